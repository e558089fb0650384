// Stand-in helper for the generated Dagger classes and holders of dependencies: keeps what a class is
// built with, in order.
package dagger.internal;

public class Dependencies {
    public final Object[] dependencies;

    public Dependencies(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The int a merged provider is built with last, or -1. */
    public final int kind() {
        Object last = dependencies.length == 0 ? null : dependencies[dependencies.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }
}
