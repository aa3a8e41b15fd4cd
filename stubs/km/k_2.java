// Stand-in for an app screen's menu content, outside this fragment: the two actions, the source and
// the text state it works with.
package km;

public final class k_2 {
    public final wh.c_2 actionA;
    public final kq.h0_2 host;
    public final wh.c_2 actionB;
    public final v2.x0_2 textState;

    public k_2(wh.c_2 actionA, kq.h0_2 host, wh.c_2 actionB, v2.x0_2 textState) {
        this.actionA = actionA;
        this.host = host;
        this.actionB = actionB;
        this.textState = textState;
    }
}
