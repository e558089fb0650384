// Stand-in for Facebook's AttributionIdentifiers (obfuscated name).
package com.facebook.internal;

public class c {
}
