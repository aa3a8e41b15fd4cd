// Stand-in for an app value class (shrunk name) of four parts, one part of AppViewModel's UI state.
// The mask names the parts left to their defaults, which are outside this fragment; it keeps what it is given.
package lo;

public final class m_2<T> {
    public final T a;
    public final Object b;
    public final Object c;
    public final Object d;

    public m_2(T a, Object b, Object c, Object d, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
