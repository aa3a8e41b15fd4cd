// Stand-in for Kotlin's function of one argument (Function1); nothing here calls it.
package wh;

public interface c_2 extends hh.e_2 {
}
