// Stand-in for a Firebase Runnable (obfuscated name).
package com.google.firebase.concurrent;

public class h implements Runnable {
    public h(Object target, Object value, int kind) {}
    @Override public void run() {}
}
