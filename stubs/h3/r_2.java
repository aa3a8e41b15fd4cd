// Stand-in for Compose ui's Modifier.
package h3;

public interface r_2 {
}
