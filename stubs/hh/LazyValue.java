// Stand-in for Kotlin's Lazy: the value is computed on the first getValue() and kept.
package hh;

public final class LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
