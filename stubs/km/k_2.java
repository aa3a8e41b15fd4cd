// Stand-in for an app screen's menu content, outside this fragment: the two actions, the source and
// the text state it works with.
package km;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public final Function1<Object, Object> actionA;
    public final kq.h0_2 host;
    public final Function1<Object, Object> actionB;
    public final v2.x0_2 textState;

    public k_2(Function1<Object, Object> actionA, kq.h0_2 host, Function1<Object, Object> actionB, v2.x0_2 textState) {
        this.actionA = actionA;
        this.host = host;
        this.actionB = actionB;
        this.textState = textState;
    }
}
