// Stand-in for Crashlytics' SettingsJsonTransform (obfuscated name).
package com.google.firebase.crashlytics.internal.settings;

public interface c {
    com.google.firebase.crashlytics.internal.settings.a b(Object currentTime, org.json.JSONObject json) throws org.json.JSONException;
}
