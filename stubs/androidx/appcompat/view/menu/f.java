// Stand-in for Play services measurement's event task (obfuscated name).
package androidx.appcompat.view.menu;

public class f implements Runnable {
    public f(Object adapter, String appId, String eventName, android.os.Bundle parameters) {}
    @Override public void run() {}
}
