package com.briterix.provider.ui.admin.main.chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.databinding.ItemPatientBinding
import com.briterix.provider.ui.admin.main.chat.model.ChatListData

/**
 * The conversations of one receiver type (1 admin, 2 provider, 5 patient). A row's click goes to
 * itemClick with its chat; a row with unread messages shows the badge.
 */
class AdminChatListAdapter(
    private var chats: List<ChatListData>,
    private val itemClick: (View, ChatListData?) -> Unit
) : RecyclerView.Adapter<AdminChatListAdapter.ChatListViewHolder>() {

    private var isAdmin = false
    private var requestType = 0

    fun setAdmin(isAdmin: Boolean) {
        this.isAdmin = isAdmin
    }

    fun setRequestType(requestType: Int) {
        this.requestType = requestType
    }

    fun setChats(chats: List<ChatListData>) {
        this.chats = chats
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ChatListViewHolder(ItemPatientBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = chats.size

    override fun onBindViewHolder(holder: ChatListViewHolder, position: Int) {
        val chat = chats[position]
        holder.binding.chatData = chat
        holder.binding.onClickListener = View.OnClickListener { itemClick(it, chat) }
        holder.binding.badgeUnreadCount.visibility = if ((chat.readCount ?: 0L) > 0L) View.VISIBLE else View.GONE
        // Only an admin's patient chats name the provider of the request.
        if (!(isAdmin && requestType == 5)) {
            holder.binding.txtProviderName.visibility = View.GONE
        }
        holder.binding.executePendingBindings()
    }

    class ChatListViewHolder(val binding: ItemPatientBinding) : RecyclerView.ViewHolder(binding.root)
}
