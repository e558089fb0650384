// Stand-in for the payments engine's experimental log pusher.
package in.dortarix.hypersdk.analytics;

public class LogPusherExp {
    public static void h(LogPusherExp pusher) {
    }

    public static void f(LogPusherExp pusher) {
    }

    public static void d(LogPusherExp pusher) {
    }

    public void clearBacklog() {
    }

    public void stopLogPusherOnTerminate() {
    }

    public static class LogPushTimerTask {
        public static void a(LogPushTimerTask task) {
        }
    }

    public static void updateAndFilterLogPusherExpLogsPending(LogPusherExp pusher, org.json.JSONObject log) {
    }
}
