// PayU's analytics, dialog and post-data helpers that R8 placed under Glide's facade name, with the Compose
// material code merged there too (f, c), which is absent here and has the plainest bodies.
package com.bumptech.glide;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class c {
    public static void f(Object first, Object modifier, Object content, Object composer, int changed) {}

    public static Object c(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        return null;
    }

    /** One analytics event as JSON text. */
    public static String h(Context context, String key, String value, String merchantKey, String txnId, String pageType) {
        // Delegates to the custom browser's builder with a null bank. The JSON text, or empty text
        // if building fails, is returned as it is.
        return com.payu.custombrowser.util.PayuUtils.buildAnalyticsEvent(context, key, value, null, merchantKey, txnId, pageType);
    }

    /**
     * One dialog field for the whole process: k replaces it, and j dismisses and clears it.
     */
    private static Dialog progressDialog;

    /** Shows the payment's progress dialog, with the merchant's view when one is given. */
    public static void k(Activity activity, View view) {
        progressDialog = new Dialog(activity);
        // With a null view no content view is set.
        if (view != null) {
            progressDialog.setContentView(view);
        }
        // Not cancelable, so back presses and outside touches don't close it; j does.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void j(Activity activity) {
        // Nothing is dismissed when no dialog exists or it is already hidden, but the field is
        // cleared either way.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /** The fields of form-encoded post data. */
    public static Map<String, String> p(String postData) {
        // A null input gives an empty map.
        Map<String, String> fields = new HashMap<>();
        if (postData != null) {
            // Pairs are split only on '&' and are not URL-decoded. A later duplicate key
            // overwrites the earlier one.
            for (String pair : postData.split("&")) {
                int eq = pair.indexOf('=');
                // Splits at the first '=': "a=1&b=&c&x=p=q" gives a→"1", b→"", c→"" and x→"p=q".
                fields.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
            }
        }
        return fields;
    }
}
