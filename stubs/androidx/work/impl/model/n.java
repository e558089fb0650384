// Stand-in for Flutter's BasicMessageChannel: no Dart side is here, so n sends nothing and gets no reply.
package androidx.work.impl.model;

import io.flutter.plugin.common.c;
import io.flutter.plugin.common.f;
import io.flutter.plugin.common.m;

public class n {
    public n(f messenger, String name, m codec, Object taskQueue) {
    }

    public void n(Object message, c reply) {
    }
}
