// Stand-in for AppViewModel's UI state (an app data class outside this fragment): two parts and the
// event bus. a(state, bus, second, mask) is its copy; mask bit 2 keeps the state's second part.
package app.viewmodel;

import dq.e_2;

public final class a_2 {
    public final e_2 bus;
    public final sq.d_2 first;
    public final lo.m_2<?> second;

    public a_2(sq.d_2 first, lo.m_2<?> second) {
        this(null, first, second);
    }

    private a_2(e_2 bus, sq.d_2 first, lo.m_2<?> second) {
        this.bus = bus;
        this.first = first;
        this.second = second;
    }

    public static a_2 a(a_2 state, e_2 bus, lo.m_2<?> second, int mask) {
        return new a_2(bus, state.first, (mask & 2) != 0 ? state.second : second);
    }
}
