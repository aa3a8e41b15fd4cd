// Stand-in for Kotlin's function of two arguments (Function2); j invokes it.
package wh;

public interface e_2 extends hh.e_2 {
    Object j(Object first, Object second);
}
