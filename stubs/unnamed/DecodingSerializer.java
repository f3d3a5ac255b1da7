// Stand-in for the serialization runtime: the base of its serializers, which only decode.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class DecodingSerializer implements KSerializer {
    private final SerialDescriptor descriptor;

    DecodingSerializer(String serialName) {
        descriptor = new km(serialName, this, 0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("Only decoding is supported");
    }
}
