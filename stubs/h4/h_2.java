// Stand-in for a Compose ui node setter; the node keeps the value set under it.
package h4;

public final class h_2 {
}
