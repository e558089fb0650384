// Stand-in for OkHttp's Address.
package okhttp3;

public class Address {
    public java.net.ProxySelector proxySelector;
    public Url url;
    public static class Url { public String host; }
}
