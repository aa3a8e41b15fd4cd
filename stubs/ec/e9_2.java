// Stand-in for AndroidX navigation's SavedStateHandle.toRoute: the route the saved state holds
// under the route class's name.
package ec;

import androidx.lifecycle.u0_2;
import kotlin.reflect.KClass;

public final class e9_2 {
    private e9_2() {
    }

    public static Object a(u0_2 handle, KClass<?> routeClass) {
        return handle.values.get(routeClass.getQualifiedName());
    }
}
