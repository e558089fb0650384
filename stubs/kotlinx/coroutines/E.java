// Stand-in for kotlinx-coroutines' CoroutineScope factory (obfuscated name).
package kotlinx.coroutines;

public class E {
    public static Object a(Object context) { return context; }
}
