/*
 * Shows a plain list of PhysicianDetails.ViewAllShift entries, and each row is bound through data
 * binding. Assigning a new list to requestItems redraws every row, because there is no diffing.
 * The rows do not handle clicks.
 */
package com.briterix.provider.ui.admin.main.schedule.shift.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.briterix.provider.R
import com.briterix.provider.data.schedule.model.PhysicianDetails
import com.briterix.provider.databinding.ItemDialogViewAllRequestedShiftBinding

class AdminViewAllRequestShiftItemAdapter(requestItems: List<PhysicianDetails.ViewAllShift>) :
    RecyclerView.Adapter<AdminViewAllRequestShiftItemAdapter.DrawerViewHolder>() {

    /**
     * Setting this property swaps in the list and calls notifyDataSetChanged. The value passed to
     * the constructor initialises the field directly without running this setter.
     */
    var requestItems: List<PhysicianDetails.ViewAllShift> = requestItems
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class DrawerViewHolder(private val itemDialogViewAllRequestedShiftBinding: ItemDialogViewAllRequestedShiftBinding) :
        RecyclerView.ViewHolder(itemDialogViewAllRequestedShiftBinding.root) {

        fun bind(item: PhysicianDetails.ViewAllShift) {
            itemDialogViewAllRequestedShiftBinding.requestedShiftData = item
            // Applies the binding immediately so a recycled row shows its new entry without
            // waiting a frame.
            itemDialogViewAllRequestedShiftBinding.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrawerViewHolder {
        val binding: ItemDialogViewAllRequestedShiftBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_dialog_view_all_requested_shift,
            parent,
            false
        )
        return DrawerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DrawerViewHolder, position: Int) {
        // Relies on position being below requestItems.size, which getItemCount guarantees.
        holder.bind(requestItems[position])
    }

    override fun getItemCount(): Int {
        return requestItems.size
    }

}
