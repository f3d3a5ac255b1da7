// Stand-in for the serialization runtime: the int serializer.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class ug extends DecodingSerializer {
    public static final ug a = new ug();

    private ug() {
        super("Int");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }
}
