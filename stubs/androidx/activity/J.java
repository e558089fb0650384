// Stand-in for a merged AndroidX class (obfuscated name), here a bound function reference.
package androidx.activity;

public class J {
    public J(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    }
}
