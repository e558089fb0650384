// Stand-in for Facebook's AppEvent (obfuscated name).
package com.facebook.appevents;

public class h {
}
