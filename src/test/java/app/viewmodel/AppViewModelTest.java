/*
 * Builds AppViewModel from a saved state and a dependency holder and checks what construction sets
 * up.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.u0_2;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import org.junit.Test;
import ss.z0_2;

public class AppViewModelTest {

    @Test
    public void constructsAndStarts() {
        z0_2 route = new z0_2();
        kl.a_2 depsState = new kl.a_2();
        AppViewModel model = new AppViewModel(
                new u0_2(Map.of(z0_2.class.getName(), route)), new er.m_2(depsState));

        // The state placed in stateFlow carries the model's own eventBus.
        assertSame(model.eventBus, ((a_2) model.stateFlow.getValue()).bus);
        // Each job sends its variant to the bus it found in the state when it ran.
        assertEquals(List.of(0, 1), model.eventBus.events);
        // The value saved under z0_2's class name becomes repo, and a() returns the state held by
        // the dependency argument.
        assertSame(route, model.repo);
        assertSame(depsState, model.a());

        // lazyValue is not computed during construction. The first read computes it, and later
        // reads return that same object.
        Lazy<?> lazy = (Lazy<?>) model.lazyValue;
        assertFalse(lazy.isInitialized());
        Object value = lazy.getValue();
        for (int i = 0; i < 3; i++) {
            assertSame(value, lazy.getValue());
        }
    }
}
