/*
 * Runs as a timer task that polls a transaction endpoint, keeping all progress in static fields of
 * TransactionState shared across ticks. Each tick increments pollCount and fails with 1005 once it
 * passes 90. While no hash is stored, it counts retries instead and fails with 1001 after five.
 * With a hash, it reads key and txnid from the configured post data and fails with 1002 or 1003 if
 * either is empty. Otherwise it builds a signed JSON POST and passes it to PayUNetworkHandler.
 */
package com.payu.otpassist.apis;

import android.os.Handler;
import android.os.Looper;

import androidx.datastore.preferences.protobuf.x0;
import androidx.work.impl.model.l;

import com.facebook.appevents.d;
import com.google.android.gms.tasks.j;
import com.payu.otpassist.PayUOtpAssistConfig;
import com.payu.otpassist.models.ConnectionMode;
import com.payu.otpassist.models.UrlKind;
import com.payu.otpassist.network.PayUNetworkData;
import com.payu.otpassist.network.PayUNetworkHandler;
import com.payu.otpassist.viewmodel.OtpAssistViewModel;

import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.TimerTask;

import kotlin.text.StringsKt;

public final class TransactionPollTask extends TimerTask {
    @Override
    public final void run() {
        // The check below uses the value from before this tick's increment, so it fires when the
        // old count is 23, 46 or 69.
        int pollCount = TransactionState.pollCount;
        // Every 23rd tick, while a hash is present, post a delayed action on the main thread
        if (pollCount != 0 && pollCount % 23 == 0) {
            String hash = TransactionState.hash;
            if (hash != null && hash.length() != 0) {
                new Handler(Looper.getMainLooper()).postDelayed(new d(17), 500L);
            }
        }
        // Trace: the tick that reads 90 stores 91 and fails. So the hash-present branch can run on
        // at most 90 ticks, counted across hashless ticks too.
        int count = TransactionState.pollCount + 1;
        TransactionState.pollCount = count;
        if (count > 90) {
            TransactionState.fail(1005, "Api is timed-out");
            return;
        }
        String currentHash = TransactionState.hash;
        if (currentHash != null && currentHash.length() != 0) {
            PayUOtpAssistConfig payUOtpAssistConfig = x0.c_2;
            String postData = payUOtpAssistConfig != null ? payUOtpAssistConfig.getPostData() : null;
            if (postData == null) {
                postData = "";
            }
            // Split the post data into its key=value pairs
            HashMap params = new HashMap();
            StringTokenizer stringTokenizer = new StringTokenizer(postData, "&");
            while (stringTokenizer.hasMoreTokens()) {
                String nextToken = stringTokenizer.nextToken();
                // With limit 0 there is no split limit. "a=b=c" gives three parts and only "b" is
                // kept; a token with no '=' maps to an empty value. A repeated key keeps its last
                // value.
                String[] parts = StringsKt.split(nextToken, new String[]{"="}, false, 0).toArray(new String[0]);
                if (parts.length != 0 && parts[0] != null) {
                    params.put(parts[0], parts.length > 1 ? parts[1] : "");
                }
            }
            // The error object carries the failure code in b_2 and the message in c_2, which are
            // read back below.
            l error;
            CharSequence merchantKey = (CharSequence) params.get("key");
            if (merchantKey == null || merchantKey.length() == 0) {
                error = new l(27, false);
                error.b_2 = 1002;
                error.c_2 = "Merchant key is null or empty, please verify.";
            } else {
                CharSequence txnId = (CharSequence) params.get("txnid");
                if (txnId == null || txnId.length() == 0) {
                    error = new l(27, false);
                    error.b_2 = 1003;
                    error.c_2 = "TxnId is null or empty, please verify.";
                } else {
                    error = null;
                }
            }
            if (error != null) {
                TransactionState.fail((Integer) error.b_2, (String) error.c_2);
                return;
            }
            // The config field is read again here. If it is null, nothing is sent, yet the method
            // still returns without touching retryCount.
            if (x0.c_2 != null) {
                PayUNetworkData payUNetworkData = new PayUNetworkData();
                // A missing config counts as non-production, so the test base URL is used.
                boolean isProduction = payUOtpAssistConfig != null ? payUOtpAssistConfig.isProduction() : false;
                ConnectionMode connectionMode = ConnectionMode.SECURE;
                UrlKind urlKind = UrlKind.PAYMENT_URL;
                String baseUrl = "https://test.payu.in/";
                if (isProduction) {
                    // connectionMode is fixed to SECURE above, so in production this switch always
                    // selects the secure base.
                    switch (connectionMode) {
                        case SECURE:
                            baseUrl = "https://secure.payu.in/";
                            break;
                        default:
                            baseUrl = "https://info.payu.in/";
                            break;
                    }
                }
                payUNetworkData.setUrl(baseUrl.concat("sdk/transaction"));
                String request = TransactionState.request;
                if (request == null) {
                    request = "";
                }
                payUNetworkData.setRequest(request);
                payUNetworkData.setTimeOut(5L);
                payUNetworkData.setContentType("application/json");
                payUNetworkData.setRequestType("POST");
                HashMap headers = new HashMap();
                String date = TransactionState.date;
                if (date == null) {
                    date = "";
                }
                headers.put("date", date);
                // The signature is the stored hash sent unchanged. The header names date as the
                // signed header, so it is paired with the date value set just above.
                headers.put("authorization", "hmac username=\"" + TransactionState.keyId + "\", algorithm=\"sha512\", headers=\"date\", signature=\"" + TransactionState.hash + "\"");
                payUNetworkData.setHeaders(headers);
                PayUNetworkHandler networkHandler = new PayUNetworkHandler();
                OtpAssistViewModel viewModel = TransactionState.viewModel;
                if (viewModel != null) {
                    // The view model is told about the URL, body and method before the call is
                    // made.
                    viewModel.onApiRequest(payUNetworkData.getUrl(), payUNetworkData.getRequest(), payUNetworkData.getRequestType());
                }
                networkHandler.executeApi(payUNetworkData, new j(10));
            }
            return;
        }
        // Trace: retryCount goes from 0 to 5 over five hashless ticks, and the sixth hashless tick
        // fails. These ticks still advance pollCount.
        int retries = TransactionState.retryCount;
        if (retries < 5) {
            TransactionState.retryCount = retries + 1;
        } else {
            TransactionState.fail(1001, "Hash is null or empty, please verify.");
        }
    }
}
