// Stand-in for React Native Stripe SDK's address sheet view manager (obfuscated g).
package com.reactnativestripesdk.addresssheet;

public class g {
}
