// Stand-in for the serialization runtime: the descriptor of a class, its elements in the order
// they are registered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class km implements SerialDescriptor {
    /** The index of a key that no element registers. */
    public static final int UNKNOWN_NAME = -3;

    private final String serialName;
    private final List<String> names;

    public km(String serialName, KSerializer serializer, int count) {
        this.serialName = serialName;
        this.names = new ArrayList<>(count);
    }

    /** Registers the next element under name. */
    public void l(String name, boolean optional) {
        names.add(name);
    }

    @Override
    public String b() {
        return serialName;
    }

    @Override
    public String e(int i) {
        return names.get(i);
    }

    public int indexOf(String name) {
        int index = names.indexOf(name);
        return index == -1 ? UNKNOWN_NAME : index;
    }
}
