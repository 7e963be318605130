/*
 * Lets an admin pick a workplace from a searchable list and stores the choice in an
 * activity-scoped view model before navigating back. viewSetup installs the toolbar, title
 * listener, loader and adapter, then requests the workplace list. viewModelSetup observes the
 * list, progress and error streams. Typing in the search field filters the cached list by a
 * case-insensitive substring match. The destination listener added in viewSetup is removed again
 * in onDestroyView.
 */
package com.briterix.provider.ui.admin.main.halo

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminSelectWorkPlaceBinding
import com.briterix.provider.ui.admin.main.halo.model.GetWorkPlaceData
import com.briterix.shared.ui.base.BaseBindingFragment
import com.briterix.shared.ui.utils.ActionBarIconTitleOnDestinationChangedListener
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import java.util.Locale
import javax.inject.Inject

class AdminSelectWorkPlaceFragment : BaseBindingFragment<FragmentAdminSelectWorkPlaceBinding>() {

    private var flLoader: View? = null
    /**
     * Kept so onDestroyView can unregister the same instance that viewSetup added.
     */
    private var navTitleChangedListner: NavController.OnDestinationChangedListener? = null

    override val contentView: Int
        get() = R.layout.fragment_admin_select_work_place

    override fun onDestroyView() {
        // Unregisters before super so the nav controller stops calling a listener tied to this
        // view after it is gone.
        navTitleChangedListner?.let { findNavController().removeOnDestinationChangedListener(it) }
        navTitleChangedListner = null
        super.onDestroyView()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun viewModelSetup() {
        // Null emissions are ignored. A non-empty list hides the empty-state group and goes to the
        // adapter, and the entry matching the stored selection is marked checked so a return visit
        // shows the earlier choice. An empty list shows the group.
        adminHaloViewModel.getWorkPlaceLiveData.observe(this, Observer{
            if (it == null) return@Observer
            if (it.size > 0) {
                requireView().findViewById<Group>(R.id.groupNoRequestsData).visibility = View.GONE
                workPlaceAdapter.requestItems = it
                it.forEachIndexed { index, requestItem ->
                    if(adminHaloViewModel.selectedWorkPlaceId != null && adminHaloViewModel.selectedWorkPlaceId == requestItem.workPlaceId) {
                        workPlaceAdapter.requestItems[index].isChecked = true
                    }
                }
            } else {
                requireView().findViewById<Group>(R.id.groupNoRequestsData).visibility = View.VISIBLE
            }
        })
        adminHaloViewModel.progressLiveData.observe(this, Observer {
            if (it == null) return@Observer
            // flLoader is looked up in viewSetup, so a safe call covers emissions that arrive
            // before it is set.
            flLoader?.visibility = if (it) View.VISIBLE else View.GONE
        })

        adminHaloViewModel.errorLiveData.observe(this, Observer {
            if (it == null) return@Observer
            Snackbar.make(requireView(), it, Snackbar.LENGTH_LONG).show()
        })
    }

    override fun viewSetup() {
        (requireActivity() as AppCompatActivity).setSupportActionBar(
            requireView().findViewById<MaterialToolbar>(R.id.toolBar)
        )
        // Pans the window so the focused search field stays visible above the keyboard rather than
        // resizing the layout.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        val configuration = AppBarConfiguration.Builder(findNavController().graph).build()
        navTitleChangedListner =
            ActionBarIconTitleOnDestinationChangedListener.Builder(
                requireActivity() as AppCompatActivity,
                configuration
            )
                .setCustomTitle(R.string.select_workplace)
                .setCustomIcon(requireView().findViewById<MaterialToolbar>(R.id.toolBar).navigationIcon).build()
        // From here on, each destination change applies the custom title and the toolbar's icon.
        findNavController().addOnDestinationChangedListener(navTitleChangedListner!!)
        flLoader = view?.findViewById(com.dty.provider.R.id.flLoader)
        adminHaloViewModel.getWorkPlace()
        // The callback gets the clicked view, its position and its item; only taps on the row
        // layout act.
        workPlaceAdapter = AdminSelectWorkPlaceAdapter(emptyList()) { view, i, obj ->
            when (view.id) {
                R.id.layoutWorkPlace -> {
                    // A null name is stored as an empty string, both in the employee form and in
                    // selectedWorkPlaceName.
                    adminHaloViewModel.saveHaloEmployeeData.workPlaceName.value = obj?.workPlaceName ?: ""
                    adminHaloViewModel.selectedWorkPlaceId = obj?.workPlaceId
                    adminHaloViewModel.selectedWorkPlaceName = obj?.workPlaceName ?: ""
                    // i indexes the adapter's current list, which may be a filtered subset.
                    workPlaceAdapter.requestItems[i].isChecked = true
                    findNavController().navigateUp()
                }
                else -> {}
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rvWorkPlaceList).adapter = workPlaceAdapter
        setupClearButtonWithAction(requireView().findViewById<TextInputEditText>(R.id.tieSearchWorkPlace))

    }
    /**
     * Scoped to the activity, so the selection written here is still there for the screen reached
     * by navigateUp.
     */
    private val adminHaloViewModel by activityViewModels<AdminHaloEmployeeViewModel> { viewModelFactory }


    private lateinit var workPlaceAdapter: AdminSelectWorkPlaceAdapter
    /**
     * Rebuilds from the full live-data list, not the adapter's list, so widening a query brings
     * items back. The query "north" matches "North Yard" and "Northgate". An empty query matches
     * every item, because any string contains "".
     */
    private fun filter(text: String) {
        //new array list that will hold the filtered data
        val filterdNames: ArrayList<GetWorkPlaceData> = ArrayList()
        workPlaceAdapter.requestItems = ArrayList<GetWorkPlaceData>()
        //looping through existing elements
        for (s in adminHaloViewModel.getWorkPlaceLiveData.value?: emptyList()) {
            //if the existing elements contains the search input
            if (s.workPlaceName?.lowercase(Locale.ROOT)?.contains(text.lowercase(Locale.ROOT)) == true) {
                //adding the element to filtered list
                filterdNames.add(s)
            }
        }
        // No matches hides the list and shows the empty-state group; otherwise the reverse.
        if (filterdNames.size == 0) {
            requireView().findViewById<RecyclerView>(R.id.rvWorkPlaceList).visibility = View.GONE
            requireView().findViewById<Group>(R.id.groupNoRequestsData).visibility = View.VISIBLE
        } else {
            requireView().findViewById<RecyclerView>(R.id.rvWorkPlaceList).visibility = View.VISIBLE
            requireView().findViewById<Group>(R.id.groupNoRequestsData).visibility = View.GONE
        }
        //calling a method of the adapter class and passing the filtered list
        workPlaceAdapter.requestItems = filterdNames
    }

    private fun doesContainCharacters(searchedString: String, mainString: String): Boolean {
        var result = false
        searchedString.toCharArray().forEach {
            result = mainString.contains(it)
        }
        return result
    }

    /**
     * The touch listener handles the tap itself and never calls performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupClearButtonWithAction(tieSearchWorkPlace: TextInputEditText) {

        tieSearchWorkPlace.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {



                // The clear icon shows only while there is text; 0 removes the right drawable.
                val clearIcon = if (s?.isNotEmpty() == true) R.drawable.ic_close else 0

                tieSearchWorkPlace.setCompoundDrawablesWithIntrinsicBounds(0, 0, clearIcon, 0)

            }



            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Receives the text as it was before the change.
                filter(s.toString().trim())
            }

            override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Runs after beforeTextChanged, so the list ends up filtered by the new, trimmed
                // text.
                filter(s.toString().trim())
            }

        })



        tieSearchWorkPlace.setOnTouchListener(View.OnTouchListener { v, event ->

            if (event.action == MotionEvent.ACTION_UP) {

                // A finger lifted at or beyond the start of the right compound padding, where the
                // clear icon sits, counts as a clear tap.
                if (event.rawX >= (tieSearchWorkPlace.right - tieSearchWorkPlace.compoundPaddingRight)) {

                    // The text watcher then refilters to all items and hides the icon.
                    tieSearchWorkPlace.setText("")

                    // Consumes the tap so it does not also move the cursor.
                    return@OnTouchListener true

                }

            }

            // Every other touch falls through to normal text editing.
            return@OnTouchListener false

        })

    }
}
