// Stand-in for a named-thread factory that R8 placed under an AndroidX name.
package androidx.core.provider;

import java.util.concurrent.ThreadFactory;

public class k implements ThreadFactory {
    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    }
}
