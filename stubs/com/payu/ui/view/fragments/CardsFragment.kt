// Stand-in for PayU's saved-cards screen (absent): the members its observer and click listener use.
package com.payu.ui.view.fragments

import android.app.Dialog
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.payu.ui.model.adapters.CardRecyclerViewAdapter
import com.payu.ui.viewmodel.OlwViewModel
import com.payu.ui.viewmodel.TransactionViewModel

open class CardsFragment : Fragment() {
    var transactionViewModel: TransactionViewModel? = null
    var olwViewModel: OlwViewModel? = null
    var cardRecyclerViewAdapter: CardRecyclerViewAdapter? = null
    var cardRecycler: RecyclerView? = null
    var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    var viewMoreCardsBottomSheetDialog: Dialog? = null
    var cardType: String? = null
    var cardHeight: Int? = null
    var isSaveCardEnabled = false
    var isSavedCvvAvailable = false
    var viewMoreCardsTextView: TextView? = null
    var selectBnplPlan: TextView? = null
    var offerTitleContainer: View? = null
    var offerTitleTextView: TextView? = null
    var successIcon: TextView? = null
    var tvCts: View? = null
    var llMotoCvvobyCTA: View? = null
    var actionTextView: TextView? = null
    var addCardTextView: TextView? = null
    var amountPayableLayout: View? = null
    var amountPayableTextView: TextView? = null
    var tvMobileNumber: View? = null
    var manageSavedCardsL2Tv: View? = null
}
