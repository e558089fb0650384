// Stand-in for Compose layout code that R8 placed under a privacy-sandbox name.
package androidx.privacysandbox.ads.adservices.java.internal;

public class a {
    public static String k(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static void z(int key, Object composer, int value, Object setter) {}

    public static void A(int flags, Object content, Object updater, Object composer, int key) {}

    public static void C(Object composer, boolean a, boolean b, boolean c, boolean d) {}

    public static String s(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static Object A(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object C(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object z(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
