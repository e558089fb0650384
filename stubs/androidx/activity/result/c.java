// Stand-in for an obfuscated AndroidX activity-result caller.
package androidx.activity.result;

public class c {

    public c() {
    }
}
