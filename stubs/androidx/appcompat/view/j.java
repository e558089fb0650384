// Stand-in for Flutter's DartExecutor (a messenger): h runs a Dart callback.
package androidx.appcompat.view;

import io.flutter.plugin.common.f;

import retrofit2.L;

public class j implements f {
    public void h(L dartCallback) {
    }
}
