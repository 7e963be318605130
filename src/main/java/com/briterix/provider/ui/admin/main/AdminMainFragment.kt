/*
 * Drives the admin shell screen, which has a side drawer, a navigation list and a child NavHost
 * that shows the selected admin screen. Taps in the list store the chosen positions in the
 * activity-scoped AdminDashBoardViewModel and then navigate the child controller to that view
 * model's selectedNavigationTab. In the other direction, the drawer-closed and destination-changed
 * listeners copy the real current destination back into the view model and the adapter, so the
 * highlighted row follows the content. Both listeners are kept in fields so that onDestroyView can
 * unregister them. The header shows the logged-in user's name and initials, and the logout button
 * gets a Firebase instance-id token before it calls logOut.
 */
package com.briterix.provider.ui.admin.main

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminMainBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.admin.main.chat.AdminChatDetailViewModel
import com.briterix.provider.ui.admin.main.dashboard.AdminDashBoardViewModel
import com.briterix.provider.ui.admin.main.history.cancelhistory.AdminCancelHistoryViewModel
import com.briterix.provider.ui.admin.main.history.casehistory.AdminCaseHistoryViewModel
import com.briterix.provider.ui.admin.main.history.logs.AdminLogViewModel
import com.briterix.provider.ui.admin.main.history.requestdata.AdminRequestDataViewModel
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.Truss
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.android.material.button.MaterialButton
import com.google.android.material.navigation.NavigationView
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import javax.inject.Inject
import timber.log.Timber

/**
 * Pulls its layout and lifecycle hooks from BaseBindingFragment, and this class fills in viewSetup
 * and viewModelSetup.
 */
class AdminMainFragment : BaseBindingFragment<FragmentAdminMainBinding>() {

    override val contentView: Int
        get() = R.layout.fragment_admin_main

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * activityViewModels scopes each view model to the host activity, so the selection state and
     * search data outlive this fragment's view and are shared with the child screens.
     */
    private val accountViewModel: AccountViewModel by activityViewModels { viewModelFactory }
    private val adminDashBoardViewModel: AdminDashBoardViewModel by activityViewModels { viewModelFactory }
    private val adminRequestDataViewModel: AdminRequestDataViewModel by activityViewModels { viewModelFactory }

    private val adminCancelHistoryViewModel: AdminCancelHistoryViewModel by activityViewModels { viewModelFactory }
    private val adminCaseHistoryViewModel: AdminCaseHistoryViewModel by activityViewModels { viewModelFactory }
    private val adminLogViewModel: AdminLogViewModel by activityViewModels { viewModelFactory }

    /**
     * Kept so onDestroyView can remove the exact instance that viewSetup registered on the child
     * NavController.
     */
    private var destinationChangedListener: NavController.OnDestinationChangedListener? = null

    /**
     * Kept so onDestroyView can remove the same listener object that viewSetup added to the
     * DrawerLayout.
     */
    private var drawerListener: DrawerLayout.DrawerListener? = null

    private val adminChatDetailViewModel: AdminChatDetailViewModel by activityViewModels { viewModelFactory }

