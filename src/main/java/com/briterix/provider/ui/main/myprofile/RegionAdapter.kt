/*
 * Shows a list of profile regions in a RecyclerView, one data-bound row per region, each with a
 * checkbox. Replacing the list or the enabled flag redraws every row. Each bind pushes the flag
 * onto that row's checkbox, so the checkboxes can be locked or unlocked together.
 */
package com.briterix.provider.ui.main.myprofile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemProfileRegionBinding
import com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData
import com.google.android.material.checkbox.MaterialCheckBox

class RegionAdapter(
    regionList: List<PhysicianProfileData.RegionView>?,
    isEnable: Boolean
) : RecyclerView.Adapter<RegionAdapter.RegionViewolder>() {

    /**
     * Reassigning the list refreshes all rows at once; changing a single item inside it does not.
     */
    var regions: List<PhysicianProfileData.RegionView>? = regionList
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * The flag is only read during binding, so the setter's full refresh is what carries a change
     * to rows already on screen.
     */
    var isEnable: Boolean = isEnable
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RegionViewolder {
        val binding = DataBindingUtil.inflate<ItemProfileRegionBinding>(
            LayoutInflater.from(parent.context), R.layout.item_profile_region, parent, false
        )
        return RegionViewolder(binding)
    }

    override fun onBindViewHolder(holder: RegionViewolder, position: Int) {
        // The list cannot be null here, because getItemCount reports 0 rows when it is null, so no
        // bind happens.
        holder.bind(regions?.get(position))
        holder.itemView.findViewById<MaterialCheckBox>(R.id.cbAcceptRegions).isEnabled = isEnable
    }

    override fun getItemCount(): Int = regions?.size ?: 0

    class RegionViewolder(private val binding: ItemProfileRegionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PhysicianProfileData.RegionView?) {
            binding.regionView = item
            // The binding is flushed at once so the row shows the new region before the
            // RecyclerView measures it.
            binding.executePendingBindings()
        }
    }
}
