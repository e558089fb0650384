/*
 * Calls LogManager.b with the stored manager when kind is 0 and LogManager.a for any other kind.
 */
package in.dortarix.hypersdk.analytics;

public final class LogManagerTask implements Runnable {
    public final int kind;
    public final LogManager manager;

    public LogManagerTask(LogManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> LogManager.b(manager);
            default -> LogManager.a(manager);
        }
    }
}
