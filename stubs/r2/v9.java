// Stand-in for Compose material3's Text: a is the text-style composition local, b shows a string.
package r2;

public final class v9 {
    public static final v9 a = new v9();

    public o.q_2 a(Object style) {
        return new o.q_2(this, style);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            v2.p_2 composer, int changed, int changed1, int defaults) {
        composer.show(text);
    }
}
