/*
 * Lists AdminVendorListData rows in a RecyclerView, using the item_admin_vender data-binding
 * layout. Setting requestItems swaps the whole list and refreshes every row. One holder listens to
 * its row, its delete button and its edit button. It reports the clicked view, the adapter
 * position and the item at that position to itemClick.
 */
package com.briterix.provider.ui.admin.main.profession.vender.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemAdminVenderBinding
import com.briterix.provider.ui.admin.main.profession.model.AdminVendorListData
import com.google.android.material.button.MaterialButton

class AdminVendorListAdapter(requestItems: List<AdminVendorListData>, private val itemClick: (view: View, position: Int, data: AdminVendorListData) -> Unit) :
    RecyclerView.Adapter<AdminVendorListAdapter.DrawerViewHolder>() {

    //To update the List Dynamically
    var requestItems: List<AdminVendorListData> = requestItems
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            // The new list is stored first, so the refresh that follows binds from it.
            field = value
            notifyDataSetChanged()
        }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrawerViewHolder {
        val itemAdminVenderBinding: ItemAdminVenderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_admin_vender,
            parent,
            false
        )
        return DrawerViewHolder(itemAdminVenderBinding)
    }

    override fun onBindViewHolder(holder: DrawerViewHolder, position: Int) {
        holder.bind(position)
        // Each holder is the listener for the row and both buttons, and the layout must contain
        // btnDelete and btnEdit.
        holder.itemView.setOnClickListener(holder)
        holder.itemView.findViewById<MaterialButton>(R.id.btnDelete).setOnClickListener(holder)
        holder.itemView.findViewById<MaterialButton>(R.id.btnEdit).setOnClickListener(holder)
    }

    override fun getItemCount(): Int {
        return this.requestItems.size
    }

    inner class DrawerViewHolder(private val itemAdminVenderBinding: ItemAdminVenderBinding) :
        RecyclerView.ViewHolder(itemAdminVenderBinding.root),
        View.OnClickListener {

        //On item or button click
        override fun onClick(v: View?) {
            val position = adapterPosition
            // Dropping clicks with no position avoids indexing requestItems with -1 while a row is
            // leaving the list.
            if (position == RecyclerView.NO_POSITION) return
            // The position is read at click time, so it matches the current requestItems. For
            // example, a click on the third row passes 2 and requestItems[2].
            v?.let { itemClick(it, position, requestItems[position]) }
        }

        fun bind(position: Int) {
            itemAdminVenderBinding.adminVenderData = requestItems[position]
            // Forcing the pending bindings now means a recycled row shows the new vendor
            // immediately, not its previous data.
            itemAdminVenderBinding.executePendingBindings()
        }
    }
}
