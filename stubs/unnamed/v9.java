// Stand-in for the serialization runtime: the double serializer.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class v9 extends DecodingSerializer {
    public static final v9 a = new v9();

    private v9() {
        super("Double");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }
}
