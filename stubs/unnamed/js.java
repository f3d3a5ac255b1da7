// Stand-in for the serialization runtime: reads the elements of one JSON object or array in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class js {
    private final List<Integer> indices = new ArrayList<>();
    private final List<JsonElement> values = new ArrayList<>();
    private int position;
    private JsonFormat current;

    /** An object's keys take the indices that descriptor registers; an array's elements take 0, 1, 2 … */
    js(JsonElement element, SerialDescriptor descriptor) {
        if (element.isJsonArray()) {
            for (JsonElement value : element.getAsJsonArray()) {
                indices.add(values.size());
                values.add(value);
            }
        } else {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                indices.add(((km) descriptor).indexOf(entry.getKey()));
                values.add(entry.getValue());
            }
        }
    }

    /** The index of the next element, or -1 at the end. */
    public int p(SerialDescriptor descriptor) {
        if (position == values.size()) {
            return -1;
        }
        current = new JsonFormat(values.get(position));
        return indices.get(position++);
    }

    public String t(SerialDescriptor descriptor, int index) {
        return current.decodeString();
    }

    public int q(SerialDescriptor descriptor, int index) {
        return current.decodeInt();
    }

    public double o(SerialDescriptor descriptor, int index) {
        return current.decodeDouble();
    }

    public Object s(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return serializer.deserialize(current);
    }

    /** As s, but JSON null gives null. */
    public Object r(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return s(descriptor, index, lv.o(serializer), previous);
    }

    public void u(SerialDescriptor descriptor) {
    }
}
