// An R8-merged future class (kind 2: the result of an ImageFetchTask's worker). When the work is done,
// the task is marked finished on its handler's thread.
package androidx.loader.content;

import com.payu.assetprovider.model.ImageDetails;
import com.payu.assetprovider.task.ImageFetchTask;
import com.payu.assetprovider.task.base.TaskDispatchRunnable;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * FutureTask runs the given Callable. done() runs once the future completes, whether with a
 * result, with an exception or by cancel.
 */
public class c extends FutureTask<ImageDetails> {
    private final ImageFetchTask task;

    public c(Object owner, Callable<ImageDetails> worker, int kind) {
        super(worker);
        // owner must be an ImageFetchTask, or the constructor throws ClassCastException.
        task = (ImageFetchTask) owner;
    }

    @Override
    protected void done() {
        // done() runs on whichever thread finished or cancelled the work, so posting moves the
        // dispatch onto the handler's thread.
        task.getHandler().post(new TaskDispatchRunnable(task, null, 0));
    }
}
