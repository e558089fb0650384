/*
 * The quick-pay sheet observes these Event fields, each acted on once. When offer validation
 * answers through onValidateOfferResponse, the progress event is posted as false before the
 * validity result.
 */
package com.payu.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.payu.base.listeners.OnValidateOfferListener
import com.payu.base.models.InternalConfig

/** Events of the quick-pay sheet, and the answer of the offer validation that it asks for. */
class QuickPayViewModel : ViewModel(), OnValidateOfferListener {
    val otherOptionsEvent = MutableLiveData<Event<Boolean>>()
    val showOfferViewEvent = MutableLiveData<Event<Boolean>>()
    val showProgressEvent = MutableLiveData<Event<Boolean>>()
    val offerValidatedEvent = MutableLiveData<Event<Boolean>>()

    /** The offer to validate: the one the user picked. */
    fun getOfferValidationData(): String? = InternalConfig.selectedOfferInfo?.offerKey

    override fun onValidateOfferResponse(isValid: Boolean) {
        showProgressEvent.value = Event(false)
        offerValidatedEvent.value = Event(isValid)
    }
}
