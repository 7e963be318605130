/*
 * Hosts the admin navigation graph and connects several view models to activity-level events.
 * onCreate observes sign-out, PDF-order and close-request LiveData, subscribes this activity to
 * the shared ObservableObject and registers a local broadcast receiver for "DashBoardAutoRefresh".
 * Push payloads that arrive through update refresh the dashboard list when an admin is logged in.
 * A back press first closes an open drawer on the admin main screen, and card-scan results are
 * written into the deposit view model. onDestroy removes the observer, the receiver and the
 * destination listener that onCreate added.
 */
package com.briterix.provider.ui.admin.main

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import com.briterix.provider.R
import com.briterix.provider.ui.account.AccountActivity
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.dashboard.AdminDashBoardViewModel
import com.briterix.provider.ui.admin.main.dashboard.closecase.AdminCloseCaseViewModel
import com.briterix.provider.ui.main.dashboard.deposit.DepositViewModel
import com.briterix.provider.ui.main.dashboard.model.DepositData
import com.briterix.provider.ui.main.dashboard.order.OrderViewModel
import com.briterix.provider.ui.utils.LocationUtil
import com.briterix.shared.ui.PushData
import com.briterix.shared.ui.broadcast.MyReceiver
import com.briterix.shared.ui.broadcast.ObservableObject
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.getbouncer.cardscan.ScanActivity
import com.google.android.material.navigation.NavigationView
import com.google.gson.Gson
import dagger.android.support.DaggerAppCompatActivity
import java.util.Observable
import java.util.Observer
import javax.inject.Inject
import timber.log.Timber

