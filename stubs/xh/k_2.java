// Stand-in for Kotlin's Intrinsics: a is its null-safe equality.
package xh;

import java.util.Objects;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
