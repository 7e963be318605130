/*
 * Shows a paged list of admin case-history rows in a RecyclerView and adds one loader row at the
 * end while the next page is loading. Rows are diffed by requestId. The same id is the selection
 * key and the expansion marker, so expandedItem holds the id of at most one expanded row, or -1
 * when none is. Every button and the checkbox on a row report through the single itemClick
 * callback with the position, the tapped view and the row data, so the caller tells them apart by
 * view. Listeners are set on bind, removed on detach and restored by rebinding on attach.
 */
package com.briterix.provider.ui.admin.main.history.casehistory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.selection.ItemKeyProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.briterix.provider.R
import com.briterix.provider.databinding.ItemAdminCaseHistoryDataBinding
import com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryData
import com.briterix.provider.ui.admin.main.model.NetworkState

/**
 * The adapter only reads checkedCaseHistory, at each bind, so after changing it the caller must
 * notify the affected rows itself.
 */
class AdminCaseHistoryAdapter(
    private val checkedCaseHistory: List<Long>,
    var expandedItem: Long,
    private val itemClick: (position: Int, view: View?, requestData: AdminCaseHistoryData) -> Unit

) : PagedListAdapter<AdminCaseHistoryData, RecyclerView.ViewHolder>(REQUEST_COMPARATOR) {

    class AdminCaseHistoryViewHolder(
        private val itemAdminCaseHistoryDataBinding: ItemAdminCaseHistoryDataBinding
    ) : RecyclerView.ViewHolder(itemAdminCaseHistoryDataBinding.root) {
        /**
         * Item is null for a paging placeholder; then only the binding variables are set and no
         * click listeners are attached.
         */
        fun bind(
            item: AdminCaseHistoryData?,
            isChecked: Boolean,
            expand: Boolean,
            expandListener: (requestId: Long) -> Unit,
            itemClick: (position: Int, view: View?, requestData: AdminCaseHistoryData) -> Unit

        ) {
            itemAdminCaseHistoryDataBinding.adminCaseHistoryData = item
            itemAdminCaseHistoryDataBinding.expand = expand
            itemAdminCaseHistoryDataBinding.isChecked = isChecked
            item?.let { adminCaseHistoryData ->
                itemAdminCaseHistoryDataBinding.btnItemAdminCaseHistoryChat.setOnClickListener {
                    // adapterPosition is read when the click happens, not at bind time, so it
                    // follows moves made after binding; it can be NO_POSITION (-1) while the row
                    // is being removed.
                    itemClick(adapterPosition, it, adminCaseHistoryData)
                }
                itemAdminCaseHistoryDataBinding.btnItemAdminCaseHistoryDownload.setOnClickListener {
                    itemClick(adapterPosition, it, adminCaseHistoryData)
                }
                itemAdminCaseHistoryDataBinding.btnItemAdminCaseHistoryEmail.setOnClickListener {
                    itemClick(adapterPosition, it, adminCaseHistoryData)
                }
                itemAdminCaseHistoryDataBinding.btnItemAdminCaseHistoryViewCase.setOnClickListener {
                    itemClick(adapterPosition, it, adminCaseHistoryData)
                }
                itemAdminCaseHistoryDataBinding.cbSendHistory.setOnCheckedChangeListener { buttonView, _ ->
                    itemClick(adapterPosition, buttonView, adminCaseHistoryData)
                }
            }

            // A tap anywhere on the row toggles its expansion; rows without a requestId get no row
            // listener.
            item?.requestId?.let {
                itemView.setOnClickListener { _ ->
                    expandListener(it)
                }
            }
            // Applies the bound values now instead of on the next frame, so the row is measured
            // with its final expand and check state.
            itemAdminCaseHistoryDataBinding.executePendingBindings()
        }

        fun unbind() {
            // The checkbox listener is cleared before unbinding so a detached or recycled view
            // stops reporting check changes for its old item.
            itemAdminCaseHistoryDataBinding.cbSendHistory.setOnCheckedChangeListener(null)
            itemAdminCaseHistoryDataBinding.unbind()
        }
    }

    /**
     * Has no binding; onBindViewHolder matches no branch for it and leaves it as inflated.
     */
    class LoaderViewHolder(view: View) : RecyclerView.ViewHolder(view)

    companion object {
        /**
         * Rows are the same item when their requestId matches and unchanged when the whole objects
         * are equal, so an edited field rebinds the row in place instead of replacing it.
         */
        val REQUEST_COMPARATOR = object : DiffUtil.ItemCallback<AdminCaseHistoryData>() {
            override fun areContentsTheSame(
                oldItem: AdminCaseHistoryData,
                newItem: AdminCaseHistoryData
            ): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: AdminCaseHistoryData,
                newItem: AdminCaseHistoryData
            ): Boolean {
                return oldItem.requestId == newItem.requestId
            }
        }
    }

    /**
     * The loader row appears only while this equals LOADING; null or any other state means no
     * extra row.
     */
    private var networkStateAfter: NetworkState? = null

    /**
     * SCOPE_CACHED limits key lookups to rows that are bound or cached. getPosition scans the
     * current list linearly and gives -1 when the id is absent or no list has been submitted.
     */
    private val itemKeyProvider = object : ItemKeyProvider<Long>(ItemKeyProvider.SCOPE_CACHED) {
        override fun getKey(position: Int): Long? = getItem(position)?.requestId

        override fun getPosition(key: Long): Int =
            currentList?.indexOfFirst { it.requestId == key } ?: -1
    }

    fun getItemKeyProvider() = itemKeyProvider

    private fun hasExtraRowAfter(): Boolean {
        return networkStateAfter != null && networkStateAfter == NetworkState.LOADING
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            R.layout.item_admin_case_history_data -> {
                // getItem also tells the paged list which position was accessed, which is how the
                // next page gets loaded as the user scrolls.
                val item = getItem(position)
                (holder as AdminCaseHistoryViewHolder).bind(
                    item = item,
                    isChecked = item?.requestId?.let { checkedCaseHistory.contains(it) } ?: false,
                    expand = item?.requestId == expandedItem,
                    expandListener = { requestId ->
                        // Collapse the tapped item if it was expanded, otherwise expand it and collapse the previous one
                        val previousExpanded = expandedItem
                        if (previousExpanded == requestId) {
                            expandedItem = -1
                            notifyItemChanged(itemKeyProvider.getPosition(previousExpanded))
                        } else {
                            // Example: with id 5 expanded, a tap on id 9 sets expandedItem to 9
                            // and refreshes the rows of both 5 and 9, so 5 collapses while 9
                            // opens.
                            expandedItem = requestId
                            notifyItemChanged(itemKeyProvider.getPosition(previousExpanded))
                            notifyItemChanged(itemKeyProvider.getPosition(expandedItem))
                        }
                    },
                    itemClick = itemClick
                )
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // The loader always takes the last position, which equals the count of data rows.
            hasExtraRowAfter() && position == itemCount - 1 -> R.layout.item_loader
            else -> R.layout.item_admin_case_history_data
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRowAfter()) 1 else 0
    }

    // Adds, removes or refreshes the loader row at the end of the list
    fun setNetworkStateAfter(newNetworkState: NetworkState?) {
        val previousState = this.networkStateAfter
        val previousExtraRow = hasExtraRowAfter()
        networkStateAfter = newNetworkState
        val newExtraRow = hasExtraRowAfter()
        // Example with 20 data rows: going from null to LOADING inserts the loader at position 20,
        // and going from LOADING to any other state removes it from position 20.
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than these two layouts throws, since getItemViewType only returns
        // these two.
        return when (viewType) {
            R.layout.item_admin_case_history_data -> {
                val itemAdminCaseHistoryDataBinding =
                    DataBindingUtil.inflate<ItemAdminCaseHistoryDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_admin_case_history_data,
                        parent,
                        false
                    )
                AdminCaseHistoryViewHolder(itemAdminCaseHistoryDataBinding)
            }
            R.layout.item_loader -> {
                LoaderViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_loader, parent, false)
                )
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        val position = holder.adapterPosition
        // A holder can be detached and reattached without onBindViewHolder being called, so it is
        // rebound here to restore the listeners that unbind removed on detach.
        if (holder.itemViewType == R.layout.item_admin_case_history_data && position != RecyclerView.NO_POSITION) {
            onBindViewHolder(holder, position)
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        when (holder.itemViewType) {
            // Only data rows hold a binding and listeners to release; the loader row needs no
            // cleanup.
            R.layout.item_admin_case_history_data -> (holder as AdminCaseHistoryViewHolder).unbind()
        }
    }
}
