/*
 * Shows a paged list of accounts in a RecyclerView and appends one indeterminate progress row
 * after the last item while the network state is LOADING. Setting networkStateAfter compares
 * whether that extra row existed before and after the change. It then notifies an insertion,
 * removal or change of the trailing row, so that the adapter's reported count stays consistent.
 * Account rows bind AccountListData through data binding and send edit-button clicks to the
 * viewAccountDetails callback. Paged items are diffed by PKId.
 */
package com.briterix.provider.ui.admin.main.accounts

import android.content.res.ColorStateList
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemAccountBinding
import com.briterix.provider.ui.admin.main.model.NetworkState

class AccountsRecyclerAdapter(
    networkStateAfter: NetworkState?,
    private val viewAccountDetails: (item: AccountListData) -> Unit
) : PagedListAdapter<AccountListData, RecyclerView.ViewHolder>(ACCOUNTS_DIFF_CALLBACK) {

    private var _networkState: NetworkState? = networkStateAfter
    var networkStateAfter: NetworkState?
        get() = _networkState
        set(value) {
            val previousState = networkStateAfter
            // This value must be read before _networkState is assigned, because hasExtraRowAfter
            // reads the current state.
            val hadExtraRowBefore = hasExtraRowAfter
            _networkState = value
            val hasExtraRow = hasExtraRowAfter
            if (hadExtraRowBefore != hasExtraRow) {
                if (hadExtraRowBefore) {
                    // super.getItemCount() counts only the paged items, so it equals the position
                    // of the trailing row. For example, with 20 items the progress row is at
                    // position 20.
                    notifyItemRemoved(super.getItemCount())
                } else {
                    notifyItemInserted(super.getItemCount())
                }
            } else if (hasExtraRow && previousState != value) {
                // The row stays but its state changed. itemCount includes the extra row here, so
                // itemCount - 1 is the progress row.
                notifyItemChanged(itemCount - 1)
            }
        }

    // A progress row is appended at the end while loading
    private val hasExtraRowAfter
        get() = networkStateAfter == NetworkState.LOADING

    override fun getItemViewType(position: Int) =
        if (hasExtraRowAfter && position == itemCount - 1) {
            // The base adapter's default view type is 0, which differs from the item_account
            // layout id. This keeps the progress row on a separate view type.
            super.getItemViewType(position)
        } else R.layout.item_account

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        if (viewType == R.layout.item_account) {
            AccountsViewHolder(
                ItemAccountBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            ) as RecyclerView.ViewHolder
        } else {
            val progressBar = ProgressBar(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                isIndeterminate = true
                // indeterminateTintList exists only from API 21. On older devices the bar keeps
                // its default tint.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    indeterminateTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(parent.context, R.color.colorPrimary)
                    )
                }
            }
            object : RecyclerView.ViewHolder(progressBar) {}
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The progress holder has nothing to bind.
        if (holder.itemViewType == R.layout.item_account) {
            (holder as AccountsViewHolder).bind(getItem(position), viewAccountDetails)
        }
    }

    override fun getItemCount(): Int {
        val superCount = super.getItemCount()
        // For example, 20 loaded items while LOADING gives a count of 21.
        return if (hasExtraRowAfter) {
            superCount + 1
        } else {
            superCount
        }
    }

    class AccountsViewHolder(private val itemViewBinding: ItemAccountBinding) :
        RecyclerView.ViewHolder(itemViewBinding.root) {

        fun bind(
            item: AccountListData?,
            viewAccountDetails: (item: AccountListData) -> Unit
        ) {
            itemViewBinding.run {
                accountListData = item
                executePendingBindings()
            }
            if (item != null) {
                itemViewBinding.btnEdit.setOnClickListener {
                    viewAccountDetails(item)
                }
            } else {
                // The listener is cleared so that a recycled holder does not report the item it
                // showed before.
                itemViewBinding.btnEdit.setOnClickListener(null)
            }
        }
    }

    companion object {
        val ACCOUNTS_DIFF_CALLBACK = object : DiffUtil.ItemCallback<AccountListData>() {

            override fun areItemsTheSame(
                oldItem: AccountListData,
                newItem: AccountListData
            ): Boolean {
                // PKId alone decides identity, so a changed PKId is treated as a removal plus an
                // insertion.
                return oldItem.PKId == newItem.PKId
            }

            override fun areContentsTheSame(
                oldItem: AccountListData,
                newItem: AccountListData
            ): Boolean {
                // Id and AccountTypeValue are not compared, so a change only in those fields does
                // not rebind the row.
                return oldItem.AccountType == newItem.AccountType &&
                        oldItem.AccountPoc == newItem.AccountPoc &&
                        oldItem.Phone == newItem.Phone &&
                        oldItem.AcctStatus == newItem.AcctStatus &&
                        oldItem.OpenRequests == newItem.OpenRequests
            }
        }
    }
}
