// Stand-in for WorkManager's Data: the input values, copied from the map given.
package w8;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    public final Map<String, Object> values;

    public h_2(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }
}
