/*
 * Builds the state flow from a new a_2 value, then places an event bus into that value with a
 * compare-and-set loop. The bus gets a listener built from this. After that, two c_2 coroutines,
 * with selectors 0 and 1, are started on the scope from x0_2.h(this). a() returns the state taken
 * from deps, and b() returns y5_2.b().
 */
package app.viewmodel;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import dq.e_2;

import ec.e9_2;
import ec.y5_2;

import er.m_2;

import i2.p_2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ss.z0_2;

public final class AppViewModel extends ys.c_2 implements yk.b_2 {

    public final kl.a_2 state;

    public final MutableStateFlow stateFlow;

    /**
     * Read-only view of stateFlow for outside readers; every update goes through stateFlow.
     */
    public final StateFlow flowWrapper;

    /**
     * SYNCHRONIZED mode means the initializer runs at most once, even if several threads first
     * read the value at the same time.
     */
    public final Object lazyValue;

    public final z0_2 repo;

    public final e_2 eventBus;

    public AppViewModel(u0_2 savedStateHandle, m_2 deps) {
        super(savedStateHandle);
        p_2 eventListener;

        state = deps.h();
        stateFlow = StateFlowKt.MutableStateFlow(new a_2(new sq.d_2(), new lo.m_2<>(null, null, null, null, 15)));
        flowWrapper = FlowKt.asStateFlow(stateFlow);
        lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new bt.e_2(12, this));
        // Looked up from savedStateHandle by the z0_2 class, so what is stored there sets the
        // repo.
        repo = (z0_2) e9_2.a(savedStateHandle, Reflection.getOrCreateKotlinClass(z0_2.class));
        eventListener = new p_2(19, this);
        eventBus = new e_2(eventListener);

        // Put the event bus into the current state, retrying until the compare-and-set succeeds
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, a_2.a((a_2) value, eventBus, null, 2)));

        // Both launches come after the bus is in the state, so the bus is already there when
        // either coroutine starts.
        BuildersKt.launch(x0_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new c_2(this, null, 0));

        BuildersKt.launch(x0_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new c_2(this, null, 1));
    }

    @Override
    public final kl.a_2 a() {
        return this.state;
    }

    @Override
    public final xk.a_2 b() {
        return y5_2.b();
    }
}
