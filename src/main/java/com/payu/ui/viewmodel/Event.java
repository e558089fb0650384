/*
 * Only getContentIfNotHandled changes the flag, while peekContent and getHasBeenHandled just read
 * it.
 */
package com.payu.ui.viewmodel;

/** A value posted through LiveData that is to be acted on once: the first read takes it, later reads get null. */
public class Event<T> {
    private final T content;
    private boolean hasBeenHandled;

    public Event(T content) {
        this.content = content;
    }

    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        }
        // The flag is set before returning, so a null content still counts as handled.
        hasBeenHandled = true;
        return content;
    }

    public T peekContent() {
        return content;
    }

    public boolean getHasBeenHandled() {
        return hasBeenHandled;
    }
}
