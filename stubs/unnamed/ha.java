// Stand-in for the serialization runtime: an empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ha {
    public static final List c = Collections.emptyList();

    private ha() {
    }
}
