// Stand-in for the serialization runtime's JSON format: Gson parses the text, and the serializers
// decode the parsed tree.
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class JsonFormat implements Decoder {
    private final JsonElement element;

    JsonFormat(JsonElement element) {
        this.element = element;
    }

    /** Decodes json with serializer. */
    public static Object decode(KSerializer serializer, String json) {
        return serializer.deserialize(new JsonFormat(JsonParser.parseString(json)));
    }

    @Override
    public js a(SerialDescriptor descriptor) {
        return new js(element, descriptor);
    }

    @Override
    public String decodeString() {
        return element.getAsString();
    }

    @Override
    public int decodeInt() {
        return element.getAsInt();
    }

    @Override
    public double decodeDouble() {
        return element.getAsDouble();
    }

    @Override
    public boolean isNull() {
        return element.isJsonNull();
    }
}
