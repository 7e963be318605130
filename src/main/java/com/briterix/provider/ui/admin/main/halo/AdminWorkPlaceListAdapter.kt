/*
 * Shows workplace records in a RecyclerView, one data-bound row per record, and forwards clicks to
 * the caller's itemClick. Each holder listens for clicks on its row and on its delete and edit
 * buttons. It reports the clicked view together with the record at its current position, so the
 * caller tells the actions apart by view id.
 */
package com.briterix.provider.ui.admin.main.halo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemAdminWorkplaceBinding
import com.briterix.provider.ui.admin.main.halo.model.GetWorkPlaceData
import com.google.android.material.button.MaterialButton

class AdminWorkPlaceListAdapter(
    requestItems: List<GetWorkPlaceData>,
    private val itemClick: (View, GetWorkPlaceData) -> Unit
) : RecyclerView.Adapter<AdminWorkPlaceListAdapter.DrawerViewHolder>() {

    var requestItems: List<GetWorkPlaceData> = requestItems
        set(value) {
            field = value
            // Replacing the list redraws every row with no diffing, so even a one-item change
            // rebinds the whole list.
            notifyDataSetChanged()
        }

    inner class DrawerViewHolder(private val itemAdminWorkplaceBinding: ItemAdminWorkplaceBinding) :
        RecyclerView.ViewHolder(itemAdminWorkplaceBinding.root), View.OnClickListener {

        override fun onClick(v: View?) {
            // A row that is being removed has position NO_POSITION, which is -1, so a click on it
            // is dropped instead of indexing requestItems with -1.
            if (v != null && adapterPosition != RecyclerView.NO_POSITION) {
                itemClick(v, requestItems[adapterPosition])
            }
        }

        fun bind(position: Int) {
            this.itemAdminWorkplaceBinding.adminWorkPlaceData = requestItems[position]
            // The record is applied at once, so a recycled row does not briefly show its previous
            // item.
            this.itemAdminWorkplaceBinding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrawerViewHolder {
        val itemAdminWorkplaceBinding =
            DataBindingUtil.inflate<ItemAdminWorkplaceBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_admin_workplace, parent, false
            )

        return DrawerViewHolder(itemAdminWorkplaceBinding)
    }

    override fun onBindViewHolder(holder: DrawerViewHolder, position: Int) {
        holder.bind(position)
        holder.itemView.setOnClickListener(holder)
        // Both buttons must exist in item_admin_workplace, or findViewById returns null and this
        // call throws.
        holder.itemView.findViewById<MaterialButton>(R.id.btnDelete).setOnClickListener(holder)
        holder.itemView.findViewById<MaterialButton>(R.id.btnEdit).setOnClickListener(holder)

    }

    override fun getItemCount(): Int {
        return requestItems.size
    }
}
