// Stand-in for kotlinx.coroutines' MutableStateFlow(value); hands on to it.
package oi;

import kotlinx.coroutines.flow.StateFlowKt;

public final class n_2 {
    private n_2() {
    }

    public static i1_2 c(Object value) {
        return new i1_2(StateFlowKt.MutableStateFlow(value));
    }
}
