// Stand-in for Facebook's OidcSecurityUtil (obfuscated name).
package com.facebook.internal.security;

public class a {
}
