/*
 * Shows a paged list of admin requests in a RecyclerView. Every data row uses the one layout
 * chosen by the current requestType, and a loader row is added at the end while the network state
 * is RUNNING. A caller supplies the paged data and request type through submitList and the loading
 * state through setNetworkStateAfter; getItemCount and getItemViewType both read that state to
 * decide whether the last position is the loader. onCreateViewHolder turns the layout id back into
 * the matching holder, and onBindViewHolder gives each holder an expand callback that toggles the
 * clicked row and collapses the previously clicked row by tracking its position. Each holder sends
 * clicks on some text fields into that toggle, passes other clicks to itemClick, and hands text
 * fields to a clipboard helper on long press.
 */
package com.briterix.provider.ui.admin.main.dashboard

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
import com.briterix.provider.databinding.ItemAdminCloseCaseRequestBinding
import com.briterix.provider.databinding.ItemAdminConcludeRequestBinding
import com.briterix.provider.databinding.ItemAdminDeclinedRequestBinding
import com.briterix.provider.databinding.ItemAdminFollowUpRequestBinding
import com.briterix.provider.databinding.ItemAdminNewRequestBinding
import com.briterix.provider.databinding.ItemAdminPendingRequestBinding
import com.briterix.provider.databinding.ItemAdminReservedRequestBinding
import com.briterix.provider.databinding.ItemAdminWorkingRequestBinding
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import com.briterix.provider.ui.admin.main.model.NetworkState
import com.briterix.provider.ui.admin.main.model.Status
import com.briterix.shared.onLongPressCopyIntoClipBoard

/**
 * requestType picks the layout for every data row (see getItemViewType) and is a var because
 * submitList replaces it together with the list. itemClick receives the clicked view and that
 * row's item, which is nullable because a paged list can return null placeholders from getItem.
 */
