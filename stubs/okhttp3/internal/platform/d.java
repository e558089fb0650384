// Stand-in for Play services' task-result helper that R8 placed under an OkHttp name.
package okhttp3.internal.platform;

public class d {
    public static void x(Object status, Object result, Object completion) {}
}
