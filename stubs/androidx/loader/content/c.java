// Stand-in for an R8-merged AndroidX future (kind 2: the result of an ImageFetchTask's worker).
package androidx.loader.content;

import com.payu.assetprovider.model.ImageDetails;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class c extends FutureTask<ImageDetails> {
    public c(Object owner, Callable<ImageDetails> worker, int kind) {
        super(worker);
    }
}
