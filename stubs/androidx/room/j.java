// Stand-in for a Play services FIDO callback binder (obfuscated name).
package androidx.room;

public class j extends android.os.Binder {
    public j(com.google.android.gms.tasks.TaskCompletionSource completion) {}
}
