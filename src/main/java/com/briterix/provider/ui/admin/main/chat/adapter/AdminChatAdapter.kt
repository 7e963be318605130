/*
 * Shows a chat conversation in a RecyclerView and picks the receive or send layout for each
 * message by comparing its sender id with userId. onBindViewHolder decides for each row whether
 * the date flag is set. It then passes the message and the shared chatHistoryData to the matching
 * view holder, which binds them through data binding, adds long-press copying and fills the
 * initials badge. chatHistoryData should be set before rows are bound, because rows already on
 * screen don't pick it up. setData appends a batch of messages and setDataLast puts one message at
 * index 0, and each then refreshes the whole list.
 */
package com.briterix.provider.ui.admin.main.chat.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.ItemChatMessageReceiveBinding
import com.briterix.provider.databinding.ItemChatMessageSendBinding
import com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData
import com.briterix.shared.onLongPressCopyIntoClipBoard

/**
 * userId identifies the viewing user, and items is changed in place by setData and setDataLast.
 */
class AdminChatAdapter(
    val userId: Long,
    var items: MutableList<ChatHistoryData.ChatView>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var chatHistoryData : ChatHistoryData? = null

    /**
     * Only stores the value and sends no notify call, so rows already bound keep the previous data
     * until they are bound again.
     */
    fun chatHistoryData(it: ChatHistoryData?) {
        this.chatHistoryData = it
    }

    /**
     * Any viewType other than the two constants falls back to the send layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_ITEM_LEFT -> {
                val binding = ItemChatMessageReceiveBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LeftChatViewHolder(binding)
            }
            TYPE_ITEM_RIGHT -> {
                val binding = ItemChatMessageSendBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RightChatViewHolder(binding)
            }
            else -> {
                val binding = ItemChatMessageSendBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RightChatViewHolder(binding)
            }
        }
    }

    override fun getItemCount() = items.size


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is LeftChatViewHolder) {
            val data = getItem(position)
            if (data != null) {

                // The final row always gets the date flag. Any other row gets it only when the
                // next item's history date differs, so in a run of equal dates only the last row
                // is flagged. For example, with dates A, A, B, positions 1 and 2 are flagged and
                // position 0 is not.
                if (position == items.size - 1) {
                    holder.bind(data, chatHistoryData, true)
                } else {
                    if (items[position].getHistoryDate()?.toLowerCase() != items[position + 1].getHistoryDate()?.toLowerCase()) {
                        holder.bind(data, chatHistoryData, true)
                    } else {
                        holder.bind(data, chatHistoryData, false)
                    }
                }
            }
        } else if (holder is RightChatViewHolder) {
            val data = getItem(position)
            if (data != null) {

                if (position == items.size - 1) {
                    holder.bind(data, chatHistoryData, true)
                } else {
                    if (data.getHistoryDate() != items[position + 1].getHistoryDate()) {
                        holder.bind(data, chatHistoryData, true)
                    } else {
                        holder.bind(data, chatHistoryData, false)
                    }
                }
            }
        }
    }

    override fun getItemViewType(position: Int) : Int {
        // A sender id equal to userId puts the message on the right with the send layout, and any
        // other id puts it on the left.
        return if (userId == getItem(position).getSenderId()) TYPE_ITEM_RIGHT
        else if (userId == getItem(position).getSenderId()) TYPE_ITEM_RIGHT else TYPE_ITEM_LEFT
    }

    class LeftChatViewHolder(private val binding: ItemChatMessageReceiveBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Binds a received message, and the initials badge uses the receiver name. For example,
         * "ana maria lopez" gives "AM", a one-word name gives a single letter, and a null
         * chatHistoryData or name gives empty text.
         */
        @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
        fun bind(
            item: ChatHistoryData.ChatView?,
            chatHistoryData: ChatHistoryData?,
            isDate: Boolean
        ) {
            // Writes the flag onto the model itself, so the list item keeps the value from its
            // latest bind.
            item?.isDate = isDate
            binding.chatData = item
            binding.chatHistoryData = chatHistoryData
            binding.executePendingBindings()
            // Looks up the long-pressed view by its id inside this row and copies its text. If v
            // is null or the view is not an AppCompatTextView, the exception is caught and
            // printed. It returns true in both cases, so the long press is consumed.
            binding.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(v: View?): Boolean {
                    try {
                        val txtview = itemView.findViewById<View>(v!!.id) as AppCompatTextView
                        val message = v.context.getString(R.string.copy_msg_chat_msg)
                        txtview.onLongPressCopyIntoClipBoard(message)
                    } catch (e: Exception) {
                        e.printStackTrace()

                    }
                    return true
                }
            })

            // Initials from the first two words of the name
            binding.txtUserShortName.text = listOfNotNull(
                chatHistoryData?.getReceiverName()?.split(" ")?.get(0)?.firstOrNull()?.uppercaseChar(),
                chatHistoryData?.getReceiverName()?.split(" ")?.getOrNull(1)?.firstOrNull()?.uppercaseChar(),
            ).joinToString("")
        }
    }

    class RightChatViewHolder(private val binding: ItemChatMessageSendBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Binds a sent message, and the initials badge is built from the sender name in the same
         * way as in the receive row.
         */
        @SuppressLint("ClickableViewAccessibility")
        fun bind(
            item: ChatHistoryData.ChatView?,
            chatHistoryData: ChatHistoryData?,
            isDate: Boolean
        ) {
            item?.isDate = isDate
            binding.chatData = item
            binding.chatHistoryData = chatHistoryData
            binding.executePendingBindings()
            // Same long-press copy handling as the receive row.
            binding.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(v: View?): Boolean {
                    try {
                        val txtview = itemView.findViewById<View>(v!!.id) as AppCompatTextView
                        val message = v.context.getString(R.string.copy_msg_chat_msg)
                        txtview.onLongPressCopyIntoClipBoard(message)
                    } catch (e: Exception) {
                        e.printStackTrace()

                    }
                    return true
                }
            })

            // Initials from the first two words of the name
            binding.txtUserShortName.text =  listOfNotNull(
                chatHistoryData?.getSenderName()?.split(" ")?.get(0)?.firstOrNull()?.uppercaseChar(),
                chatHistoryData?.getSenderName()?.split(" ")?.getOrNull(1)?.firstOrNull()?.uppercaseChar(),
            ).joinToString("")
        }
    }

    /**
     * Appends after the existing items instead of replacing them, then redraws the whole list. A
     * null list adds nothing but still causes a refresh.
     */
    fun setData(it: List<ChatHistoryData.ChatView>?) {
        if (it != null) {
            items.addAll(it)
        }
        notifyDataSetChanged()
    }

    /**
     * Both branches insert a non-null message at index 0, since on an empty list add() also places
     * it there. A null message adds nothing but still causes a refresh.
     */
    fun setDataLast(it: ChatHistoryData.ChatView?) {

        if (itemCount == 0) {
            if (it != null) {
                items.add(it)
            }
        } else if (it != null) {
            items.add(0, it)
        }

        notifyDataSetChanged()
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside items.
     */
    fun getItem(position: Int): ChatHistoryData.ChatView {
        return items[position]
    }

    companion object {
        /**
         * View type ids returned by getItemViewType and matched in onCreateViewHolder.
         */
        const val TYPE_ITEM_LEFT = 1
        const val TYPE_ITEM_RIGHT = 2
    }
}
