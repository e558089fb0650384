// Stand-in for OkHttp's DiskLruCache (obfuscated name).
package okhttp3.internal.cache;

public class g {
    public boolean h;
}
