// Stand-in for Window's WindowBackend (obfuscated name).
package androidx.window.layout.adapter;

public class a {
    public void b(androidx.window.layout.i callback) {}
}
