/*
 * Performs one of five actions on the stored LogPusherExp, picked by kind: 0, 2 and 3 call static
 * helpers, 1 calls clearBacklog, and any other value, such as 4, calls stopLogPusherOnTerminate.
 */
package in.dortarix.hypersdk.analytics;

public final class LogPusherExpTask implements Runnable {
    public final int kind;
    public final LogPusherExp exp;

    public LogPusherExpTask(LogPusherExp exp, int kind) {
        this.kind = kind;
        this.exp = exp;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> LogPusherExp.h(exp);
            case 1 -> exp.clearBacklog();
            case 2 -> LogPusherExp.f(exp);
            case 3 -> LogPusherExp.d(exp);
            default -> exp.stopLogPusherOnTerminate();
        }
    }
}
