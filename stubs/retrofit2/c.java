// Stand-in for Retrofit's Call (obfuscated name).
package retrofit2;

public interface c {
    // isCanceled
    boolean C();
}
