// Stand-in for Crashlytics' FileStore (obfuscated name).
package com.google.firebase.crashlytics.internal.persistence;

public class c {
}
