/*
 * Wraps one ApplicationManager call on a fixed key as a Callable so it can run on an executor, and
 * returns whatever that call returns.
 */
package in.dortarix.hypersdk.ota;

import java.util.concurrent.Callable;

public final class ApplicationTask implements Callable {
    // Chooses which ApplicationManager call is made: 0 or 1, set by the constructor used.
    public final int kind;
    public final ApplicationManager applicationManager;
    public final String key;

    /**
     * Putting the manager first selects ApplicationManager.b in call().
     */
    public ApplicationTask(ApplicationManager applicationManager, String key) {
        this.kind = 0;
        this.applicationManager = applicationManager;
        this.key = key;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return ApplicationManager.b(this.applicationManager, this.key);
            default:
                return ApplicationManager.a(this.applicationManager, this.key);
        }
    }

    /**
     * Putting the key first selects ApplicationManager.a instead; the two constructors differ only
     * in argument order, so swapping the arguments changes which method runs.
     */
    public ApplicationTask(String key, ApplicationManager applicationManager) {
        this.kind = 1;
        this.key = key;
        this.applicationManager = applicationManager;
    }
}
