// Stand-in for Play Integrity's service client (R8 name).
package com.google.android.play.integrity.internal;

public class v {
}
