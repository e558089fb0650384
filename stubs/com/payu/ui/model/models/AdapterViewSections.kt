// Stand-in for PayU's bank-list sections (absent with its screens): the sections the bank-list observer adds and removes.
package com.payu.ui.model.models

import androidx.fragment.app.FragmentManager
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType

sealed class AdapterViewSections {
    class TpvAccountView(val accounts: ArrayList<Any>) : AdapterViewSections()

    class AddNewCard(
        val title: String?,
        val subtitle: String?,
        val showTitle: Boolean,
        val showAddIcon: Boolean,
        val addIcon: Int?,
        val icon: Int,
        val isEnabled: Boolean,
        val showArrow: Boolean,
        val isSelected: Boolean
    ) : AdapterViewSections()

    class TopBanks(
        val paymentType: PaymentType,
        val banks: ArrayList<PaymentOption>,
        val paymentState: Any?,
        val fragmentManager: FragmentManager,
        val bankListener: Any,
        val bottomSheetListener: Any
    ) : AdapterViewSections()

    class SearchSection : AdapterViewSections()

    class Summary(val summary: String) : AdapterViewSections()

    class OTMMessageView(val title: String, val message: String) : AdapterViewSections()

    class Offer : AdapterViewSections()
}
