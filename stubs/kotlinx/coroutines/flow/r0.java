// Stand-in for kotlinx-coroutines' obfuscated state flow r0: its current value.
package kotlinx.coroutines.flow;

public interface r0 {
    Object getValue();
}
