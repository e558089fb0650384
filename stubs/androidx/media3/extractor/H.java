// Stand-in for Media3's TrackOutput (R8 name).
package androidx.media3.extractor;

public interface H {
}
