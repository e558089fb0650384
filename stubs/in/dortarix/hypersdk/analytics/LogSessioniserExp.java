// Stand-in for the payments engine's experimental log sessioniser.
package in.dortarix.hypersdk.analytics;

public class LogSessioniserExp {
    public static void a(LogSessioniserExp sessioniser) {
    }

    public static void c(LogSessioniserExp sessioniser) {
    }

    public static void e(LogSessioniserExp sessioniser) {
    }

    public static class LogSessioniserTimerTask {
        public static void a(LogSessioniserExp sessioniser) {
        }
    }

    public static void sendLogLines(LogSessioniserExp sessioniser, org.json.JSONObject log) {
    }
}
