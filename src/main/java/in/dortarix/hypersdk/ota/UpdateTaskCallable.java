/*
 * Defers one of three update steps that each need three objects. call() casts target, item and
 * owner as its kind requires, returns the step's result and lets JSONException propagate.
 */
package in.dortarix.hypersdk.ota;

import in.dortarix.hypersdk.services.FileProviderService;

import java.util.concurrent.Callable;

import org.json.JSONException;

public final class UpdateTaskCallable implements Callable {
    public final Object target;
    public final Object item;
    public final Object owner;
    // Chooses which update step call() runs.
    public final int kind;

    public UpdateTaskCallable(Object target, Object item, Object owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.owner = owner;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws JSONException {
        switch (this.kind) {
            // Kind 0 expects target to be the resource task, item a ReleaseConfig.Resource and
            // owner the UpdateTask.
            case 0:
                return UpdateTask.ResourceUpdateTask.d((UpdateTask.ResourceUpdateTask) this.target, (ReleaseConfig.Resource) this.item, (UpdateTask) this.owner);
            case 1:
                return UpdateTask.a((UpdateTask) this.owner, (FileProviderService.TempWriter) this.target, (ReleaseConfig.Split) this.item);
            // Any kind other than 0 and 1 expects target to be a TempWriter and both item and
            // owner to be Strings.
            default:
                return UpdateTask.b((FileProviderService.TempWriter) this.target, (String) this.item, (String) this.owner);
        }
    }

    /**
     * Takes its arguments in a different order from the field layout: the UpdateTask goes to
     * owner, the writer to target and the split to item, which matches the casts in case 1.
     */
    public UpdateTaskCallable(UpdateTask updateTask, FileProviderService.TempWriter tempWriter, ReleaseConfig.Split split) {
        this.kind = 1;
        this.owner = updateTask;
        this.target = tempWriter;
        this.item = split;
    }
}
