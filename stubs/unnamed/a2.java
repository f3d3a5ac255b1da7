// Stand-in for the serialization runtime: makes lazy values.
package unnamed;

import java.util.function.Supplier;

public final class a2 {
    private a2() {
    }

    public static di u(fi mode, Supplier initializer) {
        return new di(initializer);
    }
}
