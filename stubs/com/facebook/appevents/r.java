// Stand-in for Facebook's FlushReason (obfuscated name).
package com.facebook.appevents;

public enum r {
    EVENT_THRESHOLD
}
