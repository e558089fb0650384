// Stand-in for the payments engine's log pusher, which sends log lines to the logs endpoint.
package in.dortarix.hypersdk.analytics;

import org.json.JSONObject;

public class LogPusher {
    public static void e(LogPusher pusher, String message, JSONObject payload) {
    }

    public static void a(LogPusher pusher, String message, JSONObject payload) {
    }

    public static void d(LogPusher pusher) {
    }

    public static class LogPushTimerTask {
        public static void a(LogPushTimerTask task) {
        }

        public static void b(LogPushTimerTask task) {
        }
    }

    public static void pushLog(LogPusher pusher, JSONObject log) {
    }

    public static void pushLogQueue(LogPusher pusher, java.util.Queue<?> logs) {
    }

    public static void pushLogBatch(LogPusher pusher, Iterable<?> logs) {
    }
}
