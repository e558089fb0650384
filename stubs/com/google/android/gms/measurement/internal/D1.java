// Stand-in for Play services measurement's service (obfuscated name).
package com.google.android.gms.measurement.internal;

public class D1 {
    public m0 l;
    public Worker h() { return new Worker(); }
    public static class Worker { public void l0(Runnable task) { task.run(); } }
}
