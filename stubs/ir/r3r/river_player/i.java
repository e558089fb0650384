// Stand-in for the video player plugin's picture-in-picture watcher: the activity it watches, the
// handler it re-checks on and the check it posts.
package ir.r3r.river_player;

import android.app.Activity;
import android.os.Handler;

public class i {
    public Activity f;
    public Handler g;
    public Runnable h;
}
