// Stand-in for the payments SDK's SmsRetriever: what MultiCallbackAdapter and ChannelResultHandler call.
package in.dortarix.hypersmshandler;

/** Listens for an SMS through Play services' SMS retriever. */
public class SmsRetriever {
    /** Reports that starting the retriever failed. */
    public static void a(SmsRetriever retriever, Exception error) {
    }

    public static void a(kotlin.jvm.functions.Function1 callback, Object result) {
    }
}
