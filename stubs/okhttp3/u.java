// Stand-in for OkHttp's HttpUrl (obfuscated name).
package okhttp3;

public class u {
    public java.net.URI g() { return null; }
}
