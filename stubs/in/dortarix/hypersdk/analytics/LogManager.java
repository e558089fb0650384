// Stand-in for the payments engine's log manager.
package in.dortarix.hypersdk.analytics;

public class LogManager {
    public static void a(LogManager manager) {
    }

    public static void b(LogManager manager) {
    }
}
