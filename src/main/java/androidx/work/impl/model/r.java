// An R8-merged worker class (kind 7: the image-fetch work of an ImageFetchTask, whose parameters are b_2).
package androidx.work.impl.model;

import com.payu.assetprovider.model.ImageDetails;
import com.payu.assetprovider.task.ImageFetchTask;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class r implements Callable<ImageDetails> {
    public Object[] b_2;

    public r(Object owner, int kind) {
    }

    @Override
    public ImageDetails call() throws Exception {
        return ImageFetchTask.fetchImage(Arrays.copyOf(b_2, b_2.length, String[].class));
    }
}
