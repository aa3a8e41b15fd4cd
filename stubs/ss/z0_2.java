// Stand-in for a navigation route (shrunk name) outside this fragment, read from the saved state.
package ss;

public final class z0_2 {
}
