// Stand-in for the settings that the messaging plugin starts its background engine with.
package com.google.firebase.platforminfo;

import java.util.HashSet;

public final class c {
    public final HashSet<String> a = new HashSet<>();
}
