// Stand-in for the payments SDK's SmsRetriever (area 8 brings the real class): only what MultiCallbackAdapter calls.
package in.dortarix.hypersmshandler;

/** Listens for an SMS through Play services' SMS retriever. */
public class SmsRetriever {
    /** Reports that starting the retriever failed. */
    public static void a(SmsRetriever retriever, Exception error) {
    }
}
