// Stand-in for Compose code that R8 placed under a WorkManager name.
package androidx.work.impl;

public class u {
    public static void a(Object content, Object composer, int changed) {}
    public static Object D(android.content.Context context, String name) { return new java.io.File(context.getFilesDir(), "datastore/" + name + ".preferences_pb"); }
}
