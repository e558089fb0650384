// Stand-in for AndroidX Lifecycle's LiveData (an AAR): keeps its value and hands each new one to the observers whose owner is started; an observer is removed when its owner is destroyed.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private Object data = NOT_SET;
    private int version = -1;
    private final Map<Observer<? super T>, Wrapper> observers = new LinkedHashMap<>();

    public LiveData() {
    }

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Wrapper wrapper = new Wrapper(owner, observer);
        // The same observer under a new owner silently replaces the old entry, unlike AndroidX,
        // which throws IllegalArgumentException.
        observers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    public void observeForever(Observer<? super T> observer) {
        Wrapper wrapper = new Wrapper(null, observer);
        observers.put(observer, wrapper);
        wrapper.dispatch();
    }

    public void removeObserver(Observer<? super T> observer) {
        Wrapper wrapper = observers.remove(observer);
        if (wrapper != null && wrapper.owner != null) {
            wrapper.owner.getLifecycle().removeObserver(wrapper);
        }
    }

    protected void setValue(T value) {
        data = value;
        version++;
        for (Wrapper wrapper : new ArrayList<>(observers.values())) {
            wrapper.dispatch();
        }
    }

    protected void postValue(T value) {
        // Each post delivers its own value, and setValue has no main-thread check. AndroidX drops
        // all but the latest pending post and throws on background setValue.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> setValue(value));
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    private class Wrapper implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer<? super T> observer;
        int lastVersion = -1;

        Wrapper(LifecycleOwner owner, Observer<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
            } else {
                dispatch();
            }
        }

        @SuppressWarnings("unchecked")
        void dispatch() {
            boolean active = owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
            if (active && lastVersion < version && observers.get(observer) == this) {
                lastVersion = version;
                observer.onChanged((T) data);
            }
        }
    }
}
