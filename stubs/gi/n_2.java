// Stand-in for Kotlin's text functions: F is isBlank; hands on to kotlin.text.
package gi;

public final class n_2 {
    private n_2() {
    }

    public static boolean F(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
