// Stand-in for PayU's EMI tenures list adapter (absent with its screens).
package com.payu.ui.model.adapters

open class TenuresAdapter {
    fun setSelectedPosition(position: Int) {}
}
