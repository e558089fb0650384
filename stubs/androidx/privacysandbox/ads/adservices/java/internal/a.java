// Stand-in for a merged helper class (obfuscated a): string building.
package androidx.privacysandbox.ads.adservices.java.internal;

public final class a {
    public static String s(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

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
