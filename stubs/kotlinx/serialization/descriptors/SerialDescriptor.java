// Stand-in for the serialization runtime: describes a type and its elements.
package kotlinx.serialization.descriptors;

public interface SerialDescriptor {
    /** The serial name of the type. */
    String b();

    /** The name of element i. */
    String e(int i);
}
