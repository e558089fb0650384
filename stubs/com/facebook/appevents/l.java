// Stand-in for Facebook's FlushBehavior (obfuscated name).
package com.facebook.appevents;

public enum l {
    AUTO, EXPLICIT_ONLY
}
