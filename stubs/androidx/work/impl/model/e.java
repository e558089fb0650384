// Stand-in for a plugin holder (obfuscated name).
package androidx.work.impl.model;

public class e {
    public Object b_2;
}
