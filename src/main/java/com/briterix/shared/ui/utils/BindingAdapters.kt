/*
 * Static data-binding adapters, used from layout attributes, that load images, format dates and
 * times, add coloured asterisks to labels and pick shift colours. A few are plain @JvmStatic
 * helpers without binding annotations that start dialer, email, browser and map intents. Each
 * method works only on the view it receives and keeps no state between calls. Remote image loads
 * use a time-based Glide signature, so they never reuse an earlier cache entry. doubleToString and
 * stringToDouble form an inverse pair for two-way binding of numeric text.
 */
package com.briterix.shared.ui.utils

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseMethod
import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.signature.ObjectKey
import com.briterix.shared.GlideApp
import com.briterix.shared.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout

import kotlin.jvm.JvmStatic

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

import timber.log.Timber

object BindingAdapters {
    @JvmStatic
    @BindingAdapter(value = ["imageUri", "placeholder"], requireAll = false)
    fun imageUri(imageView: ImageView, imageUri: String?, placeholder: Drawable?) {
        // There are three cases. A null URI loads only the placeholder. A URI without a
        // placeholder loads behind a spinning progress drawable. Otherwise the URI loads behind
        // the given placeholder.
        when {
            imageUri == null -> {
                Timber.e("Unsetting image url")
                GlideApp.with(imageView)
                    .load(placeholder)
                    .into(imageView)
            }

            // The current-time signature gives each load a new cache key, and disk and memory
            // caching are off, so every bind fetches again and changed content at an unchanged URI
            // is shown.
            placeholder == null -> GlideApp.with(imageView)
                .load(imageUri)
                .signature(ObjectKey(System.currentTimeMillis().toString()))
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .apply {
                    val progressDrawable = CircularProgressDrawable(imageView.context)
                    // The progress drawable only animates once started.
                    progressDrawable.start()
                    placeholder(progressDrawable)
                }
                .into(imageView)
            else -> {
                GlideApp.with(imageView)
                    .load(imageUri)
                    .signature(ObjectKey(System.currentTimeMillis().toString()))
                    .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                    .placeholder(placeholder)
                    .into(imageView)
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["imageUriForRounded", "placeholderForRounded"], requireAll = false)
    fun imageUriForRounded(imageView: ImageView, imageUri: String?, placeholder: Drawable?) {
        // A null URI loads the given placeholder drawable, with the user icon shown while it
        // loads. A URI is circle-cropped, keyed by time and kept out of the disk cache, though the
        // memory cache is not skipped here.
        when {
            imageUri == null -> {
                Timber.e("Unsetting image url")
                GlideApp.with(imageView)
                    .load(placeholder)
                    .placeholder(R.drawable.ic_user_placeholder)
                    .into(imageView)
            }
            else -> GlideApp.with(imageView)
                .load(imageUri)
                .circleCrop()
                .signature(ObjectKey(System.currentTimeMillis().toString()))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .placeholder(R.drawable.ic_user_placeholder)
                .into(imageView)
        }
    }

    @JvmStatic
    @BindingAdapter("app:errorText")
    fun setError(view: TextInputLayout, message: Int?) {
        // A null resource ID sets a null error, which clears it. The error icon is removed on
        // every call.
        view.error = message?.let { view.context.getText(it) }
        view.errorIconDrawable = null
    }

    @JvmStatic
    @BindingAdapter("android:tint")
    fun setTint(view: ImageView, colorRes: Int) {
        // colorRes must be a colour resource ID, not a colour int; it is resolved through the
        // view's context before being applied as a filter.
        view.setColorFilter(ContextCompat.getColor(view.context, colorRes))
    }

    @JvmStatic
    @BindingAdapter("app:setBooleanText")
    fun setBooleanText(view: AppCompatTextView, isActive: Boolean) {
        if (isActive) {
            view.text = view.context.getText(R.string.active)
        } else if (!isActive) {
            view.text = view.context.getText(R.string.in_active)
        }
    }

    @JvmStatic
    @BindingAdapter("app:cardBackgroundColorRes")
    fun setCardBackgroundColorRes(view: CardView, colorRes: Int) {
        view.setCardBackgroundColor(ContextCompat.getColor(view.context, colorRes))
    }

    @JvmStatic
    @BindingAdapter(value = ["selectedDate", "dateFormat"], requireAll = false)
    fun setSelectedDate(view: TextView, selectedDate: LocalDate?, dateFormat: String?) {
        // A null date clears the text. A null or blank pattern falls back to month/day/year, and
        // an invalid pattern makes ofPattern throw.
        view.text = selectedDate?.format(DateTimeFormatter.ofPattern(if (dateFormat.isNullOrBlank()) "MM/dd/yyyy" else dateFormat))
    }

    @JvmStatic
    @BindingAdapter(value = ["selectedTime", "timeFormat"], requireAll = false)
    fun setSelectedTime(view: TextView, selectedTime: LocalTime?, timeFormat: String?) {
        // The default is a 12-hour clock with a marker, so 14:30 shows as 02:30 PM, with marker
        // text following the default locale.
        view.text = selectedTime?.format(DateTimeFormatter.ofPattern(if (timeFormat.isNullOrBlank()) "hh:mm a" else timeFormat))
    }

    @JvmStatic
    @BindingAdapter(value = ["selectedDateTime", "dateTimeFormat"], requireAll = false)
    fun setSelectedDateTime(
        view: TextView,
        selectedDateTime: LocalDateTime?,
        dateTimeFormat: String?
    ) {
        // Null clears the text, and the default pattern joins the date and time defaults with a
        // space.
        view.text =
            selectedDateTime?.format(DateTimeFormatter.ofPattern(if (dateTimeFormat.isNullOrBlank()) "MM/dd/yyyy hh:mm a" else dateTimeFormat))
    }

    @JvmStatic
    @BindingAdapter("spanRequireText")
    fun setMustFill(view: TextView, @StringRes spanRequireText: Int?) {
        // The resource text is turned into a plain string with an asterisk appended, so any
        // styling in the resource is dropped.
        val getText = (spanRequireText?.let { view.context.getText(it) })
        val str = "$getText*"

        // Colors the trailing asterisk red
        val spannableStr = SpannableString(str)
        val foregroundSpan = ForegroundColorSpan(Color.RED)
        // The span covers only the last character: for "Name*", length 5, it runs from 4 to 5.
        spannableStr.setSpan(
            foregroundSpan,
            str.length - 1,
            str.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        view.text = spannableStr
    }

    @JvmStatic
    fun callIntent(view: View, phoneNumber: String) {
        if (phoneNumber.isEmpty()) {
            Snackbar.make(view, R.string.phone_number_not_found, Snackbar.LENGTH_LONG).show()
        } else {
            val gidDial = "glip://r/dialer?number=$phoneNumber"
            // The number goes into a VIEW intent on this custom scheme, so the handler is whatever
            // installed app claims it.
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(gidDial)
            }
            // If no app handles the scheme, startActivity throws; the catch logs it and shows a
            // not-found message.
            try {
                view.context.startActivity(intent)
            } catch (exp: Exception) {
                exp.printStackTrace()
                Snackbar.make(view, R.string.app_not_found_dialer, Snackbar.LENGTH_LONG).show()
            }
        }
    }

    @JvmStatic
    fun sendEmail(view: View, email: String) {
        // The whole body is guarded, so a failure to start is only logged and the user sees no
        // message.
        try {
            if (email.isEmpty()) {
                Snackbar.make(view, R.string.email_not_found, Snackbar.LENGTH_LONG).show()
            } else {
                // fromParts encodes the address into the mailto URI, and SENDTO asks for an app
                // that sends to it.
                val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null))
                intent.apply {
                    putExtra(Intent.EXTRA_SUBJECT, "")
                    putExtra(Intent.EXTRA_TEXT, "")
                }
                // The chooser lets the user pick the app on each send.
                view.context.startActivity(Intent.createChooser(intent, "Send email..."))
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
        }
    }

    @JvmStatic
    fun openWebLink(view: View, urlRes: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("$urlRes"))
        // resolveActivity gives null when no activity matches, and then a message is shown
        // instead.
        if (intent.resolveActivity(view.context.packageManager) != null)
            view.context.startActivity(intent)
        else
            Snackbar.make(view, R.string.app_not_found_browser, Snackbar.LENGTH_LONG).show()
    }

