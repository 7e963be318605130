/*
 * Shows the region status tiles in a RecyclerView and reports taps back to the caller. The adapter
 * inflates one data-bound row per tile, and the view holder binds the tile to the layout. Each
 * click hands the tile and its current position to the itemClick lambda supplied at construction.
 */
package com.briterix.provider.ui.admin.main.region

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemAdminRegionTypeBinding
import com.briterix.provider.ui.admin.main.region.model.RegionRequestData

class RegionItemAdapter(
    requestItems: List<RegionRequestData.RequestMeta>,
    private val itemClick: (RegionRequestData.RequestMeta, Int) -> Unit) : RecyclerView.Adapter<RegionItemAdapter.DrawerViewHolder>() {

    var requestItems: List<RegionRequestData.RequestMeta> = requestItems
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DrawerViewHolder {
        val binding: ItemAdminRegionTypeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_admin_region_type,
            parent,
            false)
        return DrawerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DrawerViewHolder, position: Int) {
        // position stays within 0 until requestItems.size because getItemCount reports the size of
        // the same list.
        holder.bind(requestItems[position], itemClick)
    }

    override fun getItemCount(): Int = requestItems.size

    class DrawerViewHolder(private val itemRequestTypeBinding: ItemAdminRegionTypeBinding) :
        RecyclerView.ViewHolder(itemRequestTypeBinding.root) {

        fun bind(
            item: RegionRequestData.RequestMeta,
            itemClick: (RegionRequestData.RequestMeta, Int) -> Unit
        ) {
            itemRequestTypeBinding.regionRequestData = item
            // Applies the new binding at once, so a recycled row never shows the previous tile's
            // values for a frame.
            itemRequestTypeBinding.executePendingBindings()

            itemView.setOnClickListener {
                // The position is read when the click happens, not at bind time. It can be
                // RecyclerView.NO_POSITION if the row is being removed.
                itemClick.invoke(item, adapterPosition)
            }
        }
    }
}
