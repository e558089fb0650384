/*
 * Holds a message and a JSONObject for a LogPusher and, when run, passes all three to LogPusher.e
 * if kind is 0 or to LogPusher.a for any other kind.
 */
package in.dortarix.hypersdk.analytics;

import org.json.JSONObject;

public final class LogPusherTask implements Runnable {
    public final int kind;
    public final LogPusher pusher;
    public final String message;
    public final JSONObject payload;

    public LogPusherTask(LogPusher pusher, String message, JSONObject payload, int kind) {
        this.kind = kind;
        this.pusher = pusher;
        this.message = message;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> LogPusher.e(pusher, message, payload);
            default -> LogPusher.a(pusher, message, payload);
        }
    }
}
