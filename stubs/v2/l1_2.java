// Stand-in for the Compose runtime's composition-local map: each local and the value it has now.
package v2;

import java.util.HashMap;
import java.util.Map;

public final class l1_2 extends HashMap<Object, Object> {
    public l1_2() {
    }

    public l1_2(Map<Object, Object> outer) {
        super(outer);
    }
}
