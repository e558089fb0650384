// Stand-in for PayU's option-list adapters of the payment screens (absent with their screens): they take their lists and draw no rows.
package com.payu.ui.model.adapters

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

abstract class OptionsAdapter(val items: List<*>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = throw UnsupportedOperationException()
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    override fun getItemCount() = 0
}

class HorizontalAdapter(items: List<*>, val onItemClick: Any?) : OptionsAdapter(items)

class HorizontalTilesAdapter(items: List<*>) : OptionsAdapter(items)

class RecommendedOptionAdapter(items: List<*>) : OptionsAdapter(items) {
    fun setOnItemClickListener(listener: Any?) {}
}

class OtherPaymentOptionsAdapter(val host: Any, val listener: Any, items: List<*>, val fragmentManager: FragmentManager, val offerListener: Any) : OptionsAdapter(items)
