/*
 * Shows a paged list of RequestData in a RecyclerView, using one of four row layouts picked by
 * requestType, plus a trailing loader row while the state after the list is LOADING. submitList
 * sets the type and clears the tapped-row marker before passing the list to the paging base class.
 * setNetworkStateAfter adds, removes or refreshes the loader row. Each view holder's bind sends
 * row taps to a callback in onBindViewHolder, which re-binds the tapped row and the previously
 * tapped row. Layout resource ids serve as view type values, so getItemViewType and
 * onCreateViewHolder must use the same ids.
 */
package com.briterix.provider.ui.admin.main.region

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemFollowUpBinding
import com.briterix.provider.databinding.ItemToCloseBinding
import com.briterix.provider.databinding.ItemUnassignedBinding
import com.briterix.provider.databinding.ItemWorkingBinding
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.admin.main.model.RequestData

/**
 * requestType must be 1 to 4 or getItemViewType throws. itemClick receives a Boolean flag, the
 * clicked view and the row's item, which may be null.
 */
class RegionRequestAdapter(
    private var requestType: Int,
    private val itemClick: (Boolean, View, RequestData?) -> Unit,
) : PagedListAdapter<RequestData, RecyclerView.ViewHolder>(
    REQUEST_COMPARATOR
) {

    /**
     * Holds the position of the last row whose item view was tapped; NO_POSITION (-1) means no tap
     * on the current list yet.
     */
    private var lastExpandableItemPosition = RecyclerView.NO_POSITION


    /**
     * Type and list are replaced together. The marker is reset so that a position from the old
     * list is not re-bound on the next tap.
     */
    fun submitList(pagedList: PagedList<RequestData>?, requestType: Int) {
        this.requestType = requestType
        lastExpandableItemPosition = RecyclerView.NO_POSITION
        super.submitList(pagedList)
    }


    /**
     * Paging state for loads past the last item. Only LOADING makes the extra loader row appear.
     */
    private var networkStateAfter: NetworkState? = null

    /**
     * A null state or any state other than LOADING gives false.
     */
    private fun hasExtraRowAfter(): Boolean {
        return networkStateAfter?.run {
            this == NetworkState.LOADING
        } ?: false

    }

    /**
     * When DiffUtil sends a payload, the row is not re-bound and the fetched item is discarded, so
     * the views keep their current content. An empty payload list leads to a full bind.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isNotEmpty()) {
            getItem(position)
        } else {
            onBindViewHolder(holder, position)
        }
    }

    /**
     * The loader row matches no branch, so binding leaves it as inflated.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            // On a tap, the tapped row is re-bound first. If a different row was tapped before,
            // that row is re-bound too. For example, tapping row 3 after row 5 notifies 3 and then
            // 5 and stores 3. Tapping row 3 again notifies only 3.
            R.layout.item_unassigned -> {
                (holder as UnassignedViewHolder).bind(
                    getItem(position),
                    itemClick
                ) { requestData, currentPosition ->
                    notifyItemChanged(currentPosition)
                    val extraRow = if (lastExpandableItemPosition == -1) null else lastExpandableItemPosition
                    extraRow?.let {
                        getItem(lastExpandableItemPosition)?.let {

                        }
                    }
                    // The check against -1 skips NO_POSITION, which is the value before any tap or
                    // after submitList.
                    if (currentPosition != lastExpandableItemPosition && lastExpandableItemPosition > -1) {
                        notifyItemChanged(lastExpandableItemPosition)
                    }
                    lastExpandableItemPosition = currentPosition
                }
            }
            // Same tap handling as the unassigned branch, applied to item_working rows.
            R.layout.item_working -> {
                (holder as WorkingReqViewHolder).bind(
                    getItem(position),
                    itemClick
                ) { requestData, currentPosition ->
                    notifyItemChanged(currentPosition)
                    val extraRow = if (lastExpandableItemPosition == -1) null else lastExpandableItemPosition
                    extraRow?.let {
                        getItem(lastExpandableItemPosition)?.let {

                        }
                    }
                    if (currentPosition != lastExpandableItemPosition && lastExpandableItemPosition > -1) {
                        notifyItemChanged(lastExpandableItemPosition)
                    }
                    lastExpandableItemPosition = currentPosition
                }
            }
            // Same tap handling as the unassigned branch, applied to item_follow_up rows.
            R.layout.item_follow_up -> {
                (holder as FollowUpViewHolder).bind(
                    getItem(position),
                    itemClick
                ) { requestData, currentPosition ->
                    notifyItemChanged(currentPosition)
                    val extraRow = if (lastExpandableItemPosition == -1) null else lastExpandableItemPosition
                    extraRow?.let {
                        getItem(lastExpandableItemPosition)?.let {

                        }
                    }
                    if (currentPosition != lastExpandableItemPosition && lastExpandableItemPosition > -1) {
                        notifyItemChanged(lastExpandableItemPosition)
                    }
                    lastExpandableItemPosition = currentPosition
                }
            }
            // Same tap handling as the unassigned branch, applied to item_to_close rows.
            R.layout.item_to_close -> {
                (holder as ToCloseViewHolder).bind(
                    getItem(position),
                    itemClick
                ) { requestData, currentPosition ->
                    notifyItemChanged(currentPosition)
                    val extraRow = if (lastExpandableItemPosition == -1) null else lastExpandableItemPosition
                    extraRow?.let {
                        getItem(lastExpandableItemPosition)?.let {

                        }
                    }
                    if (currentPosition != lastExpandableItemPosition && lastExpandableItemPosition > -1) {
                        notifyItemChanged(lastExpandableItemPosition)
                    }
                    lastExpandableItemPosition = currentPosition
                }
            }
        }
    }

    /**
     * The loader test comes first, so the last slot shows the loader whatever the requestType.
     * With 20 items while LOADING, itemCount is 21 and position 20 maps to item_loader. Every
     * other position uses the layout for requestType.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            hasExtraRowAfter() && position == itemCount - 1 -> {
                R.layout.item_loader
            }
            requestType == 1 -> R.layout.item_unassigned
            requestType == 2 -> R.layout.item_working
            requestType == 3 -> R.layout.item_follow_up
            requestType == 4 -> R.layout.item_to_close
            else -> throw IllegalArgumentException("unknown view type for requests.")
        }
    }

    /**
     * Adds one slot for the loader row only while hasExtraRowAfter is true.
     */
    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRowAfter()) 1 else 0
    }

    companion object {
        /**
         * Marker returned as the change payload. Only its presence matters, so it is a plain Any.
         */
        private val PAYLOAD_REQUESTS = Any()
        /**
         * Items match only when they are the same object reference. Contents are equal when
         * requestId values are equal.
         */
        val REQUEST_COMPARATOR = object : DiffUtil.ItemCallback<RequestData>() {
            override fun areItemsTheSame(
                oldItem: RequestData,
                item: RequestData
            ): Boolean {
                return oldItem === item
            }

            override fun areContentsTheSame(
                oldItem: RequestData,
                item: RequestData
            ): Boolean {
                return oldItem.requestId == item.requestId
            }

            override fun getChangePayload(
                oldItem: RequestData,
                newItem: RequestData
            ): Any? {
                // Returns the marker when the two items differ in nothing but requestId. Otherwise
                // it returns null, and the payload-free path does a full bind.
                return if (sameExceptScore(oldItem, newItem)) {
                    PAYLOAD_REQUESTS
                } else {
                    null
                }
            }

            private fun sameExceptScore(oldItem: RequestData, item: RequestData): Boolean {
                // Copies the old item with the new requestId and compares using data class
                // equality. For example, old(requestId=1, rest A) and new(requestId=2, rest A)
                // give copy(2, A) == new, which is true.
                return oldItem.copy(requestId = item.requestId) == item
            }
        }
    }


    /**
     * viewType is the layout id returned by getItemViewType, and unknown ids throw. Views are
     * inflated with attachToRoot false because the RecyclerView attaches them itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_unassigned -> UnassignedViewHolder(
                DataBindingUtil.inflate<ItemUnassignedBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_unassigned,
                    parent,
                    false
                )
            )
            R.layout.item_working -> WorkingReqViewHolder(
                DataBindingUtil.inflate<ItemWorkingBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_working,
                    parent,
                    false
                )
            )
            R.layout.item_follow_up -> FollowUpViewHolder(
                DataBindingUtil.inflate<ItemFollowUpBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_follow_up,
                    parent,
                    false
                )
            )
            R.layout.item_to_close -> ToCloseViewHolder(
                DataBindingUtil.inflate<ItemToCloseBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_to_close,
                    parent,
                    false
                )
            )
            R.layout.item_loader ->
                LoaderViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_loader, parent, false)
                )
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }


    /**
     * Compares whether the loader row exists before and after the update. super.getItemCount() is
     * the slot just after the last data item: with 20 items, moving from LOADING to another state
     * removes position 20. If the row exists both before and after but the state object changed,
     * only that last row is refreshed.
     */
    fun setNetworkStateAfter(newNetworkState: NetworkState?) {
        val previousState = this.networkStateAfter
        val hadExtraRow = hasExtraRowAfter()
        this.networkStateAfter = newNetworkState
        val hasExtraRow = hasExtraRowAfter()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    /**
     * The binding's setOnClickListener and btnEdit both report true. The root view's tap passes
     * adapterPosition read at click time, so later inserts and moves are taken into account.
     */
    class UnassignedViewHolder(private val itemUnassignedBinding: ItemUnassignedBinding) :
        RecyclerView.ViewHolder(itemUnassignedBinding.root) {
        fun bind(
            item: RequestData?,
            itemClick: (Boolean, View, RequestData?) -> Unit,
            expandClickListener: (RequestData?, Int) -> Unit
        ) {
            itemUnassignedBinding.apply {
                requestData = item
                // Applies the new requestData to the views at once rather than on the next frame,
                // so a recycled row never shows the previous item.
                executePendingBindings()
                itemView.setOnClickListener { expandClickListener(item, adapterPosition) }
                setOnClickListener { itemClick(true, it, item) }
                btnEdit.setOnClickListener { itemClick(true, it, item) }
            }
        }
    }

    /**
     * The binding's setOnClickListener reports false and btnEdit reports true. A root view tap
     * goes to the expand callback.
     */
    class WorkingReqViewHolder(private val itemWorkingBinding: ItemWorkingBinding) :
        RecyclerView.ViewHolder(itemWorkingBinding.root) {
        fun bind(
            item: RequestData?,
            itemClick: (Boolean, View, RequestData?) -> Unit,
            expandClickListener: (RequestData?, Int) -> Unit
        ) {
            itemWorkingBinding.apply {
                requestData = item
                executePendingBindings()
                itemView.setOnClickListener { expandClickListener(item, adapterPosition) }
                setOnClickListener { itemClick(false, it, item) }
                btnEdit.setOnClickListener { itemClick(true, it, item) }
            }
        }
    }

    /**
     * Same wiring as WorkingReqViewHolder: the binding's listener reports false and btnEdit
     * reports true.
     */
    class FollowUpViewHolder(private val itemFollowUpBinding: ItemFollowUpBinding) :
        RecyclerView.ViewHolder(itemFollowUpBinding.root) {
        fun bind(
            item: RequestData?,
            itemClick: (Boolean, View, RequestData?) -> Unit,
            expandClickListener: (RequestData?, Int) -> Unit
        ) {
            itemFollowUpBinding.apply {
                requestData = item
                executePendingBindings()
                itemView.setOnClickListener { expandClickListener(item, adapterPosition) }
                setOnClickListener { itemClick(false, it, item) }
                btnEdit.setOnClickListener { itemClick(true, it, item) }
            }
        }
    }

    /**
     * The binding's listener reports false, and btnCloseCase, not btnEdit, reports true.
     */
    class ToCloseViewHolder(private val itemToCloseBinding: ItemToCloseBinding) :
        RecyclerView.ViewHolder(itemToCloseBinding.root) {
        fun bind(
            item: RequestData?,
            itemClick: (Boolean, View, RequestData?) -> Unit,
            expandClickListener: (RequestData?, Int) -> Unit
        ) {
            itemToCloseBinding.apply {
                requestData = item
                executePendingBindings()
                itemView.setOnClickListener { expandClickListener(item, adapterPosition) }
                setOnClickListener { itemClick(false, it, item) }
                btnCloseCase.setOnClickListener { itemClick(true, it, item) }
            }
        }
    }

    /**
     * Holds the inflated item_loader view, with no binding and nothing set at bind time.
     */
    class LoaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
