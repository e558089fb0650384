// Stand-in for Media3's SeekMap (R8 name).
package androidx.media3.extractor;

public interface B {
}
