// Stand-in for Play services' success listener (obfuscated name).
package com.google.android.gms.tasks;

public class j {
}
