// Stand-in for the serialization runtime: required fields missing from the input.
package unnamed;

import java.util.List;

public final class lk extends IllegalArgumentException {
    public final List missingFields;
    public final String serialName;

    public lk(String message, Throwable cause, List missingFields, String serialName) {
        super(message, cause);
        this.missingFields = missingFields;
        this.serialName = serialName;
    }
}
