// Stand-in for AndroidX's viewModelScope: the scope the view model keeps (see ys.c_2).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class x0_2 {
    private x0_2() {
    }

    public static CoroutineScope h(ys.c_2 model) {
        return model.scope;
    }
}
