/*
 * Holds two composable bodies picked by kind, and the host, nav, onBack and models fields hold
 * different types in each. The first constructor sets kind to 1, and that body forwards dark and
 * the four fields to xl.j_2.d with change bits from q_2.F(65). The second sets kind to 0. That
 * body caches an UpdateValueAction in the composer and passes it to o_2.h, caches an e2.i
 * supplier, and passes it with dark and a content lambda to r2.j_2.a.
 */
package app.screen;

import d3.j_2;

import e2.i;

import java.util.List;

import km.k_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kq.h0_2;

import n7.a0_2;

import app.components.o_2;

import v2.l_2;
import v2.p_2;
import v2.q_2;
import v2.x0_2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object host;
    public final boolean dark;
    public final Object nav;
    public final Function onBack;
    public final Object models;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            default:
                {
                    at.g_2 host = (at.g_2) this.host;
                    a0_2 nav = (a0_2) this.nav;
                    wh.ValueSupplier onBack = (wh.ValueSupplier) this.onBack;
                    List models = (List) this.models;
                    p_2 composer = (p_2) first;
                    // The incoming second argument is not read here; the bits come from a fixed 65
                    // instead.
                    int changed = q_2.F(65);
                    xl.j_2.d(this.dark, host, nav, onBack, models, composer, changed);
                    return Unit.INSTANCE;
                }

            case 0:
                {
                    h0_2 host = (h0_2) this.host;
                    x0_2 textState = (x0_2) this.nav;
                    Function1 actionA = (Function1) this.onBack;
                    Function1 actionB = (Function1) this.models;

                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean dark = this.dark;
                        // Recreate the click handler when the flag or the source changes
                        boolean dirty = composer.g(dark) | composer.h(host);
                        Object callback = composer.L();
                        v2.e_2 empty = l_2.a;
                        // A new callback is stored when dark or host changed or nothing is stored
                        // yet, so the stored one holds the latest pair of values.
                        if (dirty || callback == empty) {
                            callback = new UpdateValueAction(dark, host, textState);
                            composer.i0(callback);
                        }
                        o_2.h((wh.ValueSupplier) callback, null, false, null, null, a_2.a, composer, 1572864, 62);
                        Object supplier = composer.L();
                        // This supplier has no change check, so it is built only when nothing is
                        // stored and keeps the first textState it was given.
                        if (supplier == empty) {
                            supplier = new i(textState, 8);
                            composer.i0(supplier);
                        }
                        r2.j_2.a(dark, (wh.ValueSupplier) supplier, null, 0L, null, null, null, 0L, 0.0F, 0.0F, j_2.d(829047424, new k_2(actionA, host, actionB, textState), composer), composer, 48);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * invoke casts the fields back to at.g_2, a0_2, wh.ValueSupplier and List for this kind, so
     * they must keep those types.
     */
    public ContentLambda(boolean dark, at.g_2 host, a0_2 nav, wh.ValueSupplier onBack, List models, int kind) {
        // Any value other than 0 selects the default body in invoke.
        this.kind = 1;
        this.dark = dark;
        this.host = host;
        this.nav = nav;
        this.onBack = onBack;
        this.models = models;
    }

    /**
     * textState goes into nav and the two actions into onBack and models, and case 0 of invoke
     * casts them back to these types.
     */
    public ContentLambda(boolean dark, h0_2 host, x0_2 textState, Function1 actionA, Function1 actionB) {
        this.kind = 0;
        this.dark = dark;
        this.host = host;
        this.nav = textState;
        this.onBack = actionA;
        this.models = actionB;
    }
}
