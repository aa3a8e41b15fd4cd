// Stand-in for AndroidX's SavedStateHandle: the saved state, a map of keys to values.
package androidx.lifecycle;

import java.util.Map;

public final class u0_2 {
    public final Map<String, Object> values;

    public u0_2(Map<String, Object> values) {
        this.values = values;
    }
}
