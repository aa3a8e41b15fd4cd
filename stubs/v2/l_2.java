// Stand-in for the Compose runtime's Composer companion; a is the empty-slot marker.
package v2;

public final class l_2 {
    public static final e_2 a = new e_2();
}
