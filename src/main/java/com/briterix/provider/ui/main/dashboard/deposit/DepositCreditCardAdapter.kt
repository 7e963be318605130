/*
 * Shows a list of CreditCardInfo entries in a RecyclerView, each row inflated from a data-binding
 * layout; the view holder writes the card at its position into the binding and passes taps on the
 * row to the itemClick callback, which gets only the tapped View, not the card or its position.
 */
package com.briterix.provider.ui.main.dashboard.deposit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemDepositCreditCardBinding
import com.briterix.provider.ui.main.dashboard.model.CreditCardInfo

class DepositCreditCardAdapter(
    var items: List<CreditCardInfo>,
    private val itemClick: (View) -> Unit
) :
    RecyclerView.Adapter<DepositCreditCardAdapter.DrawerViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrawerViewHolder {
        val binding = DataBindingUtil.inflate<ItemDepositCreditCardBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_deposit_credit_card,
            parent,
            false
        )
        return DrawerViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: DrawerViewHolder, position: Int) {
        holder.bind(position)
        // The holder is the listener, so a tap calls itemClick with the row's root view.
        holder.itemView.setOnClickListener(holder)
    }

    inner class DrawerViewHolder(
        private val binding: ItemDepositCreditCardBinding
    ) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        override fun onClick(v: View?) {
            v?.let { itemClick(it) }
        }

        fun bind(position: Int) {
            binding.creditCardInfo = items[position]
            // Applies the new card right away, so a reused row does not show the previous card
            // until the next frame.
            binding.executePendingBindings()
        }
    }
}
