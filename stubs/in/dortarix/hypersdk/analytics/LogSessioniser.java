// Stand-in for the payments engine's log sessioniser, which groups log lines into sessions.
package in.dortarix.hypersdk.analytics;

import org.json.JSONObject;

public class LogSessioniser {
    public static void e(LogSessioniser sessioniser, JSONObject log, String channel) {
    }

    public static void g(LogSessioniser sessioniser) {
    }

    public static void d(LogSessioniser sessioniser) {
    }

    public static void c(LogSessioniser sessioniser) {
    }

    public static void b(LogSessioniser sessioniser) {
    }

    public static void f(LogSessioniser sessioniser) {
    }

    public static class LogSessioniserTimerTask {
        public static void a(LogSessioniserTimerTask task) {
        }
    }

    public static void sendLogLines(LogSessioniser sessioniser, JSONObject log) {
    }
}
