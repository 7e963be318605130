/*
 * Binds a nullable list of HaloHRData into RecyclerView rows inflated from ItemHaloHrBinding. Each
 * row's click is forwarded, together with the clicked View, to the itemClick callback given at
 * construction.
 */
package com.briterix.provider.ui.admin.main.halo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.databinding.ItemHaloHrBinding
import com.briterix.provider.ui.admin.main.halo.model.HaloHRData

class AdminHaloHRAdapter constructor(
    items: List<HaloHRData>?, private val itemClick: (View, HaloHRData?) -> Unit
) : RecyclerView.Adapter<AdminHaloHRAdapter.HaloHRViewHolder>() {
    /**
     * Every assignment redraws all rows through notifyDataSetChanged; null shows zero rows.
     */
    var items: List<HaloHRData>? = items
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HaloHRViewHolder {
        val binding =
            ItemHaloHrBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HaloHRViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HaloHRViewHolder, position: Int) {
        // getItemCount keeps positions within 0 to size - 1, so get is only reached with a
        // non-null list.
        holder.bind(
            items?.get(position), itemClick
        )
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    class HaloHRViewHolder(private val itemHaloHrBinding: ItemHaloHrBinding) :
        RecyclerView.ViewHolder(itemHaloHrBinding.root) {
        fun bind(haloHRData: HaloHRData?, itemClick: (View, HaloHRData?) -> Unit) {
            itemHaloHrBinding.haloHRData = haloHRData
            // The handler is reset on each bind, so a recycled row reports the item it currently
            // shows.
            itemHaloHrBinding.setOnClickListener {
                itemClick(it, haloHRData)
            }
            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show its previous item.
            itemHaloHrBinding.executePendingBindings()

        }
    }
}
