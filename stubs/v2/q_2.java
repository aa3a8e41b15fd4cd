// Stand-in for Compose runtime helpers: t the compound key hash (here of the open groups' keys),
// C sets a value on the node open now, F hands the change flags on, b runs content with the given
// locals provided.
package v2;

import h4.h_2;
import h4.k_2;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    public static int t(p_2 composer) {
        return composer.keys.hashCode();
    }

    public static void C(Object value, p_2 composer, h_2 setter) {
        ((k_2) composer.into).values.put(setter, value);
    }

    public static int F(int flags) {
        return flags;
    }

    public static void b(o.q_2[] values, Function2<Object, Object, Object> content, p_2 composer, int changed) {
        l1_2 outer = composer.locals;
        composer.locals = new l1_2(outer);
        for (o.q_2 value : values) {
            composer.locals.put(value.local, value.value);
        }
        content.invoke(composer, 0);
        composer.locals = outer;
    }
}
