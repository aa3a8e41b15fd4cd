// Stand-in for an app value (shrunk name) that ec.y5_2.b() gives.
package xk;

public final class a_2 {
}
