// Stand-in for the serialization runtime: one value of the input.
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

import unnamed.js;

public interface Decoder {
    /** Begins an object or a list described by descriptor. */
    js a(SerialDescriptor descriptor);

    String decodeString();

    int decodeInt();

    double decodeDouble();

    boolean isNull();
}
