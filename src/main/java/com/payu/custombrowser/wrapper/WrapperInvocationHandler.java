package com.payu.custombrowser.wrapper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/** The callback that the custom browser hands to the UPI SDK on behalf of a holder. */
public final class WrapperInvocationHandler implements InvocationHandler {
    public WrapperInvocationHandler(UpiWrapperHolder holder, int kind) {
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        return null;
    }
}
