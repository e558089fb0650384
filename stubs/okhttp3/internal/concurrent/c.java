// Stand-in for OkHttp's task runner (R8 name): hands out tasks and runs them.
package okhttp3.internal.concurrent;

import java.util.logging.Logger;

public class c {
    public static final Logger i = Logger.getLogger(c.class.getName());
    public com.reactnativestripesdk.utils.f g;

    public a c() {
        return null;
    }

    public static void a(c runner, a task) {
    }
}
