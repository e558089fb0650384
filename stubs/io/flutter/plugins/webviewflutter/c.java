// Stand-in for webview_flutter's instance manager (obfuscated name): keeps instances by id.
package io.flutter.plugins.webviewflutter;

import java.util.HashMap;

public class c {
    public final HashMap<Long, Object> instances = new HashMap<>();

    public void a(long id, Object instance) {
        instances.put(id, instance);
    }
}
