// Stand-in for Dagger's internal Provider (obfuscated name).
package dagger.internal;

public interface h<T> {
    T get();
}
