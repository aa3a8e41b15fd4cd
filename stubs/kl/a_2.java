// Stand-in for the state of the app's dependencies (shrunk name).
package kl;

public final class a_2 {
}
