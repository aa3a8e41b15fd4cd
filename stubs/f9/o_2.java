// Stand-in for WorkManager's WorkSpec: the worker class name, q expedited, r out-of-quota policy,
// j constraints, e input data.
package f9;

import w8.d_2;
import w8.h_2;

public final class o_2 {
    public final String workerClassName;
    public boolean q;
    public int r;
    public d_2 j;
    public h_2 e;

    public o_2(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
