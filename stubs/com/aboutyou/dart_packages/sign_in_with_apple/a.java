// Stand-in for a merged lambda class (obfuscated name), by kind.
package com.aboutyou.dart_packages.sign_in_with_apple;

public final class a {
    public a(Object target, int kind) {
    }
}
