// Stand-in for a merged, obfuscated holder class: a Flutter BasicMessageChannel and a dependency holder.
package androidx.work.impl.model;

public class n {
    public final Object a;
    public final Object b_2;
    public final Object c;
    public final Object d;

    public n(Object first, Object second, Object third, Object fourth) {
        a = first;
        b_2 = second;
        c = third;
        d = fourth;
    }

    /** Sends message on the channel; the reply arrives at reply. */
    public void n(Object message, Object reply) {
    }
}
