// Stand-in for Play services' identity API client (obfuscated name).
package com.google.android.gms.internal.auth_api;

public class c {
}
