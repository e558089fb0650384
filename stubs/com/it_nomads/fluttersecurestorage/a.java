// Stand-in for a Flutter plugin's method-result wrapper (obfuscated name): forwards to the wrapped result.
package com.it_nomads.fluttersecurestorage;

import io.flutter.plugin.common.MethodChannel;

public class a implements MethodChannel.Result {
    public final Object b;

    public a(Object result) {
        b = result;
    }

    @Override
    public void success(Object result) {
        ((MethodChannel.Result) b).success(result);
    }

    @Override
    public void error(String code, String message, Object details) {
        ((MethodChannel.Result) b).error(code, message, details);
    }

    @Override
    public void notImplemented() {
        ((MethodChannel.Result) b).notImplemented();
    }
}
