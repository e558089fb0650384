// Stand-in for a merged WorkManager model class (obfuscated name): two untyped slots and a kind.
package androidx.work.impl.model;

public final class l {
    public final int kind;
    public final boolean flag;
    public Object b_2;
    public Object c_2;

    public l(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
