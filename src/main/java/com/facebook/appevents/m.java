// An R8-merged listener class under a Facebook name: kind 21 puts a fetched icon on the MPIN sheet (PayU's
// checkout UI); b_2 also carries a worker's future, and o(listener) stands for an analytics registration that is absent.
package com.facebook.appevents;

import com.payu.base.listeners.OnFetchImageListener;
import com.payu.base.models.ImageDetails;
import com.payu.ui.model.utils.ImageViewUtils;
import com.payu.ui.view.fragments.wallet.EnterMPinBottomSheet;

public class m implements OnFetchImageListener {
    public Object b_2;
    public int a_2;

    public m() {
    }

    public m(Object target, int kind) {
        this.b_2 = target;
        this.a_2 = kind;
    }

    @Override
    public void onImageGenerated(ImageDetails imageDetails) {
        ImageViewUtils.INSTANCE.setImage(((EnterMPinBottomSheet) b_2).getBrandIconView(), imageDetails);
    }

    public void o(Object listener) {
    }
}
