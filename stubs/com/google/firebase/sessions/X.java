// Stand-in for Firebase sessions' dependency holder (R8 name).
package com.google.firebase.sessions;

public class X {
}
