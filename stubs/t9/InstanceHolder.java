// Stand-in for a library singleton that app.strings.ResourceFactory hands out.
package t9;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
