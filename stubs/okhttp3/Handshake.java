// Stand-in for OkHttp's Handshake.
package okhttp3;

public class Handshake {
    /**
     * Always empty here. OkHttp's Handshake gives the certificates the peer sent.
     */
    public java.util.List<java.security.cert.Certificate> peerCertificates() { return java.util.Collections.emptyList(); }
}
