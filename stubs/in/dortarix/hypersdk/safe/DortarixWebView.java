// Stand-in for the payments engine's web view (the engine is absent).
package in.dortarix.hypersdk.safe;

public class DortarixWebView {
    public static void setLayoutListenerIfVisible(String id, DortarixWebView webView) {
    }
}
