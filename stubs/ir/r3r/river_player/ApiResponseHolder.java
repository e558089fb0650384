// Stand-in for the holder that pairs PayU's quick-options and payment-options answers.
package ir.r3r.river_player;

public class ApiResponseHolder {
    public static com.payu.base.models.PayUApiResponse quickOptionsResponse;
    public static kotlin.jvm.functions.Function1<Object, Object> quickOptionsListener;
    public static com.payu.base.models.PayUApiResponse paymentOptionsResponse;
    public static kotlin.jvm.functions.Function1<Object, Object> paymentOptionsListener;
}
