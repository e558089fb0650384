/*
 * Holds seven untyped fields whose meaning depends on the constructor used. With the no-arg
 * constructor it is a bridge to the UPI SDK. It creates its own invocation handler, initUpiWrapper
 * loads the SDK's UpiWrapper class reflectively, and wrapper methods are called by name, with
 * analytics events logged for the result. The other constructors reuse the same fields for
 * unrelated data: a read-only set and its copy, or a key, a file store and a worker.
 */
package com.payu.custombrowser.wrapper;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.text.S;
import androidx.compose.runtime.V;
import androidx.datastore.preferences.protobuf.Z;

import com.google.firebase.crashlytics.internal.metadata.h;
import com.google.firebase.crashlytics.internal.metadata.p;
import com.payu.custombrowser.Bank;
import com.payu.custombrowser.bean.CustomBrowserData;
import com.payu.custombrowser.util.PayuUtils;
import com.payu.custombrowser.util.BrowserLogger;
import com.payu.payuanalytics.analytics.model.BaseAnalytics;
import com.payu.payuanalytics.analytics.model.PayUAnalytics;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicMarkableReference;

public final class UpiWrapperHolder {
    public Object handler;
    public Object callback;
    public Object upiWrapper;
    public Object analytics;
    public Object primaryValue;
    public Object secondaryValue;
    public Object options;

    /**
     * Assigns every field directly; a null handler is passed on unchanged as the wrapper's
     * constructor argument.
     */
    public UpiWrapperHolder(Object callback, Object upiWrapper, Object analytics, Object primaryValue,
            Object secondaryValue, Object options, Object handler) {
        this.callback = callback;
        this.upiWrapper = upiWrapper;
        this.analytics = analytics;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.options = options;
        this.handler = handler;
    }

    /**
     * Calls initUpiWrapper on every call, replacing any existing wrapper. The arguments reach the
     * wrapper in the order context, data, option, paymentType, extraData, which differs from this
     * method's parameter order.
     */
    public void checkAvailability(Activity activity, String data, String extraData, String option, String paymentType) {
        BrowserLogger.log("paymentType " + paymentType);
        BaseAnalytics baseAnalytics = androidx.datastore.preferences.b.b(activity);
        CustomBrowserData config = CustomBrowserData.SINGLETON;
        if (config.getPayuCustomBrowserCallback() != null) {
            callback = config.getPayuCustomBrowserCallback();
        }
        try {
            initUpiWrapper();
            upiWrapper.getClass()
                    .getMethod("checkForPaymentAvailability", Context.class, String.class, String.class, String.class,
                    String.class).invoke(upiWrapper, activity, data, option, paymentType, extraData);
            // Logged only when the reflective call returns without throwing. A failed load leaves
            // upiWrapper as it was, so with no earlier wrapper the call throws and the
            // not-available event is logged instead.
            baseAnalytics.log(PayuUtils.buildAnalyticsEvent(activity, "cb_loader_type",
                    UpiWrapperHolder.class.getCanonicalName() + "PaymentOptionAvailability", "",
                    Bank.keyAnalytics, Bank.transactionID, ""));
            return;
        } catch (Exception e) {
            BrowserLogger.log("Class Name: " + UpiWrapperHolder.class.getCanonicalName() + " Exception catch "
                    + e.getMessage());
            baseAnalytics.log(PayuUtils.buildAnalyticsEvent(activity, "cb_loader_type",
                    UpiWrapperHolder.class.getCanonicalName() + "PaymentOptionAvailability_notavailable", "",
                    Bank.keyAnalytics, Bank.transactionID, ""));
            return;
        }
    }

    public void logAnalytics(Context context, String key, String value, String extra, String analyticsKey,
            String transactionId) {
        // Needs analytics to hold a PayUAnalytics; any other value fails the cast, which is caught
        // and logged like other errors.
        try {
            ((PayUAnalytics) analytics).log(PayuUtils.buildAnalyticsEvent(context.getApplicationContext(), key, value,
                    extra, analyticsKey, transactionId, extra));
            return;
        } catch (Exception e) {
            BrowserLogger.log(Z.p("Class analyticsLogging: key", key, " value", value, " ").append(e.getMessage())
                    .toString());
            return;
        }
    }

    /** Loads the UPI SDK wrapper reflectively, passing the invocation handler to it. */
    public void initUpiWrapper() {
        try {
            // Only the constructor taking an InvocationHandler is looked up; a missing class or
            // constructor is caught below and leaves upiWrapper unchanged.
            Constructor<?> declaredConstructor = UpiWrapperHolder.class.getClassLoader()
                    .loadClass("com.payu.upisdk.UpiWrapper").getDeclaredConstructor(InvocationHandler.class);
            // Needed so that a non-public constructor can be called.
            declaredConstructor.setAccessible(true);
            // A handler of any other type fails this cast with ClassCastException, which the catch
            // below also handles.
            upiWrapper = declaredConstructor.newInstance((WrapperInvocationHandler) handler);
            BrowserLogger.log("Class Name: " + UpiWrapperHolder.class.getCanonicalName() + "UpiWrapper Initiated");
            return;
        } catch (Exception e) {
            BrowserLogger.log("Class Name: " + UpiWrapperHolder.class.getCanonicalName() + "Exception "
                    + e.getMessage());
            return;
        }
    }

    /**
     * Only handler is set, and it points back at this holder, so callback and upiWrapper start
     * null until a caller fills them.
     */
    public UpiWrapperHolder() {
        handler = new WrapperInvocationHandler(this, 0);
    }

    public UpiWrapperHolder(Set set, String primaryValue, String secondaryValue) {
        com.google.android.gms.signin.a defaultOptions = com.google.android.gms.signin.a.a;
        Set requiredSet;
        // A null set becomes the empty set; otherwise callback holds a read-only view that still
        // reflects later changes to the caller's set.
        if (set == null) {
            requiredSet = Collections.EMPTY_SET;
        } else {
            requiredSet = Collections.unmodifiableSet(set);
        }
        callback = requiredSet;
        Map map = Collections.EMPTY_MAP;
        analytics = map;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        options = defaultOptions;
        // upiWrapper ends as a read-only copy of the required set, unaffected by later changes to
        // the caller's set.
        HashSet allSet = new HashSet<>(requiredSet);
        Iterator iterator = map.values().iterator();
        if (iterator.hasNext()) {
            throw S.h(iterator);
        }
        upiWrapper = Collections.unmodifiableSet(allSet);
    }

    /**
     * Here analytics holds the key, upiWrapper holds the worker, callback is built from the file
     * store, and handler starts as an unmarked null reference.
     */
    public UpiWrapperHolder(String key, com.google.firebase.crashlytics.internal.persistence.c fileStore,
            com.google.firebase.crashlytics.internal.concurrency.e worker) {
        primaryValue = new V(this, false);
        secondaryValue = new V(this, true);
        options = new p(0);
        handler = new AtomicMarkableReference<>(null, false);
        this.analytics = key;
        callback = new h(fileStore);
        this.upiWrapper = worker;
    }
}
