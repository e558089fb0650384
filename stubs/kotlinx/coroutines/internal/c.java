// Stand-in for kotlinx-coroutines' ContextScope (obfuscated name).
package kotlinx.coroutines.internal;

public class c implements kotlinx.coroutines.D {
}
