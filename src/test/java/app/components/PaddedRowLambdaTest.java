/*
 * Checks how PaddedRowLambda wraps its content in a padded box.
 */
package app.components;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.layout.c_2;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import v2.p_2;

public class PaddedRowLambdaTest {
    @Test
    public void contentRunsInAPaddedBoxWithColourAndTextStyle() {
        p_2 composer = new p_2();
        Function2<Object, Object, Object> content = (c, changed) -> {
            p_2 inner = (p_2) c;
            // The content shows the values it finds in inner.l() under two keys, so the box's list
            // reveals what reached the content: the colour passed in and t2.m0_2.d.
            inner.show(((o3.p_2) inner.l().get(r2.w0_2.a)).value);
            inner.show(((s4.n0_2) inner.l().get(r2.v9.a)).token);
            return null;
        };
        composer.run(new PaddedRowLambda(6.0f, 0xFF3366FFL, new d3.i(content)));

        h4.k_2 box = (h4.k_2) composer.shown.get(0);
        assertEquals(List.of(0xFF3366FFL, t2.m0_2.d), box);
        // The modifier under h4.j_2.d is a padding whose then is another padding; the inner one
        // must have an end of 6.
        c_2 padding = (c_2) ((c_2) box.values.get(h4.j_2.d)).then;
        assertEquals(6.0f, padding.end, 0.0f);
    }
}
