// Stand-in for Flutter's FlutterEngine: holds the Dart executor that its messages go through.
package io.flutter.embedding.engine;

import android.content.Context;

import androidx.appcompat.view.j;

public class c {
    public final j c = new j();

    public c(Context context, String[] args, boolean automaticallyRegisterPlugins) {
    }
}
