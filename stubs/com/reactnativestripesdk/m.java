// Stand-in for a React Native Stripe SDK view manager or module (obfuscated m).
package com.reactnativestripesdk;

public class m {
}
