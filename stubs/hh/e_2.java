// Stand-in for Kotlin's kotlin.Function, the common type of every function object.
package hh;

public interface e_2 {
}
