/*
 * Hosts the provider's main screens behind a drawer whose RecyclerView lists four entries, each
 * tied to a destination of the child NavHostFragment in mainFragmentContainer. Tapping an entry
 * calls navigateTo. The child controller's destination listener then stores the new id in
 * DashBoardViewModel, redraws the list so the matching row is activated, and closes the drawer.
 * Because the stored id lives in an activity-scoped view model, viewSetup restores it when the
 * view is recreated, before registering that listener. onDestroyView unregisters both listeners
 * that viewSetup added.
 */
package com.briterix.provider.ui.main

import android.content.pm.PackageManager
import android.graphics.Color
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentMainBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.provider.ui.main.dashboard.DashBoardViewModel
import com.briterix.provider.ui.main.model.NavigationItem
import com.briterix.provider.ui.main.myprofile.MyProfileViewModel
import com.briterix.shared.GlideApp
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.Truss
import com.briterix.shared.ui.utils.extensions.hideSoftInput
import com.google.firebase.iid.FirebaseInstanceId
import javax.inject.Inject
import timber.log.Timber

/**
 * The provider's drawer host: the drawer lists the screens of main_fragment_nav_graph, which the
 * child NavHostFragment shows; the selected screen is kept in the activity-scoped DashBoardViewModel.
 */
class MainFragment : BaseBindingFragment<FragmentMainBinding>() {

    override val contentView: Int
        get() = R.layout.fragment_main

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * All three view models are activity-scoped, so this fragment shares their state with other
     * fragments of the same activity that ask for them, such as the accept request dialog.
     */
    private val accountViewModel: AccountViewModel by activityViewModels { viewModelFactory }
    private val dashBoardViewModel: DashBoardViewModel by activityViewModels { viewModelFactory }
    private val myProfileViewModel: MyProfileViewModel by activityViewModels { viewModelFactory }

    /**
     * Held so that onDestroyView can remove the very instance viewSetup registered.
     */
    private var destinationChangedListener: NavController.OnDestinationChangedListener? = null

    private var drawerListener: DrawerLayout.DrawerListener? = null

    /**
     * Each drawer entry with the destination it opens.
     */
    private val navigationItems = listOf(
        NavigationItem(R.string.dashboard, R.drawable.ic_dashboard) to R.id.dashBoardFragment,
        NavigationItem(R.string.my_schedule, R.drawable.ic_my_schedule) to R.id.scheduleFragment,
        NavigationItem(R.string.my_profile, R.drawable.ic_my_profile) to R.id.myProfileFragment,
        NavigationItem(R.string.chat, R.drawable.ic_chat_navigation) to R.id.adminChatFragment
    )

    override fun viewModelSetup() {
        // A null user leaves the header as it was. Otherwise the first and last name fill the
        // two_value_with_space string, and Glide shows the placeholder until the photo loads.
        accountViewModel.userLiveData.observe(this) {
            it?.let { user ->
                binding.txtUserNameA.text = getString(R.string.two_value_with_space, user.firstname, user.lastname)
                GlideApp.with(this).load(user.photo).placeholder(R.drawable.ic_user_placeholder).into(binding.imgProfilePicture)
            }
        }
        // The dashboard signals here once the provider's profile has loaded.
        myProfileViewModel.isOnCallProviderLiveData.observe(this) {
            // The emitted value is ignored and the current physicianProfileData is read instead.
            // The badge is hidden when the profile is missing or isOnCall is false or null.
            binding.btnProviderOnCall.visibility =
                if (myProfileViewModel.physicianProfileData.value?.isOnCall == true) View.VISIBLE else View.GONE
        }
    }

