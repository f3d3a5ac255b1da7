// Stand-in for the serialization runtime: a list serializer, each element decoded by one
// serializer.
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ListSerializer extends DecodingSerializer {
    private final KSerializer element;

    public ListSerializer(KSerializer element) {
        super("List<" + element.getDescriptor().b() + ">");
        this.element = element;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        js input = decoder.a(descriptor);
        ArrayList list = new ArrayList();
        for (int index = input.p(descriptor); index != -1; index = input.p(descriptor)) {
            list.add(input.s(descriptor, index, element, null));
        }
        input.u(descriptor);
        return list;
    }
}
