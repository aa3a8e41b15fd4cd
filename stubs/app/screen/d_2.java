// Stand-in for an app semantics block outside this fragment, made for one kind.
package app.screen;

public final class d_2 implements wh.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
