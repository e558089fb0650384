// Stand-in for kotlinx-coroutines' flow operators (obfuscated name).
package kotlinx.coroutines.flow;

public final class d0 {
    public static Object m(Object flow, Object predicate, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
