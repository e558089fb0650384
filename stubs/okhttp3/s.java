// Stand-in for OkHttp's Handshake (obfuscated name).
package okhttp3;

public class s {
    public java.util.List<java.security.cert.Certificate> a() { return java.util.Collections.emptyList(); }
}
