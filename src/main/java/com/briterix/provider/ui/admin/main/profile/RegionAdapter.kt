/*
 * Shows regions as checkboxes in a RecyclerView and writes each checkbox change back into the
 * isSelected field of the matching RegionView. The caller's region objects therefore carry the
 * current selection. Assigning regions or isEnable rebinds every row, and isEnable decides whether
 * the boxes can be toggled.
 */
package com.briterix.provider.ui.admin.main.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemAdminProfileRegionBinding
import com.briterix.provider.ui.admin.main.profile.model.AdminProfileData
import com.google.android.material.checkbox.MaterialCheckBox

class RegionAdapter(
    regionList: List<AdminProfileData.RegionView>?,
    isEnable: Boolean
) : RecyclerView.Adapter<RegionAdapter.RegionViewolder>() {

    /**
     * A null list shows zero rows. Any assignment, even of the same list, redraws all rows.
     */
    var regions: List<AdminProfileData.RegionView>? = regionList
        set(value) {
            field=value
            notifyDataSetChanged()
        }

    var isEnable: Boolean = isEnable
        set(value) {
            field=value
            notifyDataSetChanged()
        }


    class RegionViewolder(private val binding: ItemAdminProfileRegionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AdminProfileData.RegionView?) {
            binding.regionView = item
            // Applies the bound region to the views right away, so a reused row never shows the
            // previous row's data.
            binding.executePendingBindings()

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegionViewolder {
        val binding: ItemAdminProfileRegionBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_admin_profile_region,
                parent,
                false
            )
        return RegionViewolder(binding)
    }

    override fun onBindViewHolder(holder: RegionViewolder, position: Int) {
        holder.bind(regions?.get(position))
        holder.itemView.findViewById<MaterialCheckBox>(R.id.cbAcceptRegions).isEnabled = isEnable
        // The old listener is removed before isChecked is set. Otherwise a recycled row's listener
        // would fire and write this row's state into the region it was bound to before.
        holder.itemView.findViewById<MaterialCheckBox>(R.id.cbAcceptRegions).setOnCheckedChangeListener(null)
        holder.itemView.findViewById<MaterialCheckBox>(R.id.cbAcceptRegions).isChecked =
            regions?.get(position)?.isSelected ?: false
        // The listener keeps the position from bind time and writes to that index of whatever list
        // regions holds when the box is clicked.
        holder.itemView.findViewById<MaterialCheckBox>(R.id.cbAcceptRegions).setOnCheckedChangeListener { buttonView, isChecked ->
            regions?.get(position)?.isSelected = isChecked
        }
    }

    override fun getItemCount(): Int {
        return regions?.size ?: 0
    }

}
