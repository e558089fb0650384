// Stand-in for Facebook's MetadataViewObserver (obfuscated name).
package com.facebook.appevents.aam;

public class d {
    public void b(android.widget.EditText view) {}
}
