// Stand-in for a merged library class (obfuscated name).
package ir.r3r.river_player;

public class h {

    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }
}
