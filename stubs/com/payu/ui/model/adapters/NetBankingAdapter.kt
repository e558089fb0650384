// Stand-in for PayU's bank / UPI-app list adapter (absent with its screens): the calls the bank-list observer makes.
package com.payu.ui.model.adapters

import com.payu.base.models.PaymentOption
import com.payu.ui.model.models.AdapterViewSections

open class NetBankingAdapter {
    fun setAllBanksText(text: String) {}
    fun setAllBanksIcon(icon: Int?) {}
    fun setTpvAccountInfoView(section: AdapterViewSections.TpvAccountView, show: Boolean, showInfo: Boolean) {}
    fun setErrorOnBankListItem(option: PaymentOption) {}
    fun setUpiCollectView(section: AdapterViewSections.AddNewCard) {}
    fun setShowTezOmniView(show: Boolean?) {}
    fun setShowOfferViewInUPICollect(show: Boolean?) {}
    fun addSection(section: AdapterViewSections) {}
    fun removeSections(section: AdapterViewSections) {}
    fun setBankListData(options: ArrayList<PaymentOption>) {}
    fun updateTopBanks(section: AdapterViewSections.TopBanks) {}
    fun setOfferListData(offers: ArrayList<*>) {}
    fun setSkuOfferListData(offers: ArrayList<*>) {}
    fun setResetBankSelection() {}
    fun setHideSearchView(hide: Boolean?) {}
    fun setClearBankAdapter() {}
    fun setOfferUpdated(updated: Boolean) {}
    fun setDisplayTopBanks(display: Boolean?) {}
    fun notifyDataSetChanged() {}
}
