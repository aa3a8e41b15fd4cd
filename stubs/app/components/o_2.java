// Stand-in for an app icon button outside this fragment (h): shows its click callback and icon.
package app.components;

import java.util.Arrays;

public final class o_2 {
    private o_2() {
    }

    public static void h(wh.ValueSupplier onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            app.screen.a_2 icon, v2.p_2 composer, int changed, int defaults) {
        composer.show(Arrays.asList(onClick, icon));
    }
}
