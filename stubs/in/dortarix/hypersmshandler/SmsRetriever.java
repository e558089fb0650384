// Stand-in for the payments engine's SMS retriever.
package in.dortarix.hypersmshandler;

import kotlin.jvm.functions.Function1;

public class SmsRetriever {
    public static void a(Function1 callback, Object result) {
    }
}