    @JvmStatic
    fun openAddressOnGoogleMap(view: View, address: String) {
        // Spaces survive encoding and become plus signs, while other reserved characters are
        // percent-encoded: "a b,c" becomes "a+b%2Cc".
        val formatAddress = Uri.encode(address, " ").replace(" ", "+")
        val gmmIntentUri = Uri.parse("https://www.google.com/maps?q=$formatAddress")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        view.context.startActivity(mapIntent)
    }

    @BindingAdapter("showCounter")
    @JvmStatic
    fun showUploadCounter(view: TextView, showCounter: Int?) {
        // A positive count is formatted into the counter string. Zero, negative and null all show
        // the plain label.
        showCounter?.let {
            if (it > 0) {
                view.text = view.context.getString(R.string.view_upload_concat_counter, it)
            } else {
                view.text = view.context.getString(R.string.view_uploads)
            }
        } ?: run {
            view.text = view.context.getString(R.string.view_uploads)
        }
    }

    @BindingAdapter("showDocument")
    @JvmStatic
    fun showDocumentCounter(view: TextView, showCounter: Int?) {
        showCounter?.let {
            if (it > 0) {
                // The count is passed both as plural quantity and as format argument, so 1 and 5
                // can pick different wordings.
                view.text = view.context.resources.getQuantityString(R.plurals.document_concat_counter, it, it)
            } else {
                view.text = view.context.getString(R.string.document)
            }
        } ?: run {
            view.text = view.context.getString(R.string.document)
        }
    }

