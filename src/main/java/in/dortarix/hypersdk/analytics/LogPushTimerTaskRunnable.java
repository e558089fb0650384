/*
 * Passes the stored timer task to LogPusher.LogPushTimerTask.a when kind is 0 and to its b for any
 * other kind, so one Runnable class covers both.
 */
package in.dortarix.hypersdk.analytics;

public final class LogPushTimerTaskRunnable implements Runnable {
    public final int kind;
    public final LogPusher.LogPushTimerTask task;

    public LogPushTimerTaskRunnable(LogPusher.LogPushTimerTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> LogPusher.LogPushTimerTask.a(task);
            default -> LogPusher.LogPushTimerTask.b(task);
        }
    }
}
