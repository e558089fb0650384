// Stand-in for WorkManager database holder that R8 placed under a Media3 name.
package androidx.media3.session;

public class M {
    public Object b_2;
}
