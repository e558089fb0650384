// Stand-in for a background_downloader singleton holder (obfuscated E).
package com.bbflight.background_downloader;

public final class E {
    public static Object a() {
        return null;
    }
}
