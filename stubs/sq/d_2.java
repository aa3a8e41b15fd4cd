// Stand-in for an app value (shrunk name), one part of AppViewModel's UI state.
package sq;

public final class d_2 {
}
