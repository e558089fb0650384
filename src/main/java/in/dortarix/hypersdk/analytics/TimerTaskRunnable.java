/*
 * Casts its untyped target by kind: 0 expects a LogSessioniser.LogSessioniserTimerTask, 1 a
 * LogPusher, and any other value a LogPusherExp.LogPushTimerTask. A mismatched target throws
 * ClassCastException when run.
 */
package in.dortarix.hypersdk.analytics;

public final class TimerTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TimerTaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> LogSessioniser.LogSessioniserTimerTask.a((LogSessioniser.LogSessioniserTimerTask) target);
            case 1 -> LogPusher.d((LogPusher) target);
            default -> LogPusherExp.LogPushTimerTask.a((LogPusherExp.LogPushTimerTask) target);
        }
    }
}
