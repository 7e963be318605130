/*
 * Shows a non-cancelable dialog for starting a house call on one request, with the address, an ETA
 * and a duration picker. On setup it shows progress, ensures the shared dashboard ViewModel holds
 * device coordinates (reusing stored ones, else the last known fix, else a one-shot high-accuracy
 * update), and asks for an ETA 1500 ms later. Confirming sends the chosen duration to the
 * ViewModel, which answers through LiveData observed in viewModelSetup. Those observers hide
 * progress, show the ETA or an error alert, and dismiss on success, resetting their LiveData to
 * null so the result is handled once.
 */
package com.briterix.provider.ui.main.dashboard

import android.location.Location
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.DialogHouseCallBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.shared.domain.tracking.entity.TrackDetailsEntity
import com.briterix.shared.ui.base.BaseBindingDialog
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.material.button.MaterialButton
import javax.inject.Inject
import timber.log.Timber

class HouseCallDialog: BaseBindingDialog<DialogHouseCallBinding>() {

    /**
     * Assigned in viewSetup from the context, and replaced with an activity-based client just
     * before a one-shot update is requested.
     */
    lateinit var fusedLocationClient : FusedLocationProviderClient

    override val contentView: Int
        get() = R.layout.dialog_house_call

    /**
     * Default 1 is the API value of hoursList[0], "0.5", which is also the text preselected in the
     * picker.
     */
    private var hours=1

    private val args: HouseCallDialogArgs by navArgs()

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so coordinates and follow-up data stored here outlive this dialog;
     * viewModelFactory must be injected before first access.
     */
    private val dashBoardViewModel: DashBoardViewModel by activityViewModels{ viewModelFactory }

    private val hoursList= listOf("0.5","1","1.5","2","2.5","3","3.5","4","4.5","5","5.5","6","NEVER")

    // API value for each entry of hoursList, "0" meaning never
    private val hoursApiPassValueList= listOf("1","2","3","4","5","6","7","8","9","10","11","12","0")



    override fun viewModelSetup() {
        val accountViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(
            AccountViewModel::class.java
        )
        // On success: close, show the message through the account ViewModel, null the LiveData so
        // a later observer does not replay it, then reload the dashboard list.
        dashBoardViewModel.startHousLiveData.observe(this, Observer {
            if(it != null) {
                dismiss()
                accountViewModel.setMessageForDisplay(it)
                dashBoardViewModel.nullStartHousLiveData()
                dashBoardViewModel.refreshRequestList()
            }
        })

        dashBoardViewModel.neverHouseOrConsultLiveData.observe(this, Observer {
            if(it != null) {
                dismiss()
                dashBoardViewModel.nullNeverHouseOrConsultLiveData()
            }
        })

       // progressLiveData
        dashBoardViewModel.progressLiveData.observe(this, Observer {
            // Progress is hidden for false and also for null.
            if (it!=true){
                hideProgressDialog()
            }
        })
//valueETALiveData
        dashBoardViewModel.valueETALiveData.observe(this, Observer {
            //txtEtaValue
            //txtEta
            if (it!=null){
                // A non-null ETA reveals both labels and fills the value; null hides them.
                requireView().findViewById<AppCompatTextView>(R.id.txtEta).visibility=View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.txtEtaValue).visibility=View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.txtEtaValue).text=it
            }else{
                requireView().findViewById<AppCompatTextView>(R.id.txtEta).visibility=View.GONE
                requireView().findViewById<AppCompatTextView>(R.id.txtEtaValue).visibility=View.GONE
            }
            // Ends the progress shown in viewSetup whether or not an ETA came back.
            hideProgressDialog()
        })
