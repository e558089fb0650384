// Stand-in for Media3's cues with timing (R8 name).
package androidx.media3.extractor.text;

import java.util.List;

public class a {
    public final List<androidx.media3.common.text.b> cues;
    public final long startTimeUs;
    public final long durationUs;

    /**
     * Stores the list itself; Media3 copies it.
     */
    public a(List<androidx.media3.common.text.b> cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
