/*
 * Shows a non-null list of MdsOnCallData, one row per entry, each filled through its binding's
 * mdsOnCall variable. No click listener is set on the rows. Setting requestItems replaces the list
 * and refreshes every row.
 */
package com.briterix.provider.ui.admin.main.schedule

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemAdminPhysiciansOffDutyBinding
import com.briterix.provider.ui.admin.main.schedule.model.MdsOnCallData

class ProviderOnCallAdapter(requestItems: List<MdsOnCallData>) :
    RecyclerView.Adapter<ProviderOnCallAdapter.ProviderOnCallViewHolder>() {

    /**
     * Because the list is non-null, getItemCount and onBindViewHolder index it directly, and an
     * empty list shows no rows.
     */
    var requestItems: List<MdsOnCallData> = requestItems
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProviderOnCallViewHolder {
        val itemBinding: ItemAdminPhysiciansOffDutyBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_admin_physicians_off_duty,
                parent,
                false
            )
        return ProviderOnCallViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ProviderOnCallViewHolder, position: Int) {
        holder.bind(requestItems[position])
    }

    override fun getItemCount(): Int {
        return requestItems.size
    }

    class ProviderOnCallViewHolder(private val itemAdminPhysiciansOffDutyBinding: ItemAdminPhysiciansOffDutyBinding) :
        RecyclerView.ViewHolder(itemAdminPhysiciansOffDutyBinding.root) {
        fun bind(item: MdsOnCallData) {
            itemAdminPhysiciansOffDutyBinding.mdsOnCall = item
            // Pushes the new entry into the views immediately, so a recycled row shows this entry
            // as soon as it is bound.
            itemAdminPhysiciansOffDutyBinding.executePendingBindings()
        }
    }

}
