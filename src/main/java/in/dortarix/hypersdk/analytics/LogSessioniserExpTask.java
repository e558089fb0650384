/*
 * Calls one of four static helpers with the stored LogSessioniserExp, picked by kind: 0 goes to
 * LogSessioniserTimerTask.a, 1 to c, 2 to e, and any other value to a.
 */
package in.dortarix.hypersdk.analytics;

public final class LogSessioniserExpTask implements Runnable {
    public final int kind;
    public final LogSessioniserExp exp;

    public LogSessioniserExpTask(LogSessioniserExp exp, int kind) {
        this.kind = kind;
        this.exp = exp;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> LogSessioniserExp.LogSessioniserTimerTask.a(exp);
            case 1 -> LogSessioniserExp.c(exp);
            case 2 -> LogSessioniserExp.e(exp);
            default -> LogSessioniserExp.a(exp);
        }
    }
}
