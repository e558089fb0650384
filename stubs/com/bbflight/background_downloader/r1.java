// Stand-in for background_downloader's Task (obfuscated name).
package com.bbflight.background_downloader;

public class r1 {
    public String a_2;
    public static class Companion { public static kotlinx.serialization.KSerializer<r1> serializer() { return null; } }
}
