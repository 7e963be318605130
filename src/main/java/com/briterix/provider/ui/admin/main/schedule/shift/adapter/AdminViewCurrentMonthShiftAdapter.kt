/*
 * Shows current-month shifts from a paged list and can add one loader row after the items, which
 * appears only while the next page is LOADING. PagedListAdapter diffs each submitted list with
 * REQUEST_COMPARATOR. setNetworkStateAfter is the one writer of networkStateAfter and sends
 * RecyclerView the matching insert, remove or change for the loader. Each data row binds its item
 * and sends two kinds of user action to one itemClick callback: toggling the accept checkbox, and
 * tapping the "view all" text. The caller can tell them apart by the view it receives.
 */
package com.briterix.provider.ui.admin.main.schedule.shift.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.briterix.provider.R
import com.briterix.provider.databinding.ItemAdminViewCurrentMonthShiftBinding
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.admin.main.schedule.model.AdminViewCurrentMonthShiftData
import com.google.android.material.checkbox.MaterialCheckBox

class AdminViewCurrentMonthShiftAdapter(private val itemClick: (View, AdminViewCurrentMonthShiftData?, Boolean, position: Int) -> Unit) :
    PagedListAdapter<AdminViewCurrentMonthShiftData, RecyclerView.ViewHolder>(REQUEST_COMPARATOR) {


    companion object {
        /**
         * A single shared marker object that is handed to DiffUtil as a change payload.
         */
        private val PAYLOAD_REQUESTS = Any()
        /**
         * Copies oldRequest with newRequest's physicianId and compares the copy with newRequest
         * using the data class's equality. The result is true only when every property other than
         * physicianId matches.
         */
        private fun sameExceptScore(
            oldRequest: AdminViewCurrentMonthShiftData,
            newRequest: AdminViewCurrentMonthShiftData
        ): Boolean {
            return oldRequest.copy(
                physicianId = newRequest.physicianId,
            ) == newRequest
        }

        val REQUEST_COMPARATOR = object : DiffUtil.ItemCallback<AdminViewCurrentMonthShiftData>() {
            override fun areItemsTheSame(
                oldItem: AdminViewCurrentMonthShiftData,
                newItem: AdminViewCurrentMonthShiftData
            ): Boolean {
                // Uses reference identity: two equal objects that are separate instances count as
                // different items.
                return oldItem === newItem
            }

            override fun areContentsTheSame(
                oldItem: AdminViewCurrentMonthShiftData,
                newItem: AdminViewCurrentMonthShiftData
            ): Boolean {
                // Looks only at physicianId, so changes in other fields do not mark the item as
                // changed.
                return oldItem.physicianId == newItem.physicianId
            }

            override fun getChangePayload(
                oldItem: AdminViewCurrentMonthShiftData,
                newItem: AdminViewCurrentMonthShiftData
            ): Any? {
                // Returns the marker when the items differ only in physicianId. Otherwise it
                // returns null and the row is fully rebound.
                return if (sameExceptScore(oldItem, newItem)) {
                    PAYLOAD_REQUESTS
                } else {
                    null
                }
            }
        }
    }


    /**
     * Network state of loading the next page; decides whether a loader row follows the items.
     */
    private var networkStateAfter: NetworkState? = null


    /**
     * Indicates if we should show a loading row or not.
     *
     * @return true while the next page is loading (a spinner is shown after the items),
     * false otherwise.
     */
    private fun hasExtraRowAfter(): Boolean {
        // Only LOADING shows the loader. Null and every other state hide it.
        return networkStateAfter != null && networkStateAfter == NetworkState.LOADING
    }

    /**
     * Compares loader visibility before and after the update. For example, with 15 items, moving
     * to LOADING calls notifyItemInserted(15), and leaving LOADING calls notifyItemRemoved(15).
     */
    fun setNetworkStateAfter(newNetworkState: NetworkState) {
        val previousState = this.networkStateAfter
        val hadExtraRowAfterActive = hasExtraRowAfter()
        this.networkStateAfter = newNetworkState
        val hasExtraRowAfterActive = hasExtraRowAfter()
        if (hadExtraRowAfterActive != hasExtraRowAfterActive) {
            if (hadExtraRowAfterActive)
                // super.getItemCount() excludes the loader, so it is the loader's index, just past
                // the last data item.
                notifyItemRemoved(super.getItemCount())
            else
                notifyItemInserted(super.getItemCount())
        } else if (hasExtraRowAfterActive && previousState != newNetworkState) {
            // The loader stays visible but the state object differs, so only the last row is
            // refreshed.
            notifyItemChanged(itemCount - 1)
        }
    }


    /**
     * View types are layout IDs, which getItemViewType returns. An unknown ID throws
     * IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_admin_view_current_month_shift -> {
                val binding: ItemAdminViewCurrentMonthShiftBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_admin_view_current_month_shift,
                    parent,
                    false
                )
                AdminRequestedShiftViewHolder(binding)
            }
            R.layout.item_loader -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_loader, parent, false)
                LoaderViewHolder(view)
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    /**
     * Loader rows are left as inflated. getItem can return null for a placeholder, which bind
     * accepts.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            R.layout.item_admin_view_current_month_shift -> (holder as AdminRequestedShiftViewHolder).bind(
                getItem(position), itemClick
            )
        }
    }


    override fun getItemViewType(position: Int): Int {
        // Only the final position becomes the loader, and only while hasExtraRowAfter is true.
        return if (hasExtraRowAfter() && position == itemCount - 1) {
            R.layout.item_loader
        } else {
            R.layout.item_admin_view_current_month_shift
        }
    }

    override fun getItemCount(): Int {
        // Adds one row to the paged item count while the loader is shown.
        return super.getItemCount() + if (hasExtraRowAfter()) 1 else 0
    }

    fun submitList(pagedList: PagedList<AdminViewCurrentMonthShiftData>, requestType: Int) {
        // Passes the list to PagedListAdapter, which diffs it with REQUEST_COMPARATOR on
        // submission.
        super.submitList(pagedList)
    }

    class AdminRequestedShiftViewHolder(private val itemAdminViewCurrentMonthShiftBinding: ItemAdminViewCurrentMonthShiftBinding) :
        RecyclerView.ViewHolder(itemAdminViewCurrentMonthShiftBinding.root) {

        /**
         * Rebinding replaces both the checkbox listener and the text click listener. Each listener
         * captures this bind's item and reads adapterPosition only when the user acts.
         */
        fun bind(
            item: AdminViewCurrentMonthShiftData?,
            itemClick: (View, AdminViewCurrentMonthShiftData?, Boolean, Int) -> Unit
        ) {
            itemAdminViewCurrentMonthShiftBinding.requestedShiftData = item
            // Applies the binding at once, so the row never shows the previous item.
            itemAdminViewCurrentMonthShiftBinding.executePendingBindings()
            itemView.findViewById<MaterialCheckBox>(R.id.cbAcceptRequest)
                .setOnCheckedChangeListener { view, isChecked ->
                    itemClick(view, item, isChecked, adapterPosition)
                }
            // Reuses itemClick for the "view all" tap with isChecked fixed to false. The clicked
            // view is what tells this tap apart from a checkbox change.
            itemView.findViewById<AppCompatTextView>(R.id.txtViewAllShift).setOnClickListener {
                itemClick(it, item, false, adapterPosition)
            }


        }
    }

    class LoaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
