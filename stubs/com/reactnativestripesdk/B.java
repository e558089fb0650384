// Stand-in for a React Native Stripe SDK view manager or module (obfuscated B).
package com.reactnativestripesdk;

public class B {
}
