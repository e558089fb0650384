/*
 * Dispatches on kind to one of five static LogSessioniser helpers with the stored sessioniser: 0
 * to g, 1 to d, 2 to c, 3 to b, and any other value, such as 4, to f.
 */
package in.dortarix.hypersdk.analytics;

public final class LogSessioniserTask implements Runnable {
    public final int kind;
    public final LogSessioniser sessioniser;

    public LogSessioniserTask(LogSessioniser sessioniser, int kind) {
        this.kind = kind;
        this.sessioniser = sessioniser;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> LogSessioniser.g(sessioniser);
            case 1 -> LogSessioniser.d(sessioniser);
            case 2 -> LogSessioniser.c(sessioniser);
            case 3 -> LogSessioniser.b(sessioniser);
            default -> LogSessioniser.f(sessioniser);
        }
    }
}
