// Stand-in for a library handler that app.strings.ResourceFactory creates.
package tf;

public final class DefaultHandler {
}
