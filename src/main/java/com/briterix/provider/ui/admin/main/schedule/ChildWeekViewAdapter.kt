/*
 * Shows a list of GetShifts rows through data binding and reports each tap to the caller with the
 * tapped shift and its adapter position. Assigning items replaces the whole list and refreshes
 * every row.
 */
package com.briterix.provider.ui.admin.main.schedule

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemChildWeekScheduleBinding
import com.briterix.provider.ui.main.schedule.model.GetShifts

class ChildWeekViewAdapter(
    items: List<GetShifts>?,
    private val itemClick: (item: GetShifts, position: Int) -> Unit
) :
    RecyclerView.Adapter<ChildWeekViewAdapter.ChildWeekViewHolder>() {

    /**
     * A null list counts as empty in getItemCount, so no row is bound until a list is set.
     */
    var items: List<GetShifts>? = items
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildWeekViewHolder {
        val itemBinding: ItemChildWeekScheduleBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_child_week_schedule,
                parent,
                false
            )
        return ChildWeekViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ChildWeekViewHolder, position: Int) {
        holder.bind(items?.get(position), itemClick)
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    class ChildWeekViewHolder(private val itemChildWeekScheduleBinding: ItemChildWeekScheduleBinding) :
        RecyclerView.ViewHolder(itemChildWeekScheduleBinding.root) {

        fun bind(
            item: GetShifts?,
            itemClick: (item: GetShifts, position: Int) -> Unit
        ) {

            itemChildWeekScheduleBinding.getShifts = item
            // Applies the bound shift to the views immediately rather than on the next frame, so
            // the row is filled before RecyclerView measures it.
            itemChildWeekScheduleBinding.executePendingBindings()

            // adapterPosition is read when the tap happens, not when the row was bound. A null
            // item produces no callback.
            itemView.setOnClickListener {
                item?.let { it1 -> itemClick(it1, adapterPosition) }
            }
        }
    }

}
