/*
 * Hosts the provider's main navigation screen and keeps location-tracking work and the dashboard
 * in step with incoming messages. onCreate sets up LiveData observers, resumes saved tracking, and
 * subscribes to ObservableObject and to local broadcasts for "TrackData" and
 * "DashBoardAutoRefresh". update reads the Intent it is handed: a track payload is saved to
 * TrackDataPreferences and re-checked, and a refresh payload reloads the dashboard list.
 * onActivityResult feeds card-scan results into the deposit form. onDestroy undoes each
 * subscription made in onCreate.
 */
package com.briterix.provider.ui.main

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.briterix.provider.R
import com.briterix.provider.ui.account.AccountActivity
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.main.dashboard.DashBoardViewModel
import com.briterix.provider.ui.main.dashboard.deposit.DepositViewModel
import com.briterix.provider.ui.main.dashboard.model.DepositData
import com.briterix.provider.ui.main.dashboard.order.OrderViewModel
import com.briterix.provider.ui.utils.LocationUtil
import com.briterix.shared.ui.PushData
import com.briterix.shared.ui.TrackDataPreferences
import com.briterix.shared.ui.broadcast.MyReceiver
import com.briterix.shared.ui.broadcast.ObservableObject
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.getbouncer.cardscan.ScanActivity
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import dagger.android.support.DaggerAppCompatActivity
import org.threeten.bp.LocalDateTime
import timber.log.Timber
import java.util.Observable
import java.util.Observer
import javax.inject.Inject

class MainActivity : DaggerAppCompatActivity(), NavController.OnDestinationChangedListener, Observer {

    /**
     * Injected by Dagger during super.onCreate, so the lazy ViewModels below must not be touched
     * before that call.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * All four ViewModels are created lazily through the injected factory on first access, which
     * happens in viewModelSetup or later.
     */
    private val accountViewModel: AccountViewModel by viewModels { viewModelFactory }
    private val depositViewModel: DepositViewModel by viewModels { viewModelFactory }
    private val dashBoardViewModel: DashBoardViewModel by viewModels { viewModelFactory }
    private val orderViewModel: OrderViewModel by viewModels { viewModelFactory }
    /**
     * Registered with LocalBroadcastManager in onCreate and unregistered in onDestroy.
     */
    private var mMessageReceiver: BroadcastReceiver? = MyReceiver()
    /**
     * Assigned in onCreate before this activity is added as an observer, so update can rely on it
     * being set.
     */
    private lateinit var trackDataPreferences: TrackDataPreferences

