// Stand-in for a Play services Runnable (obfuscated name).
package com.google.android.gms.tasks;

public class m implements Runnable {
    public m(Object target, boolean flag, Object value, int kind) {}
    @Override public void run() {}
}
