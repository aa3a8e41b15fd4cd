// Stand-in for Kotlin's lazy(mode, initializer); hands on to kotlin.LazyKt.
package dc;

public final class ng_2 {
    private ng_2() {
    }

    public static kotlin.Lazy<Object> c(hh.h_2 mode, bt.e_2 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
