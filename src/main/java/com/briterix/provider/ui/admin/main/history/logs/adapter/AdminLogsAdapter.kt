/*
 * A paged RecyclerView adapter that shows email and SMS log rows in one list, plus a loader row at
 * the end while the next page loads. getItemViewType picks the view type from the runtime class of
 * each item, and uses layout ids as the view types, so onCreateViewHolder and onBindViewHolder
 * switch on the same values. Callers report loading progress through setNetworkStateAfter, which
 * inserts, removes or refreshes the loader row. getItemCount adds that row to the paged count, so
 * positions below super.getItemCount() are data and the one after it is the loader.
 */
package com.briterix.provider.ui.admin.main.history.logs.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemAdminLogEmailBinding
import com.briterix.provider.databinding.ItemAdminLogSmsBinding
import com.briterix.provider.ui.admin.main.history.model.AdminEmailLogsData
import com.briterix.provider.ui.admin.main.history.model.AdminLogsData
import com.briterix.provider.ui.admin.main.history.model.AdminSmsLogsData
import com.briterix.provider.ui.admin.main.model.NetworkState

class AdminLogsAdapter :
    PagedListAdapter<AdminLogsData, RecyclerView.ViewHolder>(REQUEST_COMPARATOR) {

    /**
     * This is null until the first setNetworkStateAfter call, and only LOADING makes the loader
     * row appear.
     */
    private var networkStateAfter: NetworkState? = null

    // A loader row is appended while the next page is loading
    private fun hasExtraRowAfter(): Boolean =
        networkStateAfter != null && networkStateAfter == NetworkState.LOADING

    fun setNetworkStateAfter(newNetworkState: NetworkState) {
        // Both old values are read before the field is reassigned, because hasExtraRowAfter reads
        // that field.
        val previousState = networkStateAfter
        val previousExtraRow = hasExtraRowAfter()
        networkStateAfter = newNetworkState
        val newExtraRow = hasExtraRowAfter()
        if (previousExtraRow != newExtraRow) {
            // super.getItemCount() is the data count, which is also the loader's index. With 20
            // items, the loader is inserted or removed at position 20.
            if (previousExtraRow) notifyItemRemoved(super.getItemCount())
            else notifyItemInserted(super.getItemCount())
        } else if (newExtraRow && previousState != newNetworkState) {
            // The row neither appears nor disappears here, so only the last row is redrawn.
            notifyItemChanged(itemCount - 1)
        }
    }

    /**
     * viewType is a layout id returned by getItemViewType, and any other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_admin_log_email -> {
                val binding: ItemAdminLogEmailBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_admin_log_email,
                        parent,
                        false
                    )
                AdminEmailLogsViewHolder(binding)
            }
            R.layout.item_admin_log_sms -> {
                val binding: ItemAdminLogSmsBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_admin_log_sms,
                        parent,
                        false
                    )
                AdminSmsLogsViewHolder(binding)
            }
            R.layout.item_loader -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.item_loader, parent, false)
                // The loader has no binding and needs no data, so onBindViewHolder leaves it
                // alone.
                LoaderViewHolder(view)
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    /**
     * The casts depend on getItemViewType having matched the item's class to this view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            R.layout.item_admin_log_email -> {
                val viewHolder: AdminEmailLogsViewHolder = holder as AdminEmailLogsViewHolder
                viewHolder.bind(getItem(position) as AdminEmailLogsData)
            }
            R.layout.item_admin_log_sms -> {
                val viewHolder: AdminSmsLogsViewHolder = holder as AdminSmsLogsViewHolder
                viewHolder.bind(getItem(position) as AdminSmsLogsData)
            }
        }
    }

    // Layout ids double as view types
    override fun getItemViewType(position: Int): Int {
        // The loader check must come first, because getItem cannot be asked for the loader's
        // position, which lies past the paged data. With 20 items while loading, itemCount is 21,
        // so position 20 maps to the loader.
        return when {
            hasExtraRowAfter() && position == itemCount - 1 -> R.layout.item_loader
            getItem(position) is AdminEmailLogsData -> R.layout.item_admin_log_email
            getItem(position) is AdminSmsLogsData -> R.layout.item_admin_log_sms
            else -> throw IllegalArgumentException("unknown view type for position : $position")
        }
    }

    /**
     * With 20 items this gives 21 while loading and 20 otherwise.
     */
    override fun getItemCount(): Int =
        super.getItemCount() + if (hasExtraRowAfter()) 1 else 0

    class AdminEmailLogsViewHolder(private val itemAdminRolesEmailBinding: ItemAdminLogEmailBinding) :
        RecyclerView.ViewHolder(itemAdminRolesEmailBinding.root) {
        fun bind(item: AdminEmailLogsData) {
            itemAdminRolesEmailBinding.emailData = item
            // executePendingBindings applies the new item within this bind call instead of waiting
            // for the next frame.
            itemAdminRolesEmailBinding.executePendingBindings()
        }
    }

    class AdminSmsLogsViewHolder(private val itemAdminRolesSmsBinding: ItemAdminLogSmsBinding) :
        RecyclerView.ViewHolder(itemAdminRolesSmsBinding.root) {
        fun bind(item: AdminSmsLogsData) {
            itemAdminRolesSmsBinding.roleData = item
            itemAdminRolesSmsBinding.executePendingBindings()
        }
    }

    class LoaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        /**
         * areItemsTheSame uses reference identity, while areContentsTheSame compares only id.
         */
        val REQUEST_COMPARATOR: DiffUtil.ItemCallback<AdminLogsData> = object : DiffUtil.ItemCallback<AdminLogsData>() {
            override fun areItemsTheSame(oldItem: AdminLogsData, item: AdminLogsData): Boolean =
                oldItem === item

            override fun areContentsTheSame(oldItem: AdminLogsData, item: AdminLogsData): Boolean =
                oldItem.id == item.id
        }
    }
}
