// Stand-in for a merged Flutter embedding class (obfuscated name) that holds the ProcessText plugin.
package io.flutter.embedding.android;

public class O {
    public io.flutter.plugin.text.a b;
}