    /**
     * Reloads the user when nothing is cached yet, then re-binds the header labels every time the
     * fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        try {
            Timber.e("!_@_ OnResume of AdminMainFrgamnet")
            // A null value means no user has been loaded yet, so getLoggedInUser is asked to fill
            // userLiveData. The observer below then picks up the result.
            if (accountViewModel.userLiveData.value == null) {
                Timber.e("!_@_ OnResume of AdminMainFrgamnet value was null")
                accountViewModel.getLoggedInUser()
            }
            // removeObservers(this) drops every userLiveData observer owned by this fragment,
            // including the one added in viewModelSetup. Without it, each resume would stack one
            // more observer.
            accountViewModel.userLiveData.removeObservers(this)
            accountViewModel.userLiveData.observe(this) {
                // A null user is ignored, so the labels keep whatever text they already had.
                it?.let { user ->
                    requireView().findViewById<AppCompatTextView>(R.id.txtUserNameA).text =
                        getString(R.string.two_value_with_space, user.firstname, user.lastname)
                    // Builds initials from the first character of each name, upper-cased. For
                    // example, "anna" and "lee" give "A" and "L" passed to
                    // two_value_with_no_space. A null or empty name contributes an empty string.
                    try {
                        requireView().findViewById<AppCompatTextView>(R.id.txtAdminName).text =
                            getString(
                                R.string.two_value_with_no_space,
                                if (user.firstname.isNullOrEmpty()) "" else user.firstname.toString().first()
                                    .toUpperCase(),
                                if (user.lastname.isNullOrEmpty()) "" else user.lastname.toString().first()
                                    .toUpperCase()
                            )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * First binding of the same header labels that onResume refreshes, plus the unread chat count
     * for the navigation list.
     */
    override fun viewModelSetup() {
        accountViewModel.userLiveData.observe(this) {
            it?.let { user ->
                requireView().findViewById<AppCompatTextView>(R.id.txtUserNameA).text =
                    getString(R.string.two_value_with_space, user.firstname, user.lastname)
                try {
                    requireView().findViewById<AppCompatTextView>(R.id.txtAdminName).text =
                        getString(
                            R.string.two_value_with_no_space,
                            if (user.firstname.isNullOrEmpty()) "" else user.firstname.toString().first()
                                .toUpperCase(),
                            if (user.lastname.isNullOrEmpty()) "" else user.lastname.toString().first()
                                .toUpperCase()
                        )
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
        // A null count is passed as 0L. The as? cast gives null when the adapter isn't an
        // AdminNavigationRecyclerAdapter, and then the update is skipped.
        adminChatDetailViewModel.unReadCountLiveData.observe(this) {
            (requireView().findViewById<RecyclerView>(R.id.rvNavigation).adapter as? AdminNavigationRecyclerAdapter)?.setUnReadCount(
                it ?: 0L
            )
        }
    }

    override fun viewSetup() {
        // A transparent scrim keeps the content behind the open drawer from being dimmed.
        requireView().findViewById<DrawerLayout>(R.id.drawerLayout).setScrimColor(Color.TRANSPARENT)
        // The span pushed before the second append and popped after it colours only the to_you_cap
        // text, and doctors_cap keeps the default colour.
        requireView().findViewById<AppCompatTextView>(R.id.txtAppName).text = Truss()
            .append(getText(R.string.doctors_cap))
            .pushSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.blue_1dbfea
                    )
                )
            )
            .append(getText(R.string.to_you_cap))
            .popSpan()
            .build()


        // Removing the item animator stops the default change animation from running each time the
        // selection or the unread count updates a row.
        requireView().findViewById<RecyclerView>(R.id.rvNavigation).itemAnimator = null;
        // The adapter receives the saved tab and sub-item positions, so a recreated view shows the
        // same highlighted row as before.
        requireView().findViewById<RecyclerView>(R.id.rvNavigation).adapter =
            AdminNavigationRecyclerAdapter(
                adminDashBoardViewModel.navigationItems,
                adminDashBoardViewModel.selectedNavigationTabPosition,
                adminDashBoardViewModel.selectedExpandNavigationTabPosition,
                { navigationItem, _, position ->
                    adminDashBoardViewModel.selectedNavigationTabPosition = position
                    // Only rows without expandItems navigate here. For a row with children, just
                    // the position is stored, and navigation waits for a sub-item tap.
                    if (navigationItem.expandItems.isEmpty()) {
                        // launchSingleTop avoids stacking a second copy of the current screen.
                        // popUpTo the dashboard (not inclusive) trims the back stack to it, so
                        // going dashboard → logs → case history leaves dashboard → case history.
                        val navOptions = NavOptions.Builder()
                            .setLaunchSingleTop(true)
                            .setPopUpTo(R.id.adminDashBoardFragment, false)
                            .build()
                        // navigate throws IllegalArgumentException when the id is not reachable in
                        // the child graph. It is caught and logged, and the drawer stays open
                        // because closeDrawer comes after navigate.
                        try {
                            childNavigationController.navigate(
                                adminDashBoardViewModel.selectedNavigationTab,
                                null,
                                navOptions
                            )
                            requireView().findViewById<DrawerLayout>(R.id.drawerLayout)
                                .closeDrawer(requireView().findViewById<NavigationView>(R.id.navView))
                        } catch (e: IllegalArgumentException) {
                            Timber.e("There is an issue with NavController acitons : " + e)
                        }

                    }
                },
                { _, expandedPosition ->

                    adminDashBoardViewModel.selectedExpandNavigationTabPosition = expandedPosition
                    // Before a sub-item opens its screen, the search data of the matching view
                    // model is cleared. Only the checks whose id equals selectedNavigationTab run.
                    if (adminDashBoardViewModel.selectedNavigationTab == R.id.adminRequestListingDataFragment) {
                        adminRequestDataViewModel.clearSearchRequestData()
                    }
                    if (adminDashBoardViewModel.selectedNavigationTab == R.id.adminCaseHistoryFragment) {
                        adminCaseHistoryViewModel.clearSearchCaseHistoryData()
                    }
                    if (adminDashBoardViewModel.selectedNavigationTab == R.id.adminCancelHistoryFragment) {
                        adminCancelHistoryViewModel.clearSearchRequestData()
                    }
                    if (adminDashBoardViewModel.selectedNavigationTab == R.id.adminLogFragment) {
                        adminLogViewModel.clearSearchRequestData()
                    }
                    // Same back-stack rules as a top-level tap: single top, and everything above
                    // the dashboard is popped.
                    val navOptions = NavOptions.Builder()
                        .setLaunchSingleTop(true)
                        .setPopUpTo(R.id.adminDashBoardFragment, false)
                        .build()
                    // An unknown destination is logged, and the drawer stays open.
                    try {
                        childNavigationController.navigate(
                            adminDashBoardViewModel.selectedNavigationTab,
                            null,
                            navOptions
                        )
                        requireView().findViewById<DrawerLayout>(R.id.drawerLayout)
                            .closeDrawer(requireView().findViewById<NavigationView>(R.id.navView))
                    } catch (e: IllegalArgumentException) {
                        Timber.e(e)
                    }
                })

        // Fills the version label. For example, versionName "1.2" and versionCode 5 show "V 1.2
        // (5)". A lookup failure is printed and the label is left unchanged.
        try {
            val pInfo: PackageInfo = requireContext().packageManager.getPackageInfo(
                requireContext().packageName,
                PackageManager.GET_ACTIVITIES
            )
            val version = pInfo.versionName
            val verCode = pInfo.versionCode
            Timber.e(
                "PackageName = " + pInfo.packageName
                        + "\nVersionCode = " + pInfo.versionCode
                        + "\nVersionName = " + pInfo.versionName
                        + "\nPermissions = " + pInfo.permissions
            )

            requireView().findViewById<AppCompatTextView>(R.id.txtBuildVersionName).text =
                "V $version ($verCode)"

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Opens a confirmation dialog that cannot be dismissed by tapping outside, so only Sign
        // out or Cancel closes it.
        requireView().findViewById<MaterialButton>(R.id.btnLogOt).setOnClickListener {
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.signout)
                .setMessage(R.string.signout_message)
                .setCancelable(false)
                .setPositiveButton(
                    R.string.signout
                ) { dialogInterface, _ ->
                    dialogInterface.dismiss()
                    // The token request is asynchronous, and logOut runs in its completion
                    // callback. It passes the token when the task succeeded and null otherwise.
                    val instanceIdResult = FirebaseInstanceId.getInstance()
                    instanceIdResult.instanceId.addOnCompleteListener(object :
                        OnCompleteListener<InstanceIdResult> {
                        override fun onComplete(task: Task<InstanceIdResult>) {
                            accountViewModel.logOut(
                                accountViewModel.userLiveData.value?.aspNetUserId, 0,
                                if (task.isSuccessful) task.result?.token else null, 1, ""
                            )
                        }

                    })
                    // Runs right after the token request is started and does not wait for
                    // onComplete.
                    accountViewModel.signOutuser()
                }
                .setNegativeButton(
                    R.string.cancel
                ) { dialog, _ ->
                    dialog.dismiss()
                }
                .show()
        }
        object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                // `do nothing`
            }

