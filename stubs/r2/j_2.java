// Stand-in for Compose material3's DropdownMenu: shows whether it is expanded, its dismiss callback
// and its content.
package r2;

import java.util.Arrays;

public final class j_2 {
    private j_2() {
    }

    public static void a(boolean expanded, wh.ValueSupplier onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, d3.i content,
            v2.p_2 composer, int changed) {
        composer.show(Arrays.asList(expanded, onDismissRequest, content));
    }
}
