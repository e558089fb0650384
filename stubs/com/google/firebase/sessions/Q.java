// Stand-in for Firebase sessions' generator (R8 name).
package com.google.firebase.sessions;

public class Q {
    public Q(Z first, b0 second) {
    }
}
