// Stand-in for the video player plugin's player: c sets picture-in-picture mode, n is its media
// session.
package ir.r3r.river_player;

import android.support.v4.media.session.s;

public class g {
    public s n;

    public void c(boolean enabled) {
    }
}
