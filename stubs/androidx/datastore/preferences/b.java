// Stand-in for an R8-merged helper class: b gives the analytics client for a context.
package androidx.datastore.preferences;

import android.content.Context;

import com.payu.payuanalytics.analytics.model.BaseAnalytics;

public class b {
    public static BaseAnalytics b(Context context) {
        return new BaseAnalytics();
    }
}