            /**
             * Hides the soft keyboard so it doesn't stay over the drawer.
             */
            override fun onDrawerOpened(drawerView: View) {
                drawerView.hideSoftInput()
            }

            /**
             * After closing, selectedNavigationTab is reset to the child controller's actual
             * destination, falling back to the dashboard. The stored positions are then pushed
             * back into the adapter, so the highlight matches the content even when the user
             * closed the drawer without choosing anything.
             */
            override fun onDrawerClosed(drawerView: View) {
                adminDashBoardViewModel.selectedNavigationTab =
                    childNavigationController.currentDestination?.id ?: R.id.adminDashBoardFragment
                (requireView().findViewById<RecyclerView>(R.id.rvNavigation).adapter as AdminNavigationRecyclerAdapter).setSelectedItemPosition(
                    adminDashBoardViewModel.selectedNavigationTabPosition
                )
                (requireView().findViewById<RecyclerView>(R.id.rvNavigation).adapter as AdminNavigationRecyclerAdapter).setSelectedExpandItemPosition(
                    adminDashBoardViewModel.selectedExpandNavigationTabPosition
                )
            }

            override fun onDrawerStateChanged(newState: Int) {
                // `do nothing`
            }
        }.also {
            // The listener is kept in drawerListener, which onDestroyView uses to remove it.
            requireView().findViewById<DrawerLayout>(R.id.drawerLayout).addDrawerListener(it)
            drawerListener = it
        }
        // When the view is rebuilt, the previously selected tab is restored if the child
        // controller currently shows a different destination.
        if (adminDashBoardViewModel.selectedNavigationTab != childNavigationController.currentDestination?.id) {
            val navOptions = NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setPopUpTo(R.id.adminDashBoardFragment, false)
                .build()
            // A destination the child graph doesn't know is logged instead of crashing the screen.
            try {
                childNavigationController.navigate(
                    adminDashBoardViewModel.selectedNavigationTab,
                    null,
                    navOptions
                )
                requireView().findViewById<DrawerLayout>(R.id.drawerLayout)
                    .closeDrawer(requireView().findViewById<NavigationView>(R.id.navView))
            } catch (e: IllegalArgumentException) {
                Timber.e(e)
            }
        }

        // NavController calls this listener right away with the current destination when one
        // exists, and then on every later change.
        NavController.OnDestinationChangedListener { _, destination, _ ->
            if (requireView().findViewById<DrawerLayout>(R.id.drawerLayout)
                    .isDrawerOpen(requireView().findViewById<NavigationView>(R.id.navView))
            ) {
                // When the drawer is open, it is only closed, and onDrawerClosed then does the
                // resync.
                requireView().findViewById<DrawerLayout>(R.id.drawerLayout)
                    .closeDrawer(requireView().findViewById<NavigationView>(R.id.navView))
            } else {
                // A change made inside the content, such as a back press, updates the selected tab
                // and re-applies the stored positions to the adapter.
                adminDashBoardViewModel.selectedNavigationTab = destination.id
                (requireView().findViewById<RecyclerView>(R.id.rvNavigation).adapter as AdminNavigationRecyclerAdapter).setSelectedItemPosition(
                    adminDashBoardViewModel.selectedNavigationTabPosition
                )
                (requireView().findViewById<RecyclerView>(R.id.rvNavigation).adapter as AdminNavigationRecyclerAdapter).setSelectedExpandItemPosition(
                    adminDashBoardViewModel.selectedExpandNavigationTabPosition
                )
            }
        }.also {
            childNavigationController.addOnDestinationChangedListener(it)
            destinationChangedListener = it
        }
    }

    /**
     * Looked up again on each access from the container's child fragment. The !! throws if
     * mainAdminFragmentContainer holds no fragment.
     */
    private val childNavigationController: NavController
        get() =
            NavHostFragment.findNavController(childFragmentManager.findFragmentById(R.id.mainAdminFragmentContainer)!!)

    /**
     * Unregisters both listeners so they don't outlive this view. When viewSetup runs again for a
     * new view, it registers fresh ones and nothing is doubled.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        drawerListener?.let { requireView().findViewById<DrawerLayout>(R.id.drawerLayout).removeDrawerListener(it) }
        drawerListener = null
        destinationChangedListener?.let { childNavigationController.removeOnDestinationChangedListener(it) }
        destinationChangedListener = null
    }

}
