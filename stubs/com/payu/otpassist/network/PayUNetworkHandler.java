// Stand-in for PayU OTP Assist's network handler: sends the request over HTTP on a worker thread and hands the body to the callback on the main thread.
package com.payu.otpassist.network;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class PayUNetworkHandler {
    /** Where PayU's server stands in this run ("http://host:port"); null sends to the request's own host. */
    public static String server;

    public void executeApi(PayUNetworkData data, PayUAsyncTaskResponse callback) {
        new Thread(() -> {
            String body;
            try {
                URL url = new URL(data.getUrl());
                if (server != null) {
                    // Only the path and query of the request's URL are kept (getFile), so a
                    // request for /otp/submit?x=1 goes to server followed by /otp/submit?x=1 and
                    // its own scheme, host and port are dropped; PayU's handler sends to the URL
                    // as given.
                    url = new URL(server + url.getFile());
                }
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod(data.getRequestType());
                connection.setConnectTimeout((int) data.getTimeOut() * 1000);
                connection.setReadTimeout((int) data.getTimeOut() * 1000);
                connection.setRequestProperty("Content-Type", data.getContentType());
                for (Map.Entry<String, String> header : data.getHeaders().entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                if (data.getRequest() != null && !"GET".equals(data.getRequestType())) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(data.getRequest().getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    if (in != null) {
                        in.transferTo(bytes);
                    }
                    body = bytes.toString(StandardCharsets.UTF_8.name());
                }
            } catch (Exception e) {
                body = null;
            }
            String response = body;
            new Handler(Looper.getMainLooper()).post(() -> callback.onResponse(response));
        }).start();
    }
}
