// Stand-in for Compose material code and PayU's analytics and dialog helpers that R8 placed under Glide's facade name.
package com.bumptech.glide;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class c {
    public static void f(Object first, Object modifier, Object content, Object composer, int changed) {}

    /** One analytics event as JSON text. */
    public static String h(Context context, String key, String value, String merchantKey, String txnId, String level) {
        try {
            return new JSONObject().put("package", context.getPackageName()).put("key", key).put("value", value)
                    .put("merchant_key", merchantKey).put("txnid", txnId).put("level", level).toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
