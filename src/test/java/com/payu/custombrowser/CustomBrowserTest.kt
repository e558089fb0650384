/*
 * Tests the custom browser's loader dialog and its UPI bridge. The loader is a single shared
 * dialog kept in LoaderDialog.instance, which getOrCreate reuses until a dismiss clears it. The
 * UPI tests run UpiWrapperHolder and PackageListDialogFragment once with the UPI SDK class
 * reachable, checking its calls and an analytics event through ShadowLog. They run them again
 * through a class loader that hides the SDK, checking the not-available event. The last test
 * drives the holder's InvocationHandler through a proxy to show SDK calls are forwarded to
 * whatever object is set as the merchant callback.
 */
package com.payu.custombrowser

import android.app.Activity
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import com.payu.custombrowser.widgets.LoaderDialog
import com.payu.custombrowser.wrapper.UpiWrapperHolder
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

/** Loads the custom browser's UPI bridge afresh, from a class path that lacks the UPI SDK. */
private class WithoutUpiSdk(parent: ClassLoader) : ClassLoader(parent) {
    /**
     * Hides the SDK class and defines the bridge classes itself instead of delegating, so their
     * references to UpiWrapper resolve here and fail, while every other class comes from the
     * parent.
     */
    override fun loadClass(name: String, resolve: Boolean): Class<*> {
        if (name == "com.payu.upisdk.UpiWrapper") throw ClassNotFoundException(name)
        if (!name.startsWith("com.payu.custombrowser.wrapper.") && !name.endsWith("PackageListDialogFragment")) {
            return super.loadClass(name, resolve)
        }
        // The lock and the findLoadedClass check keep this loader from defining one class twice,
        // which defineClass would reject.
        synchronized(getClassLoadingLock(name)) {
            findLoadedClass(name)?.let { return it }
            // Reads the compiled class bytes from the parent's class path, and a missing resource
            // fails at the !! at once.
            val bytes = parent.getResourceAsStream(name.replace('.', '/') + ".class")!!.readBytes()
            return defineClass(name, bytes, 0, bytes.size)
        }
    }
}

/** The callback type as the UPI SDK sees it. */
interface UpiSdkCallback {
    /**
     * Declares the two callback methods that the proxy in upiSdkCallsReachTheMerchantsCallback
     * forwards to the holder's InvocationHandler.
     */
    fun onVpaEntered(vpa: String, valid: Boolean): String?
    fun onPaymentTerminate()
}

@RunWith(RobolectricTestRunner::class)
class CustomBrowserTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Collects, in order, the message text of everything logged under the tag.
     */
    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun oneSharedLoaderIsShownAndDismissed() {
        // Clears the shared instance first so a loader left by another test can't be returned.
        LoaderDialog.instance = null
        val loader = LoaderDialog.getOrCreate(activity)
        assertSame(loader, LoaderDialog.getOrCreate(activity))
        loader.show()
        assertTrue(loader.isShowing)
        assertTrue(loader.payload is TextView)
        val spinner = loader.findViewById<ImageView>(ViewIds.payu_progress_loader)!!
        assertNotNull(spinner.animation)

        loader.dismiss()
        assertFalse(loader.isShowing)
        // Dismiss also stops the spinner's animation and clears the shared instance, so the next
        // getOrCreate builds a new dialog.
        assertNull(spinner.animation)
        val next = LoaderDialog.getOrCreate(activity)
        assertNotSame(loader, next)

        next.show()
        // A back press closes the dialog and must also clear LoaderDialog.instance, and idling
        // runs any pending main-looper work first.
        next.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(next.isShowing)
        assertNull(LoaderDialog.instance)
    }

    @Test
    fun upiSdkIsReachedWhenPresent() {
        // The analytics event is built from these static fields, as its txnid shows.
        Bank.keyAnalytics = "key1"
        Bank.transactionID = "txn1"
        UpiWrapperHolder().checkAvailability(activity, "data", "extra", "option", "TEZ")
        PackageListDialogFragment().verifyVpa("hash1")

        assertEquals(listOf("checkForPaymentAvailability TEZ option", "verifyVpa hash1"), logs("UpiWrapper"))
        val event = JSONObject(logs("PayUAnalytics").single())
        assertEquals("cb_loader_type", event.getString("key"))
        // The event value is the holder's class name plus a suffix, and an unreachable SDK adds
        // "_notavailable" to it.
        assertEquals(UpiWrapperHolder::class.java.name + "PaymentOptionAvailability", event.getString("value"))
        assertEquals("txn1", event.getString("txnid"))
    }

    @Test
    fun absentUpiSdkIsLoggedAsNotAvailable() {
        val loader = WithoutUpiSdk(javaClass.classLoader!!)
        // These classes come from the child loader and differ from the test's own
        // UpiWrapperHolder, so they can't be cast and are called through reflection.
        val holder = loader.loadClass(UpiWrapperHolder::class.java.name).getConstructor().newInstance()
        val text = String::class.java
        holder.javaClass.getMethod("checkAvailability", Activity::class.java, text, text, text, text)
            .invoke(holder, activity, "data", "extra", "option", "TEZ")
        val fragment = loader.loadClass(PackageListDialogFragment::class.java.name).getConstructor().newInstance()
        fragment.javaClass.getMethod("verifyVpa", text).invoke(fragment, "hash1")

        assertTrue(logs("UpiWrapper").isEmpty())
        assertEquals(
            UpiWrapperHolder::class.java.name + "PaymentOptionAvailability_notavailable",
            JSONObject(logs("PayUAnalytics").single()).getString("value")
        )
        // With the SDK class missing, nothing reaches UpiWrapper's log and an exception message is
        // logged under PayUCustomBrowser instead.
        assertTrue(logs("PayUCustomBrowser").any { it.contains("Exception make payment") })
    }

    @Test
    fun upiSdkCallsReachTheMerchantsCallback() {
        val holder = UpiWrapperHolder()
        val handler = holder.handler as InvocationHandler
        val sdkCallback = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UpiSdkCallback::class.java), handler) as UpiSdkCallback
        // With no merchant callback set, the handler answers null.
        assertNull(sdkCallback.onVpaEntered("a@upi", true))

        // The handler matches the call to a method of the same name on this plain object, so the
        // callback needs no interface.
        holder.callback = object {
            fun onVpaEntered(vpa: String, valid: Boolean) = "$vpa $valid"
        }
        assertEquals("a@upi true", sdkCallback.onVpaEntered("a@upi", true))
        // A call that the merchant's callback has no method for is dropped.
        sdkCallback.onPaymentTerminate()
    }
}
