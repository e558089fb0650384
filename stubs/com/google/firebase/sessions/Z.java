// Stand-in for a Firebase sessions dependency (R8 name).
package com.google.firebase.sessions;

public class Z {
}
