// Stand-in for flutter_secure_storage's method result wrapper (obfuscated a).
package com.it_nomads.fluttersecurestorage;

import io.flutter.plugin.common.p;

public class a implements p {
    @Override
    public void success(Object result) {
    }
}
