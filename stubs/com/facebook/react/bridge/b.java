// Stand-in for React Native's Promise (obfuscated name).
package com.facebook.react.bridge;

public interface b {
    void a(Object value);
}
