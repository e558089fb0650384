// Stand-in for a React Native Stripe SDK view manager or module (obfuscated b).
package com.reactnativestripesdk;

public class b {
}
