// Stand-in for an app action outside this fragment: dismissing the menu clears the text state that
// opened it.
package e2;

public final class i implements wh.ValueSupplier {
    public final v2.x0_2 state;
    public final int kind;

    public i(v2.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
