// Stand-in for Play services' IsReadyToPayRequest (obfuscated name).
package com.google.android.gms.wallet;

public class e {
}