//        dialogErrorLiveData
        dashBoardViewModel.dialogErrorLiveData.observe(this, Observer {
            // Errors show a modal alert that only its OK button closes; this dialog stays open for
            // another try.
            if (it!=null){
                hideProgressDialog()
                AlertDialog.Builder(requireContext()).apply {
                    setTitle(it.title)
                    setMessage(it.message)
                    setCancelable(false)
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                }.create().show()
            }
        })

    }

    /**
     * Receives the one-shot update requested in viewSetup and stores the fix on the shared
     * ViewModel for the ETA call.
     */
    private val mLocationCallback = object  :LocationCallback(){
        override fun onLocationResult(locationResult: LocationResult) {
            val mLastLocation: Location = locationResult.lastLocation
            //LATITUDE , LONGITUDE
            dashBoardViewModel.latitude=mLastLocation.latitude
            dashBoardViewModel.longitude=mLastLocation.longitude
        }

    }


    override fun viewSetup() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())


        requireView().findViewById<AppCompatTextView>(R.id.txtEta).visibility=View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.txtEtaValue).visibility=View.GONE

        showProgressDialog()

        // Only the OK and Cancel buttons, or a LiveData result, close the dialog.
        setCancelable(false)
        //Get Location
        Timber.e("!_@_value is : ${dashBoardViewModel.latitude} and ${dashBoardViewModel.longitude}")
        // A device fix is requested only when both coordinates are still zero; otherwise the ETA
        // uses the stored values.
        if (dashBoardViewModel.latitude == 0.0 && dashBoardViewModel.longitude == 0.0) {

            // If the task fails, nothing is stored and the coordinates stay 0.0.
            fusedLocationClient.lastLocation.addOnCompleteListener(requireActivity()) { task ->
                if (!task.isSuccessful) return@addOnCompleteListener
                val location = task.result

                if (location == null) {
                    // Asks for a single high-accuracy fix as soon as possible, used only when no
                    // last location exists.
                    val mLocationRequest = LocationRequest()
                    mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                    mLocationRequest.interval = 0
                    mLocationRequest.fastestInterval = 0
                    mLocationRequest.numUpdates = 1
                    fusedLocationClient =
                        LocationServices.getFusedLocationProviderClient(requireActivity())
                    // Delivers the result on the current thread's looper, the one running this
                    // listener.
                    fusedLocationClient.requestLocationUpdates(
                        mLocationRequest,
                        mLocationCallback,
                        Looper.myLooper()
                    )

                } else {
                    dashBoardViewModel.latitude = location.latitude
                    dashBoardViewModel.longitude = location.longitude
                }
            }
        }

        //Pass ETA TrackDetailsEntity


        Handler().postDelayed({

        // The coordinates are read when the runnable fires, 1500 ms after posting, so only a fix
        // stored by then is used; stored device coordinates go first as strings, then the
        // request's coordinates from the arguments.
        dashBoardViewModel.callETA(TrackDetailsEntity(0,
            0,
            0,
            dashBoardViewModel.latitude.toString(),
            dashBoardViewModel.longitude.toString(),
            args.latitude,
            args.longitude,
            "",
            ""))

        }, 1500)
        // Ties later follow-up calls on the ViewModel to this request.
        dashBoardViewModel.followUpData.requestID = args.requestId
        requireView().findViewById<AppCompatTextView>(R.id.txtAddress).text=args.address
        binding.address=args.address

        val adapter = ArrayAdapter(requireContext(), R.layout.support_simple_spinner_dropdown_item, hoursList)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieHouseCallHrs).setAdapter(adapter)


        // Passing false sets the text without filtering or opening the dropdown.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieHouseCallHrs).setText(hoursList[0], false)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieHouseCallHrs).setSelection(requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieHouseCallHrs).text.length)

        // Resets follow-up status each time the dialog is set up.
        dashBoardViewModel.followUpData.followUpStatus=0

        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.tieHouseCallHrs).setOnItemClickListener { _, _, i, _ ->
            hours=if (i!=hoursList.size-1){
                hoursApiPassValueList[i].toInt()
            }else{
                0
            }
        }

        requireView().findViewById<MaterialButton>(R.id.btnOk).setOnClickListener {

            showProgressDialog()
            // A positive value starts the house call; 0 takes the never path. Either result
            // arrives through the observers in viewModelSetup, which dismiss the dialog.
            if(hours > 0){
                dashBoardViewModel.validateAndStartHouseCall(requestId = args.requestId,isHousecallOrConsult = 1,hours = hours.toString())
            }else{
                dashBoardViewModel.validateAndNeverHouseOrConsultCall(requestId = args.requestId,isHousecallOrConsult = 1,hours = hours.toString())
            }
        }
        // Closes without sending anything to the ViewModel.
        requireView().findViewById<MaterialButton>(R.id.btnCancel).setOnClickListener { dismiss() }
    }
}
