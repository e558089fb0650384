// Stand-in for OkHttp's HttpUrl.
package okhttp3;

public class HttpUrl {
    /**
     * Always null here. OkHttp's HttpUrl.uri() returns the URL as a java.net.URI.
     */
    public java.net.URI uri() { return null; }
}
