/*
 * Shows paged cancel-history records in a RecyclerView and adds one loader row after the data
 * while the after-load state is LOADING. The host reports load state through setNetworkStateAfter,
 * which keeps the item count, the last position's view type and the change notifications in step.
 * View types are layout resource ids, so the create and bind switches use the same values that
 * getItemViewType returns. Clicks on rows go to itemClick.
 */
package com.briterix.provider.ui.admin.main.history.cancelhistory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.briterix.provider.R
import com.briterix.provider.databinding.ItemCancelHistoryBinding
import com.briterix.provider.ui.admin.main.history.model.CancelHistoryData
import com.briterix.provider.ui.admin.main.model.NetworkState

class AdminCancelHistoryAdapter(
    private val itemClick: (adapterPosition: Int, view: View, currentItem: CancelHistoryData?) -> Unit
) : PagedListAdapter<CancelHistoryData, RecyclerView.ViewHolder>(REQUEST_COMPARATOR) {

    /**
     * Load state of pages appended after the current data. Null means nothing has been reported
     * yet, and no loader row is shown.
     */
    private var networkStateAfter: NetworkState? = null

    /**
     * The loader row exists only while the state equals LOADING. Null and every other state hide
     * it.
     */
    private fun hasExtraRowAfter(): Boolean = networkStateAfter != null && networkStateAfter == NetworkState.LOADING

    fun setNetworkStateAfter(newNetworkState: NetworkState?) {
        val previousState = networkStateAfter
        // The check runs both before and after the assignment, so a change in row count can be
        // reported as one insert or one removal.
        val hadExtraRow = hasExtraRowAfter()
        networkStateAfter = newNetworkState
        val hasExtraRow = hasExtraRowAfter()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // super.getItemCount() counts data items only, so it gives the position just past
                // the last item, which is where the loader row sits. With 20 items, the loader is
                // at position 20.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_cancel_history -> {

                val itemSearchBinding: ItemCancelHistoryBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_cancel_history, parent, false
                )
                CancelHistoryViewHolder(
                    itemSearchBinding as ItemCancelHistoryBinding
                )
            }
            R.layout.item_loader -> LoaderViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_loader, parent, false)
            )
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            // Loader holders need no binding, so only history rows are handled here. The item can
            // be null while a paging placeholder is shown.
            R.layout.item_cancel_history -> (holder as CancelHistoryViewHolder).bind(
                getItem(position), itemClick
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With 20 items and a loader, itemCount is 21, and only position 20 gets the loader
        // layout.
        return if (hasExtraRowAfter() && position == itemCount - 1) {
            R.layout.item_loader
        } else {
            R.layout.item_cancel_history
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRowAfter()) 1 else 0
    }

    class LoaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    class CancelHistoryViewHolder(
        private val itemCancelHistoryBinding: ItemCancelHistoryBinding
    ) : RecyclerView.ViewHolder(itemCancelHistoryBinding.root) {
        fun bind(
            item: CancelHistoryData?,
            itemClick: (adapterPosition: Int, view: View, currentItem: CancelHistoryData?) -> Unit
        ) {

            itemCancelHistoryBinding.cancelHistoryData = item
            itemCancelHistoryBinding.executePendingBindings()

            itemCancelHistoryBinding.setOnClickListener {
                // adapterPosition is read when the click happens, so the callback gets the row's
                // current position instead of its position at bind time.
                itemClick(adapterPosition, it, item)
            }
        }
    }

    companion object {
        private val PAYLOAD_REQUESTS = Any()
        val REQUEST_COMPARATOR: DiffUtil.ItemCallback<CancelHistoryData> =
            object : DiffUtil.ItemCallback<CancelHistoryData>() {
                override fun areContentsTheSame(oldItem: CancelHistoryData,
                    item: CancelHistoryData): Boolean = oldItem == item

                override fun getChangePayload(oldItem: CancelHistoryData,
                    item: CancelHistoryData): Any? {
                    return if (sameExceptScore(oldItem, item)) PAYLOAD_REQUESTS else null
                }

                // Rows are matched by requestId. When the ids match, areContentsTheSame decides
                // whether the row is redrawn.
                override fun areItemsTheSame(oldItem: CancelHistoryData,
                    item: CancelHistoryData): Boolean = oldItem.requestId == item.requestId
            }

        private fun sameExceptScore(oldItem: CancelHistoryData,
            item: CancelHistoryData): Boolean {
            // Copying with the new requestId makes the comparison ignore that one field.
            return oldItem.copy(requestId = item.requestId) == item
        }
    }
}
