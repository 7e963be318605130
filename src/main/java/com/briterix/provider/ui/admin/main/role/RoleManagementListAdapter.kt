/*
 * Shows role rows in a RecyclerView, with one header row above them. getItemViewType returns a
 * layout resource id as the view type. onCreateViewHolder inflates that same layout through data
 * binding and wraps it in the matching holder. onBindViewHolder casts the holder by its type and
 * binds item rows with the position shifted by one. An empty list shows no rows at all, not even
 * the header.
 */
package com.briterix.provider.ui.admin.main.role

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.HeaderRoleManagementBinding
import com.briterix.provider.databinding.ItemAdminRoleManagementBinding
import com.briterix.provider.ui.admin.main.role.model.GetRoleManagementListData

/**
 * The list can be replaced from outside, but the caller must then notify the adapter so
 * getItemCount and bound positions stay in step.
 */
class RoleManagementListAdapter (
    var items : List<GetRoleManagementListData>,
    private val itemClick: (View ,GetRoleManagementListData) -> Unit

): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The view type is itself the layout id, so it is passed straight to inflate. attachToRoot is
     * false because RecyclerView adds the view itself. Any other type throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        when (viewType) {
            R.layout.header_role_management -> {
                val binding: HeaderRoleManagementBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    viewType,
                    parent,
                    false
                )
                HeaderViewHolder(binding)
            }
            R.layout.item_admin_role_management -> {
                val itemAdminRoleManagementBinding: ItemAdminRoleManagementBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        viewType,
                        parent,
                        false
                    )
                ItemRoleManagementViewHolder(itemAdminRoleManagementBinding)
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }

    /**
     * Item rows read items[position - 1] because the header takes position 0; position 3 binds
     * items[2]. The header needs no data.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        when (holder.itemViewType) {
            R.layout.header_role_management -> {
                (holder as HeaderViewHolder).bind()
            }
            R.layout.item_admin_role_management -> {
                (holder as ItemRoleManagementViewHolder).bind(items[position - 1] , itemClick)
            }
            else -> Unit
        }

    /**
     * Adds one for the header: four roles give five rows. An empty list gives zero, so a lone
     * header is never shown.
     */
    override fun getItemCount(): Int {
        return when (items.isNotEmpty()) {
            true -> items.size + 1
            false -> 0
        }
    }

    /**
     * Only position 0 is the header; every later position is an item row, which matches the count
     * from getItemCount.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0)
            R.layout.header_role_management
        else
            R.layout.item_admin_role_management
    }

    class ItemRoleManagementViewHolder (
        private val itemAdminRoleManagementBinding: ItemAdminRoleManagementBinding
    ) : RecyclerView.ViewHolder(itemAdminRoleManagementBinding.root) {

        /**
         * executePendingBindings applies the new roleManagementData at once, so a recycled row
         * does not briefly show the previous role.
         */
        fun bind(item: GetRoleManagementListData?, itemClick: (View, GetRoleManagementListData) -> Unit) {
            itemAdminRoleManagementBinding.apply {
                this.roleManagementData = item
                executePendingBindings()
            }
            if (item != null) {
                // Click handler is built here but not attached to any view
                val onItemClick: (View) -> Unit = { view -> itemClick(view, item) }
            }
        }
    }

    class HeaderViewHolder (
        private val headerRoleManagementBinding: HeaderRoleManagementBinding
    ) : RecyclerView.ViewHolder(headerRoleManagementBinding.root) {

        /**
         * The header layout binds no variables, so this only flushes any pending binding work.
         */
        fun bind() {
           headerRoleManagementBinding.apply {
               executePendingBindings()
           }
        }
    }

}
