/*
 * Adapts one Kotlin Function1 callback to two listener interfaces. As an OnSuccessListener it
 * forwards the success value, together with the callback, to SmsConsentHandler or SmsRetriever. As
 * a Flutter reply handler, c() turns a WebView client channel reply into a success or failure
 * Result for the callback. In that role kind only chooses the channel name that a malformed reply
 * reports.
 */
package in.dortarix.hypersmshandler;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelResultHandler implements OnSuccessListener, io.flutter.plugin.common.c {
    // Chooses the channel whose reply c() handles, or the listener onSuccess() forwards to.
    public final int kind;
    public final Function1 callback;

    /**
     * Kind serves both roles. In c(), kinds 2 to 15 each name one channel, and every other value,
     * 0 and 1 included, names onScaleChanged. In onSuccess(), only kind 0 differs from the rest.
     */
    public ChannelResultHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void c(Object obj) {
        // Every branch behaves the same apart from the channel name, which appears only in the
        // failure built for a non-list reply.
        switch (this.kind) {
            case 2:
                deliverReply(obj, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.urlLoading");
                return;
            case 3:
                deliverReply(obj, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.doUpdateVisitedHistory");
                return;
            case 4:
                deliverReply(obj, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedHttpError");
                return;
            case 5:
                deliverReply(obj, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onLoadResource");
                return;
            case 6:
                deliverReply(obj, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedLoginRequest");
                return;
            case 7:
                deliverReply(obj, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onPageStarted");
                return;
            case 8:
                deliverReply(obj, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedClientCertRequest");
                return;
            case 9:
                deliverReply(obj, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.requestLoading");
                return;
            case 10:
                deliverReply(obj, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onPageCommitVisible");
                return;
            case 11:
                deliverReply(obj, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onPageFinished");
                return;
            case 12:
                deliverReply(obj, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedError");
                return;
            case 13:
                deliverReply(obj, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedHttpAuthRequest");
                return;
            case 14:
                deliverReply(obj, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onFormResubmission");
                return;
            case 15:
                deliverReply(obj, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedSslError");
                return;
            default:
                deliverReply(obj, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onScaleChanged");
                return;
        }
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object obj) {
        // Kind 0 forwards to SmsConsentHandler.a; any other kind, including the reply kinds 2 and
        // up, forwards to SmsRetriever.a.
        switch (this.kind) {
            case 0:
                SmsConsentHandler.a(this.callback, obj);
                return;
            default:
                SmsRetriever.a(this.callback, obj);
                return;
        }
    }

    // Passes a channel reply to the callback: an error list becomes a failure, a non-list reply a channel failure.
    private void deliverReply(Object obj, String channelName) {
        // A list of zero or one element, such as an empty reply list, counts as success and
        // invokes the callback with Unit.
        if (obj instanceof List) {
            List list = (List) obj;
            // For a longer list, elements 0, 1 and 2 are cast to String and wrapped into the
            // failure passed to the callback.
            if (list.size() > 1) {
                callback.invoke(Results.failure(new io.flutter.plugins.webviewflutter.a((String) list.get(0), (String) list.get(1), (String) list.get(2))));
                return;
            }
            callback.invoke(Results.success(Unit.INSTANCE));
            return;
        }
        // Anything that is not a List, null included, yields a failure built from channelName, so
        // the callback learns which channel gave no usable reply.
        callback.invoke(Results.failure(com.payu.socketverification.util.a.n(channelName)));
    }
}
