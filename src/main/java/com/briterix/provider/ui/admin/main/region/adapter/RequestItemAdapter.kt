/*
 * Renders a list of RequestMeta as rows inflated from item_region_request_type through data
 * binding. Each holder sets the row's requestMeta variable and forwards row taps to the itemClick
 * lambda with the item and its position. Assigning requestItems replaces the whole list and
 * redraws every row.
 */
package com.briterix.provider.ui.admin.main.region.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemRegionRequestTypeBinding
import com.briterix.provider.ui.admin.main.region.model.RegionRequestData.RequestMeta

class RequestItemAdapter(requestItems  : List<RequestMeta>,private val itemClick: (comment: RequestMeta, pos: Int) -> Unit) : RecyclerView.Adapter<RequestItemAdapter.DrawerViewHolder>() {
    class DrawerViewHolder(
        private val itemRegionRequestTypeBinding: ItemRegionRequestTypeBinding,
    ) : RecyclerView.ViewHolder(itemRegionRequestTypeBinding.root) {
        fun bind(
            item: RequestMeta,
            itemClick: (comment: RequestMeta, pos: Int) -> Unit,
        ) {
            // Assigning the item and then executing pending bindings right away makes a recycled
            // row show its new data before layout, instead of briefly showing the old item.
            itemRegionRequestTypeBinding.requestMeta = item
            itemRegionRequestTypeBinding.executePendingBindings()
            itemView.setOnClickListener {
                // adapterPosition is read when the tap happens, not when the row was bound. It
                // therefore reflects the row's current place in the list.
                itemClick(item, adapterPosition)
            }
        }
    }

    var requestItems: List<RequestMeta> = requestItems
        set(value) {
            field = value
            // Every row is rebound and no item animations run. This happens even when only one
            // element changed.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrawerViewHolder {
        return DrawerViewHolder(
            DataBindingUtil.inflate<ItemRegionRequestTypeBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_region_request_type,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: DrawerViewHolder, position: Int) =
        holder.bind(requestItems[position],itemClick)

    override fun getItemCount(): Int = requestItems.size
}
