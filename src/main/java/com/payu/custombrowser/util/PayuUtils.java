/*
 * Two concerns: building analytics events as JSON text, and one spinning loader tracked in a
 * static field. showProgressLoader starts the spin and remembers the view. releaseProgressLoader
 * stops that view and forgets it. Only the last view passed to show can be released. The Context
 * of the loader call is not read.
 */
package com.payu.custombrowser.util;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import org.json.JSONException;
import org.json.JSONObject;

/** Analytics events and the progress loader of the custom browser. */
public final class PayuUtils {
    private static ImageView progressLoader;

    private PayuUtils() {
    }

    /** One analytics event as JSON text. */
    public static String buildAnalyticsEvent(Context context, String key, String value, String bank,
            String merchantKey, String txnId, String pageType) {
        try {
            // JSONObject.put removes a key whose value is null, so a null bank, as the glide
            // helper passes, leaves "bank" out of the text.
            return new JSONObject()
                    .put("key", key)
                    .put("value", value)
                    .put("bank", bank)
                    .put("merchant_key", merchantKey)
                    .put("txnid", txnId)
                    .put("page_type", pageType)
                    .put("package_name", context.getPackageName())
                    .toString();
        } catch (JSONException e) {
            // A failure yields empty text instead of a partial event.
            return "";
        }
    }

    /** Spins the loader image until releaseProgressLoader. */
    public static void showProgressLoader(ImageView loader, Context context) {
        // Pivots at half the view's width and height, so the loader turns about its own centre,
        // one full turn per 1000 ms, repeated until cleared.
        RotateAnimation spin = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spin.setDuration(1000);
        spin.setRepeatCount(Animation.INFINITE);
        loader.startAnimation(spin);
        progressLoader = loader;
    }

    public static void releaseProgressLoader() {
        if (progressLoader != null) {
            // Stops the endless spin and clears the field, so a second release does nothing.
            progressLoader.clearAnimation();
            progressLoader = null;
        }
    }
}
