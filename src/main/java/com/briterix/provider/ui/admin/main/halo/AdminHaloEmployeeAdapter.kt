/*
 * Shows HaloEmployeeData rows in a RecyclerView through data binding, and hands each row click to
 * the caller with the clicked view and that row's data. Replacing the items redraws the whole
 * list, and a null list counts as empty.
 */
package com.briterix.provider.ui.admin.main.halo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.databinding.ItemHaloEmployeeBinding
import com.briterix.provider.ui.admin.main.halo.model.HaloEmployeeData

class AdminHaloEmployeeAdapter(
    items: List<HaloEmployeeData>?,
    private val itemClick: (View, HaloEmployeeData?) -> Unit
) : RecyclerView.Adapter<AdminHaloEmployeeAdapter.HaloEmployeeViewHolder>() {

    /**
     * Assigning a new list calls notifyDataSetChanged, so every row is rebound with no per-item
     * diffing.
     */
    var items: List<HaloEmployeeData>? = items
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HaloEmployeeViewHolder {
        return HaloEmployeeViewHolder(
            ItemHaloEmployeeBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ),
                parent,
                false,
            )
        )
    }

    override fun onBindViewHolder(holder: HaloEmployeeViewHolder, position: Int) {
        holder.bind(items?.get(position), itemClick)
    }

    /**
     * A null list gives zero rows, so onBindViewHolder is never asked for a position.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    class HaloEmployeeViewHolder(private val itemHaloEmployeeBinding: ItemHaloEmployeeBinding) :
        RecyclerView.ViewHolder(itemHaloEmployeeBinding.root) {
        fun bind(
            haloEmployeeData: HaloEmployeeData?,
            itemClick: (View, data: HaloEmployeeData?) -> Unit
        ) {
            itemHaloEmployeeBinding.haloEmployeeData = haloEmployeeData
            // The listener captures the item from this bind, so a recycled row reports its current
            // data.
            itemHaloEmployeeBinding.onClickListener = View.OnClickListener { itemClick(it, haloEmployeeData) }
            // Applies the bindings now rather than on the next frame, so a recycled row doesn't
            // briefly show its previous employee.
            itemHaloEmployeeBinding.executePendingBindings()
        }

    }
}
