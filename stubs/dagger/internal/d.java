// Stand-in for Dagger's internal Factory (obfuscated name).
package dagger.internal;

public interface d extends h {
}
