// Stand-in for Firebase's FirebaseApp: named apps kept in a
// registry until deleted.
package com.google.firebase;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    private static final Map<String, FirebaseApp> APPS = new HashMap<>();

    public final String b_2;
    public final Object c_2;
    private boolean deleted;

    public FirebaseApp(String name, Object options) {
        this.b_2 = name;
        this.c_2 = options;
        synchronized (APPS) {
            // A duplicate name replaces the earlier app here, where Firebase's initializeApp
            // throws IllegalStateException.
            APPS.put(name, this);
        }
    }

    // getInstance(name)
    public static FirebaseApp f(String name) {
        synchronized (APPS) {
            FirebaseApp app = APPS.get(name);
            if (app == null) {
                throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
            }
            return app;
        }
    }

    // getInstance()
    public static FirebaseApp e() {
        return f("[DEFAULT]");
    }

    // checkNotDeleted
    public void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    // delete
    public void b() {
        synchronized (APPS) {
            deleted = true;
            APPS.remove(b_2);
        }
    }

    // isDataCollectionDefaultEnabled
    public Boolean k() {
        return Boolean.TRUE;
    }
}
