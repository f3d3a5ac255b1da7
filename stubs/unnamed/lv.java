// Stand-in for the serialization runtime: the nullable form of a serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

public final class lv extends DecodingSerializer {
    private final KSerializer serializer;

    private lv(KSerializer serializer) {
        super(serializer.getDescriptor().b() + "?");
        this.serializer = serializer;
    }

    public static KSerializer o(KSerializer serializer) {
        return new lv(serializer);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.isNull() ? null : serializer.deserialize(decoder);
    }
}
