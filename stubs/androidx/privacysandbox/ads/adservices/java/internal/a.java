// Stand-in for a merged helper class (obfuscated a): string building.
package androidx.privacysandbox.ads.adservices.java.internal;

public final class a {
    public static String s(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
