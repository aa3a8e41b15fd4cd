// Stand-in for an app screen's host object, outside this fragment; ContentLambda only hands it on.
package at;

public final class g_2 {
}
