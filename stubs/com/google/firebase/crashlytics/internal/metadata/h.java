// Stand-in for Crashlytics' metadata file store (obfuscated name).
package com.google.firebase.crashlytics.internal.metadata;

import com.google.firebase.crashlytics.internal.persistence.c;

public class h {
    public h(c fileStore) {
    }
}
