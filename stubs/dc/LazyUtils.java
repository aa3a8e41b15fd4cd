// Stand-in for Kotlin's lazy { } builder; hands on to kotlin.LazyKt.
package dc;

import hh.LazyValue;
import wh.ValueSupplier;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazyValue lazy(ValueSupplier supplier) {
        return new LazyValue(kotlin.LazyKt.lazy(supplier::get));
    }
}
