/*
 * Shows a paged list of requests in a RecyclerView. Every data row of a list uses one layout
 * chosen from the adapter's request type, and a loader row is added at the end while the network
 * state is running. submitList swaps the list and the type together and clears the expand
 * tracking, and setNetworkStateAfter adds, removes or redraws the loader row. getItemCount and
 * getItemViewType both count that row, so positions stay consistent. Each view holder binds a
 * RequestData to its data-binding layout and sends row taps to an expand callback and other view
 * taps to itemClick. It also copies field text to the clipboard on long press. The adapter's
 * expand callback keeps at most one row expanded by flipping the isExpanded flag stored on the
 * RequestData items themselves.
 */
package com.briterix.provider.ui.main.dashboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemConcludeRequestBinding
import com.briterix.provider.databinding.ItemFollowupRequestBinding
import com.briterix.provider.databinding.ItemNewRequestBinding
import com.briterix.provider.databinding.ItemPendingRequestBinding
import com.briterix.provider.databinding.ItemReservedRequestBinding
import com.briterix.provider.databinding.ItemWorkingRequestBinding
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.admin.main.model.Status
import com.briterix.shared.onLongPressCopyIntoClipBoard

/**
 * requestType picks the single layout used for every data row. itemClick receives a flag, the view
 * that was tapped and the row's item, which may be null; the flag is true only from a
 * reserved-request row whose house call or consult part is hidden.
 */
