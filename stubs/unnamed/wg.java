// Stand-in for the serialization runtime: null-safe equality.
package unnamed;

import java.util.Objects;

public final class wg {
    private wg() {
    }

    public static boolean c(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
