/*
 * Shows a paged list of provider rows in a RecyclerView, with one extra loader row at the end
 * while the next page is loading. setNetworkStateAfter decides whether that row exists, and
 * getItemCount, getItemViewType and the insert or remove notifications all use the same check, so
 * they stay in step. Row clicks, checkbox toggles and both button taps go to the single itemClick
 * callback. The comparator lets the paging library diff pages by physicianId.
 */
package com.briterix.provider.ui.admin.main.provider.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.briterix.provider.R
import com.briterix.provider.databinding.ItemAdminProviderRoleBinding
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.admin.main.provider.role.model.AdminProviderData
import com.google.android.material.button.MaterialButton

/**
 * itemClick gets the tapped view, the row's item (null for a placeholder that is not loaded yet),
 * the checkbox state (false for plain clicks) and the adapter position.
 */
class AdminProviderAdapter(private val itemClick: (View, AdminProviderData?, Boolean, Int) -> Unit) :
    PagedListAdapter<AdminProviderData, RecyclerView.ViewHolder>(REQUEST_COMPARATOR) {

    /**
     * Starts null, which counts as no loader row until a state is set.
     */
    private var networkStateAfter: NetworkState? = null

    /**
     * Only LOADING adds a row, so any other state shows just the data rows.
     */
    private fun hasExtraRowAfter(): Boolean {
        return networkStateAfter != null && networkStateAfter == NetworkState.LOADING
    }

    fun setNetworkStateAfter(newNetworkState: NetworkState) {
        val previousState = this.networkStateAfter
        // The row's presence is checked before and after the change, so a single insert or remove
        // is sent only when it flips.
        val hadExtraRow = hasExtraRowAfter()
        this.networkStateAfter = newNetworkState
        val hasExtraRow = hasExtraRowAfter()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // super.getItemCount() counts only data rows, so it equals the loader's index:
                // with 20 items the loader sits at position 20.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    /**
     * View types are layout ids, so the id returned by getItemViewType is inflated directly.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_admin_provider_role -> {
                val binding: ItemAdminProviderRoleBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
                UserRequestHistoryViewHolder(binding)
            }
            R.layout.item_loader -> LoaderViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_loader,
                    parent, false
                )
            )
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    /**
     * Loader rows hold no data, so only role rows are bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            R.layout.item_admin_provider_role -> (holder as UserRequestHistoryViewHolder).bind(
                getItem(position),
                itemClick
            ) { _: Boolean, _: Int -> }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With 20 items and loading, itemCount is 21 and position 20 gets the loader layout.
        return if (hasExtraRowAfter() && position == itemCount - 1) {
            R.layout.item_loader
        } else {
            R.layout.item_admin_provider_role
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRowAfter()) 1 else 0
    }

    class UserRequestHistoryViewHolder(
        private val itemAdminProviderRoleBinding: ItemAdminProviderRoleBinding,
    ) : RecyclerView.ViewHolder(itemAdminProviderRoleBinding.root) {

        fun bind(
            item: AdminProviderData?,
            itemClick: (View, AdminProviderData?, Boolean, Int) -> Unit,
            param: (Boolean, Int) -> Unit,
        ) {
            itemAdminProviderRoleBinding.adminProviderRole = item
            // Applies the new item at once rather than on the next frame, so a reused row does not
            // briefly show the previous item.
            itemAdminProviderRoleBinding.executePendingBindings()
            // Listeners are set again on every bind because holders are reused for other items.
            // adapterPosition is read at click time, so it reflects moves made after binding.
            itemView.setOnClickListener {
                itemClick(it, item, false, adapterPosition)
            }

            itemView.findViewById<AppCompatCheckBox>(R.id.cbMuteNotification).setOnCheckedChangeListener { buttonView, isChecked ->
                // only user-initiated changes are reported
                if (buttonView.isPressed) {
                    itemClick(buttonView, item, isChecked, adapterPosition)
                }
            }
            itemView.findViewById<MaterialButton>(R.id.btnContact).setOnClickListener {
                itemClick(it, item, false, adapterPosition)
            }
            itemView.findViewById<MaterialButton>(R.id.btnEdit).setOnClickListener {
                itemClick(it, item, false, adapterPosition)
            }
        }
    }

    class LoaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        /**
         * A bare object used only as a marker that is matched by identity.
         */
        private val PAYLOAD_REQUESTS = Any()
        /**
         * The paging library uses this to diff old and new pages.
         */
        val REQUEST_COMPARATOR: DiffUtil.ItemCallback<AdminProviderData> =
            object : DiffUtil.ItemCallback<AdminProviderData>() {
                override fun areContentsTheSame(
                    oldItem: AdminProviderData,
                    newItem: AdminProviderData
                ): Boolean = oldItem == newItem

                // DiffUtil calls this only for pairs that areItemsTheSame matched but whose
                // contents differ.
                override fun getChangePayload(
                    oldItem: AdminProviderData,
                    newItem: AdminProviderData
                ): Any? {
                    return if (sameExceptScore(oldItem, newItem)) {
                        PAYLOAD_REQUESTS
                    } else {
                        null
                    }
                }

                // Rows with the same physicianId count as the same item, so changes update that
                // row in place.
                override fun areItemsTheSame(
                    oldItem: AdminProviderData,
                    newItem: AdminProviderData
                ): Boolean = oldItem.physicianId == newItem.physicianId
            }

        /**
         * Copying the old item with the new physicianId makes the comparison ignore that field:
         * items that differ only in physicianId compare true.
         */
        private fun sameExceptScore(oldItem: AdminProviderData, newItem: AdminProviderData): Boolean {
            return oldItem.copy(physicianId = newItem.physicianId) == newItem
        }
    }
}
