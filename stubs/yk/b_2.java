// Stand-in for an app interface (shrunk name) that AppViewModel implements.
package yk;

public interface b_2 {
    kl.a_2 a();

    xk.a_2 b();
}
