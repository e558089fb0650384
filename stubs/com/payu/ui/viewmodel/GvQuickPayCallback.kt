// Stand-in for PayU's answer handler of the global-vault quick-pay request (absent with its screen).
package com.payu.ui.viewmodel

class GvQuickPayCallback(val viewModel: Any?, val kind: Int)