    @BindingAdapter(value = ["app:clickedValue", "app:colorForShift"], requireAll = true)
    @JvmStatic
    fun shiftColorChange(view: TextView, clickedValue: Boolean?, colorForShift: Int?) {
        // With requireAll, this runs only when both attributes are bound. True fills the
        // background with the shift colour and whitens the text, false colours the text on white,
        // and null leaves the view alone.
        when (clickedValue) {
            true -> {
                // Whenever the index maps to a colour, the view must be a MaterialButton or the
                // cast throws.
                getMyBgColorFromWeekDay(colorForShift)?.let { color ->
                    val button = view as MaterialButton
                    button.setStrokeColorResource(color)
                    view.setBackgroundColor(
                        ContextCompat.getColor(
                            button.context,
                            color
                        )
                    )
                }
                // The text turns white even when no colour matched.
                view.setTextColor(ContextCompat.getColor(view.context, R.color.white))
            }
            false -> {
                getMyBgColorFromWeekDay(colorForShift)?.let { color ->
                    val button = view as MaterialButton
                    button.setStrokeColorResource(color)
                    view.setTextColor(
                        ContextCompat.getColor(
                            button.context,
                            color
                        )
                    )
                }
                view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.white))
            }
            null -> {}
        }
    }

    /**
     * Indexes 0 to 6 map to one colour resource each, so 2 gives mid_green. Any other value or
     * null gives null, and the callers then skip the colour step.
     */
    private fun getMyBgColorFromWeekDay(colorForSift: Int?): Int? {
        return when (colorForSift) {
            0 -> R.color.dusk_blue
            1 -> R.color.reddish_orange
            2 -> R.color.mid_green
            3 -> R.color.cerise
            4 -> R.color.purple_blue
            5 -> R.color.azul
            6 -> R.color.light_burgundy
            else -> null
        }
    }

    @JvmStatic
    @BindingAdapter("autoCompleteText")
    fun setAutoCompleteText(view: AutoCompleteTextView, autoCompleteText: CharSequence?) {
        // Passing false sets the text without running the adapter's filter, so a bound value does
        // not open the dropdown.
        view.setText(autoCompleteText, false)
    }

    @JvmStatic
    @InverseMethod("stringToDouble")
    fun doubleToString(value: Double?): String {
        // Null becomes an empty string; otherwise Double's own form is used, so 2 shows as 2.0.
        return value?.toString() ?: ""
    }

    @JvmStatic
    fun stringToDouble(value: String?): Double? {
        // This is the inverse used by two-way binding: "3.5" gives 3.5, and blank or unparsable
        // text such as "abc" gives null.
        return value?.toDoubleOrNull()
    }

    @JvmStatic
    @BindingAdapter("htmlText")
    fun TextView.bindHtmlText(text: String?) {
        // As an extension, the bound TextView is the receiver. Null clears the text, and legacy
        // mode separates block elements with blank lines.
        this.text = text?.let {
            HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["aesteriskText", "aesteriskColor"], requireAll = false)
    fun setAesteriskText(textView: TextView, aesteriskText: CharSequence?, aesteriskColor: Int?) {
        // A null text leaves the view's current text as it was rather than clearing it.
        aesteriskText?.let {
            val builder = SpannableStringBuilder()
            builder.append(it)

            // aesteriskColor is used as a colour value directly, not as a resource ID as in
            // setTint.
            val colorToUse = aesteriskColor ?: ContextCompat.getColor(textView.context, R.color.orange_ff4242) // Default to Orange color
            val foregroundSpan = ForegroundColorSpan(colorToUse)
            val length = builder.length
            builder.append(textView.context.getText(R.string.aesterisk_operator))
            // The span starts at the old length, so only the appended operator text is coloured:
            // "Email", length 5, is spanned from 5 to the end.
            builder.setSpan(foregroundSpan, length, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // SpannedString copies the builder into a fixed text.
            textView.text = SpannedString(builder)
        }
    }
    @JvmStatic
    @BindingAdapter(value = ["aesteriskHint", "aesteriskColor"], requireAll = false)
    fun setAesteriskHint(textView: TextView, aesteriskHint: CharSequence?, aesteriskColor: Int?) {
        // This mirrors setAesteriskText but writes the hint, and a null hint leaves the current
        // one in place.
        aesteriskHint?.let {
            val builder = SpannableStringBuilder()
            builder.append(it)

            val colorToUse = aesteriskColor ?: ContextCompat.getColor(textView.context, R.color.orange_ff4242) // Default to Orange color
            val foregroundSpan = ForegroundColorSpan(colorToUse)
            val length = builder.length

            builder.append(textView.context.getText(R.string.aesterisk_operator))
            builder.setSpan(foregroundSpan, length, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            textView.hint = SpannedString(builder)
        }
    }
}
