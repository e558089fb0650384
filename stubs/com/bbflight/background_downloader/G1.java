// Stand-in for a background_downloader singleton holder (obfuscated G1).
package com.bbflight.background_downloader;

public final class G1 {
    public static Object a() {
        return null;
    }
}
