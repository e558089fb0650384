// Stand-in for the payments engine's application manager, which loads the app's files by name.
package in.dortarix.hypersdk.ota;

public class ApplicationManager {
    public static Object a(ApplicationManager manager, String name) {
        return null;
    }

    public static Object b(ApplicationManager manager, String name) {
        return null;
    }
}
