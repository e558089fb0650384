// Stand-in for WorkManager's Processor (obfuscated name).
package androidx.work.impl;

public class h {
    public final Object k = new Object();
    public java.util.ArrayList<Object> j = new java.util.ArrayList<>();
}
