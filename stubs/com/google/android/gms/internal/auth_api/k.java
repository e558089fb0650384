// Stand-in for Play services' identity client (obfuscated name).
package com.google.android.gms.internal.auth_api;

public class k extends com.google.android.gms.common.internal.e {
}
