// Stand-in for the payments engine's callback adapter: every member but onEvent does nothing.
package in.dortarix.hypersdk.ui;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import in.dortarix.hypersdk.core.MerchantViewType;

public abstract class HyperPaymentsCallbackAdapter implements HyperPaymentsCallback {
    @Override
    public WebViewClient createDortarixSafeWebViewClient() {
        return null;
    }

    @Override
    public View getMerchantView(ViewGroup parent, MerchantViewType viewType) {
        return null;
    }

    @Override
    public void onStartWaitingDialogCreated(View parent) {
    }
}
