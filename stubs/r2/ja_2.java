// Stand-in for a Compose material3 class (shrunk name) that app.components.ResourceFactory creates.
package r2;

public final class ja_2 {
}
