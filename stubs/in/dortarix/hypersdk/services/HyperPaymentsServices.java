// Stand-in for the payments engine's services, which run its requests.
package in.dortarix.hypersdk.services;

import androidx.fragment.app.O;

import in.dortarix.hypersdk.ui.HyperPaymentsCallback;

import org.json.JSONObject;

public class HyperPaymentsServices {
    public static void a(HyperPaymentsServices services, JSONObject request) {
    }

    public static void b(HyperPaymentsServices services) {
    }

    public static void d(HyperPaymentsServices services) {
    }

    public static void e(HyperPaymentsServices services) {
    }

    public static void f(HyperPaymentsServices services, long time, JSONObject request, HyperPaymentsCallback callback) {
    }

    public static void i(HyperPaymentsServices services, O fragment) {
    }

    public static void handleError(HyperPaymentsServices services, Throwable error) {
    }
}
