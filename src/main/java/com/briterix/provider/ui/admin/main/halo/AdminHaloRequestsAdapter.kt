/*
 * Shows paged HaloRequestsData rows in a RecyclerView and, while the next page is loading, appends
 * one loader row after them. getItemCount adds that row to the paged count, and getItemViewType
 * gives the last position the loader layout. onCreateViewHolder then builds either a data-bound
 * holder or a plain loader holder from that layout id. setNetworkStateAfter must be called
 * whenever the paging state changes, so that RecyclerView is told about the loader row appearing
 * or disappearing; the list contents themselves are diffed with REQUEST_COMPARATOR.
 */
package com.briterix.provider.ui.admin.main.halo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemHaloRequestsBinding
import com.briterix.provider.ui.admin.main.halo.model.HaloRequestsData
import com.briterix.provider.ui.admin.main.model.NetworkState

class AdminHaloRequestsAdapter :
    PagedListAdapter<HaloRequestsData, RecyclerView.ViewHolder>(REQUEST_COMPARATOR) {

    companion object {
        /**
         * A marker object returned as the change payload. This adapter does not override the
         * payload-taking bind, so such changes still rebind the whole row.
         */
        private val PAYLOAD_REQUESTS = Any()

        val REQUEST_COMPARATOR = object : DiffUtil.ItemCallback<HaloRequestsData>() {
            // Items count as the same only when they are the same object, and their contents count
            // as equal when their request ids match.
            override fun areItemsTheSame(oldItem: HaloRequestsData, item: HaloRequestsData) =
                oldItem === item

            override fun areContentsTheSame(oldItem: HaloRequestsData, item: HaloRequestsData) =
                oldItem.requestId == item.requestId

            override fun getChangePayload(oldItem: HaloRequestsData, item: HaloRequestsData): Any? {
                return if (sameExceptScore(oldItem, item)) {
                    PAYLOAD_REQUESTS
                } else {
                    null
                }
            }
        }

        // Equal when the items differ in nothing but the request id.
        private fun sameExceptScore(
            oldItem: HaloRequestsData,
            item: HaloRequestsData
        ): Boolean {
            // copy replaces only requestId, so data-class equality then compares every other
            // field; for example, two items that differ only in status give false.
            return oldItem.copy(requestId = item.requestId) == item
        }
    }

    private var networkStateAfter: NetworkState? = null


    // A trailing loader row is shown while the next page is loading.
    private fun hasExtraRowAfter() = networkStateAfter != null && networkStateAfter == NetworkState.LOADING

    fun setNetworkStateAfter(newNetworkState: NetworkState?) {
        val previousState = this.networkStateAfter
        val hadExtraRow = hasExtraRowAfter()
        this.networkStateAfter = newNetworkState

        val newHasExtraRowAfter = hasExtraRowAfter()
        if (hadExtraRow != newHasExtraRowAfter) {
            if (hadExtraRow) {
                // The loader row sits just past the paged items, so with 20 items it is at
                // position 20, which is super.getItemCount() rather than the padded count.
                super.notifyItemRemoved(super.getItemCount())
            } else {
                super.notifyItemInserted(super.getItemCount())
            }
        } else if (newHasExtraRowAfter && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (hasExtraRowAfter() && position == itemCount - 1) {
            R.layout.item_loader
        } else {
            R.layout.item_halo_requests
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_halo_requests -> {
                val itemHaloRequestsBinding : ItemHaloRequestsBinding
                        =  DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_halo_requests,
                    parent,
                    false
                ) as ItemHaloRequestsBinding
                HaloRequestsViewHolder(itemHaloRequestsBinding)
            }

            R.layout.item_loader -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_loader, parent, false)
                LoaderViewHolder(view)
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            // Loader rows fall through the when and are not bound. getItem may return null for a
            // placeholder, and bind passes that null straight to the binding.
            R.layout.item_halo_requests -> (holder as HaloRequestsViewHolder).bind(
                getItem(position)
            )

        }
    }

    class HaloRequestsViewHolder(private val itemHaloRequestsBinding: ItemHaloRequestsBinding)
        : RecyclerView.ViewHolder(itemHaloRequestsBinding.root) {

        fun bind(item: HaloRequestsData?) {
            itemHaloRequestsBinding.haloRequestsData = item
            itemHaloRequestsBinding.executePendingBindings()
        }
    }

    class LoaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount() = super.getItemCount() + if (hasExtraRowAfter()) 1 else 0

}
