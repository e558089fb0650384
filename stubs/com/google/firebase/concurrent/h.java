// Stand-in for Firebase's R8-merged two-argument Runnable (by kind).
package com.google.firebase.concurrent;

public final class h implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public h(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
