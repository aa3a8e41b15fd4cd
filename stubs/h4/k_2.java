// Stand-in for Compose ui's layout node: the list of what is shown inside it, and the values set on
// it by setter. b is its companion.
package h4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class k_2 extends ArrayList<Object> {
    public static final j_2 b = new j_2();
    public final Map<h_2, Object> values = new HashMap<>();
}
