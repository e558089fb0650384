// Stand-in for Firebase sessions' settings (R8 name).
package com.google.firebase.sessions.settings;

public class j {
}
