// Stand-in for kotlinx-coroutines' CoroutineScope (obfuscated name).
package kotlinx.coroutines;

public interface D {
}
