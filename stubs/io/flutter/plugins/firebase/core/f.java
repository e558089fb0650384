// Stand-in for the Firebase core plugin's pigeon message of an initialized app.
package io.flutter.plugins.firebase.core;

import java.util.Map;

public final class f {
    public String a;
    public e b;
    public Boolean c;
    public Map d;
}
