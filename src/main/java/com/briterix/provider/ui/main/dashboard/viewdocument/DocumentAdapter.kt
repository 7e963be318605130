/*
 * Shows a list of documents in a RecyclerView, with one header row above them, and uses the layout
 * resource ids as view types. getItemViewType gives position 0 the header layout and every later
 * position the item layout. onCreateViewHolder inflates the matching data binding, and
 * onBindViewHolder binds the document at position minus one. Taps on the delete and preview icons
 * both call the same itemClick callback with the tapped view, so the caller tells the two actions
 * apart by that view.
 */
package com.briterix.provider.ui.main.dashboard.viewdocument

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.HeaderDocumentBinding
import com.briterix.provider.databinding.ItemDocumentBinding
import com.briterix.provider.ui.main.dashboard.model.DocumentData

/**
 * A null or empty items list yields zero rows, so even the header is hidden.
 */
class DocumentAdapter(
    var items: List<DocumentData?>?,
    var hideDelete: Boolean,
    private val itemClick: (DocumentData, View) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            R.layout.header_document -> {
                val viewBinding = DataBindingUtil.inflate<HeaderDocumentBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.header_document,
                    parent,
                    false
                )
                HeaderViewHolder(viewBinding)
            }
            R.layout.item_document -> {
                val viewBinding = DataBindingUtil.inflate<ItemDocumentBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_document,
                    parent,
                    false
                )
                // hideDelete is copied into the holder when it is created, so changing the
                // adapter's var later only affects holders created afterwards.
                ItemDocumentViewHolder(viewBinding, hideDelete)
            }

            else -> throw IllegalArgumentException("unknown view type $viewType")
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (holder.itemViewType) {
            R.layout.header_document -> {
                val vh = holder as HeaderViewHolder
                vh.bind()
            }
            R.layout.item_document -> {
                val vh = holder as ItemDocumentViewHolder
                // position 0 is the header, so items are shifted by one
                vh.bind(items?.get(position - 1), itemClick)
            }
        }
    }

    class ItemDocumentViewHolder(
        private val itemRequestTypeBinding: ItemDocumentBinding,
        private val hideDelete: Boolean
    ) :
        RecyclerView.ViewHolder(itemRequestTypeBinding.root) {
        fun bind(model: DocumentData?, itemClick: ((DocumentData, View) -> Unit)) {
            if (hideDelete) {
                // This writes into the DocumentData object held in items itself, so the flag stays
                // false after binding.
                model?.isDeletable = false
            }
            itemRequestTypeBinding.documentdata = model
            // Applies the new document to the views at once, so a recycled row does not briefly
            // show its previous document.
            itemRequestTypeBinding.executePendingBindings()
            // For a null entry, no click listeners are set on this bind.
            model?.let { document ->
                itemView.findViewById<AppCompatImageView>(R.id.ivDelete).setOnClickListener {
                    itemClick(
                        document,
                        it
                    )
                }

                itemView.findViewById<AppCompatImageView>(R.id.ivPreview).setOnClickListener {
                    itemClick(
                        document,
                        it
                    )
                }
            }
        }
    }

    class HeaderViewHolder(private val headerDocumentBinding: HeaderDocumentBinding) :
        RecyclerView.ViewHolder(headerDocumentBinding.root) {
        fun bind() {
            headerDocumentBinding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int = when {
        // For example, three documents give four rows: the header plus three items.
        !items.isNullOrEmpty() -> items!!.size + 1
        else -> 0
    }

    /**
     * The same layout id constants drive the switches in onCreateViewHolder and onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int = when (position) {
        0 -> R.layout.header_document
        else -> R.layout.item_document
    }
}
