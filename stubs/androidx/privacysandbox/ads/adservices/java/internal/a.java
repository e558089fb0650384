// Stand-in for a merged helper class (obfuscated a): string building.
package androidx.privacysandbox.ads.adservices.java.internal;

public final class a {
    public static String k(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String s(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    // Compose layout code that R8 placed under this name.
    public static void z(int key, Object composer, int value, Object setter) {
    }

    public static void A(int flags, Object content, Object updater, Object composer, int key) {
    }

    public static void C(Object composer, boolean a, boolean b, boolean c, boolean d) {
    }
}
