// Stand-in for Media3's PGS cue builder state (R8 name).
package androidx.media3.extractor.text.pgs;

import androidx.media3.common.util.r;

public class a {
    public final r a = new r();
    public final int[] b = new int[256];
    public boolean c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
}
