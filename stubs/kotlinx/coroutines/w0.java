// Stand-in for kotlinx-coroutines' CompletableDeferred (obfuscated name).
package kotlinx.coroutines;

public class w0 {
    public boolean Q(Object value) { return true; }
}
