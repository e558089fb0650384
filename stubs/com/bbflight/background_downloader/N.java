// Stand-in for background_downloader's callback channel holder (obfuscated name).
package com.bbflight.background_downloader;

public class N {
    public static Object a;
    public static Object b;
}
