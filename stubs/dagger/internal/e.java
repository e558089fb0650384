// Stand-in for Dagger's InstanceFactory (obfuscated name): hands out one fixed instance.
package dagger.internal;

public final class e implements d {
    public final Object a;

    private e(Object instance) {
        a = instance;
    }

    public static e a(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new e(instance);
    }

    public static e b(Object instance) {
        return new e(instance);
    }

    @Override
    public Object get() {
        return a;
    }
}
