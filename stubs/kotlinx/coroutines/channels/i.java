// Stand-in for kotlinx-coroutines' SendChannel (obfuscated name).
package kotlinx.coroutines.channels;

public interface i {
    Object j(Object element);
}
