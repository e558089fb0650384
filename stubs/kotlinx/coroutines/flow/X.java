// Stand-in for kotlinx-coroutines' obfuscated state flow X: its current value.
package kotlinx.coroutines.flow;

public interface X {
    Object getValue();
}
