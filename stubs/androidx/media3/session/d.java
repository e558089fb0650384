// Stand-in for Media3 session controller holder (obfuscated name).
package androidx.media3.session;

public class d {
    public Future run() { return new Future(); }
    public static class Future { public void a(Runnable listener, java.util.concurrent.Executor executor) {} }
}
