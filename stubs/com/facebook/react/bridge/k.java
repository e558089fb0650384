// Stand-in for React Native's WritableNativeMap (obfuscated name).
package com.facebook.react.bridge;

public class k extends java.util.HashMap<String, Object> {
}
