// Stand-in for PayU's network task: sends the form over HTTP in the background and hands the body (null on failure) to the callback with its tag.
package com.payu.socketverification.core;

import android.os.AsyncTask;

import com.payu.socketverification.bean.PayUNetworkAsyncTaskData;
import com.payu.socketverification.interfaces.PayuNetworkAsyncTaskInterface;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class PayUNetworkAsyncTask extends AsyncTask<PayUNetworkAsyncTaskData, Void, String> {
    private final PayuNetworkAsyncTaskInterface callback;
    private final String tag;

    public PayUNetworkAsyncTask(PayuNetworkAsyncTaskInterface callback, String tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    protected String doInBackground(PayUNetworkAsyncTaskData... data) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(data[0].getUrl()).openConnection();
            connection.setRequestMethod(data[0].getHttpMethod());
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (data[0].getPostData() != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(data[0].getPostData().getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return body.toString(StandardCharsets.UTF_8.name());
            }
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(String response) {
        callback.onPayuNetworkAsyncTaskResponse(response, tag);
    }
}
