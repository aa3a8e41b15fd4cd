// Stand-in for a library component that app.strings.ResourceFactory creates.
package tf;

public final class DefaultComponent {
}
