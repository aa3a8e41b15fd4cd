// Stand-in for the app's dependencies (shrunk name): h() gives their state.
package er;

public final class m_2 {
    private final kl.a_2 state;

    public m_2(kl.a_2 state) {
        this.state = state;
    }

    public kl.a_2 h() {
        return state;
    }
}
