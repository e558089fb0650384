// Stand-in for background_downloader's callback argument (obfuscated name).
package com.bbflight.background_downloader;

public class J1 {
    public static class Companion { public static kotlinx.serialization.KSerializer<J1> serializer() { return null; } }
}
