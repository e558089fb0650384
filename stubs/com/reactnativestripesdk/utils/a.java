// Stand-in for React Native Stripe's ErrorType (obfuscated name).
package com.reactnativestripesdk.utils;

public enum a {
    Failed, Canceled, Unknown
}
