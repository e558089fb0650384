// Stand-in for a Flutter plugin's method-result wrapper (obfuscated name): forwards to the wrapped result.
package com.it_nomads.fluttersecurestorage;

import io.flutter.plugin.common.p;

public class a implements p {
    public final Object b;

    public a(Object result) {
        b = result;
    }

    @Override
    public void success(Object result) {
        ((p) b).success(result);
    }

    @Override
    public void error(String code, String message, Object details) {
        ((p) b).error(code, message, details);
    }

    @Override
    public void notImplemented() {
        ((p) b).notImplemented();
    }
}