class AdminMainActivity : DaggerAppCompatActivity(), NavController.OnDestinationChangedListener,
    Observer {
    /**
     * DaggerAppCompatActivity injects this in its onCreate, so the lazy viewModels delegates below
     * must not be read before super.onCreate runs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val adminAccountViewModel: AccountViewModel by viewModels {
        viewModelFactory
    }
    private val adminCloseCaseViewModel: AdminCloseCaseViewModel by viewModels {
        viewModelFactory
    }
    private val adminDashBoardViewModel: AdminDashBoardViewModel by viewModels {
        viewModelFactory
    }
    private val orderViewModel: OrderViewModel by viewModels {
        viewModelFactory
    }
    private val depositViewModel: DepositViewModel by viewModels {
        viewModelFactory
    }

    /**
     * onCreate replaces this initial receiver with a new instance, and the instance held when
     * registration runs is the one unregistered in onDestroy.
     */
    private var mMessageReceiver: BroadcastReceiver? = MyReceiver()

    //********************* Auto Refresh ****************************

    override fun update(observable: Observable?, data: Any?) {
        try {
            // Throws ClassCastException if the payload is not an Intent, which skips the rest of
            // the method.
            val intent = data as Intent

            // Gson returns null for a null string, so a missing extra leaves pushDetails null and
            // nothing runs.
            val pushDetails: PushData? =
                Gson().fromJson(
                    intent.extras?.getString("DashBoardAutoRefreshDetails"),
                    PushData::class.java
                )

            pushDetails?.afterStatus?.let {
                // A value such as "5" gives 5, while "abc" throws before the refresh check, so no
                // refresh happens for it.
                val afterStatus = it.toInt()
                // Only admin sessions trigger the dashboard list refresh.
                if (adminAccountViewModel.isLoggedByAdmin()) {
                    adminDashBoardViewModel.checkAndRefreshList()
                }
                Timber.e("!_@_AfterStatus : $afterStatus")
            }
            pushDetails?.beforeStatus?.let {
                val beforeStatus = it.toInt()
                Timber.e("!_@_BeforeStatus : $beforeStatus")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    //****************** End here*********************

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Hides the keyboard on every destination change so it does not stay over the next screen.
        findViewById<FrameLayout>(R.id.flMainContainer).hideSoftInput()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_admin_main)

        // Init View Model
        viewModelSetup()
        // Init and Register receiver
        mMessageReceiver = MyReceiver()
        // Lets pushes sent through ObservableObject reach update; onDestroy removes this observer
        // again.
        ObservableObject.getInstance().addObserver(this)

        // Set navigation
        val navController: NavController =
            findNavController(com.dty.provider.R.id.adminMainActivityFragmentContainer)
        // Paired with removeOnDestinationChangedListener in onDestroy.
        navController.addOnDestinationChangedListener(this)
        Timber.d("${intent?.extras?.get("msg")}=====================")

        // Register Local broadcast receiver
        mMessageReceiver?.let { receiver ->
            val intentFilter = IntentFilter()
            // Only broadcasts with this action reach the receiver.
            intentFilter.addAction("DashBoardAutoRefresh")
            LocalBroadcastManager.getInstance(this).registerReceiver(
                receiver,
                intentFilter
            )
        }
    }

    /**
     * Each observer is bound to this activity's lifecycle, so it gets values only while the
     * activity is started.
     */
    fun viewModelSetup() {
        adminAccountViewModel.signOutLiveData.observe(this, androidx.lifecycle.Observer {
            // The explicit true check skips both false and null values.
            if (it == true) {
                LocationUtil.showDialog(this@AdminMainActivity, true)
                // CLEAR_TASK together with NEW_TASK empties the back stack, so Back cannot return
                // to admin screens after sign-out.
                startActivity(
                    Intent(this@AdminMainActivity, AccountActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                finish()
            }
        })

        orderViewModel.orderFillPdfDataLiveData.observe(this, androidx.lifecycle.Observer {
            if (it != null) {
                // Non-null PDF data opens the PDF fragment and passes the data under
                // "orderFillPdfData".
                findNavController(com.dty.provider.R.id.adminMainActivityFragmentContainer).navigate(
                    R.id.action_AdminOrderFragment_to_AdminPDFOrderFragment,
                    bundleOf("orderFillPdfData" to it)
                )
            }
        })

        adminCloseCaseViewModel.getRequestCloseLiveData().observe(this, androidx.lifecycle.Observer {
            if (it != null) {
                // A non-null close result reloads the request list so it reflects the closed
                // request.
                adminDashBoardViewModel.refreshRequestList()
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // The toolbar home button is routed through onBackPressed so the drawer check applies to
        // it as well.
        if (item != null && item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        val destination: NavDestination? =
            findNavController(com.dty.provider.R.id.adminMainActivityFragmentContainer).currentDestination

        // The drawer is checked only while the admin main fragment is the current destination.
        if (
            destination != null
            && destination.id == R.id.adminMainFragment
        ) {
            // The !! here and on view throw if the host fragment or its view is absent.
            val fragmentNavHost: Fragment =
                supportFragmentManager.findFragmentById(R.id.adminMainActivityFragmentContainer)!!
            fragmentNavHost.view!!
                .findViewById<DrawerLayout>(R.id.drawerLayout)?.let {
                    // An open drawer takes the back press; otherwise the default back navigation
                    // runs.
                    if (it.isDrawerOpen(it.findViewById<NavigationView>(R.id.navView))) {
                        it.closeDrawer(it.findViewById<NavigationView>(R.id.navView))
                        return
                    }
                }
        }
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only successful scan results that carry data are used.
        if (ScanActivity.isScanResult(requestCode) && resultCode == Activity.RESULT_OK && data != null) {
            val creditCard = ScanActivity.creditCardFromResult(data)

            (depositViewModel.depositLiveData.value as DepositData?)?.CreditCardNumber?.postValue(
                creditCard?.number
            )
            // The expiry month and year are passed even when the scan gave no card, in which case
            // both are null.
            depositViewModel.setMonthYear(
                creditCard?.expiryMonth,
                creditCard?.expiryYear
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The observer is removed first so update no longer runs against a destroyed activity.
        ObservableObject.getInstance().deleteObserver(this)
        // The try block keeps an unregister failure from skipping the listener removal below.
        try {
            // UnRegister receiver
            mMessageReceiver?.let { receiver ->
                LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        findNavController(com.dty.provider.R.id.adminMainActivityFragmentContainer).removeOnDestinationChangedListener(
            this
        )
    }
}
