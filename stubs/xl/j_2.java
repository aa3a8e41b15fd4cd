// Stand-in for an app screen outside this fragment: d shows what it is given.
package xl;

import java.util.Arrays;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static void d(boolean dark, at.g_2 host, n7.a0_2 nav, wh.ValueSupplier onBack, List models, v2.p_2 composer, int changed) {
        composer.show(Arrays.asList(dark, host, nav, onBack, models, changed));
    }
}
