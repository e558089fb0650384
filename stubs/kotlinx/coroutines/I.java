// Stand-in for kotlinx-coroutines' BuildersKt (obfuscated name).
package kotlinx.coroutines;

public class I {
    public static Object m(Object scope, Object context, Object start, Object block, int mask) { return null; }
}
