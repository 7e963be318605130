/*
 * Drives the provider's request dashboard. It shows the logged-in user's name and photo, a grid of
 * six category tiles, and a paged list of requests for the chosen category. It routes each button
 * in a list row to a navigation destination or a view-model call. viewModelSetup seeds the view
 * model's latitude and longitude from SimpleLocation or the fused provider and registers observers
 * on activity-scoped view models. viewSetup builds the adapters, whose tile clicks feed
 * requestTypeLiveData and requestTypeName. Starting house-call tracking needs location permission:
 * the pending request id waits in houseCallRequestId until onRequestPermissionsResult resumes it
 * by enqueueing unique WorkManager work named by that id.
 */
package com.briterix.provider.ui.main.dashboard

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.observe
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.signature.ObjectKey
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentDashBoardBinding
import com.briterix.provider.ui.account.AccountActivity
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.chat.AdminChatDetailViewModel
import com.briterix.provider.ui.admin.main.chat.model.ChatListData
import com.briterix.provider.ui.admin.main.dashboard.model.DashboardtData
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import com.briterix.provider.ui.admin.main.model.User
import com.briterix.provider.ui.main.MainFragmentDirections
import com.briterix.provider.ui.main.dashboard.deposit.DepositViewModel
import com.briterix.provider.ui.main.dashboard.viewcase.ViewCaseViewModel
import com.briterix.provider.ui.main.myprofile.MyProfileViewModel
import com.briterix.provider.ui.utils.LocationUtil
import com.briterix.shared.GlideApp
import com.briterix.shared.ui.LocationTrackWork
import com.briterix.shared.ui.TrackDataPreferences
import com.briterix.shared.ui.base.BaseDrawerFragment
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.iid.FirebaseInstanceId
import im.delight.android.location.SimpleLocation
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_dash_board.*
import kotlinx.android.synthetic.main.layout_loader.*
import timber.log.Timber

class DashBoardFragment : BaseDrawerFragment<FragmentDashBoardBinding>() {

    companion object {
        private const val LOCATION_REQUEST_CODE = 1196
        const val ADD_PROVIDER_LOCATION_WORK = "addProviderLocationWork"
    }

    /**
     * Layout resource this fragment supplies to its base class; the synthetic view references used
     * below (txtUserName, rvDocument, swipeRefreshLayout and others) resolve against it, and
     * flLoader comes from layout_loader.
     */
    override val contentView = R.layout.fragment_dash_board

    override val toolbarId = com.dty.provider.R.id.toolBar

    override val drawerLayoutId = com.dty.provider.R.id.drawerLayout

    /**
     * Factory used by every activityViewModels delegate below. The delegates are lazy and read it
     * on first access, so it must be injected before any view model is first touched.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * All view models here are activity-scoped, so their values (user, request type, coordinates)
     * outlive this fragment's recreation and are shared with any fragment of the same activity
     * that asks for the same type.
     */
    internal val dashBoardViewModel: DashBoardViewModel by activityViewModels { viewModelFactory }

    private val depositViewModel: DepositViewModel by activityViewModels { viewModelFactory }

    private val viewCaseViewModel: ViewCaseViewModel by activityViewModels { viewModelFactory }

    private val accountViewModel: AccountViewModel by activityViewModels { viewModelFactory }

    private val adminChatViewModel: AdminChatDetailViewModel by activityViewModels { viewModelFactory }

    private val myProfileViewModel: MyProfileViewModel by activityViewModels { viewModelFactory }

    /**
     * Built in viewSetup. The requestsLiveData observer dereferences it without a guard, so that
     * observer must not fire before viewSetup has run; expandToolbar catches the
     * uninitialised-property error instead.
     */
    internal lateinit var pagedAdapter: RequestsAdapter

    /**
     * Holds the category tiles. Its requestItems list is replaced by the requestMetaLiveData
     * observer and read by index 0 to 5 in the unread-chat branch of requestAdapterItemClick.
     */
    private lateinit var requestItemAdapter: RequestItemAdapter

    /**
     * Reassigned inside the lastLocation callback just before the one-shot request, so the
     * instance that registers mLocationCallback may differ from the one created in viewModelSetup.
     */
    lateinit var fusedLocationClient: FusedLocationProviderClient

    /**
     * Built in viewModelSetup from the activity; used to drop a request's stored track data once
     * its house call ends successfully.
     */
    private lateinit var trackDataPreferences: TrackDataPreferences

    /**
     * Created in viewModelSetup. onResume begins and onPause ends its updates, each only when both
     * location permissions are granted; the null-safe calls make both no-ops before it exists.
     */
    internal var location: SimpleLocation? = null

