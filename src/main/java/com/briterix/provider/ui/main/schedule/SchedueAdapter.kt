/*
 * Shows a list of GetShifts as data-bound cards and reports card taps to the caller. Each holder
 * sends a tap as an adapter position, and onBindViewHolder maps that position back to a shift
 * before calling itemClickListener.
 */
package com.briterix.provider.ui.main.schedule

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemRecyclerScheduleBinding
import com.briterix.provider.ui.main.schedule.model.GetShifts
import com.google.android.material.card.MaterialCardView

class SchedueAdapter(
    var items: List<GetShifts>,
    private val itemClickListener: (View, GetShifts) -> Unit
) : RecyclerView.Adapter<SchedueAdapter.ScheduleViewHolder>() {


    /**
     * Swaps in the new list and asks for a full redraw of every row, without per-item diffing.
     */
    fun setData(items: List<GetShifts>) {
        this.items = items
        this.notifyDataSetChanged()
    }

    inner class ScheduleViewHolder(private val binding: ItemRecyclerScheduleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(getShifts: GetShifts, clickListener: (v: View, pos: Int) -> Unit) {
            binding.getShifts = getShifts
            itemView.run {
                findViewById<MaterialCardView>(R.id.cardViewShift).setOnClickListener {
                    val pos = adapterPosition
                    // The position is read at tap time rather than at bind time, so a row that has
                    // moved reports its current index. NO_POSITION is skipped, since it has no
                    // entry in items.
                    if (pos != RecyclerView.NO_POSITION) clickListener(it, pos)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SchedueAdapter.ScheduleViewHolder {
        return ScheduleViewHolder(
            ItemRecyclerScheduleBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ScheduleViewHolder, position: Int) {
        holder.bind(items[position]
        ) { v: View, i: Int ->
            itemClickListener(
                v,
                items[i]
            )
        }
    }

}
