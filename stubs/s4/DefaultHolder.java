// Stand-in for a library default value (Compose text) that app.strings.ResourceFactory hands out.
package s4;

public final class DefaultHolder {
    public static final DefaultHolder DEFAULT = new DefaultHolder();
}
