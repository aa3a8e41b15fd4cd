// Stand-in for Compose's ProvidedValue: a composition local and the value given to it.
package o;

public final class q_2 {
    public final Object local;
    public final Object value;

    public q_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
