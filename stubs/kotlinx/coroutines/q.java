// Stand-in for kotlinx-coroutines' CompletableDeferredImpl (obfuscated name).
package kotlinx.coroutines;

public class q extends w0 {
    public boolean L() { return false; }
}
