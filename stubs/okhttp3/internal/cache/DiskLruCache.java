// Stand-in for OkHttp's DiskLruCache.
package okhttp3.internal.cache;

public class DiskLruCache {
    public boolean h;
}
