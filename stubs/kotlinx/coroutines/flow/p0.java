// Stand-in for kotlinx-coroutines' obfuscated state flow p0: its current value.
package kotlinx.coroutines.flow;

public interface p0 {
    Object getValue();
}
