// Stand-in for Compose foundation's box helpers: d gives the measure policy of a box.
package q1;

public final class m_2 {
    private m_2() {
    }

    public static f4.r0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new f4.r0_2(alignment, propagateMinConstraints);
    }
}
