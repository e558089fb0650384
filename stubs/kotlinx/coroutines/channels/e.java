// Stand-in for kotlinx-coroutines' Channel (obfuscated name).
package kotlinx.coroutines.channels;

public interface e {
    Object j(Object element);
}
