// Stand-in for the Firebase Messaging plugin's background executor: b tells whether its engine is
// running, c is its channel and d its engine. Also the SVG document of an SVG library (d, h): the
// renderer is not here, so a document draws as an empty picture.
package androidx.media3.session.legacy;

import android.content.Intent;
import android.graphics.Picture;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public class w implements MethodChannel.MethodCallHandler {
    public Object b = new AtomicBoolean();
    public Object c;
    public Object d;
    public Object d_2;

    public w() {
    }

    // The resolved-font holder role: d_2 is the loaded value, kept with the previous holder.
    public w(Object value, Object previous) {
        d_2 = value;
    }

    // MediaSessionCompat.ensureClassLoader
    public static void u(android.os.Bundle bundle) {
    }

    // executeDartCallbackInBackgroundIsolate
    public void v(Intent intent, CountDownLatch latch) {
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    }

    // SVG.getFromInputStream
    public static w d(InputStream in) throws IOException {
        // The stream is read and dropped; the library call parses it into a document and throws on
        // malformed input.
        in.readAllBytes();
        return new w();
    }

    // SVG.renderToPicture
    public Picture h() {
        return new Picture();
    }
}
