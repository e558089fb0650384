// Stand-in for a merged AndroidX class (obfuscated name) used as the Flutter binary messenger.
package androidx.appcompat.view;

public class j implements io.flutter.plugin.common.BinaryMessenger {
    // executeDartCallback
    public void h(retrofit2.L dartCallback) {
    }
}
