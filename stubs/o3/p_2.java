// Stand-in for Compose ui's Color: its packed value.
package o3;

public final class p_2 {
    public final long value;

    public p_2(long value) {
        this.value = value;
    }
}
