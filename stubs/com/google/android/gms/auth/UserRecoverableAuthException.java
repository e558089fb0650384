// Stand-in for Play services auth's UserRecoverableAuthException.
package com.google.android.gms.auth;

public class UserRecoverableAuthException extends Exception {
    public android.content.Intent a;
    public Kind b = Kind.LEGACY;
    public enum Kind { LEGACY, AUTH_INSTANTIATION, PROVIDED }
    public UserRecoverableAuthException(String message, android.content.Intent intent) { super(message); a = intent; }
}
