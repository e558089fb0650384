// Stand-in for PayU's saved-cards view model (absent with its screen): the members the cards observers use.
package com.payu.ui.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class TransactionViewModel(val context: Context) : ViewModel() {
    val viewMoreText = MutableLiveData<String>()
    val showAllCards = MutableLiveData<Boolean>()
    val savedCardsLiveData = MutableLiveData<ArrayList<*>?>()
    val savedCardsTitle = MutableLiveData<String>()
    val customNoteDetails = MutableLiveData<ArrayList<*>?>()
    var fullCardsList: ArrayList<*>? = null
    var manageCardsList: ArrayList<*>? = null
    var savedCardsHeight: Int? = null

    fun updateSavedCardsList(cardHeight: Int?, cardType: String?) {}
}
