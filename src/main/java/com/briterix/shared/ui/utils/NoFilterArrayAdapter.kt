/*
 * Array adapter whose filter never changes its items, so a filtering view keeps showing the full
 * list whatever text is typed.
 */
package com.briterix.shared.ui.utils

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

class NoFilterArrayAdapter<T>(context: Context, resource: Int, objects: List<T>) :
    ArrayAdapter<T>(context, resource, objects) {
    /**
     * Copies the array into a mutable list, so the adapter's add and remove calls have a list they
     * can change.
     */
    constructor(context: Context, resource: Int, objects: Array<T>) : this(
        context,
        resource,
        objects.toMutableList()
    )

    override fun getFilter(): Filter {
        return filter
    }

    /**
     * The same empty FilterResults is returned on every call, and publishResults ignores it.
     */
    private val filter: Filter = object : Filter() {
        private val filterResults = FilterResults()
        override fun performFiltering(charSequence: CharSequence?): FilterResults {
            return filterResults
        }

        override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {}
    }
}