    /**
     * Receives the single high-accuracy fix requested when the fused provider had no cached
     * location. It copies the coordinates into the view model without the zero filtering that the
     * SimpleLocation listener applies.
     */
    private val mLocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            val mLastLocation = locationResult.lastLocation
            dashBoardViewModel.latitude = mLastLocation.latitude
            dashBoardViewModel.longitude = mLastLocation.longitude
        }
    }

    /**
     * Request id waiting for permission before its tracking work can start; -1 means none. It is
     * set by the startHousLocationLiveData observer and reset to -1 at the end of
     * startWorkmanager, so a later permission result starts work only for a still-pending id.
     */
    internal var houseCallRequestId: Long = -1

    /**
     * When true, a granted permission result opens the house-call dialog for
     * isHouseCallRequestedData and then clears this flag. viewModelSetup resets both fields to
     * false and null.
     */
    internal var isHouseCallRequest: Boolean = false
    internal var isHouseCallRequestedData: RequestData? = null

    /**
     * Dismissed at the end of a location-permission result, but only while its dialog is still
     * showing and the fragment is not being removed.
     */
    internal var alertDialog: DialogFragment? = null

    /**
     * Refreshes the header on each resume. If no user is loaded yet, it asks the view model to
     * load one. The header is filled here only when userLiveData already holds a User; otherwise
     * the userLiveData observer fills it later. Any exception is printed and ignored.
     */
    override fun onResume() {
        super.onResume()
        try {
            if (accountViewModel.userLiveData.value == null)
                accountViewModel.getLoggedInUser()

            (accountViewModel.userLiveData.value as? User)?.let {
                txtUserName.text = getString(
                    R.string.two_value_with_space,
                    it.firstname ?: "",
                    it.lastname ?: ""
                )

                // A new time-based signature on each call, plus no disk cache, makes Glide fetch
                // the photo again every time instead of reusing a cached image for the same URL.
                GlideApp.with(this)
                    .load(it.photo)
                    .circleCrop()
                    .signature(ObjectKey(System.currentTimeMillis().toString()))
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .placeholder(R.drawable.ic_user_placeholder)
                    .into(imgUserPicture)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Kept in its own try so that a failure while filling the header cannot stop location
        // updates from starting.
        try {
            if (checkPermission()) {
                location?.beginUpdates()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Stops SimpleLocation updates while the screen is not in the foreground; the permission check
     * matches the one in onResume.
     */
    override fun onPause() {
        super.onPause()
        if (checkPermission()) {
            location?.endUpdates()
        }
    }

    /**
     * Resets the pending house-call state, then seeds coordinates and registers observers. Every
     * observer uses this fragment, not its view lifecycle owner, as the lifecycle owner.
     */
    override fun viewModelSetup() {

        isHouseCallRequest = false
        isHouseCallRequestedData = null

        trackDataPreferences = TrackDataPreferences(requireActivity())
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())


        // Keeps the view model's coordinates current while updates run. A reading of exactly 0.0
        // is treated as no value and not copied, so an earlier real coordinate is kept.
        location = SimpleLocation(requireActivity())
        location?.setListener(object : SimpleLocation.Listener {
            override fun onPositionChanged() {
                // react to the fresh location data that is available
                if ((location?.longitude ?: 0.0) != 0.0) dashBoardViewModel.longitude = location?.longitude ?: 0.0
                if ((location?.latitude ?: 0.0) != 0.0) dashBoardViewModel.latitude = location?.latitude ?: 0.0
                Timber.e("!_bbbbbbbbbb_@_${dashBoardViewModel.latitude} and ${dashBoardViewModel.longitude}")
            }
        })

        // Copies whatever SimpleLocation already holds, with the same zero filtering. The
        // fused-provider fallback below then runs only when neither coordinate has been set.
        location?.let {
            if (it.longitude != 0.0) dashBoardViewModel.longitude = it.longitude
            if (it.latitude != 0.0) dashBoardViewModel.latitude = it.latitude
            Timber.e("!_aaaaaaa_@_${dashBoardViewModel.latitude} and ${dashBoardViewModel.longitude}")

        }

        // Fallback when both coordinates are still 0.0. A failed task leaves them untouched. A
        // null result (no cached fix) triggers a one-shot request answered in mLocationCallback.
        // Otherwise the cached fix is copied directly.
        if (dashBoardViewModel.latitude == 0.0 && dashBoardViewModel.longitude == 0.0) {
            fusedLocationClient.lastLocation
                .addOnCompleteListener(requireActivity(), OnCompleteListener { task ->
                    if (!task.isSuccessful) return@OnCompleteListener
                    val location: Location? = task.result
                    if (location == null) {
                        // An interval and fastest interval of 0 with numUpdates 1 ask for one fix
                        // as soon as possible; after that single update the callback is not called
                        // again.
                        val mLocationRequest = LocationRequest()
                        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                        mLocationRequest.interval = 0

                        mLocationRequest.fastestInterval = 0
                        mLocationRequest.numUpdates = 1
                        fusedLocationClient = LocationServices.getFusedLocationProviderClient(
                            requireActivity()
                        )
                        fusedLocationClient.requestLocationUpdates(
                            mLocationRequest,
                            mLocationCallback,
                            Looper.myLooper()
                        )

                    } else {
                        // location is non-null in this branch, so the !! cannot throw.
                        dashBoardViewModel.latitude = location?.latitude!!
                        dashBoardViewModel.longitude = location?.longitude!!
                    }
                    Timber.e("!_cccccc_@_${dashBoardViewModel.latitude} and ${dashBoardViewModel.longitude}")

                })
        }


        // A true value signs the user out through accountViewModel; false and null are ignored.
        dashBoardViewModel.authorizationLiveData.observe(this, Observer {
            if (it == true) {
                Timber.e("Authorization failed...!!")
                accountViewModel.signOutuser()
            }
        })

        dashBoardViewModel.networkStateAfterLiveData.observe(this, DashBoardFragmentStateObserver(this))

        // On empty data, the toolbar is expanded if the adapter is also empty, and a message is
        // chosen from the current request type. Types 4 and 10 show blank text. Type 14, which the
        // third tile selects, has no case of its own and falls through to the pending message.
        dashBoardViewModel.noDataLiveData.observe(this, Observer {
            if (it) {
                expandToolbar()
                groupNoRequestData.visibility = View.VISIBLE
                rvDocument.visibility = View.GONE
                tvNoRequests.text =
                    when (dashBoardViewModel.requestTypeLiveData.value) {
                        1 -> getString(R.string.no_new_requests)
                        2 -> getString(R.string.no_working_requests)
                        3 -> getString(R.string.no_follow_up_requests)
                        4 -> ""
                        5 -> getString(R.string.no_reserved_requests)
                        7 -> getString(R.string.no_conclude_requests)
                        10 -> ""
                        else -> getString(R.string.no_pending_requests)
                    }
            } else {
                groupNoRequestData.visibility = View.GONE
                rvDocument.visibility = View.VISIBLE
            }
        })

        // Each list is submitted together with the current request type, which defaults to 1 when
        // none is set yet.
        dashBoardViewModel.requestsLiveData.observe(this, Observer {
            pagedAdapter.submitList(
                it,
                dashBoardViewModel.requestTypeLiveData.value ?: 1
            )
        })


        // Updates the header for the chosen tile. The conclude category shows its name alone,
        // while the others are wrapped in the request string. The bar takes the tile's colour, and
        // the tile's position decides the button visibility.
        dashBoardViewModel.requestTypeName.observe(
            this, Observer {
                txtRequestType.text = if (it.name != R.string.dashboard_req_conclude)
                    getString(R.string.request, getString(it.name))
                else getString(it.name)

                viewRequestName.setBackgroundColor(
                    ContextCompat.getColor(requireContext(), it.color)
                )
                manageButtonVisibility(it.itemPosition)
            }
        )

        // Replacing the list lets the tile adapter show new per-category values, including the
        // unreadMessageCount fields that the unread-badge branch later decrements.
        dashBoardViewModel.requestMetaLiveData.observe(this, Observer {
            requestItemAdapter.requestItems = it
        })

        // Fills the header whenever the user changes. A null user gives an empty name and the
        // placeholder image.
        accountViewModel.userLiveData.observe(this, Observer {
            txtUserName.text = getString(
                R.string.two_value_with_space,
                it?.firstname ?: "",
                it?.lastname ?: ""
            )
            GlideApp.with(this)
                .load(it?.photo)
                .circleCrop()
                .signature(ObjectKey(System.currentTimeMillis().toString()))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .placeholder(R.drawable.ic_user_placeholder)
                .into(imgUserPicture)
        })

        // On sign-out, shows LocationUtil's dialog and starts AccountActivity as the root of a
        // fresh task. NEW_TASK together with CLEAR_TASK removes the current back stack. This
        // activity is then finished.
        accountViewModel.signOutLiveData.observe(this, Observer {
            if (it != null && it) {
                LocationUtil.showDialog(requireContext(), true)
                startActivity(
                    Intent(requireContext(), AccountActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
                (requireActivity() as AppCompatActivity).finish()
            }
        })

        accountViewModel.showMessageLiveData.observe(this, Observer {
            if (it != null) {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
            }
        })


        // Whenever non-null profile data arrives, onCallProvider is invoked on the same view
        // model.
        val physicianProfileData = myProfileViewModel.physicianProfileData
        physicianProfileData.observe(this, Observer {
            if (it != null) {
                myProfileViewModel.onCallProvider()
            }
        })


        // Defaults the category to 1 (the first tile) only when none is set, so an existing
        // activity-scoped choice survives recreation. postValue delivers later on the main thread,
        // so a read right after this line can still see null.
        if (dashBoardViewModel.requestTypeLiveData.value == null)
            dashBoardViewModel.requestTypeLiveData.postValue(1)

        // A non-null message is shown as a snackbar, then setValueNull is called on the view
        // model; null values are skipped.
        dashBoardViewModel.sendReservationLinkLiveData.observe(
            this, Observer {
                it?.let { message ->
                    Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT).show()
                    dashBoardViewModel.setValueNull()
                }
            }
        )

        // The loader is visible only for an exact true value; false and null both hide it.
        dashBoardViewModel.progressLiveData.observe(this, Observer {
            flLoader.visibility = if (it == true) View.VISIBLE else View.GONE
        })

        // Each non-null error opens a non-cancelable dialog titled with the app name and showing
        // the error's message; only OK closes it.
        dashBoardViewModel.errorLiveData.observe(this, Observer {
            it?.let { titleAndMessage ->
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.app_name)
                    .setMessage(titleAndMessage.message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { _, _ -> }
                    .create()
                    .show()
            }
        })

        dashBoardViewModel.sendMessageToPatientLiveData.observe(this, Observer {
            it?.let {
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
            }
        })

        // On a non-null result, removeEndHouseCallLiveData is called first, then the list is
        // refreshed and the message shown.
        dashBoardViewModel.endHousLiveData.observe(this, Observer {
            it?.let {
                dashBoardViewModel.removeEndHouseCallLiveData()
                refreshList()
                Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT)
                    .show()
            }
        })

        // The value is the request id. Cancelling the unique work named by it stops that request's
        // LocationTrackWork, because startWorkmanager names the work with the same string. The
        // request's stored track data is also removed from preferences.
        dashBoardViewModel.endHousSuccessLiveData.observe(this, Observer {
            it?.let {
                WorkManager.getInstance(requireContext())
                    .cancelUniqueWork(it.toString())
                trackDataPreferences.removeTrackData(it.toString())
                try {
                    Timber.e("!_@checkPrefDataAndStartTracking : Time over , cancel work..")
                    WorkManager.getInstance(requireContext())
                        .cancelUniqueWork(it.toString())
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        })

        // Keeps the id in houseCallRequestId. Tracking starts at once if both permissions are
        // held; otherwise permission is requested and onRequestPermissionsResult starts the work
        // on grant.
        dashBoardViewModel.startHousLocationLiveData.observe(this, Observer {
            it?.let { requestId ->
                houseCallRequestId = requestId
                if (checkPermission()) startWorkmanager(requestId) else makePermission()
            }
        })

        (accountViewModel.userLiveData.value as? User?)?.let {
            // Profile information is loaded only for a non-blank physicianId.
            it.physicianId?.let { id ->
                if (id.isBlank()) null else id
            }?.let { physicianId ->
                myProfileViewModel.getProfileInformation(physicianId)
            }
        }

        // The unread-chat count uses a different identity per login kind. An admin login sends
        // adminId (0 counts as none) with type 1. A physician login sends physicianId (blank or
        // "0" counts as none) with type 2. If no id qualifies, nothing is requested. Example: an
        // admin with adminId 17 leads to getUnReadCount("17", 1).
        val isAdminLoggedIn = accountViewModel.isLoggedByAdmin()

        (if (isAdminLoggedIn) {
            (accountViewModel.userLiveData.value as? User?)?.let {
                it.adminId?.let { id ->
                    if (id == 0) null else id
                }?.toString()
            }
        } else {
            (accountViewModel.userLiveData.value as? User?)?.physicianId?.let { id ->
                if (id.isBlank() || id == "0") null else id
            }
        })?.let {
            adminChatViewModel.getUnReadCount(it, if (isAdminLoggedIn) 1 else 2)
        }
    }

    /**
     * Expands the app bar only when the adapter has no items. It catches the error thrown when
     * pagedAdapter is not yet initialised.
     */
    private fun expandToolbar() {
        try {
            if (pagedAdapter.itemCount <= 0) appBarLayout.setExpanded(true, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Builds the adapters and click handlers and registers the device token. Here, profile
     * information is requested for any physicianId, including a blank one, unlike viewModelSetup,
     * which skips blank ids.
     */
    override fun viewSetup() {
        adminChatViewModel.getSuperAdminId()
        (accountViewModel.userLiveData.value as? User?)?.physicianId?.let {
            myProfileViewModel.getProfileInformation(it)
        }
        // The adapter starts with the current request type, or 1 if none is set; later types
        // arrive through submitList in the requestsLiveData observer.
        pagedAdapter = RequestsAdapter(
            dashBoardViewModel.requestTypeLiveData.value ?: 1,
            RequestItemClickHandler(this)
        )


        // Pull-to-refresh asks the view model to reload the request list.
        swipeRefreshLayout.setOnRefreshListener { refreshList() }

        rvDocument.adapter = pagedAdapter

        // Initialize nav items and etc
        val requestTypesArray = resources.obtainTypedArray(R.array.dashboard_request_background)
        // Builds one RequestMeta per entry of dashboard_request_background, pairing it with the
        // name resource at the same index in dashboard_request_types. The types array is obtained
        // and recycled once per index, and a missing entry yields resource id 0. Both arrays must
        // keep the same length and order as the positions handled in the tile click handler below.
        val requestArray = (0 until requestTypesArray.length()).map { index ->
            val typeArray = resources.obtainTypedArray(R.array.dashboard_request_types).run {
                val requestMeta = DashboardtData.RequestMeta(
                    this.getResourceId(index, 0),
                    requestTypesArray.getResourceId(index, 0)
                )
                recycle()
                return@run requestMeta
            }
            typeArray
        }
        requestTypesArray.recycle()

        // Tile positions map to request types as follows: 0 to 1, 1 to 2, 2 to 14, 3 to 5, 4 to 3,
        // 5 to 7. Any other position changes no type but still posts the meta. The position is
        // stored on the meta before posting so that the requestTypeName observer can pass it to
        // manageButtonVisibility.
        requestItemAdapter = RequestItemAdapter(requestArray, { requestMeta, position ->
            when (position) {
                0 -> dashBoardViewModel.requestTypeLiveData.postValue(1)
                1 -> dashBoardViewModel.requestTypeLiveData.postValue(2)
                2 -> dashBoardViewModel.requestTypeLiveData.postValue(14)
                3 -> dashBoardViewModel.requestTypeLiveData.postValue(5)
                4 -> dashBoardViewModel.requestTypeLiveData.postValue(3)
                5 -> dashBoardViewModel.requestTypeLiveData.postValue(7)
            }
            requestMeta.itemPosition = position
            dashBoardViewModel.requestTypeName.postValue(requestMeta)
        })

        rvRequestItems.adapter = requestItemAdapter
        // Three columns, so the six tiles fill two rows.
        rvRequestItems.layoutManager =
            androidx.recyclerview.widget.GridLayoutManager(requireActivity(), 3)


        // Both buttons navigate with the controller found through the grandparent fragment; see
        // getActivityNavController.
        btnSendLink.setOnClickListener {
            getActivityNavController().navigate(R.id.sendLinkFragment)
        }

        btnCreateRequest.setOnClickListener {
            getActivityNavController().navigate(R.id.createRequestFragment)
        }

        // Fetches the Firebase instance token and stores it with the current user's aspNetUserId
        // and authentication token. A failure is logged and skipped. If no user is loaded at this
        // point, null ids are passed.
        FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w("!_@_@", "getInstanceId failed", task.exception)
                    return@OnCompleteListener
                }

                accountViewModel.insertDeviceToken(
                    (accountViewModel.userLiveData.value as? User?)?.aspNetUserId,
                    0,
                    task.result?.token, 1, (accountViewModel.userLiveData.value as? User)?.authenticationToken
                );
            });
    }

    /**
     * The send-link and create-request buttons are shown only for the first tile (position 0) and
     * hidden for every other position.
     */
    private fun manageButtonVisibility(itemPosition: Int) {
        if (itemPosition != 0) {
            btnSendLink.visibility = View.GONE
            btnCreateRequest.visibility = View.GONE
        } else {
            btnSendLink.visibility = View.VISIBLE
            btnCreateRequest.visibility = View.VISIBLE
        }
    }

    /**
     * Enqueues LocationTrackWork as unique work named by the request id with REPLACE, so starting
     * again for the same request replaces the earlier job. The work receives the id as
     * PARAM_REQUEST_ID, waits for a network connection, and starts after a 2-second delay. The
     * view model's addSingleTrackForRequest also runs after two seconds. Finally, the pending id
     * is cleared to -1 so a later permission result does not start it twice.
     */
    internal fun startWorkmanager(requestId: Long) {
        Log.e("===TAG==", "startWorkmanager")
        WorkManager.getInstance(requireContext())
            .enqueueUniqueWork(
                requestId.toString(),
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequest.Builder(LocationTrackWork::class.java)
                    .setInputData(
                        Data.Builder()
                            .putLong(
                                "PARAM_REQUEST_ID",
                                requestId
                            )
                            .build()
                    )
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                    .addTag(requestId.toString())
                    .setInitialDelay(2, TimeUnit.SECONDS)
                    .build()
            )
        try {
            // The no-argument Handler binds to the calling thread's Looper, so this method must
            // run on a thread that has one, such as the main thread.
            Handler().postDelayed({
                dashBoardViewModel.addSingleTrackForRequest(requestId)
            }, 2000)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Cleared here rather than by the callers, so both the observer path and the
        // permission-result path leave no pending id behind.
        houseCallRequestId = -1
    }

    /**
     * Finds the NavController from this fragment's grandparent, so the dashboard must sit two
     * fragment levels deep; requireParentFragment throws otherwise.
     */
    private fun getActivityNavController(): NavController {
        return requireParentFragment().requireParentFragment().findNavController()
    }

    /**
     * Reloads through the view model; new data then reaches the adapter through the
     * requestsLiveData observer.
     */
    private fun refreshList() {
        dashBoardViewModel.refreshRequestList()
    }

    /**
     * Opens the house-call dialog with the request's id, address and coordinates as navigation
     * arguments.
     */
    internal fun openHouseCallDialog(
        selectedRequestData: RequestData
    ) {
        getActivityNavController()
            .navigate(
                MainFragmentDirections.actionMainFragmentToHouseCallDialog(
                    selectedRequestData.requestId,
                    selectedRequestData.address,
                    selectedRequestData.latitude,
                    selectedRequestData.longitude
                )
            )
    }

    /**
     * True only when both coarse and fine location are granted; if either is missing, the result
     * is false.
     */
    internal fun checkPermission(): Boolean {
        return ActivityCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Asks for both location permissions under LOCATION_REQUEST_CODE; the answer arrives in this
     * fragment's onRequestPermissionsResult.
     */
    internal fun makePermission() {
        requestPermissions(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ), LOCATION_REQUEST_CODE
        )
    }

    /**
     * Forwards activity results to every other fragment in the same fragment manager, skipping
     * itself so the call does not loop back here. It returns early when no fragment manager is
     * attached.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (fragmentManager == null || fragmentManager?.fragments == null)
            return

        fragmentManager?.fragments?.let {
            for (fragment in it) {
                if (fragment !== this) fragment.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Only the first grant result is checked, which is ACCESS_FINE_LOCATION given the order used
     * in makePermission. On denial, houseCallRequestId and isHouseCallRequest stay as they are, so
     * a later grant can still resume them.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

        when (requestCode) {
            LOCATION_REQUEST_CODE -> {
                // If request is cancelled, the result arrays are empty.
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    Timber.e("Permission has been granted by user")
                    // Starts the tracking work that was waiting on permission; startWorkmanager
                    // then resets the id to -1.
                    if (houseCallRequestId != -1L) startWorkmanager(houseCallRequestId)
                    // The flag is cleared even when no dialog data was stored, so the dialog opens
                    // at most once per request for it.
                    if (isHouseCallRequest) {
                        isHouseCallRequestedData?.let {
                            openHouseCallDialog(it)
                        }
                        isHouseCallRequest = false
                    }
                } else {
                    Timber.e("Permission has been denied by user")
                }

                // Either way, the permission-related dialog is dismissed, but only if its dialog
                // exists, is showing, and the fragment is not being removed.
                if (alertDialog != null && alertDialog?.dialog != null && alertDialog?.dialog!!.isShowing && alertDialog != null && !alertDialog!!.isRemoving) {
                    alertDialog?.dismiss()
                }
            }
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }


    /*
     * ===============================================================================================================================================
     * PAGED ITEM CLICK
     * ===============================================================================================================================================
     */
    internal fun requestAdapterItemClick(view: View, selectedRequestData: RequestData) {

        // Dispatches a click from a request row by the id of the tapped view. Each branch either
        // calls a view model or navigates with the row's RequestData; ids not listed are ignored.
        when (view.id) {
            R.id.btnReservation, R.id.btnItemPendingReservation -> {
                dashBoardViewModel.validateAndReservationRequest(selectedRequestData.requestId)
            }

            // Opens the reject dialog for this request; a null patient name is passed as an empty
            // string.
            com.dty.provider.R.id.btnReject -> getActivityNavController()
                .navigate(
                    MainFragmentDirections.actionMainFragmentToRejectReqDialog(
                        selectedRequestData.requestId,
                        selectedRequestData.patientName ?: "", true,
                        true, null, null, null
                    )
                )

            // Sets the sender type, then asks whether to chat with the patient or the admin. Each
            // choice sets up adminChatViewModel before navigating, and cancel does nothing.
            com.dty.provider.R.id.btnChat, com.dty.provider.R.id.btnChatTwo, R.id.btnItemWorkingChat -> {
                adminChatViewModel.senderTypeId = 2

                AlertDialog.Builder(requireContext())
                    .setMessage(getString(R.string.do_you_want_to_chat))
                    .setCancelable(false)
                    .setNegativeButton(R.string.patient) { dialog, _ ->
                        openChatForPatient(selectedRequestData)
                        dialog.dismiss()
                    }
                    .setNeutralButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
                    .setPositiveButton(R.string.admin) { dialog, _ ->
                        openChatForAdmin(selectedRequestData)
                        dialog.dismiss()

                    }
                    .show()
            }

            // Unread-badge tap: the row's unread total is subtracted from the tile of the current
            // request type, and then the matching chat is opened.
            R.id.imgUnreadChat -> {
                try {
                    Timber.e("Count is ${selectedRequestData.getTotalCount(accountViewModel.isLoggedByAdmin())}")
                } catch (e1: java.lang.Exception) {
                    e1.printStackTrace()
                }

                try {
                    val list = requestItemAdapter.requestItems
                    // The type-to-tile index is the inverse of the tile click mapping: 1 to 0, 2
                    // to 1, 14 to 2, 5 to 3, 3 to 4, 7 to 5. Example: on the type 14 tile showing
                    // 5 unread, a row with a total of 2 leaves 3. An index past the end of the
                    // list is caught and printed.
                    when (dashBoardViewModel.requestTypeLiveData.value) {
                        1 -> list[0].unreadMessageCount =
                            list[0].unreadMessageCount - selectedRequestData.getTotalCount(
                                accountViewModel.isLoggedByAdmin()
                            )

                        2 -> list[1].unreadMessageCount =
                            list[1].unreadMessageCount - selectedRequestData.getTotalCount(
                                accountViewModel.isLoggedByAdmin()
                            )

                        14 -> list[2].unreadMessageCount =
                            list[2].unreadMessageCount - selectedRequestData.getTotalCount(
                                accountViewModel.isLoggedByAdmin()
                            )

                        5 -> list[3].unreadMessageCount =
                            list[3].unreadMessageCount - selectedRequestData.getTotalCount(
                                accountViewModel.isLoggedByAdmin()
                            )

                        3 -> list[4].unreadMessageCount =
                            list[4].unreadMessageCount - selectedRequestData.getTotalCount(
                                accountViewModel.isLoggedByAdmin()
                            )

                        7 -> list[5].unreadMessageCount =
                            list[5].unreadMessageCount - selectedRequestData.getTotalCount(
                                accountViewModel.isLoggedByAdmin()
                            )

                    }
                } catch (e1: java.lang.Exception) {
                    e1.printStackTrace()
                }

                adminChatViewModel.senderTypeId = 2

                // Patient messages take priority. The admin chat opens only when the patient count
                // is 0 and the admin count is not; with both at 0, no chat opens.
                if (selectedRequestData.patientCount != 0) {
                    openChatForPatient(selectedRequestData)
                    Timber.e("!_@_@----Patient")
                } else if (selectedRequestData.adminCount != 0) {
                    openChatForAdmin(selectedRequestData)
                    Timber.e("!_@_@----Admin")
                }

                // If both patient and admin have unread messages, only the patient count is
                // zeroed, so the badge stays for the admin chat. Otherwise the badge is hidden and
                // hasMsg is cleared.
                if (selectedRequestData.patientCount != 0 && selectedRequestData.adminCount != 0)
                    selectedRequestData.patientCount = 0
                else {
                    view.visibility = View.GONE
                    selectedRequestData.hasMsg = false
                }
            }

            // Clears earlier case data before opening the case screen. A known type passes through
            // as the dashboard status, and any other value, including null, becomes 0.
            R.id.btnViewCase -> {
                viewCaseViewModel.clearViewCaseData()
                val viewType =
                    when (dashBoardViewModel.requestTypeLiveData.value) {
                        1 -> 1
                        2 -> 2
                        14 -> 14
                        5 -> 5
                        3 -> 3
                        7 -> 7
                        else -> 0
                    }

                getActivityNavController().navigate(
                    MainFragmentDirections.actionMainFragmentToViewCaseFragment(
                        selectedRequestData.requestId,
                        dashBoardViewModel.requestTypeLiveData.value ?: 0,
                        "",
                        selectedRequestData.physicianName,
                        selectedRequestData.isHalo ?: false
                    )
                        .setDashboardStatus(
                            viewType
                        )
                )
            }

            // The mail buttons of the pending, working and reserved rows all open the
            // email-to-admin dialog for this request.
            R.id.btnItemPendingMail, R.id.btnItemWorkingMail, R.id.btnItemReservedMail -> getActivityNavController()
                .navigate(MainFragmentDirections.actionMainFragmentToEmailToAdminDialogProvider(selectedRequestData.requestId))

            R.id.btnNewReqMail -> getActivityNavController()
                .navigate(MainFragmentDirections.actionMainFragmentToEmailToAdminDialogProvider(selectedRequestData.requestId))

            // Notes opened from this button hide the input field; the btnViewNotes branch below
            // shows it.
            R.id.btnNewViewNotes -> getActivityNavController()
                .navigate(
                    MainFragmentDirections.actionMainFragmentToViewNotesFragment(selectedRequestData.noteView)
                        .setHideInput(true)
                )

            R.id.btnViewNotes -> getActivityNavController()
                .navigate(
                    MainFragmentDirections.actionMainFragmentToViewNotesFragment(selectedRequestData.noteView)
                        .setHideInput(false)
                )

            // Opens the accept dialog; a null patient name is passed as an empty string.
            com.dty.provider.R.id.btnAccept -> getActivityNavController()
                .navigate(
                    MainFragmentDirections.actionMainFragmentToAcceptReqDialog(
                        selectedRequestData.requestId,
                        selectedRequestData.patientName ?: "",
                        true
                    )
                )

            // Both follow-up buttons open the follow-up dialog for this request.
            R.id.btnItemFupFollowUp, R.id.btnItemFupFollowUpTwo ->
                getActivityNavController()
                    .navigate(
                        MainFragmentDirections.actionMainFragmentToFollowUpDialog(
                            selectedRequestData.requestId
                        )
                    )

            // The card-change buttons and the deposit buttons share the deposit screen: the fourth
            // argument is false here and true in the deposit branch below. A null physicianId
            // becomes 0, while a non-numeric one makes toLong throw.
            R.id.btnItemConcludeChangeCard, R.id.btnItemReservedChangeCard, R.id.btnItemFupFollowUpChangeCard -> {
                depositViewModel.clearDepositData()
                getActivityNavController().navigate(
                    MainFragmentDirections.actionMainFragmentToDepositFragment(
                        selectedRequestData.requestId,
                        selectedRequestData.patientName ?: "",
                        selectedRequestData.confirmationNumber ?: "",
                        false,
                        getCreditCardImages(selectedRequestData),
                        0,
                        selectedRequestData.userId,
                        selectedRequestData.physicianName
                    ).setPhysicianId(selectedRequestData.physicianId?.toLong() ?: 0L)
                )
            }

            R.id.btnItemWorkingDeposit, R.id.btnItemPendingDeposit -> {
                depositViewModel.clearDepositData()
                getActivityNavController().navigate(
                    MainFragmentDirections.actionMainFragmentToDepositFragment(
                        selectedRequestData.requestId,
                        selectedRequestData.patientName ?: "",
                        selectedRequestData.confirmationNumber ?: "",
                        true,
                        getCreditCardImages(selectedRequestData),
                        0,
                        selectedRequestData.userId,
                        selectedRequestData.physicianName
                    ).setPhysicianId(selectedRequestData.physicianId?.toLong() ?: 0L)
                )
            }

            // View-upload buttons open the document screen with its last flag false; the
            // close-case branch below passes true.
            R.id.btnItemWorkingViewUpload, R.id.btnReservedViewUpload, R.id.btnItemFupFollowUpViewUpload, R.id.btnItemConcludeViewUpload ->
                getActivityNavController()
                    .navigate(
                        MainFragmentDirections.actionMainFragmentToDocumentFragment(
                            selectedRequestData.requestId,
                            selectedRequestData.patientName ?: "",
                            selectedRequestData.confirmationNumber ?: "",
                            false
                        )
                    )

            // Passes the current type as the dashboard status when it is 1, 2, 14 or 7, and 0
            // otherwise. It also passes the logged-in physician's id (empty if none) and the row's
            // region (0 and an empty name if missing).
            R.id.btnItemNewTransfer, R.id.btnItemWorkingTransfer, R.id.btnItemPendingTransfer, R.id.btnItemConcludeTransfter, R.id.btnItemConcludeTransfterTwo -> {
                val dashboardStatus =
                    when (dashBoardViewModel.requestTypeLiveData.value) {
                        1 -> 1
                        2 -> 2
                        14 -> 14
                        7 -> 7
                        else -> 0
                    }
                getActivityNavController().navigate(
                    MainFragmentDirections.actionMainFragmentToTransferRequestFragment(
                        selectedRequestData.requestId,
                        (accountViewModel.userLiveData.value as? User)?.physicianId ?: "",
                        selectedRequestData.regionId ?: 0,
                        selectedRequestData.regionName ?: "",
                        false
                    ).setDashboardStatus(dashboardStatus)
                )
            }

            // A null email reaches the recommendation screen as the text "null", since toString on
            // a null value gives that string.
            R.id.btnItemReservedDoctorNote, R.id.btnItemPendingDoctorNote,
            R.id.btnItemConcludeDoctorNote, R.id.btnItemFollowUpDoctorNote, R.id.btnItemReservedDoctorNoteTwo,
            R.id.btnItemConcludeDoctorNoteTwo, R.id.btnItemFollowUpDoctorNoteTwo ->
                getActivityNavController()
                    .navigate(
                        MainFragmentDirections.actionMainFragmentToRecommendationFragment(
                            selectedRequestData.requestId,
                            selectedRequestData.email.toString()
                        )
                    )

            // All encounter-form buttons open the same encounter form for this request.
            R.id.btnItemReservedEncounterForm, R.id.btnItemPendingEncounterForm,
            R.id.btnItemConcludeEncounterForm, R.id.btnItemFollowUpEncounterForm,
            R.id.btnItemReservedEncounterFormTwo, R.id.btnItemConcludeEncounterFormTwo, R.id.btnItemFollowUpEncounterFormTwo ->
                getActivityNavController().navigate(
                    MainFragmentDirections.actionMainFragmentToEncounterFormFragment(selectedRequestData.requestId)
                )

            // These mail buttons also open the email-to-admin dialog for this request.
            R.id.btnItemReservedMailTwo, R.id.btnItemConcludeMail, R.id.btnItemConcludeMailTwo ->
                getActivityNavController().navigate(
                    MainFragmentDirections.actionMainFragmentToEmailToAdminDialogProvider(selectedRequestData.requestId)
                )

            // All order buttons open the order screen for this request.
            R.id.btnItemReservedOrder, R.id.btnItemFollowUpOrder, R.id.btnItemReservedOrderTwo, R.id.btnItemFollowUpOrderTwo ->
                getActivityNavController().navigate(
                    MainFragmentDirections.actionMainFragmentToOrderFragment(selectedRequestData.requestId)
                )

            // Ends the house call through the view model directly, without navigating.
            R.id.btnItemReservedHouseCallTop ->
                dashBoardViewModel.validateAndEndHouseCall(selectedRequestData.requestId, 1, "0")

            // Cancel reuses the reject dialog with its third argument false. The dashboard status
            // is 2 or 14 when that is the current type, and 0 otherwise.
            R.id.btnItemPendingCancel, R.id.btnItemWorkingCancel -> {
                val dashboardStatus =
                    when (dashBoardViewModel.requestTypeLiveData.value) {
                        2 -> 2
                        14 -> 14
                        else -> 0
                    }
                getActivityNavController()
                    .navigate(
                        MainFragmentDirections.actionMainFragmentToRejectReqDialog(
                            selectedRequestData.requestId,
                            selectedRequestData.patientName ?: "",
                            false,
                            true, null, null, null
                        ).setDashboardStatus(dashboardStatus)
                    )
            }

            // Opens the confirmation dialog for this request.
            R.id.btnItemPendingApprove -> getActivityNavController()
                .navigate(MainFragmentDirections.actionMainFragmentToConfirmationDialog(selectedRequestData.requestId))

            // Close-case buttons open the document screen with its last flag true.
            R.id.btnItemConcludeCloseCase, R.id.btnItemConcludeCloseCaseTwo ->
                getActivityNavController()
                    .navigate(
                        MainFragmentDirections.actionMainFragmentToDocumentFragment(
                            selectedRequestData.requestId,
                            selectedRequestData.patientName ?: "",
                            selectedRequestData.confirmationNumber ?: "",
                            true
                        )
                    )

            // The follow-up mail buttons open the email-to-admin dialog for this request.
            R.id.btnItemFollowUpMail, R.id.btnItemFollowUpMailTwo -> getActivityNavController()
                .navigate(MainFragmentDirections.actionMainFragmentToEmailToAdminDialogProvider(selectedRequestData.requestId))
        }
    }


    /**
     * Points the shared chat view model at the super admin for this request: receiver type 1 and
     * receiverId from superAdminIdValue, which viewSetup asks for through getSuperAdminId. The
     * physician's id is the sender, or 0 when none is set. It then navigates with a ChatListData
     * built around that admin.
     */
    private fun openChatForAdmin(selectedRequestData: RequestData) {
        adminChatViewModel.requestId = selectedRequestData.requestId
        adminChatViewModel.receiverTypeId = 1
        adminChatViewModel.id = (accountViewModel.userLiveData.value as? User)?.physicianId?.toLong() ?: 0
        adminChatViewModel.receiverId = adminChatViewModel.superAdminIdValue
        adminChatViewModel.isSuperAdminChat = true
        getActivityNavController().navigate(
            MainFragmentDirections.actionMainFragmentToChatDetailFragment(
                ChatListData(
                    requestId = selectedRequestData.requestId,
                    physicianId = 0L,
                    adminId = adminChatViewModel.superAdminIdValue,
                    confirmationNumber = "",
                    name = "Admin",
                    physicianName = "Admin test",
                    requestPhysicianName = "",
                    finalName = "",
                    requestedType = 0,
                    photo = "",
                    readCount = 0L,
                    patientId = adminChatViewModel.superAdminIdValue.toString()
                )
            )
        )
    }

    /**
     * Points the chat at this request itself: receiverId is the request id, with receiver type 5.
     * The row's userId becomes the patientId. A missing physician id falls back to 0 for both the
     * sender and the ChatListData.
     */
    private fun openChatForPatient(selectedRequestData: RequestData) {
        adminChatViewModel.id = (accountViewModel.userLiveData.value as? User)?.physicianId?.toLong() ?: 0
        adminChatViewModel.requestId = selectedRequestData.requestId
        adminChatViewModel.receiverId = selectedRequestData.requestId
        adminChatViewModel.receiverTypeId = 5
        getActivityNavController().navigate(
            MainFragmentDirections.actionMainFragmentToChatDetailFragment(
                ChatListData(
                    requestId = selectedRequestData.requestId,
                    physicianId = selectedRequestData.physicianId?.toLong() ?: 0L,
                    adminId = 0L,
                    confirmationNumber = selectedRequestData.confirmationNumber,
                    name = selectedRequestData.patientName,
                    physicianName = selectedRequestData.physicianName,
                    requestPhysicianName = "",
                    finalName = "",
                    requestedType = 0,
                    photo = "",
                    readCount = 0L,
                    patientId = selectedRequestData.userId
                )
            )
        )
    }


    /**
     * Converts the row's file names into the array the deposit screen takes; null gives an empty
     * array.
     */
    private fun getCreditCardImages(selectedRequestData: RequestData): Array<String> {
        return selectedRequestData.fileNames?.toTypedArray() ?: emptyArray()
    }
}
