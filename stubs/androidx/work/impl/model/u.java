// Stand-in for WorkManager's obfuscated database holder u.
package androidx.work.impl.model;

import android.content.Context;

public class u {
    public static u d_2;

    public u(Context context, int version) {
    }

    public void E(Object record, int state) {
    }
}
