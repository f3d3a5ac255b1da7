// Stand-in for the serialization runtime: an element index that is no field of the class.
package unnamed;

public final class wv extends IllegalArgumentException {
    public wv(int index) {
        super("An unknown field for index " + index);
    }
}
