// Stand-in for a holder that R8 placed under a Stripe React Native name.
package com.reactnativestripesdk.utils;

public class f {
    public Object b_2;
}
