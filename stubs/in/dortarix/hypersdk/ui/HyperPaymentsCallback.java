// Stand-in for the payments engine's callback interface.
package in.dortarix.hypersdk.ui;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import in.dortarix.hypersdk.core.MerchantViewType;
import in.dortarix.hypersdk.data.DortarixResponseHandler;

import org.json.JSONException;
import org.json.JSONObject;

public interface HyperPaymentsCallback {
    WebViewClient createDortarixSafeWebViewClient();

    View getMerchantView(ViewGroup parent, MerchantViewType viewType);

    void onEvent(JSONObject data, DortarixResponseHandler handler) throws JSONException;

    void onStartWaitingDialogCreated(View parent);
}