class AdminRequestsAdapter(
    private var requestType: Int,
    private val itemClick: ((View, RequestData?) -> Unit)
) : PagedListAdapter<RequestData, RecyclerView.ViewHolder>(REQUEST_COMPARATOR) {

    /**
     * Latest loading state for items after the current list. Null, or any status other than
     * RUNNING, means no loader row is shown.
     */
    private var networkStateAfter: NetworkState? = null
    /**
     * -1 means no row of the current list has been expanded yet. Otherwise it holds the adapter
     * position of the last row whose expand click was handled, whether that click expanded or
     * collapsed it.
     */
    private var lastExpandableItemPosition: Int = -1

    /**
     * Sets requestType before handing the list to the parent, so rows laid out for the new list
     * already get the new layout from getItemViewType. The expanded-row position is reset because
     * it indexes the previous list and would point at an unrelated row in the new one.
     */
    fun submitList(pagedList: PagedList<RequestData>?, requestType: Int) {
        this.requestType = requestType
        lastExpandableItemPosition = -1
        super.submitList(pagedList)
    }

    /**
     * This is the single test for whether the list has a trailing loader row, shared by
     * getItemCount, getItemViewType and setNetworkStateAfter; it is true only when a state is set
     * and its status is RUNNING.
     */
    private fun hasExtraRowAfter(): Boolean {
        return networkStateAfter != null && networkStateAfter!!.status == Status.RUNNING
    }

    /**
     * The view type is a layout resource id, so onCreateViewHolder can inflate it directly. Only
     * the last position can be the loader; every other row takes the layout mapped from
     * requestType. For example, requestType 14 gives item_admin_pending_request for all data rows.
     */
    override fun getItemViewType(position: Int): Int {
        // itemCount already includes the loader here, so with 20 loaded items and a RUNNING state,
        // position 20 is the loader row and positions 0 to 19 are data.
        return if (hasExtraRowAfter() && position == itemCount - 1) {
            R.layout.item_loader
        } else {
            // The mapped codes are 1, 2, 3, 4, 5, 7, 10 and 14, which are not contiguous. Any
            // other value, such as 6, throws as soon as a data row is laid out.
            when (requestType) {
                1 -> R.layout.item_admin_new_request
                2 -> R.layout.item_admin_working_request
                14 -> R.layout.item_admin_pending_request
                5 -> R.layout.item_admin_reserved_request
                3 -> R.layout.item_admin_follow_up_request
                7 -> R.layout.item_admin_conclude_request
                4 -> R.layout.item_admin_close_case_request
                10 -> R.layout.item_admin_declined_request
                else -> throw IllegalArgumentException("unknown view type for requests.")
            }
        }
    }

    /**
     * Adds one slot past the paged items while loading. super.getItemCount() stays the count of
     * data rows only, and setNetworkStateAfter uses that count as the loader's index.
     */
    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRowAfter()) 1 else 0
    }

    /**
     * Dispatches on the holder's view type, which came from getItemViewType, so each cast matches
     * the holder built in onCreateViewHolder for that layout. The loader type has no branch here,
     * so loader rows keep their inflated state.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each expand click toggles the clicked item and collapses the previously expanded one
        when (holder.itemViewType) {
            // The lambda is created on every bind but reads and writes the adapter's
            // lastExpandableItemPosition, so the expand state is shared across all rows and all
            // eight layouts.
            R.layout.item_admin_new_request -> (holder as NewReqViewHolder).bind(getItem(position),
                itemClick, { data, pos ->
                    data?.isExpanded = !(data?.isExpanded ?: false)
                    // Rebinds the clicked row so that its layout reads the new isExpanded value.
                    notifyItemChanged(pos)
                    // Worked example: row 3 was expanded earlier, so lastExpandableItemPosition is
                    // 3. Clicking row 5 expands row 5, finds row 3 still expanded, collapses and
                    // rebinds it, then stores 5. Clicking row 5 again collapses it and leaves 5
                    // stored.
                    val lastItem: RequestData? =
                        if (lastExpandableItemPosition != -1) getItem(lastExpandableItemPosition) else null
                    // The position test stops a second click on the same row from being undone by
                    // this block, and the isExpanded test skips a previous row that is already
                    // collapsed.
                    if (pos != lastExpandableItemPosition && lastExpandableItemPosition > -1 && lastItem?.isExpanded == true) {
                        lastItem.isExpanded = !lastItem.isExpanded
                        notifyItemChanged(lastExpandableItemPosition)
                    }
                    lastExpandableItemPosition = pos
                })
            // This branch and each one after it repeat the expand lambda above unchanged; only the
            // holder class and layout differ. Any change to the expand rules has to be made in all
            // eight branches.
            R.layout.item_admin_working_request -> (holder as WorkingReqViewHolder).bind(getItem(
                position), itemClick, { data, pos ->
                data?.isExpanded = !(data?.isExpanded ?: false)
                notifyItemChanged(pos)
                val lastItem: RequestData? =
                    if (lastExpandableItemPosition != -1) getItem(lastExpandableItemPosition) else null
                if (pos != lastExpandableItemPosition && lastExpandableItemPosition > -1 && lastItem?.isExpanded == true) {
                    lastItem.isExpanded = !lastItem.isExpanded
                    notifyItemChanged(lastExpandableItemPosition)
                }
                lastExpandableItemPosition = pos
            })
            R.layout.item_admin_pending_request -> (holder as PendingReqViewHolder).bind(getItem(
                position), itemClick, { data, pos ->
                data?.isExpanded = !(data?.isExpanded ?: false)
                notifyItemChanged(pos)
                val lastItem: RequestData? =
                    if (lastExpandableItemPosition != -1) getItem(lastExpandableItemPosition) else null
                if (pos != lastExpandableItemPosition && lastExpandableItemPosition > -1 && lastItem?.isExpanded == true) {
                    lastItem.isExpanded = !lastItem.isExpanded
                    notifyItemChanged(lastExpandableItemPosition)
                }
                lastExpandableItemPosition = pos
            })
            R.layout.item_admin_reserved_request -> (holder as ReservedReqViewHolder).bind(getItem(
                position), itemClick, { data, pos ->
                data?.isExpanded = !(data?.isExpanded ?: false)
                notifyItemChanged(pos)
                val lastItem: RequestData? =
                    if (lastExpandableItemPosition != -1) getItem(lastExpandableItemPosition) else null
                if (pos != lastExpandableItemPosition && lastExpandableItemPosition > -1 && lastItem?.isExpanded == true) {
                    lastItem.isExpanded = !lastItem.isExpanded
                    notifyItemChanged(lastExpandableItemPosition)
                }
                lastExpandableItemPosition = pos
            })
            R.layout.item_admin_follow_up_request -> (holder as FollowUpReqViewHolder).bind(getItem(
                position), itemClick, { data, pos ->
                data?.isExpanded = !(data?.isExpanded ?: false)
                notifyItemChanged(pos)
                val lastItem: RequestData? =
                    if (lastExpandableItemPosition != -1) getItem(lastExpandableItemPosition) else null
                if (pos != lastExpandableItemPosition && lastExpandableItemPosition > -1 && lastItem?.isExpanded == true) {
                    lastItem.isExpanded = !lastItem.isExpanded
                    notifyItemChanged(lastExpandableItemPosition)
                }
                lastExpandableItemPosition = pos
            })
            R.layout.item_admin_conclude_request -> (holder as ConcludeReqViewHolder).bind(getItem(
                position), itemClick, { data, pos ->
                data?.isExpanded = !(data?.isExpanded ?: false)
                notifyItemChanged(pos)
                val lastItem: RequestData? =
                    if (lastExpandableItemPosition != -1) getItem(lastExpandableItemPosition) else null
                if (pos != lastExpandableItemPosition && lastExpandableItemPosition > -1 && lastItem?.isExpanded == true) {
                    lastItem.isExpanded = !lastItem.isExpanded
                    notifyItemChanged(lastExpandableItemPosition)
                }
                lastExpandableItemPosition = pos
            })
            R.layout.item_admin_close_case_request -> (holder as CloseReqViewHolder).bind(getItem(
                position), itemClick, { data, pos ->
                data?.isExpanded = !(data?.isExpanded ?: false)
                notifyItemChanged(pos)
                val lastItem: RequestData? =
                    if (lastExpandableItemPosition != -1) getItem(lastExpandableItemPosition) else null
                if (pos != lastExpandableItemPosition && lastExpandableItemPosition > -1 && lastItem?.isExpanded == true) {
                    lastItem.isExpanded = !lastItem.isExpanded
                    notifyItemChanged(lastExpandableItemPosition)
                }
                lastExpandableItemPosition = pos
            })
            R.layout.item_admin_declined_request -> (holder as DeclinedReqViewHolder).bind(getItem(
                position), itemClick, { data, pos ->
                data?.isExpanded = !(data?.isExpanded ?: false)
                notifyItemChanged(pos)
                val lastItem: RequestData? =
                    if (lastExpandableItemPosition != -1) getItem(lastExpandableItemPosition) else null
                if (pos != lastExpandableItemPosition && lastExpandableItemPosition > -1 && lastItem?.isExpanded == true) {
                    lastItem.isExpanded = !lastItem.isExpanded
                    notifyItemChanged(lastExpandableItemPosition)
                }
                lastExpandableItemPosition = pos
            })
        }
    }

    /**
     * RecyclerView calls this overload for every bind; an empty payload list falls through to the
     * full bind above.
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
     * Compares whether the loader row existed before and after the change and sends RecyclerView
     * the matching notification, so that the reported item count and the notified changes stay in
     * step.
     */
    fun setNetworkStateAfter(newNetworkState: NetworkState?) {
        // Both earlier values must be read before the field is replaced, because hasExtraRowAfter
        // reads the field itself.
        val previousState = this.networkStateAfter
        val previousExtraRow = hasExtraRowAfter()

        this.networkStateAfter = newNetworkState
        val newExtraRow = hasExtraRowAfter()

        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                // super.getItemCount() is the number of data rows, which is also the loader's
                // position. With 20 items, the loader is removed from or inserted at position 20.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else {
            // The loader stays visible, but its state value differs (compared with equals), so
            // only the last row, which is the loader, is rebound.
            if (newExtraRow && previousState != newNetworkState) {
                notifyItemChanged(itemCount - 1)
            }
        }
    }

    /**
     * viewType is the layout id returned by getItemViewType. Each branch inflates that layout
     * through data binding without attaching it to the parent, since RecyclerView attaches the row
     * itself, and wraps the binding in the holder for that layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_admin_new_request -> {
                NewReqViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_admin_new_request,
                        parent, false
                    )
                )
            }
            R.layout.item_admin_working_request -> {
                WorkingReqViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_admin_working_request,
                        parent, false
                    )
                )
            }
            R.layout.item_admin_pending_request -> {
                PendingReqViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_admin_pending_request,
                        parent, false
                    )
                )
            }
            R.layout.item_admin_reserved_request -> {
                ReservedReqViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_admin_reserved_request,
                        parent, false
                    )
                )
            }
            R.layout.item_admin_follow_up_request -> {
                FollowUpReqViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_admin_follow_up_request,
                        parent, false
                    )
                )
            }
            R.layout.item_admin_conclude_request -> {
                ConcludeReqViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_admin_conclude_request,
                        parent, false
                    )
                )
            }
            R.layout.item_admin_close_case_request -> {
                CloseReqViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_admin_close_case_request,
                        parent, false
                    )
                )
            }
            R.layout.item_admin_declined_request -> {
                DeclinedReqViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_admin_declined_request,
                        parent, false
                    )
                )
            }
            // The loader row is inflated as a plain view without data binding.
            R.layout.item_loader -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.item_loader, parent, false)
                return LoaderViewHolder(view)
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    /**
     * New request list's content ViewHolder
     */
    class NewReqViewHolder(private val itemNewRequestBinding: ItemAdminNewRequestBinding) :
        RecyclerView.ViewHolder(itemNewRequestBinding.root) {
        /**
         * Listeners are reassigned on every bind because the holder is reused for other items.
         * executePendingBindings applies the new item to the views immediately, so the row shows
         * its own data during this layout pass instead of a frame later.
         */
        fun bind(
            item: RequestData?,
            itemClick: ((View, RequestData?) -> Unit),
            expandClickListener: ((RequestData?, Int) -> Unit)
        ) {
            itemNewRequestBinding.newRequestVM = item
            itemNewRequestBinding.executePendingBindings()

            // adapterPosition is read when the click happens, not at bind time, so it still
            // reflects any moves since binding. A click on the row root toggles expansion through
            // the adapter's callback.
            itemView.setOnClickListener { expandClickListener(item, adapterPosition) }
            // The layout receives this listener through its onClickListener variable. Clicks from
            // address, date of birth and patient name are turned into a row click, so they toggle
            // expansion like the row itself; every other id goes to itemClick with the view and
            // the item.
            itemNewRequestBinding.onClickListener = View.OnClickListener {
                when (it.id) {
                    R.id.txtPatientAddress, R.id.txtPatientDob, com.dty.provider.R.id.txtPatientName -> itemView.callOnClick()
                    else -> {
                        itemClick(it, item)
                    }
                }
            }

            // Passes the pressed text view and a message chosen by its id to
            // onLongPressCopyIntoClipBoard. Ids with no case here pass nothing, and the handler
            // still returns true.
            itemNewRequestBinding.onLongClickListener = View.OnLongClickListener { view ->
                try {
                    // Looks up the view with the pressed view's id inside this row and casts it. A
                    // missing view or one that is not an AppCompatTextView throws, the catch below
                    // prints the error, and nothing is passed to the clipboard helper.
                    val richTextView = itemView.findViewById<View>(view.id) as AppCompatTextView
                    when (view.id) {
                        com.dty.provider.R.id.txtPatientName -> {
                            richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_name))
                        }
                        R.id.txtPatientContactNumber -> {
                            richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_phone))
                        }
                        R.id.txtPatientAddress -> {
                            richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_address))
                        }
                        R.id.txtPatientDob -> {
                            richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_birth_date))
                        }
                        // The message is built from two string resources: item.requestName is
                        // passed to getString, so it holds a resource id, and copy_msg_phone_only
                        // is appended. A null item skips the call.
                        R.id.txtRelativeContactNumber -> {
                            if (item != null) {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(item.requestName) + view.context.getString(
                                    R.string.copy_msg_phone_only
                                ))
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Returned even after an exception, so this long press is always consumed and does
                // not go on to fire the click listener.
                true
            }
        }
    }

    /**
     * Working request list's content ViewHolder
     */
    class WorkingReqViewHolder(private val itemAdminWorkingRequestBinding: ItemAdminWorkingRequestBinding) :
        RecyclerView.ViewHolder(itemAdminWorkingRequestBinding.root) {
        /**
         * Same binding order and handlers as NewReqViewHolder, applied to the working-request
         * layout's binding, with the same id sets for click and long press.
         */
        fun bind(
            item: RequestData?,
            itemClick: ((View, RequestData?) -> Unit),
            expandClickListener: ((RequestData?, Int) -> Unit)
        ) {
            itemAdminWorkingRequestBinding.newRequestVM = item
            itemAdminWorkingRequestBinding.executePendingBindings()

            itemView.setOnClickListener { expandClickListener(item, adapterPosition) }
            itemAdminWorkingRequestBinding.onClickListener = View.OnClickListener {
                when (it.id) {
                    R.id.txtPatientAddress, R.id.txtPatientDob, com.dty.provider.R.id.txtPatientName -> itemView.callOnClick()
                    else -> {
                        itemClick(it, item)
                    }
                }
            }

            itemAdminWorkingRequestBinding.onLongClickListener = View.OnLongClickListener { view ->
                try {
                    val richTextView = itemView.findViewById<View>(view.id) as AppCompatTextView
                    when (view.id) {
                        com.dty.provider.R.id.txtPatientName -> {
                            richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_name))
                        }
                        R.id.txtPatientContactNumber -> {
                            richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_phone))
                        }
                        R.id.txtPatientAddress -> {
                            richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_address))
                        }
                        R.id.txtPatientDob -> {
                            richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_birth_date))
                        }
                        R.id.txtRelativeContactNumber -> {
                            if (item != null) {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(item.requestName) + view.context.getString(
                                    R.string.copy_msg_phone_only
                                ))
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

    /**
     * Pending list's content ViewHolder
     */
    class PendingReqViewHolder(private val itemAdminPendingRequestBinding: ItemAdminPendingRequestBinding) :
        RecyclerView.ViewHolder(itemAdminPendingRequestBinding.root) {
        /**
         * Differs from the new-request holder by also treating txtEmail as an expand click and by
         * copying it with the email message on long press.
         */
        fun bind(
            item: RequestData?,
            itemClick: ((View, RequestData?) -> Unit),
            expandClickListener: ((RequestData?, Int) -> Unit)
        ) {
            itemAdminPendingRequestBinding.newRequestVM = item
            itemAdminPendingRequestBinding.executePendingBindings()

            itemView.setOnClickListener { expandClickListener(item, adapterPosition) }
            itemAdminPendingRequestBinding.onClickListener = View.OnClickListener {
                when (it.id) {
                    // Email joins address, date of birth and name as fields whose click toggles
                    // expansion instead of reaching itemClick.
                    R.id.txtPatientAddress,
                    R.id.txtPatientDob, com.dty.provider.R.id.txtEmail, com.dty.provider.R.id.txtPatientName -> itemView.callOnClick()
                    else -> itemClick(it, item)
                }
            }

            itemAdminPendingRequestBinding.onLongClickListener = View.OnLongClickListener { view ->
                try {
                    val richTextView = itemView.findViewById<View>(view.id) as AppCompatTextView
                    when (view.id) {
                        com.dty.provider.R.id.txtPatientName -> {
                            richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_name))
                        }
                        R.id.txtPatientContactNumber -> {
                            richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_phone))
                        }
                        R.id.txtPatientAddress -> {
                            richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_address))
                        }
                        R.id.txtPatientDob -> {
                            richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_birth_date))
                        }
                        // Of the eight holders, only the pending, reserved and close-case ones
                        // handle txtEmail.
                        com.dty.provider.R.id.txtEmail -> {
                            richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_email))
                        }
                        R.id.txtRelativeContactNumber -> {
                            if (item != null) {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(item.requestName) + view.context.getString(
                                    R.string.copy_msg_phone_only
                                ))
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

    /**
     * Reserved list's content ViewHolder
     */
    class ReservedReqViewHolder(private val itemAdminReservedRequestBinding: ItemAdminReservedRequestBinding) :
        RecyclerView.ViewHolder(itemAdminReservedRequestBinding.root) {
        /**
         * Same click and long-press handling as PendingReqViewHolder, including txtEmail, applied
         * to the reserved-request layout's binding.
         */
        fun bind(
            item: RequestData?,
            itemClick: ((View, RequestData?) -> Unit),
            expandClickListener: ((RequestData?, Int) -> Unit)
        ) {
            itemAdminReservedRequestBinding.newRequestVM = item
            itemAdminReservedRequestBinding.executePendingBindings()

            itemView.setOnClickListener { expandClickListener(item, adapterPosition) }
            itemAdminReservedRequestBinding.onClickListener = View.OnClickListener {
                when (it.id) {
                    R.id.txtPatientAddress,
                    R.id.txtPatientDob, com.dty.provider.R.id.txtEmail, com.dty.provider.R.id.txtPatientName -> itemView.callOnClick()
                    else -> itemClick(it, item)
                }
            }

            itemAdminReservedRequestBinding.onLongClickListener =
                View.OnLongClickListener { view ->
                    try {
                        var richTextView = itemView.findViewById<View>(view.id) as AppCompatTextView
                        when (view.id) {
                            com.dty.provider.R.id.txtPatientName -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_name))
                            }
                            R.id.txtPatientContactNumber -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_phone))
                            }
                            R.id.txtPatientAddress -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_address))
                            }
                            R.id.txtPatientDob -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_birth_date))
                            }
                            com.dty.provider.R.id.txtEmail -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_email))
                            }
                            R.id.txtRelativeContactNumber -> {
                                if (item != null) {
                                    richTextView.onLongPressCopyIntoClipBoard(view.context.getString(item.requestName) + view.context.getString(
                                        R.string.copy_msg_phone_only
                                    ))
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

    /**
     * Follow up list's content ViewHolder
     */
    class FollowUpReqViewHolder(private val itemAdminFollowUpRequestBinding: ItemAdminFollowUpRequestBinding) :
        RecyclerView.ViewHolder(itemAdminFollowUpRequestBinding.root) {
        /**
         * Address is neither an expand field nor a long-press case here, so an address click
         * reaches itemClick and an address long press passes nothing.
         */
        fun bind(
            item: RequestData?,
            itemClick: ((View, RequestData?) -> Unit),
            expandClickListener: ((RequestData?, Int) -> Unit)
        ) {
            itemAdminFollowUpRequestBinding.newRequestVM = item
            itemAdminFollowUpRequestBinding.executePendingBindings()

            itemView.setOnClickListener { expandClickListener(item, adapterPosition) }
            itemAdminFollowUpRequestBinding.onClickListener = View.OnClickListener {
                when (it.id) {
                    // Only date of birth and name toggle expansion in this layout.
                    R.id.txtPatientDob, com.dty.provider.R.id.txtPatientName -> itemView.callOnClick()
                    else -> itemClick(it, item)
                }
            }

            itemAdminFollowUpRequestBinding.onLongClickListener =
                View.OnLongClickListener { view ->
                    try {
                        var richTextView = itemView.findViewById<View>(view.id) as AppCompatTextView
                        when (view.id) {
                            com.dty.provider.R.id.txtPatientName -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_name))
                            }
                            R.id.txtPatientContactNumber -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_phone))
                            }
                            R.id.txtPatientDob -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_birth_date))
                            }
                            R.id.txtRelativeContactNumber -> {
                                if (item != null) {
                                    richTextView.onLongPressCopyIntoClipBoard(view.context.getString(item.requestName) + view.context.getString(
                                        R.string.copy_msg_phone_only
                                    ))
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

    /**
     * Conclude list's content ViewHolder
     */
    class ConcludeReqViewHolder(private val itemAdminConcludeRequestBinding: ItemAdminConcludeRequestBinding) :
        RecyclerView.ViewHolder(itemAdminConcludeRequestBinding.root) {
        /**
         * Date of birth uses the txtDateOfBirth id here instead of txtPatientDob, both for the
         * expand click and for the birth-date copy message. A click from a txtPatientDob id would
         * therefore reach itemClick.
         */
        fun bind(
            item: RequestData?,
            itemClick: ((View, RequestData?) -> Unit),
            expandClickListener: ((RequestData?, Int) -> Unit)
        ) {
            itemAdminConcludeRequestBinding.newRequestVM = item
            itemAdminConcludeRequestBinding.executePendingBindings()

            itemView.setOnClickListener { expandClickListener(item, adapterPosition) }
            itemAdminConcludeRequestBinding.onClickListener = View.OnClickListener {
                when (it.id) {
                    R.id.txtPatientAddress, com.dty.provider.R.id.txtDateOfBirth, com.dty.provider.R.id.txtPatientName -> itemView.callOnClick()
                    else -> itemClick(it, item)
                }
            }

            itemAdminConcludeRequestBinding.onLongClickListener =
                View.OnLongClickListener { view ->
                    try {
                        var richTextView = itemView.findViewById<View>(view.id) as AppCompatTextView
                        when (view.id) {
                            com.dty.provider.R.id.txtPatientName -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_name))
                            }
                            R.id.txtPatientContactNumber -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_phone))
                            }
                            R.id.txtPatientAddress -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_address))
                            }
                            com.dty.provider.R.id.txtDateOfBirth -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_birth_date))
                            }
                            R.id.txtRelativeContactNumber -> {
                                if (item != null) {
                                    richTextView.onLongPressCopyIntoClipBoard(view.context.getString(item.requestName) + view.context.getString(
                                        R.string.copy_msg_phone_only
                                    ))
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

    /**
     * Close case list's content ViewHolder
     */
    class CloseReqViewHolder(private val itemAdminCloseCaseRequestBinding: ItemAdminCloseCaseRequestBinding) :
        RecyclerView.ViewHolder(itemAdminCloseCaseRequestBinding.root) {
        /**
         * Email, date of birth and name toggle expansion. Address has no case in either listener,
         * so an address click goes to itemClick and an address long press passes nothing.
         */
        fun bind(
            item: RequestData?,
            itemClick: ((View, RequestData?) -> Unit),
            expandClickListener: ((RequestData?, Int) -> Unit)
        ) {
            itemAdminCloseCaseRequestBinding.newRequestVM = item
            itemAdminCloseCaseRequestBinding.executePendingBindings()

            itemView.setOnClickListener { expandClickListener(item, adapterPosition) }
            itemAdminCloseCaseRequestBinding.onClickListener = View.OnClickListener {
                when (it.id) {
                    com.dty.provider.R.id.txtEmail, R.id.txtPatientDob, com.dty.provider.R.id.txtPatientName -> itemView.callOnClick()
                    else -> itemClick(it, item)
                }
            }

            itemAdminCloseCaseRequestBinding.onLongClickListener =
                View.OnLongClickListener { view ->
                    try {
                        var richTextView = itemView.findViewById<View>(view.id) as AppCompatTextView
                        when (view.id) {
                            com.dty.provider.R.id.txtPatientName -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_name))
                            }
                            R.id.txtPatientContactNumber -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_phone))
                            }
                            R.id.txtPatientDob -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_birth_date))
                            }
                            com.dty.provider.R.id.txtEmail -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_email))
                            }
                            R.id.txtRelativeContactNumber -> {
                                if (item != null) {
                                    richTextView.onLongPressCopyIntoClipBoard(view.context.getString(item.requestName) + view.context.getString(
                                        R.string.copy_msg_phone_only
                                    ))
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

    /**
     * Declined list's content ViewHolder
     */
    class DeclinedReqViewHolder(private val itemAdminDeclinedRequestBinding: ItemAdminDeclinedRequestBinding) :
        RecyclerView.ViewHolder(itemAdminDeclinedRequestBinding.root) {
        /**
         * Long press covers name, contact number, address and date of birth only; there is no
         * relative contact or email case in this holder.
         */
        fun bind(
            item: RequestData?,
            itemClick: ((View, RequestData?) -> Unit),
            expandClickListener: ((RequestData?, Int) -> Unit)
        ) {
            itemAdminDeclinedRequestBinding.newRequestVM = item

            itemView.setOnClickListener { expandClickListener(item, adapterPosition) }
            itemAdminDeclinedRequestBinding.onClickListener = View.OnClickListener {
                when (it.id) {
                    R.id.txtPatientAddress, R.id.txtPatientDob, com.dty.provider.R.id.txtPatientName -> itemView.callOnClick()
                    else -> itemClick(it, item)
                }
            }

            itemAdminDeclinedRequestBinding.onLongClickListener =
                View.OnLongClickListener { view ->
                    try {
                        var richTextView = itemView.findViewById<View>(view.id) as AppCompatTextView

                        when (view.id) {
                            com.dty.provider.R.id.txtPatientName -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_name))
                            }
                            R.id.txtPatientContactNumber -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_phone))
                            }
                            R.id.txtPatientAddress -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_address))
                            }
                            R.id.txtPatientDob -> {
                                richTextView.onLongPressCopyIntoClipBoard(view.context.getString(R.string.copy_msg_patient_birth_date))
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    true
                }

            // Unlike the other holders, this runs after the listeners are assigned, so the item
            // and both listeners reach the views in one immediate pass.
            itemAdminDeclinedRequestBinding.executePendingBindings()
        }
    }

    /**
     * View holder for the loading row shown after the list items
     */
    class LoaderViewHolder(view: View) : RecyclerView.ViewHolder(view)

    companion object {
        private val PAYLOAD_REQUESTS = Any()
        /**
         * Tells the paged list's diffing which old and new rows are the same request and whether a
         * matched row needs rebinding.
         */
        val REQUEST_COMPARATOR = object : DiffUtil.ItemCallback<RequestData>() {
            // Rows match when they share a requestId, so a newly loaded object for the same
            // request counts as the same row.
            override fun areItemsTheSame(oldItem: RequestData, newItem: RequestData): Boolean =
                oldItem.requestId == newItem.requestId


            // Contents are judged by requestId alone, so once areItemsTheSame matches a pair this
            // also returns true. The diff then reports no change for that row, whatever its other
            // fields hold.
            override fun areContentsTheSame(oldItem: RequestData, newItem: RequestData): Boolean =
                oldItem.requestId == newItem.requestId

            override fun getChangePayload(oldItem: RequestData, newItem: RequestData): Any? {
                return if (sameExceptScore(oldItem, newItem)) {
                    PAYLOAD_REQUESTS
                } else {
                    null
                }
            }
        }

        /**
         * copy with a named argument requires RequestData to be a data class, and == then compares
         * its primary-constructor properties after requestId has been made equal.
         */
        private fun sameExceptScore(oldItem: RequestData, newItem: RequestData): Boolean {
            // Items count as equal when they differ only in the request id
            return oldItem.copy(requestId = newItem.requestId) == newItem
        }
    }

}
