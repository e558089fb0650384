// Stand-in for OkHttp's CertificatePinner.
package okhttp3;

public class CertificatePinner {
    public Cleaner certificateChainCleaner;
    public static class Cleaner { public java.util.List<java.security.cert.Certificate> clean(String hostname, java.util.List<java.security.cert.Certificate> chain) { return chain; } }
}
