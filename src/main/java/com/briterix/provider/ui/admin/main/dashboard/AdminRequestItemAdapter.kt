/*
 * Displays a list of request metadata items in a RecyclerView, one data-bound row per item, and
 * passes row taps back through the itemClick callback. The adapter owns the list and creates
 * holders, while each holder sets its row's model and click listener when bound.
 */
package com.briterix.provider.ui.admin.main.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemAdminRequestTypeBinding
import com.briterix.provider.ui.admin.main.region.model.RegionRequestData

/** This class contains recyclerview adapter for requests. */
class AdminRequestItemAdapter(
    requestItems: List<RegionRequestData.RequestMeta>,
    private val itemClick: (RegionRequestData.RequestMeta, position: Int) -> Unit
) :
    RecyclerView.Adapter<AdminRequestItemAdapter.DrawerViewHolder>() {

    /**
     * Assigning a new list replaces the old one and redraws every row, with no diffing, so even a
     * one-item change rebinds all visible rows.
     */
    var requestItems: List<RegionRequestData.RequestMeta> = requestItems
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrawerViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding: ItemAdminRequestTypeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            com.briterix.provider.R.layout.item_admin_request_type,
            parent,
            false
        )
        return DrawerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DrawerViewHolder, position: Int) =
        holder.bind(requestItems[position], itemClick)


    override fun getItemCount(): Int = requestItems.size

    class DrawerViewHolder(private val itemadminRequestTypeBinding: ItemAdminRequestTypeBinding) :
        RecyclerView.ViewHolder(itemadminRequestTypeBinding.root) {

        fun bind(
            item: RegionRequestData.RequestMeta,
            itemClick: (RegionRequestData.RequestMeta, Int) -> Unit
        ) {
            itemadminRequestTypeBinding.requestMetaModel = item
            // Applies the new model at once so a recycled row never briefly shows the previous
            // item's data.
            itemadminRequestTypeBinding.executePendingBindings()
            // The position is read when the tap happens rather than at bind time, so it reflects
            // later moves; it can be RecyclerView.NO_POSITION while the row is being removed.
            itemView.setOnClickListener { itemClick(item, adapterPosition) }
        }
    }
}
