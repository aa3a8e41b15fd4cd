/*
 * Holds two composable bodies picked by mode, both reading the same state holder text, whose value
 * has a different type in each. Mode 0 treats the value as a string and emits r2.v9.b only when it
 * is not blank. Any other mode casts the value to a two-argument function and runs it inside a
 * layout node whose modifier is an AppendedSemanticsElement. Both bodies call composer.R() and
 * emit nothing when the check on the change bits fails.
 */
package app.components;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.screen.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SemanticsContentLambda implements Function2 {
    public final int mode;
    public final v2.x0_2 text;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                {
                    v2.p_2 composer = (v2.p_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v2.r2_2 textState = this.text;
                        // Only show the text when it is not blank
                        if (!StringsKt.isBlank((CharSequence) textState.getValue())) {
                            // Each branch passes its own constant to X, and both then reach the
                            // shared p(false) call after the if, so the calls match in either
                            // case.
                            composer.X(-327061465);
                            r2.v9.b((String) textState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.X(-1548950640);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    v2.p_2 composer = (v2.p_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The semantics function is made once; it is rebuilt only when L() returns
                        // the v2.l_2.a marker, and i0 stores it for later runs.
                        Object lambda = composer.L();
                        if (lambda == v2.l_2.a) {
                            lambda = new d_2(14);
                            composer.i0(lambda);
                        }
                        Function1 content = (Function1) lambda;
                        // Box with extra semantics around the stored composable
                        AppendedSemanticsElement modifier = new AppendedSemanticsElement(content, false);
                        f4.r0_2 measurePolicy = q1.m_2.d(h3.c_2.X, false);
                        int hash = v2.q_2.t(composer);
                        v2.l1_2 scope = composer.l();
                        h3.r_2 composedModifier = h3.a_2.c(modifier, composer);
                        h4.k_2.b.getClass();
                        h4.i constructor = h4.j_2.b;
                        composer.b0();
                        // Same choice as in the other layout bodies here: construct a new node
                        // when composer.S is set, otherwise call l0().
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(measurePolicy, composer, h4.j_2.f);
                        v2.q_2.C(scope, composer, h4.j_2.e);
                        h4.h_2 setHash = h4.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                            ec.k0_2.G(hash, composer, hash, setHash);
                        }
                        v2.q_2.C(composedModifier, composer, h4.j_2.d);
                        ((Function2) this.text.getValue()).invoke(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public SemanticsContentLambda(v2.x0_2 text, int mode) {
        this.mode = mode;
        this.text = text;
    }
}
