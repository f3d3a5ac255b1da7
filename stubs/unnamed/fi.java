// Stand-in for the serialization runtime: how a lazy value is made safe across threads.
package unnamed;

public enum fi {
    PUBLICATION
}
