// Stand-in for WorkManager's WorkGenerationalId (obfuscated name).
package androidx.work.impl.model;

public class j {
}
