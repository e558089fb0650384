// Stand-in for WorkManager's WorkSpec record (obfuscated name).
package androidx.work.impl;

public class m {
}
