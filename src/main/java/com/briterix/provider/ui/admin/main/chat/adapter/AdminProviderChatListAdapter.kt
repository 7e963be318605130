/*
 * Lists providers as radio rows and keeps one selected position inside the adapter. Binding sets
 * each row's data and checks its radio button when the row matches the selection. A click moves
 * the selection, redraws the old and new rows and reports the click. getSelectedPosition returns
 * the provider at the selection, and setProviderListData swaps the list and clears the selection.
 */
package com.briterix.provider.ui.admin.main.chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.databinding.ItemProviderListBinding
import com.briterix.provider.ui.admin.main.provider.role.model.AdminProviderData

/**
 * Providers to start a chat with, one selectable by its radio button. itemClick gets the view,
 * whether the row is now the selected one, its position and its provider.
 */
class AdminProviderChatListAdapter(
    private var providers: List<AdminProviderData>,
    private val itemClick: (View, Boolean, Int, AdminProviderData?) -> Unit
) : RecyclerView.Adapter<AdminProviderChatListAdapter.ProviderViewHolder>() {

    /**
     * NO_POSITION (-1) means nothing is selected. getOrNull(-1) then returns null.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    /**
     * The selected provider, or null
     */
    fun getSelectedPosition(): AdminProviderData? = providers.getOrNull(selectedPosition)

    fun setProviderListData(providers: List<AdminProviderData>?) {
        this.providers = providers.orEmpty()
        selectedPosition = RecyclerView.NO_POSITION
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ProviderViewHolder(ItemProviderListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = providers.size

    override fun onBindViewHolder(holder: ProviderViewHolder, position: Int) {
        val provider = providers[position]
        holder.binding.providerData = provider
        holder.binding.rbProvider.isChecked = position == selectedPosition
        holder.binding.onClickListener = View.OnClickListener {
            val clicked = holder.adapterPosition
            val previous = selectedPosition
            selectedPosition = clicked
            // The old row is redrawn only if there was one, so that its radio button unchecks.
            if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous)
            notifyItemChanged(clicked)
            itemClick(it, true, clicked, providers.getOrNull(clicked))
        }
        // Applies providerData and the listener right away, so a recycled row never shows its
        // previous provider for a frame.
        holder.binding.executePendingBindings()
    }

    class ProviderViewHolder(val binding: ItemProviderListBinding) : RecyclerView.ViewHolder(binding.root)
}
