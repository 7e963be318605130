/*
 * Lays out one day's schedule as tiles whose heights scale with their length in minutes. DayShift
 * tiles become clickable, checkable intervals, DayScheduleLabel tiles become time labels, and any
 * other tile becomes an empty Space. getItemViewType picks a type from each tile's class,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the holder and the
 * tile back to that same pair.
 */
package com.briterix.provider.ui.admin.main.schedule

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Space
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.ui.main.schedule.model.DayScheduleLabel
import com.briterix.provider.ui.main.schedule.model.DayScheduleTile
import com.briterix.provider.ui.main.schedule.model.DayShift
import kotlinx.android.synthetic.main.item_day_schedule.view.*
import kotlinx.android.synthetic.main.item_day_schedule_label.view.*

class DayScheduleAdapter(
    items: List<DayScheduleTile>?,
    private val itemClick: (item: DayShift) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<DayScheduleTile>? = items
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // View types are layout resource IDs, so one constant names both the type and the layout
        // to inflate.
        return when (viewType) {

            R.layout.item_day_schedule -> {
                val itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_day_schedule, parent, false)
                return DayScheduleViewHolder(itemView)
            }
            R.layout.item_day_schedule_label -> {
                val itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_day_schedule_label, parent, false)
                return DayScheduleLabelViewHolder(itemView)
            }
            else -> {
                // Placeholder holder for tiles that are neither shifts nor labels
                return object : RecyclerView.ViewHolder(Space(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                }) {
                }
            }
        }
    }

    // Returns the tile's minutes as its span, so a 45-minute tile returns 45. Returns 0 when items
    // is null.
    fun getSpanSize(position: Int): Int {
        return items?.let { it[position].minutes } ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // Tiles of any other class fall back to the default view type, which onCreateViewHolder
        // turns into the Space placeholder.
        return when (val scheduleTile = this.items?.get(position)) {
            is DayShift -> R.layout.item_day_schedule
            is DayScheduleLabel -> R.layout.item_day_schedule_label
            else -> super.getItemViewType(position)
        }
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's type matches the tile because both come from getItemViewType for this
        // position. The placeholder type has nothing to bind.
        when (holder.itemViewType) {

            R.layout.item_day_schedule -> {
                val viewHolder = holder as DayScheduleViewHolder
                viewHolder.bind(items?.get(position) as DayShift, itemClick)
            }
            R.layout.item_day_schedule_label -> {
                val viewHolder = holder as DayScheduleLabelViewHolder
                viewHolder.bind(items?.get(position) as DayScheduleLabel)
            }
            else -> {
            }
        }
    }

    class DayScheduleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(
            dayShift: DayShift?,
            itemClick: (DayShift) -> Unit
        ) {

            itemView.txtInterval.layoutParams.apply {
                // Height is minutes times the per-minute dimension. For example, a 30-minute shift
                // at 3 px per minute is 90 px tall, and a null shift gets height 0.
                height = (dayShift?.minutes
                    ?: 0) * itemView.context.resources.getDimensionPixelSize(R.dimen.day_view_size_per_minute)
                itemView.txtInterval.layoutParams = this
            }

            itemView.txtInterval.text = itemView.context.getString(
                R.string.value_day_schedule_time_name,
                dayShift?.startTime ?: "", dayShift?.endTime ?: "", dayShift?.physicianName ?: ""
            )

            // Checked only when status equals 2, so any other status or a null shift resets a
            // recycled view to unchecked.
            itemView.txtInterval.isChecked = dayShift?.status == 2

            itemView.txtInterval.setOnClickListener { itemClick(dayShift!!) }
        }
    }

    class DayScheduleLabelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(dayScheduleLabel: DayScheduleLabel?) {

            itemView.tv_time_label.text = dayScheduleLabel?.startTime
            itemView.layoutParams.apply {
                // The label row uses the same minutes-times-dimension rule as shifts, which keeps
                // labels and shifts on one time scale.
                height = (dayScheduleLabel?.minutes
                    ?: 0) * itemView.context.resources.getDimensionPixelSize(R.dimen.day_view_size_per_minute)
                itemView.layoutParams = this
            }


        }
    }
}
