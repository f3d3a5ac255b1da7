// Stand-in for the serialization runtime: a lazy value, made by its initializer on first use and
// kept.
package unnamed;

import java.util.function.Supplier;

public final class di {
    private Supplier initializer;
    private Object value;

    di(Supplier initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.get();
            initializer = null;
        }
        return value;
    }
}
