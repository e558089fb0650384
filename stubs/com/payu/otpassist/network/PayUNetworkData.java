// Stand-in for PayU OTP Assist's request description.
package com.payu.otpassist.network;

import java.util.HashMap;

public class PayUNetworkData {
    private String url;
    private String request;
    private long timeOut;
    private String contentType;
    private String requestType;
    private HashMap<String, String> headers = new HashMap<>();

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getRequest() { return request; }
    public void setRequest(String request) { this.request = request; }
    public long getTimeOut() { return timeOut; }
    public void setTimeOut(long seconds) { this.timeOut = seconds; }
    public String getContentType() { return contentType; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public String getRequestType() { return requestType; }
    public void setRequestType(String requestType) { this.requestType = requestType; }
    public HashMap<String, String> getHeaders() { return headers; }
    public void setHeaders(HashMap<String, String> headers) { this.headers = headers; }
}
