// Stand-in for a merged AndroidX class (obfuscated name) that takes Flutter's key-event answer.
package androidx.appcompat.app;

public class M {
    public void h(boolean handled) {
    }
}
