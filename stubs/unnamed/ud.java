// Stand-in for the serialization runtime: a serializer generated for a class.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ud extends KSerializer {
    KSerializer[] childSerializers();

    KSerializer[] typeParametersSerializers();
}
