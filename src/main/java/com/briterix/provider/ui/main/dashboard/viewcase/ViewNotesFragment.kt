/*
 * Shows a case's notes in read-only fields, plus one editable note field with a save button.
 * viewModelSetup asks the view model for the request detail and observes three LiveData streams.
 * Case data is bound into the layout, progress toggles the loader, and a save result shows a
 * Snackbar. On save, the saved text moves into the read-only note field and the editor is cleared.
 * The text watcher is attached only after the first save tap, so errors update live from then on.
 * It is detached again after a save and when the view is destroyed.
 */
package com.briterix.provider.ui.main.dashboard.viewcase

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.briterix.provider.R
import com.briterix.provider.databinding.FragmentViewNotesBinding
import com.briterix.provider.ui.account.AccountViewModel
import com.briterix.shared.setTouchListenerWithScroll
import com.briterix.shared.ui.base.BaseBindingFragment
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ViewNotesFragment : BaseBindingFragment<FragmentViewNotesBinding>() {

  @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
  /**
   * activityViewModels gives the instance scoped to the host activity, so its data outlives this
   * fragment's view and is shared with other fragments of that activity.
   */
  private val viewCaseViewModel: ViewCaseViewModel by activityViewModels { viewModelFactory }
  /**
   * Looked up in viewSetup and set back to null in onDestroyView so the fragment does not hold on
   * to a destroyed view.
   */
  private var flLoader: View? = null
  private val args: ViewNotesFragmentArgs by navArgs()
  override val contentView: Int = R.layout.fragment_view_notes
  private val accountViewModel: AccountViewModel by activityViewModels { viewModelFactory }

  override fun viewModelSetup() {
    // Read once per setup; the binding uses it to choose the admin or provider layout state.
    binding.isAdmin = accountViewModel.isLoggedByAdmin()

    // A fetch is started only when the navigation args carry a note with a request id; otherwise
    // the observers show whatever the shared view model already holds.
    args.viewNote?.requestId?.let {
      viewCaseViewModel.getRequestDetail(it)
    }
    // hideInput hides the whole group of editable views at once.
    requireView().findViewById<Group>(R.id.hideEditableViews).visibility = if (args.hideInput) View.GONE else View.VISIBLE

    viewCaseViewModel.viewCaseData.observe(this, Observer {
      if (it == null) return@Observer
      binding.noteView = it.noteView
    })
    viewCaseViewModel.progressLiveData.observe(this, Observer {
      // Comparing with true treats a null progress value as hidden.
      flLoader?.visibility = if (true == it) View.VISIBLE else View.GONE
    })
    viewCaseViewModel.saveNotesLiveData.observe(this, Observer {
      if (it == null) return@Observer
      Snackbar.make(requireView(), it, Snackbar.LENGTH_SHORT).show()
      // LiveData replays its last value to new observers, so clearing it stops the same Snackbar
      // from showing again when the view is recreated.
      viewCaseViewModel.nullSaveNotesLiveData()
      requireView().findViewById<TextInputEditText>(R.id.tiePhysicianAdminNotes).setText(
        requireView().findViewById<TextInputEditText>(R.id.tieEditablePhysicianAdminNotes).text.toString()
          .trim()
      )
      // The watcher must be removed before the editor is cleared, or the empty text would trigger
      // validation and show the missing-note error right after a save.
      requireView().findViewById<TextInputEditText>(R.id.tieEditablePhysicianAdminNotes)
        .removeTextChangedListener(textWatcher)
      requireView().findViewById<TextInputEditText>(R.id.tieEditablePhysicianAdminNotes).setText("")
    })
  }

  override fun viewSetup() {
    lifecycleScope.launch {
      // Short pause before taking the activity toolbar as the action bar
      delay(20)
      (requireActivity() as AppCompatActivity).setSupportActionBar(
        requireActivity().findViewById(
          R.id.toolBarDefault
        )
      )
      (requireActivity() as AppCompatActivity).supportActionBar?.setTitle(R.string.title_view_notes)
    }
    // The navigation icon is set at once, while taking the toolbar as the action bar waits for the
    // delayed coroutine.
    requireView().findViewById<MaterialToolbar>(R.id.toolBarDefault)
      .setNavigationIcon(R.drawable.ic_back)
    flLoader = view?.findViewById<View>(com.dty.provider.R.id.flLoader)
    // Each display field below is made non-editable but still scrollable and copyable; only the
    // editable note field at the end allows input.
    requireView().findViewById<TextInputEditText>(R.id.tiePatientNotes)
      .setTouchListenerWithScroll(canNotEditContent = true, allowCopyOption = true)
    requireView().findViewById<TextInputEditText>(R.id.tieTransferNotes)
      .setTouchListenerWithScroll(canNotEditContent = true, allowCopyOption = true)
    requireView().findViewById<TextInputEditText>(R.id.tieAdminNotes)
      .setTouchListenerWithScroll(canNotEditContent = true, allowCopyOption = true)
    requireView().findViewById<TextInputEditText>(R.id.tieAdminAdditionalNote)
      .setTouchListenerWithScroll(canNotEditContent = true, allowCopyOption = true)
    requireView().findViewById<TextInputEditText>(R.id.tiePhysicianAddtionalNotes)
      .setTouchListenerWithScroll(canNotEditContent = true, allowCopyOption = true)
    requireView().findViewById<TextInputEditText>(R.id.tieAdminCancellationNotes)
      .setTouchListenerWithScroll(canNotEditContent = true, allowCopyOption = true)
    requireView().findViewById<TextInputEditText>(R.id.tiePhysicianCancellationNotes)
      .setTouchListenerWithScroll(canNotEditContent = true, allowCopyOption = true)
    requireView().findViewById<TextInputEditText>(R.id.tiePhysicianAdminNotes)
      .setTouchListenerWithScroll(canNotEditContent = true, allowCopyOption = true)
    requireView().findViewById<TextInputEditText>(R.id.tieEditablePhysicianAdminNotes)
      .setTouchListenerWithScroll(canNotEditContent = false)

    // Removing before adding keeps exactly one watcher attached, however many times the button is
    // tapped.
    requireView().findViewById<MaterialButton>(R.id.btnSaveChanges).setOnClickListener {
      requireView().findViewById<TextInputEditText>(R.id.tieEditablePhysicianAdminNotes)
        .removeTextChangedListener(textWatcher)
      requireView().findViewById<TextInputEditText>(R.id.tieEditablePhysicianAdminNotes)
        .addTextChangedListener(textWatcher)
      // Whitespace-only input such as "   " trims to empty, fails validation and is never sent.
      if (validateSaveNote()) {
        viewCaseViewModel.saveNotes(
          args.viewNote?.requestId ?: 0L,
          args.viewNote?.RequestDTYId ?: "",
          requireView().findViewById<TextInputEditText>(R.id.tieEditablePhysicianAdminNotes).text.toString()
            .trim()
        )
      }
    }
  }

  /**
   * Revalidates on every change, so the error disappears as soon as a non-blank character is
   * typed.
   */
  private val textWatcher = object : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
      validateSaveNote()
    }

    override fun afterTextChanged(s: Editable) {
    }

  }

  /**
   * Returns true and clears the field error when the trimmed editor text is non-empty. Otherwise
   * it sets an admin-specific or provider-specific message and returns false.
   */
  private fun validateSaveNote(): Boolean {
    return if (requireView().findViewById<TextInputEditText>(R.id.tieEditablePhysicianAdminNotes).text.toString().trim().isNotEmpty()) {
      requireView().findViewById<TextInputLayout>(R.id.tilEditablePhysicianAdminNotes).error = null
      true
    } else {
      requireView().findViewById<TextInputLayout>(R.id.tilEditablePhysicianAdminNotes).error =
        getString(
          if (accountViewModel.isLoggedByAdmin()) R.string.please_enter_admin_note else R.string.error_please_enter_provider_notes
        )
      false
    }
  }

  /**
   * Clears the loader reference and detaches the watcher from the editable note field.
   */
  override fun onDestroyView() {
    super.onDestroyView()
    flLoader = null
    requireView().findViewById<TextInputEditText>(R.id.tieEditablePhysicianAdminNotes)
      .removeTextChangedListener(textWatcher)
  }
}
