// Stand-in for an app icon outside this fragment (a).
package app.screen;

public final class a_2 {
    public static final a_2 a = new a_2();
}
