// An R8-merged worker class (kind 7: the image-fetch work of an ImageFetchTask, whose parameters are params).
package androidx.work.impl.model;

import com.payu.assetprovider.model.ImageDetails;
import com.payu.assetprovider.task.ImageFetchTask;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class r implements Callable<ImageDetails> {
    public Object[] params;

    public r(Object owner, int kind) {
    }

    @Override
    public ImageDetails call() throws Exception {
        return ImageFetchTask.fetchImage(Arrays.copyOf(params, params.length, String[].class));
    }
}
