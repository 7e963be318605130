/*
 * Lists a physician's specialities in a RecyclerView, showing only the first five unless showMore
 * is true. Reassigning any of the three properties redraws every row through notifyDataSetChanged,
 * so callers can change the list or toggle expansion and enablement on the same adapter. Each row
 * binds one SpecialityView into a data-bound layout, and its checkbox follows isEnable.
 */
package com.briterix.provider.ui.main.myprofile

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.briterix.provider.R
import com.briterix.provider.databinding.ItemProfileSpecialityBinding
import com.briterix.provider.ui.main.myprofile.model.PhysicianProfileData
import com.google.android.material.checkbox.MaterialCheckBox

class SpecialityAdapter(
    specialities: List<PhysicianProfileData.SpecialityView>?,
    showMore: Boolean, isEnable: Boolean
) : RecyclerView.Adapter<SpecialityAdapter.SpecialityViewolder>() {

    /**
     * Only reassignment notifies the adapter; changing the contents of the same list in place does
     * not redraw.
     */
    var specialities: List<PhysicianProfileData.SpecialityView>? = specialities
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var isEnable: Boolean = isEnable
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var showMore: Boolean = showMore
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpecialityViewolder {
        val binding: ItemProfileSpecialityBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_profile_speciality, parent, false
        )
        return SpecialityViewolder(binding)
    }

    override fun onBindViewHolder(holder: SpecialityViewolder, position: Int) {
        holder.bind(specialities?.get(position))
        // Set on every bind because recycled rows would otherwise keep the enabled state of their
        // earlier position.
        holder.itemView.findViewById<MaterialCheckBox>(R.id.cbAcceptRegions).isEnabled = isEnable
    }

    // All specialities when expanded, otherwise at most SHOW_SPECIALITY_COUNT
    override fun getItemCount(): Int {
        // With 8 specialities this returns 5 when collapsed and 8 when expanded; with 3 it returns
        // 3 either way; a null list gives 0.
        return if (showMore) specialities?.size ?: 0 else specialities?.size?.coerceAtMost(
            SHOW_SPECIALITY_COUNT
        ) ?: 0
    }

    class SpecialityViewolder(private val binding: ItemProfileSpecialityBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(specialityView: PhysicianProfileData.SpecialityView?) {
            binding.specialityView = specialityView
            // Applies the binding now so the row shows its new speciality before it is measured,
            // not on a later frame.
            binding.executePendingBindings()
        }

    }

    companion object {
        private const val SHOW_SPECIALITY_COUNT = 5
    }
}
