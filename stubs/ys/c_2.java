// Stand-in for the app's base view model (shrunk name), made from the saved state. It keeps the
// model's coroutine scope; its coroutines run unconfined, that is at once on the launching thread.
package ys;

import androidx.lifecycle.u0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class c_2 {
    public final u0_2 savedStateHandle;
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    public c_2(u0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
