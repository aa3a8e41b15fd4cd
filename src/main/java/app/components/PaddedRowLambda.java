/*
 * Runs the stored content inside one layout node whose modifier carries the stored padding, with
 * the stored color and a value built from the composer provided to that content. invoke makes its
 * calls on the composer in a fixed order: b0, then either k with the constructor or l0, then the
 * measure policy, scope, hash and modifier, then the content, and p(true) last. When the check on
 * the change bits fails, it calls composer.R() and emits nothing.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedRowLambda implements Function2 {
    public final float padding;
    public final long color;
    public final d3.i content;

    @Override
    public final Object invoke(Object first, Object second) {
        v2.p_2 composer = (v2.p_2) first;
        int changed = ((Number) second).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long contentColor = this.color;
            h3.r_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.o(h3.o_2.b, r2.ba_2.c, r2.ba_2.b, this.padding, 8), r2.ba_2.d);
            f4.r0_2 measurePolicy = q1.m_2.d(h3.c_2.X, false);
            int hash = v2.q_2.t(composer);
            v2.l1_2 scope = composer.l();
            h3.r_2 composedModifier = h3.a_2.c(modifier, composer);
            h4.k_2.b.getClass();
            h4.i constructor = h4.j_2.b;
            composer.b0();
            // composer.S picks the branch: when it is set, a new node is built with constructor;
            // otherwise l0() is called on the current one.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v2.q_2.C(measurePolicy, composer, h4.j_2.f);
            v2.q_2.C(scope, composer, h4.j_2.e);
            h4.h_2 setHash = h4.j_2.g;
            // The hash is written on a new node or when the stored value differs from the current
            // one; otherwise the write is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                ec.k0_2.G(hash, composer, hash, setHash);
            }
            v2.q_2.C(composedModifier, composer, h4.j_2.d);
            s4.n0_2 theme = r2.ka_2.a(t2.m0_2.d, composer);
            // Provide the content color and text style to the nested content
            o.q_2 providedColor = r2.w0_2.a.a(new o3.p_2(contentColor));
            o.q_2 providedStyle = r2.v9.a.a(theme);
            // content runs only after policy, scope, hash and modifier are all set, so it is
            // placed inside this node.
            v2.q_2.b(new o.q_2[]{providedColor, providedStyle}, this.content, composer, 8);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public PaddedRowLambda(float padding, long color, d3.i content) {
        this.padding = padding;
        this.color = color;
        this.content = content;
    }
}
