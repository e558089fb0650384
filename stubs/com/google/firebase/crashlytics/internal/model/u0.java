// Stand-in for Compose LazyLayoutPinnableItem that R8 placed under a Crashlytics name.
package com.google.firebase.crashlytics.internal.model;

public class u0 {
    public static void m(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {}
}
