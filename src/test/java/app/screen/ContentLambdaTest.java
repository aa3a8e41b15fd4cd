/*
 * Checks both ContentLambda bodies: the one taking dark, host, state and two actions, and the one
 * that hands its fields on to the screen.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kq.h0_2;
import org.junit.Test;
import v2.p_2;
import v2.x0_2;
import wh.ValueSupplier;

public class ContentLambdaTest {
    private final x0_2 state = new x0_2("open");
    private final Function1<Object, Object> action = value -> null;
    private final p_2 composer = new p_2();

    private List<?> shown(int index) {
        return (List<?>) composer.shown.get(index);
    }

    /**
     * Each run must show the dark flag first in its second list. The first element of its first
     * list is returned as the click callback.
     */
    private ValueSupplier run(boolean dark, h0_2 host) {
        composer.run(new ContentLambda(dark, host, state, action, action));
        assertEquals(dark, shown(1).get(0));
        return (ValueSupplier) shown(0).get(0);
    }

    @Test
    public void iconButtonSetsTheMenuStateAndTheMenuFollowsDark() {
        h0_2 host = new h0_2("https://school.example/a");
        // With dark false, clicking puts host.a into the state.
        ValueSupplier click = run(false, host);
        Object dismiss = shown(1).get(1);
        click.get();
        assertEquals(host.a, state.getValue());

        // Identical inputs give back the same callback object, while a change of dark or of host
        // gives a new one. The dismiss action in the second list stays the same object across dark
        // changes.
        assertSame(click, run(false, host));
        ValueSupplier close = run(true, host);
        assertNotSame(click, close);
        assertSame(dismiss, shown(1).get(1));
        // With dark true, or with a null host, clicking sets the state to null.
        close.get();
        assertNull(state.getValue());
        assertNotSame(close, run(true, new h0_2("https://school.example/b")));

        run(false, null).get();
        assertNull(state.getValue());
    }

    @Test
    public void defaultBodyHandsItsFieldsToTheScreen() {
        at.g_2 host = new at.g_2();
        n7.a0_2 nav = new n7.a0_2();
        ValueSupplier onBack = () -> null;
        List<Object> models = Arrays.asList("a", "b");
        composer.run(new ContentLambda(true, host, nav, onBack, models, 0));
        // The body shows its five fields in order, followed by 65.
        assertEquals(Arrays.asList(Arrays.asList(true, host, nav, onBack, models, 65)), composer.shown);
    }
}
