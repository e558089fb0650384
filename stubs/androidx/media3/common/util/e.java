// Stand-in for Media3's Consumer (R8 name).
package androidx.media3.common.util;

public interface e<T> {
    void accept(T value);
}