class RequestsAdapter(
    private var requestType: Int, private val itemClick: (isHouseCall:Boolean, view: View, requestData: RequestData?) -> Unit
) :
    PagedListAdapter<RequestData, RecyclerView.ViewHolder>(REQUEST_COMPARATOR) {

    /**
     * Submits a new list to be diffed, and displayed.
     *
     * If a list is already being displayed, a diff will be computed on a background thread, which
     * will dispatch Adapter.notifyItem events on the main thread.
     *
     * @param pagedList The new list to be displayed.
     * @param requestType The request type used to pick the item layout.
     */
    fun submitList(pagedList: PagedList<RequestData>?, requestType: Int) {
        // Stored before the list is handed over, so view types computed for the new list's rows
        // use the new layout.
        this.requestType = requestType
        // Cleared because the remembered position belongs to the previous list; keeping it could
        // read, or collapse, an unrelated row of the new list.
        lastExpandableItemPosition = -1
        super.submitList(pagedList)
    }

    /**
     * Latest load state for the end of the list; it changes the adapter only through
     * hasExtraRowAfter.
     */
    private var networkStateAfter: NetworkState? = null

    /**
     * Adapter position of the row last toggled through an expand callback; -1 means no row of the
     * current list has been toggled yet.
     */
    private var lastExpandableItemPosition:Int = -1

    /**
     * True only while a trailing state exists and its status is RUNNING, which is exactly when a
     * loader row follows the data rows.
     */
    private fun hasExtraRowAfter(): Boolean {
        return networkStateAfter != null && networkStateAfter?.status == Status.RUNNING
    }

    /**
     * The last position is the loader only when the extra row exists. Example: 20 items plus a
     * running state give itemCount 21, so position 20 is the loader and positions 0 to 19 use the
     * request layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (hasExtraRowAfter() && position == itemCount - 1) {
            R.layout.item_loader
        }
        else {
            // The view type is the layout resource id itself, so onCreateViewHolder can inflate it
            // directly. A requestType other than 1, 2, 3, 5, 7 or 14 throws here, at the first
            // layout pass, not when the type is set.
            when (requestType) {
                1 -> R.layout.item_new_request
                2 -> R.layout.item_working_request
                14 -> R.layout.item_pending_request
                5 -> R.layout.item_reserved_request
                3 -> R.layout.item_followup_request
                7 -> R.layout.item_conclude_request
                else -> throw IllegalArgumentException("unknown view type for requests.")
            }
        }
    }

    /**
     * Binds data rows by switching on the holder's view type. The loader type has no branch, so
     * loader rows get no binding. Each branch passes an expand callback that is built anew on
     * every bind and shares lastExpandableItemPosition with the other branches.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            R.layout.item_new_request -> {
                (holder as NewReqViewHolder).also {
                    // Expand callback trace. Tap row 3 with nothing tracked: row 3 expands and the
                    // tracker becomes 3. Tap row 5: row 5 expands; row 3 is still expanded, so it
                    // collapses and is redrawn, and the tracker becomes 5. Tap row 5 again: row 5
                    // collapses, and nothing else changes because index equals the tracker.
                    it.bind(getItem(position), itemClick) { requestData, index ->
                        requestData?.also { item ->
                            item.isExpanded = !item.isExpanded
                        }
                        // notifyItemChanged without a payload reaches the payload-aware
                        // onBindViewHolder with an empty list, so the row is fully rebound and
                        // shows the new flag.
                        notifyItemChanged(index)
                        // Read after the tapped item has been flipped. When index equals the
                        // tracker, this is the same item already in its new state, and the index
                        // check below keeps it from being flipped back.
                        val prevSelectedRequest: RequestData? = when {
                            lastExpandableItemPosition != -1 -> {
                                getItem(lastExpandableItemPosition)
                            }
                            else -> null
                        }
                        // All three conditions must hold: a different row, a tracked position, and
                        // that row still expanded. A row the user already collapsed by hand is not
                        // reopened.
                        if (index != lastExpandableItemPosition
                            && lastExpandableItemPosition > -1
                            && prevSelectedRequest?.isExpanded == true
                        ){
                            prevSelectedRequest.also { item ->
                                item.isExpanded = !item.isExpanded
                            }
                            notifyItemChanged(lastExpandableItemPosition)
                        }
                        // Recorded even when the tap collapsed the row, so the tracker means the
                        // last row toggled, not the row currently expanded.
                        lastExpandableItemPosition = index
                    }
                }
            }
            // Same expand sequence as the new-request branch. This branch and every branch below
            // share the one tracker, whichever layout is in use.
            R.layout.item_working_request -> {
                (holder as WorkingReqViewHolder).also {
                    it.bind(getItem(position), itemClick) { requestData, index ->
                        requestData?.also { item ->
                            item.isExpanded = !item.isExpanded
                        }
                        notifyItemChanged(index)
                        val prevSelectedRequest: RequestData? = when {
                            lastExpandableItemPosition != -1 -> {
                                getItem(lastExpandableItemPosition)
                            }
                            else -> null
                        }
                        if (index != lastExpandableItemPosition
                            && lastExpandableItemPosition > -1
                            && prevSelectedRequest?.isExpanded == true
                        ){
                            prevSelectedRequest.also { item ->
                                item.isExpanded = !item.isExpanded
                            }
                            notifyItemChanged(lastExpandableItemPosition)
                        }
                        lastExpandableItemPosition = index
                    }
                }
            }
            R.layout.item_pending_request -> {
                (holder as PendingReqViewHolder).also {
                    it.bind(getItem(position), itemClick) { requestData, index ->
                        requestData?.also { item ->
                            item.isExpanded = !item.isExpanded
                        }
                        notifyItemChanged(index)
                        val prevSelectedRequest: RequestData? = when {
                            lastExpandableItemPosition != -1 -> {
                                getItem(lastExpandableItemPosition)
                            }
                            else -> null
                        }
                        if (index != lastExpandableItemPosition
                            && lastExpandableItemPosition > -1
                            && prevSelectedRequest?.isExpanded == true
                        ){
                            prevSelectedRequest.also { item ->
                                item.isExpanded = !item.isExpanded
                            }
                            notifyItemChanged(lastExpandableItemPosition)
                        }
                        lastExpandableItemPosition = index
                    }
                }
            }
            // Same expand sequence. The reserved holder calls it only for items whose house call
            // or consult part is not hidden, so those other rows never move the tracker.
            R.layout.item_reserved_request -> {
                (holder as ReservedReqViewHolder).also {
                    it.bind(getItem(position), itemClick) { requestData, index ->
                        requestData?.also { item ->
                            item.isExpanded = !item.isExpanded
                        }
                        notifyItemChanged(index)
                        val prevSelectedRequest: RequestData? = when {
                            lastExpandableItemPosition != -1 -> {
                                getItem(lastExpandableItemPosition)
                            }
                            else -> null
                        }
                        if (index != lastExpandableItemPosition
                            && lastExpandableItemPosition > -1
                            && prevSelectedRequest?.isExpanded == true
                        ){
                            prevSelectedRequest.also { item ->
                                item.isExpanded = !item.isExpanded
                            }
                            notifyItemChanged(lastExpandableItemPosition)
                        }
                        lastExpandableItemPosition = index
                    }
                }
            }
            R.layout.item_followup_request -> {
                (holder as FollowUpReqViewHolder).also {
                    it.bind(getItem(position), itemClick) { requestData, index ->
                        requestData?.also { item ->
                            item.isExpanded = !item.isExpanded
                        }
                        notifyItemChanged(index)
                        val prevSelectedRequest: RequestData? = when {
                            lastExpandableItemPosition != -1 -> {
                                getItem(lastExpandableItemPosition)
                            }
                            else -> null
                        }
                        if (index != lastExpandableItemPosition
                            && lastExpandableItemPosition > -1
                            && prevSelectedRequest?.isExpanded == true
                        ){
                            prevSelectedRequest.also { item ->
                                item.isExpanded = !item.isExpanded
                            }
                            notifyItemChanged(lastExpandableItemPosition)
                        }
                        lastExpandableItemPosition = index
                    }
                }
            }
            R.layout.item_conclude_request -> {
                (holder as ConcludeReqViewHolder).also {
                    it.bind(getItem(position), itemClick) { requestData, index ->
                        requestData?.also { item ->
                            item.isExpanded = !item.isExpanded
                        }
                        notifyItemChanged(index)
                        val prevSelectedRequest: RequestData? = when {
                            lastExpandableItemPosition != -1 -> {
                                getItem(lastExpandableItemPosition)
                            }
                            else -> null
                        }
                        if (index != lastExpandableItemPosition
                            && lastExpandableItemPosition > -1
                            && prevSelectedRequest?.isExpanded == true
                        ){
                            prevSelectedRequest.also { item ->
                                item.isExpanded = !item.isExpanded
                            }
                            notifyItemChanged(lastExpandableItemPosition)
                        }
                        lastExpandableItemPosition = index
                    }
                }
            }
        }
    }

    /**
     * viewType is the layout id returned by getItemViewType. Each layout is inflated without
     * attaching it to the parent, since RecyclerView attaches rows itself. The generated binding
     * class is inferred from the holder's constructor parameter.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_new_request -> NewReqViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), viewType, parent, false
                )
            )
            R.layout.item_working_request -> WorkingReqViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), viewType, parent, false
                )
            )
            R.layout.item_pending_request -> PendingReqViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), viewType, parent, false
                )
            )
            R.layout.item_reserved_request -> ReservedReqViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), viewType, parent, false
                )
            )
            R.layout.item_followup_request -> FollowUpReqViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), viewType, parent, false
                )
            )
            R.layout.item_conclude_request -> ConcludeReqViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), viewType, parent, false
                )
            )
            // The loader layout is inflated without data binding and has no bind step; its holder
            // only wraps the view.
            R.layout.item_loader -> LoaderViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_loader, parent, false)
            )
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    /**
     * Adds the loader row to the paged count. Every position rule here depends on this sum, for
     * example the loader sitting at super.getItemCount().
     */
    override fun getItemCount(): Int {
        return super.getItemCount() + (if (hasExtraRowAfter()) 1 else 0)
    }

    /**
     * With a non-empty payload list, the row keeps its current binding and only getItem is called;
     * for a paged list, that call also counts as accessing the position. An empty payload list
     * falls through to a full bind.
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
     * Updates the trailing state and tells RecyclerView precisely how the loader row changed:
     * inserted, removed, redrawn or untouched.
     */
    fun setNetworkStateAfter(
        newNetworkState: NetworkState?
    ) {
        val previousState = this.networkStateAfter
        // Captured before the assignment, because comparing the row's presence before and after
        // decides between insert, remove and change.
        val hadExtraRowAfter = hasExtraRowAfter()
        this.networkStateAfter = newNetworkState
        val hasExtraRowAfter = hasExtraRowAfter()
        if (hadExtraRowAfter != hasExtraRowAfter) {
            if (hadExtraRowAfter) {
                // super.getItemCount() counts data rows only, which is the loader's position. With
                // 20 items, the loader at position 20 is removed once the state stops being
                // RUNNING.
                notifyItemRemoved(super.getItemCount())
            }
            else {
                // Same index for insertion: with 20 items, the loader appears at 20 and itemCount
                // becomes 21.
                notifyItemInserted(super.getItemCount())
            }
        }
        else if (hasExtraRowAfter && previousState != newNetworkState) {
            // Still running but with a state not equal to the previous one, so the loader at
            // itemCount - 1 is redrawn. An equal state sends no notification.
            notifyItemChanged(itemCount - 1)
        }
    }

    companion object {
        /**
         * Marker returned as the change payload. onBindViewHolder checks only that payloads are
         * present, not which object they hold.
         */
        private val PAYLOAD_REQUESTS = Any()

        // Compares both items with the request id taken from the new item.
        private fun sameExceptScore(oldItem: RequestData, newItem: RequestData): Boolean {
            // Relies on data-class copy and equality, so every property other than requestId must
            // match for a true result.
            return oldItem.copy(requestId = newItem.requestId) == newItem
        }

        /**
         * Row identity is the request id, and contents use RequestData equality. DiffUtil asks for
         * a change payload only for pairs with the same id whose contents differ.
         */
        val REQUEST_COMPARATOR = object : DiffUtil.ItemCallback<RequestData>() {
            override fun areContentsTheSame(
                oldItem: RequestData, newItem: RequestData
            ) = oldItem == newItem

            override fun areItemsTheSame(oldItem: RequestData, newItem: RequestData): Boolean =
                oldItem.requestId == newItem.requestId

            // Returns the marker, which leads to the payload path in onBindViewHolder, or null,
            // which leads to a full rebind of the row.
            override fun getChangePayload(oldItem: RequestData, newItem: RequestData): Any? {
                return if (sameExceptScore(oldItem, newItem)) {
                    PAYLOAD_REQUESTS
                } else {
                    null
                }
            }
        }
    }

    /**
     * Holder for the new-request layout. bind must run on every reuse, because it replaces the
     * bound item and all of the row's listeners.
     */
    class NewReqViewHolder(private val itemNewRequestBinding: ItemNewRequestBinding) :
        RecyclerView.ViewHolder(itemNewRequestBinding.root) {

        fun bind(
            item: RequestData?, itemClick: (Boolean, view: View, requestData: RequestData?) -> Unit,
            expandClickListener:(requestData: RequestData?, index: Int)-> Unit
        ) {
            // executePendingBindings applies the new item immediately, so a recycled row does not
            // show the previous item's text until the next frame.
            with(itemNewRequestBinding) {
                setNewRequestVM(item)
                executePendingBindings()
                // adapterPosition is read at tap time, not at bind time, so the callback gets the
                // row's current position even after rows above it were inserted or removed.
                itemView.setOnClickListener {
                    expandClickListener(item, adapterPosition)
                }

                // Listener given to the binding. Taps on the name, birth date and address fields
                // act like a tap on the row and toggle expansion; any other view id goes to
                // itemClick with false as the first argument.
                setOnClickListener {
                    when (it.id) {
                        R.id.txtPatientName,
                        R.id.txtPatientDob,
                        R.id.txtPatientAddress -> {
                            itemView.callOnClick()
                        }
                        else -> {
                            itemClick(false, it, item)
                        }
                    }
                }
                // Finds the long-pressed view by its id, casts it to AppCompatTextView and copies
                // its text with a label naming the field. Ids without a branch copy nothing but
                // still consume the press.
                setOnLongClickListener {
                    try {
                        val view = itemView.findViewById<AppCompatTextView>(it.id)
                        when (it.id) {
                            R.id.txtPatientName -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_name)
                                )
                            }
                            R.id.txtPatientDob -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_birth_date)
                                )
                            }
                            R.id.txtPatientAddress -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_address)
                                )
                            }
                            R.id.txtPatientContactNumber -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_phone)
                                )
                            }
                            // requestName is used as a string resource id; its text plus the
                            // phone-only suffix labels the copied number. Nothing is copied when
                            // the item is null.
                            R.id.txtRelativeContactNumber -> {
                                item?.also { request ->
                                    view.onLongPressCopyIntoClipBoard(
                                        it.context.getString(request.requestName) +
                                                it.context.getString(R.string.copy_msg_phone_only)
                                    )
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // A failure in the lookup, the cast or the copy is printed, and the long
                        // press still counts as handled.
                        e.printStackTrace()
                    }

                    // Returning true marks the long press as consumed, so no click is delivered
                    // after it.
                    true
                }
            }
        }
    }

    /**
     * Holder for the working-request layout. It follows the same order as the new-request holder
     * and also treats the email field as part of the row.
     */
    class WorkingReqViewHolder(private val itemWorkingRequestBinding: ItemWorkingRequestBinding) :
        RecyclerView.ViewHolder(itemWorkingRequestBinding.root) {

        fun bind(
            item: RequestData?,
            itemClick: (Boolean, view: View, requestData: RequestData?) -> Unit,
            expandClickListener:(requestData: RequestData?, index: Int) -> Unit
        ) {
            itemWorkingRequestBinding.apply {
                setNewRequestVM(item)
                executePendingBindings()
                // Same tap-time position lookup as the new-request holder.
                itemView.setOnClickListener {
                    expandClickListener(item, adapterPosition)
                }

                // The email field is added to the fields that forward to the row's own click, so
                // tapping it toggles expansion instead of calling itemClick.
                setOnClickListener {
                    when (it.id) {
                        R.id.txtPatientName,
                        R.id.txtPatientDob,
                        R.id.txtEmail,
                        R.id.txtPatientAddress -> {
                            itemView.callOnClick()
                        }
                        else -> {
                            itemClick(false, it, item)
                        }
                    }
                }

                // Same long-press copying as the new-request holder, with an extra branch that
                // labels the copied email.
                setOnLongClickListener {
                    try {
                        val view = itemView.findViewById<AppCompatTextView>(it.id)
                        when (it.id) {
                            R.id.txtPatientName -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_name)
                                )
                            }
                            R.id.txtPatientDob -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_birth_date)
                                )
                            }
                            R.id.txtPatientAddress -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_address)
                                )
                            }
                            R.id.txtPatientContactNumber -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_phone)
                                )
                            }
                            R.id.txtEmail -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_email)
                                )
                            }
                            R.id.txtRelativeContactNumber -> {
                                item?.also { request ->
                                    view.onLongPressCopyIntoClipBoard(
                                        it.context.getString(request.requestName) +
                                                it.context.getString(R.string.copy_msg_phone_only)
                                    )
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    true
                }
            }
        }
    }

    /**
     * Holder for the pending-request layout. Its birth date view is txtDateOfBirth, and it both
     * forwards and copies that view, the email and the address.
     */
    class PendingReqViewHolder(private val itemPendingRequestBinding: ItemPendingRequestBinding) :
        RecyclerView.ViewHolder(itemPendingRequestBinding.root) {

        fun bind(
            item: RequestData?,
            itemClick: (Boolean, view: View, requestData: RequestData?) -> Unit,
            expandClickListener:(requestData: RequestData?, index: Int)-> Unit
        ) {
            itemPendingRequestBinding.apply {
                setNewRequestVM(item)
                executePendingBindings()
                // Same tap-time position lookup as the holders above.
                itemView.setOnClickListener {
                    expandClickListener(item, adapterPosition)
                }

                setOnClickListener {
                    when (it.id) {
                        R.id.txtPatientName,
                        R.id.txtDateOfBirth,
                        R.id.txtEmail,
                        R.id.txtPatientAddress -> {
                            itemView.callOnClick()
                        }
                        else -> {
                            itemClick(false, it, item)
                        }
                    }
                }

                // The branch order in this when does not matter, because each id matches at most
                // one branch.
                setOnLongClickListener {
                    try {
                        val view = itemView.findViewById<AppCompatTextView>(it.id)
                        when (it.id) {
                            R.id.txtDateOfBirth -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_birth_date)
                                )
                            }
                            R.id.txtPatientName -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_name)
                                )
                            }
                            R.id.txtPatientAddress -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_address)
                                )
                            }
                            R.id.txtPatientContactNumber -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_phone)
                                )
                            }
                            R.id.txtEmail,
                            -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_email)
                                )
                            }
                            // Same resource-id label as in the other holders; nothing is copied
                            // when the item is null.
                            R.id.txtRelativeContactNumber -> {
                                item?.also { request ->
                                    view.onLongPressCopyIntoClipBoard(
                                        it.context.getString(request.requestName) +
                                                it.context.getString(R.string.copy_msg_phone_only)
                                    )
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    true
                }
            }
        }
    }

    /**
     * Holder for the reserved-request layout. Unlike the first three holders, it sets the
     * expandable group's visibility itself, and for some items a row tap calls itemClick instead
     * of expanding.
     */
    class ReservedReqViewHolder(private val itemReservedRequestBinding: ItemReservedRequestBinding) :
        RecyclerView.ViewHolder(itemReservedRequestBinding.root) {

        fun bind(
            item: RequestData?,
            itemClick: (Boolean, view: View, requestData: RequestData?) -> Unit,
            expandClickListener:(requestData: RequestData?, index: Int) -> Unit
        ) {
            itemReservedRequestBinding.apply {
                setNewRequestVM(item)
                executePendingBindings()

                // For a hidden house call or consult, the group stays gone whatever isExpanded
                // holds; otherwise only an exact true shows it. A null item leaves the visibility
                // untouched here.
                item?.also { request->
                    if (request.hideHouseCallOrCounsult) {
                        groupExpandNewRequest.visibility = View.GONE
                    }
                    else{
                        groupExpandNewRequest.visibility = when (request.isExpanded){
                            true -> View.VISIBLE
                            else -> View.GONE
                        }
                    }
                }


                // A row tap on a hidden item calls itemClick with true and the whole row view,
                // skipping the expand callback and the tracker. Other items expand as usual, and a
                // null item ignores the tap.
                itemView.setOnClickListener {
                    item?.also {
                        when(it.hideHouseCallOrCounsult){
                            true->{
                                itemClick(true, itemView, item)
                            }
                            else ->{
                                expandClickListener(item, adapterPosition)
                            }
                        }
                    }
                }

                // Fields forwarded through callOnClick take the same row-tap path, so on a hidden
                // item they also reach itemClick with true.
                setOnClickListener {
                    when (it.id) {
                        R.id.txtPatientName,
                        R.id.txtDateOfBirth,
                        R.id.txtEmail,
                        R.id.txtPatientAddress -> {
                            itemView.callOnClick()
                        }
                        else -> {
                            itemClick(false, it, item)
                        }
                    }
                }

                // Same long-press copying as the pending holder, over the same field ids.
                setOnLongClickListener {
                    try {
                        val view = itemView.findViewById<AppCompatTextView>(it.id)
                        when (it.id) {
                            R.id.txtDateOfBirth -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_birth_date)
                                )
                            }
                            R.id.txtPatientName -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_name)
                                )
                            }
                            R.id.txtPatientAddress -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_address)
                                )
                            }
                            R.id.txtPatientContactNumber -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_phone)
                                )
                            }
                            R.id.txtEmail,
                            -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_email)
                                )
                            }
                            R.id.txtRelativeContactNumber -> {
                                item?.also { request ->
                                    view.onLongPressCopyIntoClipBoard(
                                        it.context.getString(request.requestName) +
                                                it.context.getString(R.string.copy_msg_phone_only)
                                    )
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    true
                }
            }
        }
    }

    /**
     * Holder for the follow-up layout. The address is not among the fields forwarded to the row
     * tap, so an address view id falls through to itemClick.
     */
    class FollowUpReqViewHolder(private val itemFollowupRequestBinding: ItemFollowupRequestBinding) :
        RecyclerView.ViewHolder(itemFollowupRequestBinding.root) {

        fun bind(
            item: RequestData?,
            itemClick: (Boolean, view: View, requestData: RequestData?) -> Unit,
            expandClickListener:(requestData: RequestData?, index: Int)-> Unit
        ) {
            itemFollowupRequestBinding.apply {
                setNewRequestVM(item)
                // Same tap-time position lookup as the other holders.
                itemView.setOnClickListener {
                    expandClickListener(item, adapterPosition)
                }

                setOnClickListener {
                    when (it.id) {
                        R.id.txtPatientName,
                        R.id.txtDateOfBirth,
                        R.id.txtEmail-> {
                            itemView.callOnClick()
                        }
                        else -> {
                            itemClick(false, it, item)
                        }
                    }
                }

                // Copy branches cover birth date, name, phone, email and relative's number; there
                // is no address branch here.
                setOnLongClickListener {
                    try {
                        val view = itemView.findViewById<AppCompatTextView>(it.id)
                        when (it.id) {
                            R.id.txtDateOfBirth -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_birth_date)
                                )
                            }
                            R.id.txtPatientName -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_name)
                                )
                            }
                            R.id.txtPatientContactNumber -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_phone)
                                )
                            }
                            R.id.txtEmail,
                            -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_email)
                                )
                            }
                            R.id.txtRelativeContactNumber -> {
                                item?.also { request ->
                                    view.onLongPressCopyIntoClipBoard(
                                        it.context.getString(request.requestName) +
                                                it.context.getString(R.string.copy_msg_phone_only)
                                    )
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    true
                }
                // Runs after every setter in this block, so the item and both listeners are
                // applied to the views in one pass.
                executePendingBindings()
            }
        }
    }

    /**
     * Holder for the conclude layout. Like the reserved holder, it sets the expandable group's
     * visibility from the item on each bind.
     */
    class ConcludeReqViewHolder(private val itemConcludeRequestBinding: ItemConcludeRequestBinding) :
        RecyclerView.ViewHolder(itemConcludeRequestBinding.root) {

        fun bind(
            item: RequestData?,
            itemClick: (Boolean, view: View, requestData: RequestData?) -> Unit,
            expandClickListener:(requestData: RequestData?, index: Int) -> Unit
        ) {
            itemConcludeRequestBinding.apply {
                setNewRequestVM(item)
                executePendingBindings()

                // Only an exact true shows the group; a false flag or a null item hides it, so a
                // recycled row does not keep the previous item's state.
                groupExpandNewRequest.visibility = when (item?.isExpanded){
                    true -> View.VISIBLE
                    else -> View.GONE
                }
                // Row taps always go to the expand callback, whatever the item holds.
                itemView.setOnClickListener {
                    expandClickListener(item, adapterPosition)
                }

                // Name, birth date and address forward to the row tap. The email is not forwarded,
                // so its id would go to itemClick.
                setOnClickListener {
                    when (it.id) {
                        R.id.txtPatientName,
                        R.id.txtDateOfBirth,
                        R.id.txtPatientAddress -> {
                            itemView.callOnClick()
                        }
                        else -> {
                            itemClick(false, it, item)
                        }
                    }
                }

                // Same long-press copying as the new-request holder: name, birth date, address,
                // phone and relative's number.
                setOnLongClickListener {
                    try {
                        val view = itemView.findViewById<AppCompatTextView>(it.id)
                        when (it.id) {
                            R.id.txtDateOfBirth -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_birth_date)
                                )
                            }
                            R.id.txtPatientName -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_name)
                                )
                            }
                            R.id.txtPatientAddress -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_address)
                                )
                            }
                            R.id.txtPatientContactNumber -> {
                                view.onLongPressCopyIntoClipBoard(
                                    it.context.getString(R.string.copy_msg_patient_phone)
                                )
                            }
                            R.id.txtRelativeContactNumber -> {
                                item?.also { request ->
                                    view.onLongPressCopyIntoClipBoard(
                                        it.context.getString(request.requestName) +
                                                it.context.getString(R.string.copy_msg_phone_only)
                                    )
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    true
                }
            }
        }
    }

    /**
     * Plain holder for the trailing loader row. onBindViewHolder has no branch for it, so it shows
     * its layout as inflated.
     */
    class LoaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
