// Stand-in for Facebook's CallbackManager (R8 name): callbacks by request code.
package com.facebook.internal;

import java.util.HashMap;

public class i {
    public final HashMap<Integer, Object> a = new HashMap<>();
}
