// Stand-in for OkHttp's task (R8 name): the queue it belongs to.
package okhttp3.internal.concurrent;

public class a {
    public b a_2;
    public String c_2;
}
