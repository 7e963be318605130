/*
 * Shows request metadata items in a RecyclerView, inflating one data-bound row per item and
 * passing row taps to the caller's callback with the item and its position. Assigning a new list
 * to requestItems redraws every row.
 */
package com.briterix.provider.ui.main.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemRequestTypeBinding
import com.briterix.provider.ui.admin.main.dashboard.model.DashboardtData

class RequestItemAdapter(
        requestItems: List<DashboardtData.RequestMeta>,
        private val itemClick: (DashboardtData.RequestMeta, Int) -> Unit
) : RecyclerView.Adapter<RequestItemAdapter.DrawerViewHolder>() {

    /**
     * The setter redraws all rows with no diff, so per-item change animations don't run.
     */
    var requestItems: List<DashboardtData.RequestMeta> = requestItems
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class DrawerViewHolder(
            private val itemRequestTypeBinding: ItemRequestTypeBinding
    ) :
            RecyclerView.ViewHolder(itemRequestTypeBinding.root) {
        fun bind(
                item: DashboardtData.RequestMeta, itemClick: (DashboardtData.RequestMeta, Int) -> Unit
        ) {
            itemRequestTypeBinding.requestMetaModel = item
            // Binding at once keeps a recycled row from briefly showing its previous item.
            itemRequestTypeBinding.executePendingBindings()
            itemView.setOnClickListener {
                itemClick(
                        item,
                        adapterPosition
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrawerViewHolder =
            DrawerViewHolder(
                    DataBindingUtil.inflate(
                            LayoutInflater.from(parent.context),
                            R.layout.item_request_type,
                            parent,
                            false
                    )
            )

    override fun onBindViewHolder(holder: DrawerViewHolder, position: Int) {
        holder.bind(requestItems[position], itemClick)

    }

    override fun getItemCount(): Int = requestItems.size

}
