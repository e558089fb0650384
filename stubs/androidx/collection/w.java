// Stand-in for AndroidX Collection's MutableObjectIntMap (obfuscated name).
package androidx.collection;

public class w {
    public w(int capacity) {}
}
