/*
 * Shows paged request-history rows, of which at most one is expanded at a time, and appends a
 * loader row while the next page loads. Each row is keyed by its index field, and the key provider
 * maps an index back to a position so that toggling expansion redraws only the affected rows.
 * setNetworkStateAfter controls the loader row, and getItemCount and getItemViewType both rely on
 * hasExtraRowAfter, which places that row last. Button taps go to the itemClick callback with the
 * row's position.
 */
package com.briterix.provider.ui.admin.main.history.requestdata

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.selection.ItemKeyProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemAdminRequestDataBinding
import com.briterix.provider.ui.admin.main.history.model.AdminGetRequestData
import com.briterix.provider.ui.admin.main.model.NetworkState

/**
 * expandedItem holds the index of the expanded row, and collapsing sets it to -1. It is a public
 * var, so callers can read or set it.
 */
class AdminRequestDataAdapter(
    var expandedItem: Long,
    private val itemClick: (Int, View, AdminGetRequestData?) -> Unit
) :
    PagedListAdapter<AdminGetRequestData, RecyclerView.ViewHolder>(REQUEST_COMPARATOR) {
    /**
     * getPosition scans the current list linearly and returns -1 when no loaded item has the key.
     */
    private val itemKeyProvider = object : ItemKeyProvider<Long>(ItemKeyProvider.SCOPE_CACHED) {

        override fun getKey(position: Int): Long? = getItem(position)?.index

        override fun getPosition(key: Long): Int {
            currentList?.forEachIndexed { index, data ->
                if (data?.index == key)
                    return index
            }
            return -1
        }
    }

    private var networkStateAfter: NetworkState? = null

    private fun hasExtraRowAfter(): Boolean {
        // The loader row exists only while the state is LOADING; a null or any other state means
        // there is no extra row.
        return networkStateAfter != null && networkStateAfter == NetworkState.LOADING
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (viewHolder.itemViewType) {
            R.layout.item_admin_request_data -> {
                val item = getItem(position)
                (viewHolder as ViewHolder).bind(
                    item,
                    item?.index == expandedItem,
                    { id ->
                        val oldExpandedItem = expandedItem
                        // Tapping the expanded row collapses it. Tapping another row moves the
                        // expansion, so both the previously expanded row and the new one are
                        // redrawn.
                        if (oldExpandedItem == id) {
                            expandedItem = -1
                            notifyItemChanged(itemKeyProvider.getPosition(oldExpandedItem))
                        } else {
                            expandedItem = id
                            notifyItemChanged(itemKeyProvider.getPosition(oldExpandedItem))
                            notifyItemChanged(itemKeyProvider.getPosition(expandedItem))
                        }
                    },
                    itemClick
                )
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The loader takes the last position, after all paged items. For example, with 20 items
        // and LOADING, position 20 is the loader.
        return if (hasExtraRowAfter() && position == itemCount - 1)
            R.layout.item_loader
        else
            R.layout.item_admin_request_data
    }

    override fun getItemCount(): Int {
        // Adding the loader on top of the paged count leaves the paged items' positions unchanged.
        return super.getItemCount() + if (hasExtraRowAfter()) 1 else 0
    }

    fun setNetworkStateAfter(newNetworkState: NetworkState?) {
        val oldNetworkState = networkStateAfter
        // Row presence must be read before the state is replaced, so that the change can be
        // detected.
        val hadExtraRow: Boolean = hasExtraRowAfter()
        networkStateAfter = newNetworkState

        val hasExtraRow: Boolean = hasExtraRowAfter()
        // Inserting or removing the loader is reported at super.getItemCount(), the slot just
        // after the last paged item. If the row stays but its state object differs, it is only
        // redrawn.
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && oldNetworkState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = when (viewType) {
        R.layout.item_admin_request_data -> ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_admin_request_data,
                parent,
                false
            )
        )
        R.layout.item_loader -> LoaderViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_loader, parent, false)
        )
        else -> throw IllegalArgumentException("unknown view type $viewType")
    }

    class ViewHolder(private val itemAdminRequestDataBinding: ItemAdminRequestDataBinding) :
        RecyclerView.ViewHolder(itemAdminRequestDataBinding.root) {

        fun bind(
            item: AdminGetRequestData?,
            expand: Boolean,
            expandClickListener: (Long) -> Unit,
            itemClick: (Int, View, AdminGetRequestData?) -> Unit
        ) {
            itemAdminRequestDataBinding.requestData = item
            itemAdminRequestDataBinding.expand = expand
            // executePendingBindings applies the new data and expand flag at once rather than on
            // the next frame.
            itemAdminRequestDataBinding.executePendingBindings()

            // Both buttons report through itemClick with the clicked view, so the callback can
            // tell them apart. adapterPosition is read at tap time.
            itemAdminRequestDataBinding.btnDelete.setOnClickListener {
                itemClick(adapterPosition, it, item)
            }

            itemAdminRequestDataBinding.btnItemAdminRequestDataViewCase.setOnClickListener {
                itemClick(adapterPosition, it, item)
            }

            // Row taps toggle expansion only when the item has an index; for a null item no row
            // listener is set here.
            item?.index?.run {
                itemView.setOnClickListener {
                    expandClickListener(this)
                }
            }
        }
    }

    class LoaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        /**
         * Two items are the same row only when both index and filter match, so the same index
         * under another filter counts as a new row. Content equality uses the model's equals.
         */
        val REQUEST_COMPARATOR = object : DiffUtil.ItemCallback<AdminGetRequestData>() {
            override fun areItemsTheSame(
                oldItem: AdminGetRequestData,
                newItem: AdminGetRequestData
            ) =
                oldItem.index == newItem.index && oldItem.filter == newItem.filter

            override fun areContentsTheSame(
                oldItem: AdminGetRequestData,
                newItem: AdminGetRequestData
            ) =
                oldItem == newItem
        }
    }
}
