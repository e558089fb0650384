// Stand-in for OkHttp's task queue (R8 name): its runner.
package okhttp3.internal.concurrent;

public class b {
    public c e;
    public String f;
}
