package com.briterix.provider.ui.admin.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.ui.admin.main.model.AdminNavigationItem

/**
 * The admin drawer: one row per navigation item. The selected item is shown activated and, when it
 * has expand items, lists them below it with the selected one activated. The chat row shows the
 * unread count when it is above 0.
 */
class AdminNavigationRecyclerAdapter(
    private val items: List<AdminNavigationItem>,
    private var selectedItemPosition: Int,
    private var selectedExpandItemPosition: Int,
    private val onItemClick: (AdminNavigationItem, View, Int) -> Unit,
    private val onExpandItemClick: (AdminNavigationItem.ExpandItem, Int) -> Unit
) : RecyclerView.Adapter<AdminNavigationRecyclerAdapter.ViewHolder>() {

    private var unReadCount = 0L

    fun setUnReadCount(count: Long) {
        unReadCount = count
        notifyItemChanged(items.indexOfFirst { it.navigationId == R.id.adminChatFragment })
    }

    fun setSelectedItemPosition(position: Int) {
        selectedItemPosition = position
        notifyDataSetChanged()
    }

    fun setSelectedExpandItemPosition(position: Int) {
        selectedExpandItemPosition = position
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_admin_navigation, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val selected = position == selectedItemPosition
        holder.itemView.findViewById<AppCompatImageView>(R.id.imgNavigationIcon).setImageResource(item.icon)
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtNavigationTitle).setText(item.text)
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtNavigationUnReadCount).apply {
            visibility = if (item.navigationId == R.id.adminChatFragment && unReadCount > 0) View.VISIBLE else View.GONE
            text = unReadCount.toString()
        }
        holder.itemView.findViewById<View>(R.id.llNavigationItem).apply {
            isActivated = selected
            setOnClickListener {
                // A tap on an item with expand items selects it, which opens its list. The position
                // is read before notifyDataSetChanged, which leaves it unknown until the next layout.
                val position = holder.adapterPosition
                if (item.expandItems.isNotEmpty() && !selected) selectedExpandItemPosition = -1
                selectedItemPosition = position
                notifyDataSetChanged()
                onItemClick(item, it, position)
            }
        }
        holder.itemView.findViewById<LinearLayout>(R.id.llNavigationExpandItems).apply {
            removeAllViews()
            visibility = if (selected && item.expandItems.isNotEmpty()) View.VISIBLE else View.GONE
            if (visibility == View.VISIBLE) item.expandItems.forEachIndexed { index, expandItem ->
                (LayoutInflater.from(context)
                    .inflate(android.R.layout.simple_list_item_activated_1, this, false) as TextView).apply {
                    setText(expandItem.text)
                    isActivated = index == selectedExpandItemPosition
                    setOnClickListener {
                        selectedExpandItemPosition = index
                        notifyDataSetChanged()
                        onExpandItemClick(expandItem, index)
                    }
                }.also { addView(it) }
            }
        }
    }

    override fun getItemCount() = items.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
