// Stand-in for the serialization runtime: an empty serializer array.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ky {
    public static final KSerializer[] c = new KSerializer[0];

    private ky() {
    }
}
