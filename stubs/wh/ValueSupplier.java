// Stand-in for Kotlin's function of no arguments (kotlin.jvm.functions.Function0), which the
// compiled app also calls under the shrunk name wh.a_2.
package wh;

public interface ValueSupplier extends kotlin.Function<Object> {
    Object get();
}
