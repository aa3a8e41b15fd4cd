// Stand-in for kotlinx.coroutines' read-only view of a MutableStateFlow (asStateFlow).
package oi;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class t0_2 {
    public final StateFlow<Object> flow;

    public t0_2(i1_2 source) {
        flow = FlowKt.asStateFlow(source.flow);
    }
}
