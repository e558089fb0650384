/*
 * Packages one update step and its argument as a Callable; call() casts both stored objects
 * according to kind and returns the step's result.
 */
package in.dortarix.hypersdk.ota;

import in.dortarix.hypersdk.services.FileProviderService;

import java.util.concurrent.Callable;

public final class UpdateOperationCallable implements Callable {
    // Chooses which update step call() runs.
    public final int kind;
    /**
     * A FileProviderService.TempWriter for kind 0 and an UpdateTask otherwise; a mismatch is not
     * caught at construction and fails with ClassCastException only when call() runs.
     */
    public final Object target;
    /**
     * A ReleaseConfig.Resource for kind 0, and a whole ReleaseConfig for any other kind.
     */
    public final Object item;

    public UpdateOperationCallable(Object target, Object item, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return UpdateTask.ResourceUpdateTask.a((FileProviderService.TempWriter) this.target, (ReleaseConfig.Resource) this.item);
            default:
                return UpdateTask.d((UpdateTask) this.target, (ReleaseConfig) this.item);
        }
    }
}
