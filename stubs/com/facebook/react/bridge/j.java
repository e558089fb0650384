// Stand-in for React Native's ReadableMap (obfuscated name).
package com.facebook.react.bridge;

public class j {
}
