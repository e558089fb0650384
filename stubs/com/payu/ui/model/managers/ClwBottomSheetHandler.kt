// Stand-in for PayU's closed-loop-wallet "load and pay" sheet content (absent with its screen).
package com.payu.ui.model.managers

import android.content.Context

class ClwBottomSheetHandler(val context: Context?, val listener: Any?, val bankName: String?, val balance: String, val amount: String) : BottomSheetManager
