// Stand-in for OkHttp's Address (obfuscated name).
package okhttp3;

public class a {
    public java.net.ProxySelector j;
    public Url a_2;
    public static class Url { public String e; }
}
