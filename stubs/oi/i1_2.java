// Stand-in for kotlinx.coroutines' MutableStateFlow: getValue and k (compareAndSet) hand on to it.
package oi;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class i1_2 {
    public final MutableStateFlow<Object> flow;

    public i1_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean k(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
