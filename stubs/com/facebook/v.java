// Stand-in for Facebook's request error (obfuscated v).
package com.facebook;

public class v {
    public v(int requestStatusCode, int errorCode, int subErrorCode, String errorType, String errorMessage, String errorUserTitle, String errorUserMessage, Object requestResult, Object exception, boolean appendMessage) {
    }
}
