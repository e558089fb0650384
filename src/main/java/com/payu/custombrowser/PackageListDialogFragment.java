/*
 * Forwards a VPA verification request to the UPI SDK wrapper through reflection and logs the
 * outcome. Each call builds a fresh UpiWrapperHolder and copies in the global custom-browser
 * callback when one is set. It then loads the wrapper if it is absent and invokes the wrapper's
 * verifyVpa method by name. Any failure is logged and swallowed.
 */
package com.payu.custombrowser;

import com.payu.custombrowser.bean.CustomBrowserData;
import com.payu.custombrowser.util.BrowserLogger;
import com.payu.custombrowser.wrapper.UpiWrapperHolder;

public class PackageListDialogFragment {

    public void verifyVpa(String hash) {
        UpiWrapperHolder wrapper = new UpiWrapperHolder();
        try {
            StringBuilder sb = new StringBuilder("Class Name: ");
            sb.append(UpiWrapperHolder.class.getCanonicalName());
            sb.append("verifyVpa called with Hash");
            sb.append(hash);
            BrowserLogger.log(sb.toString());
            CustomBrowserData config = CustomBrowserData.SINGLETON;
            if (config.getPayuCustomBrowserCallback() != null) {
                wrapper.callback = config.getPayuCustomBrowserCallback();
            }
            // A fresh holder never has a wrapper, so this load runs on every call; if loading
            // fails, upiWrapper stays null and the reflective call below throws into the catch.
            if (wrapper.upiWrapper == null) {
                wrapper.initUpiWrapper();
            }
            wrapper.upiWrapper.getClass().getMethod("verifyVpa", String.class).invoke(wrapper.upiWrapper, hash);
            return;
        } catch (Exception e) {
            StringBuilder sb2 = new StringBuilder("Class Name: ");
            sb2.append(UpiWrapperHolder.class.getCanonicalName());
            sb2.append("Exception make payment ");
            sb2.append(e.getMessage());
            BrowserLogger.log(sb2.toString());
            StringBuilder sb3 = new StringBuilder("Class Name: ");
            sb3.append(UpiWrapperHolder.class.getCanonicalName());
            sb3.append("Cause make payment ");
            sb3.append(e.getCause());
            BrowserLogger.log(sb3.toString());
            return;
        }
    }
}
