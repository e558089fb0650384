// Stand-in for Firebase sessions' lifecycle service binder (R8 name).
package com.google.firebase.sessions;

public class q {
    public q(com.google.firebase.FirebaseApp app, com.google.firebase.sessions.settings.j settings, kotlin.coroutines.CoroutineContext dispatcher, X dependency) {
    }
}
