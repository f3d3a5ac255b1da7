// Stand-in for the serialization runtime: the String serializer.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class ks extends DecodingSerializer {
    public static final ks a = new ks();

    private ks() {
        super("String");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
