/*
 * Drives two card-screen LiveData observers directly, with plain Views assigned to the fragments'
 * fields, so no fragment has to be attached. The add-card observer switches between the saved-card
 * layout and the card-number layout on a Boolean. The cards observer, on a layout-done signal,
 * registers a global-layout callback that copies the view model's saved-cards height into the
 * fragment once.
 */
package com.payu.ui

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.payu.ui.view.fragments.AddCardFragment
import com.payu.ui.view.fragments.AddCardFragmentObserver
import com.payu.ui.view.fragments.CardsFragment
import com.payu.ui.view.fragments.CardsFragmentObserver
import com.payu.ui.viewmodel.TransactionViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CardScreenObserversTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun enteringANewCardAfterASavedOneShowsTheCardNumberAgain() {
        val fragment = AddCardFragment().apply {
            cardNumberLayout = View(app)
            cardNumberInput = EditText(app)
            savedCardLayout = View(app)
        }
        val savedCard = AddCardFragmentObserver(fragment, 0)
        // true hides the card-number input for a saved card. false must undo this: it shows both
        // the number layout and the input, and hides the saved-card layout.
        savedCard.onChanged(true)
        assertEquals(View.GONE, fragment.cardNumberInput!!.visibility)

        savedCard.onChanged(false)
        assertEquals(View.GONE, fragment.savedCardLayout!!.visibility)
        assertEquals(View.VISIBLE, fragment.cardNumberLayout!!.visibility)
        assertEquals(View.VISIBLE, fragment.cardNumberInput!!.visibility)
    }

    @Test
    fun theSavedCardsHeightIsSetOnTheNextLayoutOnly() {
        val fragment = CardsFragment().apply {
            transactionViewModel = TransactionViewModel(app).apply { savedCardsHeight = 300 }
            cardRecycler = RecyclerView(app)
        }
        val layoutDone = CardsFragmentObserver(fragment, 20)
        // Two signals before one layout pass still produce a single height update, to 300.
        layoutDone.onChanged(true)
        layoutDone.onChanged(true)
        fragment.cardRecycler!!.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(300, fragment.cardHeight)

        // After the first layout the callback no longer applies. Changing the height to 500 and
        // laying out again leaves cardHeight at 300.
        fragment.transactionViewModel!!.savedCardsHeight = 500
        fragment.cardRecycler!!.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(300, fragment.cardHeight)
    }
}
