// Stand-in for WorkManager's NetworkRequestCompat: holds the network request given (may be null).
package g9;

public final class f {
    public final Object networkRequest;

    public f(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
