/*
 * Checks the two modes of SemanticsContentLambda: mode 0 shows the held text, and mode 1 runs the
 * held content inside a box that carries a semantics modifier.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import java.util.List;
import org.junit.Test;
import v2.p_2;
import v2.x0_2;

public class SemanticsContentLambdaTest {
    /**
     * JUnit makes a new test instance for each test method, so each test starts with an empty
     * composer.
     */
    private final p_2 composer = new p_2();

    @Test
    public void modeZeroShowsTheTextOnlyWhenNotBlank() {
        // Text made only of a space and a tab counts as blank and shows nothing; the same holder
        // then gets a value, and the next run reads it.
        x0_2 text = new x0_2(" \t");
        composer.run(new SemanticsContentLambda(text, 0));
        assertEquals(List.of(), composer.shown);
        text.setValue("Hello");
        composer.run(new SemanticsContentLambda(text, 0));
        assertEquals(List.of("Hello"), composer.shown);
    }

    @Test
    public void otherModesRunTheContentInABoxWithSemantics() {
        // The held content is itself a mode-0 lambda, so the box's list holds just its text.
        x0_2 content = new x0_2(new SemanticsContentLambda(new x0_2("Inside"), 0));
        composer.run(new SemanticsContentLambda(content, 1));
        h4.k_2 box = (h4.k_2) composer.shown.get(0);
        assertEquals(List.of("Inside"), box);
        AppendedSemanticsElement modifier = (AppendedSemanticsElement) box.values.get(h4.j_2.d);
        assertTrue(modifier.properties instanceof app.screen.d_2);
        assertFalse(modifier.mergeDescendants);

        // A second run reuses the same box and the same semantics block instead of adding another,
        // and the box still holds the text once.
        composer.run(new SemanticsContentLambda(content, 1));
        assertSame(box, composer.shown.get(0));
        assertEquals(List.of("Inside"), box);
        assertSame(modifier.properties, ((AppendedSemanticsElement) box.values.get(h4.j_2.d)).properties);
    }
}
