// Stand-in for Jetpack Compose runtime's MutableVector list view (obfuscated name).
package androidx.compose.runtime.collection;

public class a<T> {
    public d<T> a = new d<>();
    public Object get(int index) { return a.a[index]; }
}
