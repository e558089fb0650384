// Stand-in for PayU's saved-cards list adapter (absent with its screen).
package com.payu.ui.model.adapters

open class CardRecyclerViewAdapter {
    var savedCardsList: ArrayList<*>? = null

    fun setShowDeleteIcon(show: Boolean) {}

    fun notifyDataSetChanged() {}
}
