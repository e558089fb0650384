// Stand-in for a Stripe form element controller (obfuscated name): k holds its raw values, m whether they match.
package com.stripe.android.uicore.elements;

import java.util.LinkedHashMap;
import java.util.Map;

public class c {
    public final Map<Object, Object> k = new LinkedHashMap<>();
    public boolean m;
}
