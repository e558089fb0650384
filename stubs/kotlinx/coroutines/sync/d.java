// Stand-in for kotlinx-coroutines' Mutex (obfuscated name).
package kotlinx.coroutines.sync;

public class d {
    public Object d() { return null; }
    public void f(Object owner) {}
}
