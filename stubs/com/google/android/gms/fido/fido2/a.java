// Stand-in for Play services FIDO2 client (obfuscated name).
package com.google.android.gms.fido.fido2;

public class a {
}
