// Stand-in for AndroidX navigation's controller; ContentLambda only hands it on.
package n7;

public final class a0_2 {
}
