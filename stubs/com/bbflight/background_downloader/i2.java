// Stand-in for a background_downloader singleton holder (obfuscated i2).
package com.bbflight.background_downloader;

public final class i2 {
    public static Object a() {
        return null;
    }
}
