// Stand-in for an app semantics block outside this fragment, made for one kind. Its body, which
// sets semantics properties on the node it is given, is outside this fragment too: here it sets none.
package app.screen;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
