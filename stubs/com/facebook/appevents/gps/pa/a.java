// Stand-in for Facebook's broadcast helpers (obfuscated name).
package com.facebook.appevents.gps.pa;

public class a {
    public static android.app.BroadcastOptions i(android.app.BroadcastOptions options) { return options; }
    public static void n(android.content.Context context, android.content.Intent intent, android.os.Bundle options) { context.sendBroadcast(intent); }
}
