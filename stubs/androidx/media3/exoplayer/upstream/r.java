// Stand-in for Media3's ParsingLoadable parser (R8 name).
package androidx.media3.exoplayer.upstream;

public class r {
}
