// Stand-in for WorkManager's WorkSpec (obfuscated name).
package androidx.work.impl.model;

public class q {
    public String a_2;
    public int t;
}
