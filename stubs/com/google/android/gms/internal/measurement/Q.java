// Stand-in for a measurement event listener (R8 name).
package com.google.android.gms.internal.measurement;

public interface Q {
}
