// Stand-in for Kotlin's LazyThreadSafetyMode (the mode AppViewModel names).
package hh;

public enum h_2 {
    SYNCHRONIZED
}
