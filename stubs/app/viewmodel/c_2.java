// Stand-in for AppViewModel's two jobs (an app suspend lambda class outside this fragment, variants
// 0 and 1): each sends its variant to the event bus it finds in the model's state at that moment.
package app.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final AppViewModel model;
    private final int variant;

    public c_2(AppViewModel model, Continuation<?> completion, int variant) {
        this.model = model;
        this.variant = variant;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        ((a_2) model.stateFlow.getValue()).bus.send(variant);
        return Unit.INSTANCE;
    }
}
