/*
 * Shows each PaymentOption of options as one plain TextView holding its bankName, and sends a tap
 * on a row to the listener's makePayment with that option and the row index.
 */
package com.payu.ui.model.adapters

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.PaymentOption

/** Lists the saved options, one row each; tapping a row pays with it. */
class QuickPayAdapter(
    val options: ArrayList<PaymentOption>,
    val listener: OnQuickOptionAdapterListener
) : RecyclerView.Adapter<QuickPayAdapter.OptionHolder>() {

    class OptionHolder(val nameView: TextView) : RecyclerView.ViewHolder(nameView)

    /**
     * Rows are bare TextViews made in code, so no layout is inflated.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = OptionHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: OptionHolder, position: Int) {
        val option = options[position]
        holder.nameView.text = option.bankName
        /**
         * The lambda captures position at bind time, so the index reported is the one from the
         * row's last bind.
         */
        holder.nameView.setOnClickListener { listener.makePayment(option, position) }
    }

    override fun getItemCount() = options.size
}
