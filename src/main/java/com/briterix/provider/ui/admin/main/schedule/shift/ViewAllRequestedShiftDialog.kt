/*
 * Dialog that lists every requested shift inside one entry of the current-month list, picked by
 * the position navigation argument. It shares AdminRequestedShiftViewModel with its host activity,
 * so it reads the list already loaded there instead of fetching its own. Each emission of that
 * list rebuilds the adapter for the selected entry. Both buttons simply dismiss.
 */
package com.briterix.provider.ui.admin.main.schedule.shift

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.DialogViewAllRequestedShiftBinding
import com.briterix.provider.ui.admin.main.schedule.shift.adapter.AdminViewAllRequestShiftItemAdapter
import com.briterix.shared.ui.base.BaseBindingDialog
import com.google.android.material.button.MaterialButton
import javax.inject.Inject

class ViewAllRequestedShiftDialog : BaseBindingDialog<DialogViewAllRequestedShiftBinding>() {

    private val args:ViewAllRequestedShiftDialogArgs by navArgs()
    private var adminViewAllRequestShiftItemAdapter:AdminViewAllRequestShiftItemAdapter?=null
    var position:Long?=null
    @Inject
    lateinit var viewModelFactory:ViewModelProvider.Factory

    /**
     * The lazy delegate reads viewModelFactory on first access, so injection must happen before
     * viewModelSetup runs.
     */
    private val adminRequestedShiftViewModel by activityViewModels<AdminRequestedShiftViewModel> { viewModelFactory }

    override val contentView: Int = R.layout.dialog_view_all_requested_shift

    override fun viewModelSetup() {
        adminRequestedShiftViewModel.viewCurrentMonthLiveData.observe(this, Observer {
            // args.position is a Long and is narrowed with toInt to index the emitted list.
            val item = it[args.position.toInt()]
            val dataList = item?.viewAllShift
            // An adapter is built only when the entry and its viewAllShift are both non-null, and
            // a null adapter leaves the list empty.
            adminViewAllRequestShiftItemAdapter =  if (item!=null&&dataList!=null){
                AdminViewAllRequestShiftItemAdapter(dataList)
            }else{
                null
            }
            requireView().findViewById<RecyclerView>(R.id.rvViewAllRequestShiftData).adapter = adminViewAllRequestShiftItemAdapter
            adminViewAllRequestShiftItemAdapter?.notifyDataSetChanged()
        })


    }

    override fun viewSetup() {
        // If the observer has not fired yet, the adapter is still null here, and the observer
        // attaches the real one later.
        requireView().findViewById<RecyclerView>(R.id.rvViewAllRequestShiftData).adapter = adminViewAllRequestShiftItemAdapter
        adminViewAllRequestShiftItemAdapter?.notifyDataSetChanged()
        requireView().findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener { dismiss() }
        requireView().findViewById<MaterialButton>(R.id.btnClose).setOnClickListener { dismiss() }
    }
}
