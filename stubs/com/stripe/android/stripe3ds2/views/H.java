// Stand-in for a 3DS2 interface (obfuscated name) whose method is unknown: a marker.
package com.stripe.android.stripe3ds2.views;

public interface H {
}
