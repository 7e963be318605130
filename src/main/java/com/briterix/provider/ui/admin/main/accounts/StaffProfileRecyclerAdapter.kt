/*
 * Shows staff rows that each have a checkbox and an edit button. The caller passes in
 * `selectedItems` and keeps it. The adapter adds and removes `businessStaffId` values in that set
 * as boxes are ticked, so the caller sees the selection without a callback. `itemKeyProvider` maps
 * positions to those same ids. Rows are bound again each time they attach to the window, and their
 * checkbox listener is cleared when they detach.
 */
package com.briterix.provider.ui.admin.main.accounts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.navigation.findNavController
import androidx.recyclerview.selection.ItemKeyProvider
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemStaffProfileBinding
import com.google.android.material.button.MaterialButton

class StaffProfileRecyclerAdapter(
    items: List<BusinessProfileData.StaffData>?,
    private val selectedItems: MutableSet<String>,
) : RecyclerView.Adapter<StaffProfileRecyclerAdapter.StaffProfileViewHolder>() {
    class StaffProfileViewHolder(private val binding: ItemStaffProfileBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Sets the binding values, wires the edit button, and adds a checkbox listener only when
         * the row has a `businessStaffId`; without one, ticking the box never changes the
         * selection.
         */
        fun bind(item: BusinessProfileData.StaffData?, selected: Boolean, checkChanged: (value: String, checked: Boolean) -> Unit) {
            binding.staffData = item
            binding.checked = selected
            // Navigation happens only when both the item and its `businessId` are non-null; the
            // staff id goes along as an optional argument.
            itemView.findViewById<MaterialButton>(R.id.btnEdit).setOnClickListener { view ->
                item?.let {
                    item.businessId?.let { businessId ->
                        val action = BusinessAccountFragmentDirections.actionBusinessAccountFragmentToStaffPeopleFragment(businessId)
                            .setStaffId(item.businessStaffId)
                        view.findNavController().navigate(
                            action
                        ) } }
            }
            item?.businessStaffId?.let { id ->
                itemView.findViewById<AppCompatCheckBox>(R.id.cbStaffProfile).setOnCheckedChangeListener { _, isChecked ->
                    checkChanged(id, isChecked)
                }
            }
            binding.executePendingBindings()
        }

        fun unbind() {
            // Clearing the listener first means that state changes on a recycled or detached
            // checkbox can't write into `selectedItems`.
            itemView.findViewById<AppCompatCheckBox>(R.id.cbStaffProfile).setOnCheckedChangeListener(null)
            binding.unbind()
        }
    }

    /**
     * `getKey` returns null when the list is null or the row has no staff id. An out-of-range
     * position still throws from `get`.
     */
    val itemKeyProvider = object : ItemKeyProvider<String>(ItemKeyProvider.SCOPE_CACHED) {
        override fun getKey(position: Int): String? {
            return this@StaffProfileRecyclerAdapter.items?.get(position)?.businessStaffId
        }

        override fun getPosition(key: String): Int {
            // `indexOfFirst` gives -1 when no row matches, the same value as `NO_POSITION`; a null
            // list also falls back to `NO_POSITION`.
            return this@StaffProfileRecyclerAdapter.items?.indexOfFirst {
                it.businessStaffId == key
            } ?: RecyclerView.NO_POSITION
        }
    }

    var items: List<BusinessProfileData.StaffData>? = items
        set(value) {
            field = value
            // Any replacement of the list redraws every row; the ids in `selectedItems` are not
            // pruned.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StaffProfileViewHolder {
        val binding =
            ItemStaffProfileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return StaffProfileViewHolder(binding)
    }

    override fun onViewDetachedFromWindow(holder: StaffProfileViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.unbind()
    }

    override fun onViewAttachedToWindow(holder: StaffProfileViewHolder) {
        super.onViewAttachedToWindow(holder)
        // On detach, `unbind` removed the listener, so attaching binds the row again to restore
        // it. A pending adapter update can make the position `NO_POSITION`, and then binding is
        // skipped.
        val position = holder.adapterPosition
        if (position != RecyclerView.NO_POSITION) {
            onBindViewHolder(holder, position)
        }
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: StaffProfileViewHolder, position: Int) {
        // The checked state comes from the key's membership in `selectedItems`. For example,
        // ticking a row with id "7" adds "7", and unticking it removes "7".
        holder.bind(items?.get(position), selectedItems.contains(itemKeyProvider.getKey(position))) { value, checked ->
            if (checked) {
                selectedItems.add(value)
            } else {
                selectedItems.remove(value)
            }
        }
    }
}
