// Stand-in for FirebaseApp (R8 name).
package com.google.firebase;

public class g {
}
