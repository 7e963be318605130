// Stand-in for androidx.paging's -ktx functions (paging -ktx 2.x is not served here), written from this
// project's callers; both hand on to the served paging-runtime 2.1.2.
package androidx.paging

import androidx.lifecycle.LiveData

/** A PagedList.Config with the given page size and initial load size. */
fun Config(pageSize: Int, initialLoadSizeHint: Int): PagedList.Config =
    PagedList.Config.Builder().setPageSize(pageSize).setInitialLoadSizeHint(initialLoadSizeHint).build()

/** A LiveData of PagedLists from this factory, with the paging defaults for [pageSize]. */
fun <Key, Value> DataSource.Factory<Key, Value>.toLiveData(pageSize: Int): LiveData<PagedList<Value>> =
    LivePagedListBuilder(this, pageSize).build()
