// Stand-in for WorkManager's AbstractFuture cancellation marker (obfuscated name).
package androidx.work.impl.utils.futures;

public class a {
}
