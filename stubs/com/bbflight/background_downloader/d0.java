// Stand-in for background_downloader's method-call result callback (obfuscated name).
package com.bbflight.background_downloader;

public class d0 {
    public d0(Object continuation, int kind) {}
}
