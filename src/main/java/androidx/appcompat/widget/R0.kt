// An R8-merged text watcher class of PayU's checkout UI (no library holds this name): kind 3 watches the MPIN field.
package androidx.appcompat.widget

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.view.fragments.wallet.EnterMPinBottomSheet

/**
 * Holds its target and a kind. afterTextChanged casts the target to EnterMPinBottomSheet whatever
 * the kind, so the target must be that sheet or the first edit throws ClassCastException.
 */
class R0(@JvmField val target: Any?, @JvmField val kind: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /** Kind 3: proceed is enabled once the MPIN has its full length; editing clears the last error. */
    override fun afterTextChanged(s: Editable?) {
        val sheet = target as EnterMPinBottomSheet
        // The error is hidden on every edit, before the length is checked.
        sheet.errorView?.visibility = View.GONE
        // A null editable counts as length 0. A null data or mPinLength never equals an Int, so
        // the button stays disabled. With mPinLength 4, typing the fourth digit enables it and
        // deleting one disables it again.
        if ((s?.length ?: 0) == sheet.data?.mPinLength) {
            ViewUtils.enableView(sheet.primaryButton)
        } else {
            ViewUtils.disableView(sheet.primaryButton)
        }
    }
}
