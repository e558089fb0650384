// Stand-in for a merged library class (obfuscated name).
package _COROUTINE;

public class a {

    public static Object d(Object p0, Object p1, int p2) {
        return null;
    }
}
