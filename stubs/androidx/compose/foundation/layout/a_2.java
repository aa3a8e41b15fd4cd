// Stand-in for Compose foundation's padding on every side (h).
package androidx.compose.foundation.layout;

import h3.r_2;

public final class a_2 {
    private a_2() {
    }

    public static r_2 h(r_2 modifier, float all) {
        return new c_2(modifier, all, all, all, all);
    }
}
