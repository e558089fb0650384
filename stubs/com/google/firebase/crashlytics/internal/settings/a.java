// Stand-in for Crashlytics' Settings (obfuscated name).
package com.google.firebase.crashlytics.internal.settings;

public class a {
}