    override fun viewSetup() {
        // A transparent scrim leaves the content behind the open drawer undimmed.
        binding.drawerLayout.setScrimColor(Color.TRANSPARENT)
        // The app name is two strings; only the second is coloured, by a span pushed before it and
        // popped after it.
        binding.txtAppName.text = Truss()
            .append(getText(R.string.doctors_cap))
            .pushSpan(ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.blue_1dbfea)))
            .append(getText(R.string.to_you_cap))
            .popSpan()
            .build()

        // With no item animator, notifyDataSetChanged moves the activated row without a change
        // animation.
        binding.rvNavigation.itemAnimator = null
        binding.rvNavigation.adapter = NavigationAdapter()

        // getPackageInfo can throw if the package is not found; on failure the version label keeps
        // its layout text. On success it shows, for example, "V 1.2 (12)".
        try {
            val pInfo = requireContext().packageManager.getPackageInfo(requireContext().packageName, PackageManager.GET_ACTIVITIES)
            binding.txtBuildVersionName.text = "V ${pInfo.versionName} (${pInfo.versionCode})"
        } catch (e: Exception) {
            e.printStackTrace()
        }

        binding.btnLogOt.setOnClickListener {
            // Not cancelable, so only the two buttons close the dialog.
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.signout)
                .setMessage(R.string.signout_message)
                .setCancelable(false)
                .setPositiveButton(R.string.signout) { dialogInterface, _ ->
                    dialogInterface.dismiss()
                    // The server log-out waits for the push token; the local sign-out does not.
                    FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener { task ->
                        accountViewModel.logOut(
                            accountViewModel.userLiveData.value?.aspNetUserId, 0,
                            if (task.isSuccessful) task.result?.token else null, 1, ""
                        )
                    }
                    accountViewModel.signOutuser()
                }
                .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
                .show()
        }

        // Hides any open soft keyboard each time the drawer finishes opening.
        object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                drawerView.hideSoftInput()
            }
        }.also {
            binding.drawerLayout.addDrawerListener(it)
            drawerListener = it
        }

        // The chosen screen outlives a recreated view, so the child host is brought back to it.
        if (dashBoardViewModel.selectedNavigationTab != childNavigationController.currentDestination?.id) {
            // For example, if the stored tab is scheduleFragment while the host shows another
            // destination, this moves to the schedule. When they match, nothing navigates and the
            // back stack is left alone.
            navigateTo(dashBoardViewModel.selectedNavigationTab)
        }

        // Also fires for navigation started inside the child screens, so the highlight follows any
        // destination change. NavController calls a newly added listener at once for the current
        // destination, which syncs selectedNavigationTab right away.
        NavController.OnDestinationChangedListener { _, destination, _ ->
            dashBoardViewModel.selectedNavigationTab = destination.id
            binding.rvNavigation.adapter?.notifyDataSetChanged()
            binding.drawerLayout.closeDrawer(binding.navView)
        }.also {
            childNavigationController.addOnDestinationChangedListener(it)
            destinationChangedListener = it
        }
    }

    /**
     * Single-top, popping back to the dashboard, so Back from any screen returns there.
     */
    private fun navigateTo(destination: Int) {
        // Pops back to the dashboard, keeping it, then pushes the target. Opening the profile from
        // the schedule leaves the stack as dashboard then profile, and tapping the entry already
        // on top reuses it instead of stacking a copy.
        val navOptions = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setPopUpTo(R.id.dashBoardFragment, false)
            .build()
        // navigate throws IllegalArgumentException when the id cannot be reached from the current
        // graph. That error is logged, and the drawer stays open.
        try {
            childNavigationController.navigate(destination, null, navOptions)
            binding.drawerLayout.closeDrawer(binding.navView)
        } catch (e: IllegalArgumentException) {
            Timber.e(e)
        }
    }

    /**
     * Looked up on every access. The !! fails when the container fragment is absent, so this works
     * only while the view exists.
     */
    private val childNavigationController: NavController
        get() = NavHostFragment.findNavController(childFragmentManager.findFragmentById(R.id.mainFragmentContainer)!!)

    /**
     * Removes exactly the instances viewSetup added and clears the fields, so a later view does
     * not remove them twice.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        drawerListener?.let { binding.drawerLayout.removeDrawerListener(it) }
        drawerListener = null
        destinationChangedListener?.let { childNavigationController.removeOnDestinationChangedListener(it) }
        destinationChangedListener = null
    }

    /**
     * One row per drawer entry; the row of the selected screen is shown activated.
     */
    private inner class NavigationAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_activated_1, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Each pair gives the entry's text and icon plus the destination id that is compared
            // with the stored tab.
            val (item, destination) = navigationItems[position]
            (holder.itemView as TextView).apply {
                setText(item.text)
                setCompoundDrawablesRelativeWithIntrinsicBounds(item.icon, 0, 0, 0)
                // Only the row whose destination equals selectedNavigationTab is activated;
                // simple_list_item_activated_1 draws that state.
                isActivated = destination == dashBoardViewModel.selectedNavigationTab
                // The listener is set again on each bind, so a recycled row navigates to the
                // destination of its current position.
                setOnClickListener { navigateTo(destination) }
            }
        }

        override fun getItemCount() = navigationItems.size
    }
}
