// Stand-in for the legacy media session: y releases it.
package android.support.v4.media.session;

public class s {
    public void y() {
    }
}
