// Stand-in for OkHttp's CertificatePinner (obfuscated name).
package okhttp3;

public class l {
    public Cleaner b;
    public static class Cleaner { public java.util.List<java.security.cert.Certificate> w(String hostname, java.util.List<java.security.cert.Certificate> chain) { return chain; } }
}
