// Stand-in for Media3's SampleQueue (R8 name).
package androidx.media3.exoplayer.source;

public class X implements androidx.media3.extractor.H {
}
