// Stand-in for the Compose runtime's Composer.Empty, the marker of a slot not yet stored.
package v2;

public final class e_2 {
}
