// Stand-in for a merged OkHttp class (obfuscated name).
package okhttp3.internal.platform;

public class d {

    public static String A(Object p0, Object p1) {
        return null;
    }

    public static String z(Object p0, Object p1, Object p2) {
        return null;
    }

    public static void x(Object status, Object result, Object completion) {}
}
