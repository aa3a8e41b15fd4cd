// Stand-in for WorkManager's OneTimeWorkRequest.Builder: c is the work spec for the worker class,
// b() builds the request (here the work spec itself).
package n9;

import f9.o_2;

public final class a_2 {
    public final o_2 c;

    public a_2(Class<?> workerClass) {
        c = new o_2(workerClass.getName());
    }

    public o_2 b() {
        return c;
    }
}
