/*
 * Shows requested shifts from a paged list in a RecyclerView and can add one loader row after the
 * items. PagedListAdapter diffs each submitted list with REQUEST_COMPARATOR. Each data row binds
 * its item through data binding. Toggling the row's accept checkbox sends the view, item, checked
 * state and adapter position to itemClick. setNetworkStateAfter is the one place that changes
 * networkStateAfter. getItemCount, getItemViewType and the notify calls all read that state
 * through hasExtraRowAfter, so they agree on whether the extra last row exists.
 */
package com.briterix.provider.ui.admin.main.schedule.shift.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.briterix.provider.R
import com.briterix.provider.databinding.ItemAdminRequestShiftBinding
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.admin.main.schedule.model.AdminRequestedShiftData
import com.google.android.material.checkbox.MaterialCheckBox

class AdminRequestedShiftAdapter(private val itemClick: (View, AdminRequestedShiftData?, Boolean, position: Int) -> Unit) :
    PagedListAdapter<AdminRequestedShiftData, RecyclerView.ViewHolder>(REQUEST_COMPARATOR) {


    companion object {
        /**
         * A single shared marker object that is handed to DiffUtil as a change payload.
         */
        private val PAYLOAD_REQUESTS = Any()
        /**
         * Copies oldRequest with newRequest's physicianId and compares the copy with newRequest
         * using the data class's equality. The result is true when every property other than
         * physicianId matches. For example, old {physicianId=1, rest=A} and new {physicianId=2,
         * rest=A} give a copy {2, A}, which equals new.
         */
        private fun sameExceptScore(
            oldRequest: AdminRequestedShiftData,
            newRequest: AdminRequestedShiftData
        ): Boolean {
            return oldRequest.copy(
                physicianId = newRequest.physicianId,
            ) == newRequest
        }

        /**
         * Compares the pages a PagedList loads so that only the rows that differ are animated.
         */
        val REQUEST_COMPARATOR = object : DiffUtil.ItemCallback<AdminRequestedShiftData>() {
            override fun areItemsTheSame(
                oldItem: AdminRequestedShiftData,
                newItem: AdminRequestedShiftData
            ): Boolean {
                // Uses reference identity, so two equal but separately created objects count as
                // different items.
                return oldItem === newItem
            }

            override fun areContentsTheSame(
                oldItem: AdminRequestedShiftData,
                newItem: AdminRequestedShiftData
            ): Boolean {
                // Looks only at physicianId: items with the same physicianId count as unchanged,
                // even if other fields differ.
                return oldItem.physicianId == newItem.physicianId
            }

            override fun getChangePayload(
                oldItem: AdminRequestedShiftData,
                newItem: AdminRequestedShiftData
            ): Any? {
                // Returns the marker when the items differ only in physicianId. Otherwise it
                // returns null, which gives a full rebind.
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
        // Only LOADING shows the loader. Null (nothing reported yet) and every other state hide
        // it.
        return networkStateAfter != null && networkStateAfter == NetworkState.LOADING
    }

    /**
     * Sends RecyclerView the exact change for the loader row by comparing visibility before and
     * after the update. For example, with 20 items and a loader at index 20, going from LOADING to
     * another state calls notifyItemRemoved(20). Going the other way calls notifyItemInserted(20).
     */
    fun setNetworkStateAfter(newNetworkState: NetworkState) {
        val previousState = this.networkStateAfter
        val hadExtraRowAfterActive = hasExtraRowAfter()
        this.networkStateAfter = newNetworkState
        val hasExtraRowAfterActive = hasExtraRowAfter()
        if (hadExtraRowAfterActive != hasExtraRowAfterActive) {
            if (hadExtraRowAfterActive)
                // super.getItemCount() counts only data items, so it is the index just past the
                // last item, where the loader sits.
                notifyItemRemoved(super.getItemCount())
            else
                notifyItemInserted(super.getItemCount())
        } else if (hasExtraRowAfterActive && previousState != newNetworkState) {
            // The loader is still shown but the state object changed, so the last row is refreshed
            // in place.
            notifyItemChanged(itemCount - 1)
        }
    }


    /**
     * View types are layout resource IDs, so the same constant picks both the layout and the
     * holder. Any other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_admin_request_shift -> {
                val binding: ItemAdminRequestShiftBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_admin_request_shift,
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
     * Only data rows are bound; the loader row has nothing to fill in. getItem may return null for
     * a placeholder, which bind accepts.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            R.layout.item_admin_request_shift -> (holder as AdminRequestedShiftViewHolder).bind(
                getItem(position),itemClick
            )
        }
    }


    override fun getItemViewType(position: Int): Int {
        // The last position is the loader only while hasExtraRowAfter is true; every other
        // position is a data row.
        return if (hasExtraRowAfter() && position == itemCount - 1) {
            R.layout.item_loader
        } else {
            R.layout.item_admin_request_shift
        }
    }

    override fun getItemCount(): Int {
        // Adds one to the paged item count while the loader is shown.
        return super.getItemCount() + if (hasExtraRowAfter()) 1 else 0
    }

    fun submitList(pagedList:PagedList<AdminRequestedShiftData>,requestType:Int){
        // Passes the list to PagedListAdapter, which diffs it with REQUEST_COMPARATOR before
        // updating the rows.
        super.submitList(pagedList)
    }

    class AdminRequestedShiftViewHolder(private val itemAdminRequestShiftBinding: ItemAdminRequestShiftBinding) :
        RecyclerView.ViewHolder(itemAdminRequestShiftBinding.root) {

        /**
         * Each bind replaces the checkbox's single change listener, so the callback reports this
         * row's current item. adapterPosition is read when the box is toggled, not when the row is
         * bound.
         */
        fun bind(item: AdminRequestedShiftData?, itemClick: (View, AdminRequestedShiftData?, Boolean, Int) -> Unit) {
            itemAdminRequestShiftBinding.requestedShiftData = item
            // Applies the new item to the views right away instead of on the next frame, so a
            // recycled row does not briefly show the previous item.
            itemAdminRequestShiftBinding.executePendingBindings()
            itemView.findViewById<MaterialCheckBox>(R.id.cbAcceptRequest).setOnCheckedChangeListener { view, isChecked ->
                itemClick(view, item, isChecked, adapterPosition)
            }

        }
    }

    class LoaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
