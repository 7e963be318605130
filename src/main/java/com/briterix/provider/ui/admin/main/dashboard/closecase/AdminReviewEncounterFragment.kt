/*
 * Shows the file names passed in the navigation arguments as a list, or a no-requests message when
 * there are none, and opens a PDF viewer when an item's preview is tapped. viewSetup reads the
 * arguments, shows either a layout group or the empty-state text, and builds an adapter whose
 * click callback turns a URL into a navigation action. The toolbar is configured separately in a
 * coroutine bound to the fragment's lifecycle.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentAdminReviewEncounterBinding
import com.briterix.shared.ui.base.BaseBindingFragment
import com.google.android.material.appbar.MaterialToolbar
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdminReviewEncounterFragment : BaseBindingFragment<FragmentAdminReviewEncounterBinding>() {

    override val contentView: Int = R.layout.fragment_admin_review_encounter

    private val args: AdminReviewEncounterFragmentArgs by navArgs()
    private lateinit var reviewEncounterAdapter: ReviewEncounterAdapter

    override fun viewSetup() {
        // Sets up the activity toolbar after a short delay
        lifecycleScope.launch {
            // The toolbar lookup runs only after this suspension, so it happens after viewSetup
            // has returned; if the lifecycle scope is cancelled first, the toolbar is never set.
            delay(20)
            (requireActivity() as AppCompatActivity).apply {
                setSupportActionBar(findViewById<MaterialToolbar>(R.id.toolBarDefault))
                supportActionBar?.setTitle(R.string.review_encounter)
                findViewById<MaterialToolbar>(R.id.toolBarDefault)
                    .setNavigationIcon(R.drawable.ic_back)

            }
        }
        // Only this branch assigns reviewEncounterAdapter; with an empty list the group is hidden,
        // the empty text is shown, and no adapter is created.
        if (args.fileNames.isNotEmpty()) {
            view!!.findViewById<Group>(R.id.groupReviewEncounter).visibility = View.VISIBLE
            view!!.findViewById<AppCompatTextView>(R.id.tvNoRequests).visibility = View.GONE
            reviewEncounterAdapter = ReviewEncounterAdapter(args.fileNames) { url, view ->
                when(view.id) {
                    com.dty.provider.R.id.ivPreview -> {
                        // A null URL from the adapter is ignored, so no navigation happens.
                        url?.let {
                            // The URL and the localized document title become the two arguments of
                            // the PDF viewer graph action.
                            findNavController().navigate(
                                AdminReviewEncounterFragmentDirections.actionAdminReviewEncounterFragmentToPdfViewNavGraph(
                                    it,
                                    getString(R.string.document)
                                )
                            )
                        }
                    }
                }
            }
            view!!.findViewById<RecyclerView>(R.id.rvReviewEncounter).adapter = reviewEncounterAdapter
        } else {
            view!!.findViewById<Group>(R.id.groupReviewEncounter).visibility = View.GONE
            view!!.findViewById<AppCompatTextView>(R.id.tvNoRequests).visibility = View.VISIBLE
        }
    }

    override fun viewModelSetup() {

    }
}
