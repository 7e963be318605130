/*
 * Shows a splash screen, loads the logged-in user after a short pause, checks the installed app
 * version, and then sends the user on to the next screen. Data moves through chained LiveData
 * observers. getLoggedInUser fills userLiveData, whose observer starts checkAppVersion, and
 * appVersionLiveData then either shows an update dialog or calls the routing method. Routing reads
 * the activity's launch intent for a push payload and deep-links into a case or chat screen, or
 * opens the dashboard or account screen. routeOnResume links the optional-update dialog to
 * onResume, so routing continues after the user comes back from the store.
 */
package com.briterix.provider.ui.account

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDeepLinkBuilder
import com.briterix.provider.R
import com.briterix.provider.ui.admin.main.AdminMainActivity
import com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData
import com.briterix.provider.ui.admin.main.chat.model.ChatListData
import com.briterix.provider.ui.admin.main.model.User
import com.briterix.provider.ui.main.MainActivity
import com.briterix.provider.ui.utils.LocationUtil
import com.briterix.shared.ui.PushData
import com.briterix.shared.ui.appversion.CheckAppVersion
import com.briterix.shared.ui.utils.Truss
import com.google.gson.Gson
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class SplashActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val accountViewModel: AccountViewModel by viewModels { viewModelFactory }
    var gson = Gson()
    /**
     * Set only by the optional-update dialog's Update button, and consumed once by onResume.
     */
    private var routeOnResume = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        val txtAppName = findViewById<AppCompatTextView>(R.id.txtAppName)

        // Builds one spanned string in which the first text keeps the default color and only the
        // second text, between pushSpan and popSpan, is blue.
        val builder = Truss()
            .append(getText(R.string.doctors_cap))
            .pushSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.blue_1dbfea)))
            .append(getText(R.string.to_you_cap))
            .popSpan()
            .build()
        txtAppName.text = builder

        // The error dialog cannot be cancelled, and its only button finishes the activity, so an
        // error ends the splash without any routing.
        accountViewModel.errorLiveData.observe(this, { error ->
            if (error != null) {
                AlertDialog.Builder(this)
                    .setTitle(getString(R.string.app_name))
                    .setMessage(error.message)
                    .setCancelable(false)
                    .setPositiveButton(
                        R.string.ok,
                        { dialog, _ ->
                            dialog.dismiss()
                            finish()
                        })
                    .show()
            }
        })

        // Every user emission, including null and a value delivered again when observing restarts,
        // starts a new version check for the installed version name; routing waits for its result.
        accountViewModel.userLiveData.observe(this, { user ->
            accountViewModel.checkAppVersion(1, 2, packageManager.getPackageInfo(packageName, 0).versionName ?: "")
        })

        // ForceRequireUpdate is checked first, so it wins when both flags are set. The == true
        // checks treat null flags as false. For example, a result with ForceRequireUpdate=null and
        // RequireUpdate=true shows the optional dialog, while a null result routes straight on.
        accountViewModel.appVersionLiveData.observe(this, {
            if (it != null) {
                if (it.ForceRequireUpdate == true)
                    openForceUpdateDialog(it)
                else if (it.RequireUpdate == true)
                    openUpdateAvailableDialog(it)
                else
                    onNewIntent(accountViewModel.userLiveData.value)
            } else
                onNewIntent(accountViewModel.userLiveData.value)
        })

        // The user is loaded only when the view model holds none. When a kept view model already
        // has a user, the observer gets that value again instead. The coroutine in lifecycleScope
        // is cancelled if the activity is destroyed during the 750 ms delay.
        if (accountViewModel.userLiveData.value == null) {
            lifecycleScope.launch {
                delay(750L)
                accountViewModel.getLoggedInUser()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before routing so that later resumes do not route a second time.
        if (routeOnResume) {
            routeOnResume = false
            onNewIntent(accountViewModel.userLiveData.value)
        }
    }

    /**
     * Unlike the optional dialog, this dialog never continues routing. Its only action leaves for
     * the update link.
     */
    private fun openForceUpdateDialog(checkAppVersion: CheckAppVersion) {
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.new_update_available))
            .setMessage(getString(R.string.new_update_msg))
            .setCancelable(false)
            .setPositiveButton(R.string.update, { _, _ ->
                redirectToPlayStore(checkAppVersion)
            })
            .show()
    }

    private fun redirectToPlayStore(checkAppVersion : CheckAppVersion) {
        val intent = Intent(Intent.ACTION_VIEW)
        // UpdateLink is parsed as it stands, and ACTION_VIEW lets the system choose the app that
        // opens it.
        intent.data = Uri.parse(checkAppVersion.UpdateLink)
        startActivity(intent)
    }

    /**
     * Update sets routeOnResume before leaving, so routing resumes when the user returns. Later
     * routes at once.
     */
    private fun openUpdateAvailableDialog(checkAppVersion: CheckAppVersion) {
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.new_update_available))
            .setMessage(getString(R.string.new_update_msg))
            .setCancelable(false)
            .setPositiveButton(R.string.update, { _, _ ->
                routeOnResume = true
                redirectToPlayStore(checkAppVersion)
            })
            .setNegativeButton(R.string.later, { dialog, _ ->
                dialog.dismiss()
                onNewIntent(accountViewModel.userLiveData.value)
            })
            .show()
    }

    // Opens the screen named by the push payload ("meta" extra) or falls back to the dashboard.
    private fun onNewIntent(user: User?) {
        // This is a private overload, separate from Activity.onNewIntent(Intent), and intent here
        // is the activity's launch intent. With no user, the push payload is ignored and
        // openDashboard(null) opens AccountActivity.
        if (user == null) {
            LocationUtil.showDialog(this, true)
            openDashboard(user)
            return
        }
        try {
            // The meta extra is turned into a string by the template, so a non-string value is
            // parsed from its toString form.
            if (intent.hasExtra("meta")) {
                intent.extras?.let {
                    "${it["meta"]}"
                }?.let {
                    try {
                        val pushData = gson.fromJson(it, PushData::class.java)
                        val category = pushData.category
                        // The region id passed to the case view is always 1.
                        val regionId = 1
                        if (category != null && (category.toInt() in listOf(3, 4, 5, 6, 10))) {
                            LocationUtil.showDialog(this, false)
                            openDashboard(user)
                        } else if (category != null && category.toInt() == 7) {
                            // The login type picks both the activity and the navigation graph for
                            // the case view.
                            if (accountViewModel.isLoggedByAdmin()) {
                                try {
                                    startCaseView(AdminMainActivity::class.java, R.navigation.admin_main_activity_nav_graph, pushData, regionId)
                                } catch (ex: Exception) {
                                    // If the dashboard fallback itself throws, it is tried once
                                    // more after the dialog call with true.
                                    try {
                                        Timber.e(ex)
                                        openDashboard(user)
                                    } catch (ex: Exception) {
                                        Timber.e(ex)
                                        LocationUtil.showDialog(this, true)
                                        openDashboard(user)
                                    }
                                }
                            } else {
                                LocationUtil.showDialog(this, false)
                                try {
                                    startCaseView(MainActivity::class.java, R.navigation.main_activity_nav_graph, pushData, regionId)
                                } catch (ex: Exception) {
                                    Timber.e(ex)
                                    openDashboard(user)
                                }
                            }
                        } else if (category != null && category.toInt() == 2) {
                            try {
                                LocationUtil.showDialog(this, false)
                                // The chat deep link uses the same login-type choice for the
                                // activity, the graph and the chat detail destination.
                                val nav = NavDeepLinkBuilder(this)
                                if (accountViewModel.isLoggedByAdmin())
                                    nav.setComponentName(AdminMainActivity::class.java)
                                else
                                    nav.setComponentName(MainActivity::class.java)
                                nav.setGraph(if (accountViewModel.isLoggedByAdmin()) R.navigation.admin_main_activity_nav_graph else R.navigation.main_activity_nav_graph)
                                nav.setDestination(if (accountViewModel.isLoggedByAdmin()) R.id.adminChatDetailFragment else R.id.chatDetailFragment)

                                // Each field here has its own fallback. A value that fails to
                                // parse becomes 0 or 0L. A null from a ?. call stays null. A null
                                // on a !! field becomes the literal given in its catch. For
                                // example, RequestIdForChat "abc" gives 0L, while a null
                                // RequestIdForChat gives null.
                                val requestIdForChat:Long? = try { pushData.RequestIdForChat?.toLong() } catch (ex:Exception) {0L}
                                val userId: String = try { pushData.UserId!! } catch (ex:Exception) {"asdasd"}
                                // Only the request id and the user id carry payload data. The
                                // other constructor arguments are zero or empty.
                                val chatListData = ChatListData(requestIdForChat, 0, 0, "", "", "", "", "", 0, "",0, userId)

                                val senderId : Long? = try { pushData.SenderId?.toLong() } catch (ex:Exception) {0L}
                                val senderTypeId : Int? = try { pushData.SenderTypeId?.toInt() } catch (ex:Exception) {0}
                                val receiverId : Long? = try { pushData.ReceiverId?.toLong() } catch (ex:Exception) {0L}
                                val receiverTypeId : Int? = try { pushData.ReceiverTypeId?.toInt() } catch (ex:Exception) {0}
                                val message : String = try { pushData.Message!! } catch (ex:Exception) {"-"}
                                val createdDate : String = try { pushData.CreatedDate!! } catch (ex:Exception) {"--"}
                                val chatIndex : Int? = try { pushData.ChatIndex?.toInt() } catch (ex:Exception) {0}
                                val pushChatData = ChatHistoryData.ChatView(senderId, senderTypeId, receiverId, receiverTypeId, requestIdForChat, message, createdDate, chatIndex, "", false)
                                val bundle = bundleOf("chatData" to chatListData, "pushChatData" to pushChatData)
                                nav.setArguments(bundle)
                                // The task stack builder starts the target activity with its
                                // graph's back stack built in front of it.
                                nav.createTaskStackBuilder().startActivities()
                            } catch (ex: Exception) {
                                try {
                                    Timber.e("!_@_Exception->$ex")
                                    openDashboard(user)
                                } catch (ex: Exception) {
                                    Timber.e(ex)
                                    LocationUtil.showDialog(this, true)
                                    openDashboard(user)
                                }
                            }
                        } else {
                            LocationUtil.showDialog(this, true)
                            openDashboard(user)
                        }
                    } catch (ex: Exception) {
                        Timber.e(ex)
                        LocationUtil.showDialog(this, true)
                        openDashboard(user)
                    }
                } ?: run {
                    LocationUtil.showDialog(this, true)
                    openDashboard(user)
                }
            } else {
                LocationUtil.showDialog(this, true)
                openDashboard(user)
            }
        } catch (e: Exception) {
            Timber.e(e)
            LocationUtil.showDialog(this, true)
            openDashboard(user)
        }
    }

    /**
     * Opens viewCaseFragment with a fixed request type of 2 and placeholder names. A non-numeric
     * requestId makes toLong() throw, and the caller catches that and falls back to the dashboard.
     */
    private fun startCaseView(activityToOpen: Class<out Activity>, navRes: Int, pushData: PushData, regionId: Int) {
        val requestId = pushData.requestId
        val nav = NavDeepLinkBuilder(this)
        nav.setComponentName(activityToOpen)
        nav.setGraph(navRes)
        nav.setDestination(R.id.viewCaseFragment)
        val bundle = bundleOf("CaseRequestId" to requestId?.toLong(), "RequestType" to 2, "regionId" to regionId,
            "regionName" to "-", "ProviderName" to "-", "isHaloRequest" to false)
        nav.setArguments(bundle)
        nav.createTaskStackBuilder().startActivities()
    }

    /**
     * An admin flag of true opens AdminMainActivity, false or null opens MainActivity, and no user
     * opens AccountActivity. CLEAR_TASK with NEW_TASK, together with finish(), leaves no splash
     * screen in the back stack.
     */
    private fun openDashboard(user: User?) {
        val context = this@SplashActivity
        val clazz = if (user != null)
            if (user.isLoggedByAdmin == true)
                AdminMainActivity::class.java
            else
                MainActivity::class.java
        else
            AccountActivity::class.java
        startActivity(Intent(context, clazz).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }
}
