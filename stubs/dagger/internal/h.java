// Stand-in for Dagger's internal Provider (obfuscated name).
package dagger.internal;

public interface h {
    Object get();
}
