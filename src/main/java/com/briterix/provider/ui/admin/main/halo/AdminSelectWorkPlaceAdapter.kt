/*
 * Adapter that shows work places in a RecyclerView, inflating each row through data binding and
 * reporting taps to the itemClick callback. Row count and row content come from requestItems. The
 * Filter builds a case-insensitive substring match on workPlaceName and stores the result in
 * filterWorkPlaceList. Assigning either list redraws every row.
 */
package com.briterix.provider.ui.admin.main.halo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemAdminSelectWorkPlaceListBinding
import com.briterix.provider.ui.admin.main.halo.model.GetWorkPlaceData

/**
 * The callback receives the tapped view, the position captured when the row was bound, and that
 * row's item.
 */
class AdminSelectWorkPlaceAdapter(requestItems: List<GetWorkPlaceData>, private val itemClick: (view: View, position: Int, item: GetWorkPlaceData) -> Unit) :
    RecyclerView.Adapter<AdminSelectWorkPlaceAdapter.WorkPlaceViewHolder>(), Filterable {

    /**
     * Assigning a new list replaces the data and redraws all rows, because row count and binding
     * both read this list.
     */
    var requestItems = requestItems
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * Starts out as the same list reference passed in as requestItems.
     */
    var filterWorkPlaceList = requestItems
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    ///////////////////////////////////////////////////////////////////////////
    // RecyclerView.Adapter override
    ///////////////////////////////////////////////////////////////////////////
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorkPlaceViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemAdminSelectWorkPlaceListBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_admin_select_work_place_list,
                parent,
                false
            )
        return WorkPlaceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WorkPlaceViewHolder, position: Int) {
        holder.bind(requestItems[position], position, itemClick)
    }

    override fun getItemCount(): Int = requestItems.size

    ///////////////////////////////////////////////////////////////////////////
    // Filterable override
    ///////////////////////////////////////////////////////////////////////////
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null constraint turns into the text "null" here rather than an empty string,
                // so it is matched as a search term.
                filterWorkPlaceList = if (constraint.toString().isEmpty()) {
                    requestItems
                } else {
                    requestItems.run {
                        mutableListOf<GetWorkPlaceData>().apply {
                            // Example: the constraint "Hall" matches "Main hall". Entries with a
                            // null name never match. The copies carry only the name and the id.
                            this@run.filter { it.workPlaceName?.lowercase()?.contains(constraint.toString().lowercase()) == true }
                                .forEach { add(GetWorkPlaceData(workPlaceName = it.workPlaceName, workPlaceId = it.workPlaceId)) }
                        }
                    }
                }
                return FilterResults().apply { values = filterWorkPlaceList }
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Replaces filterWorkPlaceList with the filtered list and redraws.
                filterWorkPlaceList = results?.values as List<GetWorkPlaceData>
                notifyDataSetChanged()
            }
        }
    }

    class WorkPlaceViewHolder(private val itemAdminSelectWorkPlaceListBinding: ItemAdminSelectWorkPlaceListBinding) :
        RecyclerView.ViewHolder(itemAdminSelectWorkPlaceListBinding.root) {

        fun bind(item: GetWorkPlaceData, position: Int, itemClick: (view: View, position: Int, item: GetWorkPlaceData) -> Unit) {
            itemAdminSelectWorkPlaceListBinding.workPlaceData = item

            // Sets the row layout's click-listener variable, so a tap forwards this row's view,
            // position and item.
            itemAdminSelectWorkPlaceListBinding.setOnClickListener {
                itemClick(it, position, item)
            }

            // Applies the bound values at once, so a recycled row never shows its previous item
            // for a frame.
            itemAdminSelectWorkPlaceListBinding.executePendingBindings()
        }
    }
}
