/*
 * Builds the rows of a RecyclerView: a header at position 0, then one row for each string in
 * items. getItemViewType uses layout resource ids as view types. onCreateViewHolder inflates the
 * matching data-binding layout for each type. onBindViewHolder then fills the row, either the
 * header or the string at position - 1. Tapping a row's preview image passes that string and the
 * tapped view to itemClick.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.HeaderReviewEncounterBinding
import com.briterix.provider.databinding.ItemReviewEncounterBinding

class ReviewEncounterAdapter(
    var items: Array<String>?,
    private val itemClick: (String, View) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Layout ids serve as view-type keys, so onCreateViewHolder and onBindViewHolder switch on the
     * same values. Only position 0 gets the header type.
     */
    override fun getItemViewType(position: Int): Int {
        when (position) {
            0 -> return R.layout.header_review_encounter
        }
        return R.layout.item_review_encounter
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            R.layout.header_review_encounter -> {
                // The generic inflate result is cast to the concrete binding class, which gives
                // typed access to the header layout.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.header_review_encounter,
                    parent,
                    false
                ) as HeaderReviewEncounterBinding
                return HeaderViewHolder(binding)
            }
            R.layout.item_review_encounter -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_review_encounter,
                    parent,
                    false
                ) as ItemReviewEncounterBinding
                return ReviewEncounterViewHolder(binding)
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            R.layout.header_review_encounter -> {
                val headerViewHolder = holder as HeaderViewHolder
                headerViewHolder.bind()
            }
            R.layout.item_review_encounter -> {
                val reviewEncounterViewHolder = holder as ReviewEncounterViewHolder
                // The header takes position 0, so the item index is shifted by one. With three
                // items, adapter positions 1 to 3 read indexes 0 to 2.
                reviewEncounterViewHolder.bind(items?.get(position - 1), itemClick)
            }
        }
    }

    override fun getItemCount(): Int {
        // The count adds one row for the header. Two items give 3 rows. A null or empty array
        // gives 0, so the header is not shown either.
        return if (!items.isNullOrEmpty()) items?.size!! + 1 else 0
    }

    class HeaderViewHolder(private val headerReviewEncounterBinding: HeaderReviewEncounterBinding) :
        RecyclerView.ViewHolder(headerReviewEncounterBinding.root) {

        fun bind() {
            // Forces the binding to apply now rather than on the next frame, so the header is
            // complete before the row is drawn.
            headerReviewEncounterBinding.executePendingBindings()
        }
    }

    class ReviewEncounterViewHolder(private val itemReviewEncounterBinding: ItemReviewEncounterBinding) :
        RecyclerView.ViewHolder(itemReviewEncounterBinding.root) {

        fun bind(item: String?, itemClick: (String, View) -> Unit) {
            // The string is set on the layout variable first. executePendingBindings then applies
            // it at once, before the row is measured.
            itemReviewEncounterBinding.documentdata = item
            itemReviewEncounterBinding.executePendingBindings()
            // The click listener is attached only when item is non-null. It hands the item and the
            // tapped image view to itemClick.
            item?.let {
                itemView.findViewById<AppCompatImageView>(R.id.ivPreview)
                    .setOnClickListener {
                        itemClick.invoke(item, it)
                    }
            }
        }
    }
}
