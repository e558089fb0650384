/*
 * Defers one update fetch step so an executor can run it: call() casts the stored task to the type
 * its kind expects and returns the result of that type's static c method. Checked exceptions pass
 * through to whoever reads the Future.
 */
package in.dortarix.hypersdk.ota;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public final class UpdateFetchCallable implements Callable {
    /**
     * Must be an UpdateTask.ResourceUpdateTask when kind is 0 and an UpdateTask otherwise, or the
     * cast in call() throws ClassCastException.
     */
    public final Object task;
    // 0 runs the resource update task, any other value the update task.
    public final int kind;

    public UpdateFetchCallable(Object task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException, InterruptedException, ExecutionException, JSONException {
        switch (this.kind) {
            case 0:
                return UpdateTask.ResourceUpdateTask.c((UpdateTask.ResourceUpdateTask) this.task);
            default:
                return UpdateTask.c((UpdateTask) this.task);
        }
    }
}
