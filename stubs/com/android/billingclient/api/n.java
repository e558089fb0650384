// Stand-in for Play Billing's product details (R8 name).
package com.android.billingclient.api;

import org.json.JSONObject;

public class n {
    public final JSONObject json;

    public n(JSONObject json) {
        this.json = json;
    }
}
