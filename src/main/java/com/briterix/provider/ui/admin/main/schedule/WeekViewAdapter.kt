/*
 * Shows weeks as rows, each bound to a WeekShifts item through the item_schedule_week_view data
 * binding. Each row holds a nested ChildWeekViewAdapter for that week's shifts. Clicks from that
 * nested list go straight to itemClick with their two values unchanged.
 */
package com.briterix.provider.ui.admin.main.schedule

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.briterix.provider.R
import com.briterix.provider.databinding.ItemScheduleWeekViewBinding
import com.briterix.provider.ui.main.schedule.model.GetShifts
import com.briterix.provider.ui.main.schedule.model.WeekShifts

class WeekViewAdapter(items: List<WeekShifts>?, private val itemClick: (GetShifts, Int) -> Unit) :
    RecyclerView.Adapter<WeekViewAdapter.WeekViewHolder>() {

    /**
     * Setting a new list redraws every row; changing the current list in place does not notify the
     * adapter.
     */
    var items: List<WeekShifts>? = items
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class WeekViewHolder(private val itemScheduleWeekViewBinding: ItemScheduleWeekViewBinding) :
        RecyclerView.ViewHolder(itemScheduleWeekViewBinding.root) {

        fun bind(item: WeekShifts?, itemClick: (GetShifts, Int) -> Unit) {

            // Coverage of the first shift, or "-" when there is none
            item?.let {
                // The result is written onto the item itself before binding. A null listOfShift
                // passes the size check because null is not 0, then get returns null and gives
                // "-". An empty list also gives "-".
                item.coverage =
                    if(item.listOfShift?.size != 0 && item.listOfShift?.get(0)?.Coverage != null){
                        item.listOfShift?.get(0)?.Coverage
                    }else{
                        "-"
                    }
            }

            itemScheduleWeekViewBinding.weekShifts = item
            itemScheduleWeekViewBinding.executePendingBindings()

            // The nested adapter is built only the first time a holder is bound. When the holder
            // is recycled, only its items are replaced, so the new week's shifts show with the
            // first click callback.
            if (itemScheduleWeekViewBinding.rvWeekItems.adapter == null) {
                itemScheduleWeekViewBinding.rvWeekItems.adapter =
                    ChildWeekViewAdapter(item?.listOfShift) {
                            shift, shiftData ->
                        itemClick(shift, shiftData)
                    }
            } else {
                (itemScheduleWeekViewBinding.rvWeekItems.adapter as ChildWeekViewAdapter).items =
                    item?.listOfShift
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeekViewHolder {
        return WeekViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_schedule_week_view,
                parent,
                false
            ) as ItemScheduleWeekViewBinding
        )
    }

    override fun onBindViewHolder(holder: WeekViewHolder, position: Int) {
        holder.bind(items?.get(position), itemClick)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so onBindViewHolder never indexes into it.
        return items?.size ?: 0
    }

}
