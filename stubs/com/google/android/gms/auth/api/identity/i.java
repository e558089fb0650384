// Stand-in for Play services' identity request (obfuscated name).
package com.google.android.gms.auth.api.identity;

public class i {
}
