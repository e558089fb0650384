// Stand-in for Facebook app events' R8-merged Runnable (by kind).
package com.facebook.appevents;

public final class d implements Runnable {
    public final int kind;

    public d(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