    /**
     * Called when ObservableObject notifies its observers; the same Intent is checked for both
     * extras in separate try blocks, so a bad payload in one does not stop the other.
     */
    override fun update(o: Observable?, arg: Any?) {
        try {
            if (arg is Intent) {
                val bundle = arg.extras
                if (bundle != null) {
                    val trackDataDetails = bundle.getString("TrackDataDetails")
                    if (trackDataDetails != null) {
                        // Parsed into PushData and persisted, then the whole saved list is
                        // re-checked so tracking starts for the new request if it is still within
                        // its time window.
                        val notiData =
                            Gson().fromJson(
                                trackDataDetails,
                                PushData::class.java
                            ) as PushData
                        Timber.e("!_@_startHousLocationService : ${notiData.requestId}")

                        trackDataPreferences.saveTrackData(notiData)
                        checkPrefDataAndStartTracking()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            if (arg is Intent) {
                val bundle1 = (arg as Intent?)?.extras
                // Gson returns null when the extra is absent, so the ?. chains below then do
                // nothing.
                val notiData =
                    Gson().fromJson(
                        bundle1?.getString("DashBoardAutoRefreshDetails"),
                        PushData::class.java
                    )
                notiData?.afterStatus?.let { afterStatus ->
                    if (!accountViewModel.isLoggedByAdmin()) {
                        dashBoardViewModel.checkAndRefreshList()
                    }
                    Timber.e("!_@_AfterStatus : $afterStatus")
                }
                notiData?.beforeStatus?.let {
                    Timber.e("!_@_BeforeStatus : $it")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Hides the keyboard on every navigation change.
        hideSoftInput(findViewById<FrameLayout>(R.id.flMainContainer))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        viewModelSetup()
        trackDataPreferences = TrackDataPreferences(this)
        // Runs at startup so saved, unexpired tracking requests resume work after the app
        // restarts.
        checkPrefDataAndStartTracking()
        ObservableObject.getInstance().addObserver(this)
        findNavController(R.id.mainActivityFragmentContainer).addOnDestinationChangedListener(this)

        // Listens for both actions on the local broadcast channel only.
        mMessageReceiver?.let {
            // Register to receive messages.
            val intentFilter = IntentFilter()
            intentFilter.addAction("TrackData")
            intentFilter.addAction("DashBoardAutoRefresh")
            LocalBroadcastManager.getInstance(this)
                .registerReceiver(it, intentFilter)
        }

    }

    /**
     * Restarts tracking work for saved requests still within one hour of their follow-up start,
     * and drops and cancels the expired ones.
     */
    private fun checkPrefDataAndStartTracking() {
        val startHousServiceData = trackDataPreferences.trackData
        // An empty saved list means there is nothing to resume or expire.
        if (startHousServiceData.size > 0) {
            startHousServiceData.forEach {
                try {
                    var followUpStartTime = it.FollowUpStartTime
                    try {
                        // Drops the fractional seconds so LocalDateTime.parse sees a plain ISO
                        // time; for example "T10:15:30.500" is cut to "T10:15:30".
                        if (followUpStartTime != null && followUpStartTime.contains("."))
                            followUpStartTime = followUpStartTime.split(".")[0]
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    Timber.e("!_@checkPrefDataAndStartTracking : ${it.requestId}")
                    // A request is kept for one hour after its follow-up start: one started at
                    // 10:00 is resumed at 10:40 and removed at 11:05. A null or unparsable time
                    // throws here and lands in the outer catch, so that entry is neither resumed
                    // nor removed.
                    if (LocalDateTime.parse(followUpStartTime).plusHours(1)
                            .isAfter(LocalDateTime.now())
                    ) {
                        val workInfo: List<WorkInfo> =
                            WorkManager.getInstance(applicationContext)
                                .getWorkInfosByTag(it.requestId.toString()).get()

                        // Work is started only when nothing with this request's tag exists yet, so
                        // repeated checks do not enqueue duplicates.
                        if (workInfo.isEmpty())
                            dashBoardViewModel.startHousLocationService(it.requestId?.toLong())
                    } else {
                        // Expired entries are removed from storage and their work with the same
                        // request id is cancelled.
                        trackDataPreferences.removeTrackData(it.requestId)
                        try {
                            Timber.e("!_@checkPrefDataAndStartTracking : Time over , cancel work..")
                            WorkManager.getInstance(applicationContext)
                                .cancelUniqueWork(it.requestId.toString())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }
    }


    fun viewModelSetup() {
        // On sign-out, opens the account screen in a cleared task and finishes this one, so back
        // cannot return to the main screen.
        accountViewModel.signOutLiveData.observe(this) {
            if (it == true) {
                LocationUtil.showDialog(this,true)
                startActivity(Intent(this, AccountActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                finish()
            }
        }


        // A non-null order PDF payload opens the PDF screen with no admin file URL.
        orderViewModel.orderFillPdfDataLiveData.observe(this, androidx.lifecycle.Observer {
            if (it != null) {
                findNavController(R.id.mainActivityFragmentContainer).navigate(
                    R.id.action_orderFragment_to_PDFOrderFragment,
                    bundleOf(Pair("orderFillPdfData", it), Pair("fileURLforAdmin", null))
                )
            }
        })
        // LiveData hands its last value to each new observer, so the message is cleared after it
        // is shown to stop it from showing again.
        dashBoardViewModel.neverHouseOrConsultSuccessLiveData.observe(this) {
            if (it != null) {
                Snackbar.make(
                    findViewById<FrameLayout>(R.id.flMainContainer),
                    it,
                    BaseTransientBottomBar.LENGTH_SHORT
                ).show()

                dashBoardViewModel.nullNeverHouseOrConsultLiveData() /**Null Live Variable once used*/
            }
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home button acts as back; other items go to the default handling.
        return when (item?.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Handles only results from the card-scan screen; a cancel is just logged.
        if (ScanActivity.isScanResult(requestCode)) {
            when (resultCode) {
                Activity.RESULT_CANCELED -> {
                    Timber.e("The user pressed the back button")
                }

                Activity.RESULT_OK -> {
                    if (data != null) {
                        // The scanned number is posted into the current deposit data's card field,
                        // and the expiry is set only when both month and year were read.
                        val creditCard = ScanActivity.creditCardFromResult(data)
                        (depositViewModel.depositLiveData.value as DepositData?)?.CreditCardNumber?.postValue(
                            creditCard?.number
                        )
                        if (creditCard?.expiryMonth != null && creditCard.expiryYear != null)
                            depositViewModel.setMonthYear(
                                creditCard.expiryMonth,
                                creditCard.expiryYear
                            )
                    }

                }
            }
        }
    }

    /**
     * Releases the broadcast receiver, the destination listener and the ObservableObject
     * subscription, so the shared singleton no longer holds this activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            mMessageReceiver?.let {
                LocalBroadcastManager.getInstance(this).unregisterReceiver(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        findNavController(R.id.mainActivityFragmentContainer).removeOnDestinationChangedListener(
            this
        )
        ObservableObject.getInstance().deleteObserver(this)
    }


}
