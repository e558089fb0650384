// Stand-in for a merged library class (obfuscated name).
package dagger.internal;

public class i {

    public static int c;

    public i(Object p0, Object p1) {
    }
}
