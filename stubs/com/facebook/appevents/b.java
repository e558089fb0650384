// Stand-in for Facebook's AccessTokenAppIdPair (obfuscated name).
package com.facebook.appevents;

public class b {
}
