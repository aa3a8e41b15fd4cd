// Stand-in for WorkManager: c(context) gives the work manager, a(name, request) enqueues the
// request as the unique work of that name, replacing an earlier one.
package x8;

import android.content.Context;
import f9.o_2;
import java.util.HashMap;
import java.util.Map;

public final class n_2 {
    private static final n_2 INSTANCE = new n_2();

    /** The unique works by name. */
    public final Map<String, o_2> works = new HashMap<>();

    public static n_2 c(Context context) {
        return INSTANCE;
    }

    public void a(String name, o_2 request) {
        works.put(name, request);
    }
}
