// Stand-in for Media3 session manager (obfuscated name).
package androidx.work.impl.model;

public class i {
}
