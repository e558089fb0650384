// Stand-in for a merged OkHttp class (obfuscated name).
package okhttp3.internal.platform;

public class d {

    public static Object A(Object p0, Object p1) {
        return null;
    }

    public static void x(Object status, Object result, Object completion) {}
}
