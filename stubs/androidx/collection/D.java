// Stand-in for AndroidX Collection's empty IntObjectMap (obfuscated name).
package androidx.collection;

public class D {
    public static Object a;
}
