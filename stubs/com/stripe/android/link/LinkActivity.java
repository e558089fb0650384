// Stand-in for Link's activity.
package com.stripe.android.link;

public class LinkActivity {
    /**
     * Gives null; the real activity's back-pressed dispatcher is never null.
     */
    public androidx.activity.K getOnBackPressedDispatcher() {
        return null;
    }
}
