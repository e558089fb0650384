/*
 * An InvocationHandler for a java.lang.reflect.Proxy. Each call on the proxy goes to the holder's
 * callback, to the method with the same name and parameter types. The callback is read again on
 * every call, so replacing it on the holder redirects later calls. A missing callback or a missing
 * method makes the call return null.
 */
package com.payu.custombrowser.wrapper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The callback that the custom browser hands to the UPI SDK on behalf of a holder. */
public final class WrapperInvocationHandler implements InvocationHandler {
    public final UpiWrapperHolder holder;
    public final int kind;

    public WrapperInvocationHandler(UpiWrapperHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** Hands the call to the method of the same name and arguments on the holder's callback, when that has one. */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object callback = holder.callback;
        if (callback == null) {
            // Returning null for a method declared to return a primitive makes the proxy throw
            // NullPointerException.
            return null;
        }
        Method target;
        try {
            // getMethod finds only public methods, inherited ones included, so a non-public method
            // counts as missing.
            target = callback.getClass().getMethod(method.getName(), method.getParameterTypes());
        } catch (NoSuchMethodException e) {
            return null;
        }
        // The merchant's callback may be a class that this package can't reach otherwise.
        target.setAccessible(true);
        try {
            return target.invoke(callback, args);
        } catch (InvocationTargetException e) {
            // Unwraps the callback's own exception, so the caller sees it instead of
            // InvocationTargetException.
            throw e.getCause();
        }
    }
}
