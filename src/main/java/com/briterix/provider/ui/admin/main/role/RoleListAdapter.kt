/*
 * Shows an optional list of roles in a RecyclerView, filling each row through data binding. Clicks
 * on the row, its delete button and its edit button all go to one callback together with the
 * clicked view, so the caller tells the actions apart by that view.
 */
package com.briterix.provider.ui.admin.main.role

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemRoleBinding
import com.briterix.provider.ui.admin.main.role.model.GetRoleListData
import com.google.android.material.button.MaterialButton

class RoleListAdapter(
    items: List<GetRoleListData>?,
    private val itemClick: (view: View, role: GetRoleListData?) -> Unit
) :
    RecyclerView.Adapter<RoleListAdapter.RoleListViewHolder>() {

    var roles: List<GetRoleListData>? = items
        set(value) {
            field = value
            // Every row is rebound, because no difference between the old and new list is
            // computed.
            notifyDataSetChanged()
        }

    class RoleListViewHolder(private val itemRoleBinding: ItemRoleBinding) :
        RecyclerView.ViewHolder(itemRoleBinding.root) {

        fun bind(
            role: GetRoleListData?,
            itemClick: (view: View, role: GetRoleListData?) -> Unit
        ) {
            itemRoleBinding.role = role
            // Applies the binding at once so a recycled row does not briefly show the previous
            // role.
            itemRoleBinding.executePendingBindings()
            // One listener is shared by three views; passing the clicked view lets the callback
            // tell them apart by its id.
            val rootClick = View.OnClickListener {
                itemClick(it, role)
            }
            itemView.setOnClickListener(rootClick)
            // The buttons need their own listener because their clicks do not reach the row's
            // listener.
            itemView.findViewById<MaterialButton>(R.id.btnDelete)
                .setOnClickListener(rootClick)
            itemView.findViewById<MaterialButton>(R.id.btnEdit)
                .setOnClickListener(rootClick)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoleListViewHolder {
        return RoleListViewHolder(
            ItemRoleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RoleListViewHolder, position: Int) {
        // This is only called for positions below getItemCount, so a null list is never indexed.
        holder.bind(roles?.get(position), itemClick)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return roles?.size ?: 0
    }
}
