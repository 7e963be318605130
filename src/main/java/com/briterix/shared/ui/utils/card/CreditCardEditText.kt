/*
 * Formats a card number as it is typed into a numeric text field and tracks which card pattern the
 * digits match. A CreditCardTextWatcher is registered in init and calls back into onTextChanged on
 * each edit. That method strips separators and matches the digits against the regex list from the
 * current CreditCartEditTextInterface. When the text grows, addSeparatorToText rebuilds the
 * grouping and the length filter for the matched type. The watcher is detached during that rewrite
 * so the rewrite does not trigger another callback.
 */
package com.briterix.shared.ui.utils.card

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.text.InputFilter.LengthFilter
import android.text.InputType
import android.util.AttributeSet
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import com.briterix.shared.R

class CreditCardEditText : AppCompatEditText, CreditCardTextWatcher.TextWatcherListener {
    interface CreditCartEditTextInterface {
        /**
         * Returns the patterns to test, in priority order, because matching stops at the first
         * regex that fits.
         */
        fun mapOfRegexStringAndImageResourceForCreditCardEditText(creditCardEditText: CreditCardEditText) : List<CreditCard>
    }

    /**
     * The type is compared with CreditCardTypeEnum.cartType values to pick the grouping in
     * addSeparatorToText.
     */
    class CreditCard(val regexPattern : String,val type:String)

    /**
     * Only its first character is inserted when grouping, but the whole string is removed when
     * digits are extracted.
     */
    private var mSeparator: String? = null

    private var mNoMatchFoundDrawable: Drawable? = null
    private var mCurrentCreditCardMatch: CreditCard? = null
    /**
     * The text from the previous callback, used to tell whether the text grew or shrank.
     */
    private var mPreviousText: String? = null

    private var mListOfCreditCardChecks: List<CreditCard>? = null

    private var mCreditCardEditTextInterface: CreditCartEditTextInterface? = null

    /**
     * These bounds are inclusive and are checked only by getCreditCardNumber; init sets them to 13
     * and 19.
     */
    var minimumCreditCardLength = 0
    var maximumCreditCardLength = 0

    private var mTextWatcher: CreditCardTextWatcher? = null

    constructor(context: Context) : super(context) {
        init()
        mSeparator = SEPARATOR
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
        initPropertiesFromAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init()
        initPropertiesFromAttributes(context, attrs)
    }

    fun setCreditCardEditTextListener(creditCartEditTextInterface: CreditCartEditTextInterface) {
        mCreditCardEditTextInterface = creditCartEditTextInterface
        // The pattern list is fetched once, here, so a later change in what the interface would
        // return is not seen.
        if (null != mCreditCardEditTextInterface) mListOfCreditCardChecks =
            mCreditCardEditTextInterface!!.mapOfRegexStringAndImageResourceForCreditCardEditText(this)
    }

    override fun onTextChanged(view: EditText, text: String) {
        // Matching runs on the bare digits, so the regexes never need to allow for separators.
        matchRegexPatternsWithText(text.replace(mSeparator!!, ""))
        if (null != mPreviousText) {
            if (text.length > mPreviousText!!.length) {
                // Here difference returns the tail of the previous text from the first differing
                // index. Going from "1234" to "12345" gives "", which is not the separator, so the
                // text is regrouped. Deletions never regroup.
                if (StringUtil.difference(text, mPreviousText) != mSeparator) addSeparatorToText()
            }
        }
        mPreviousText = text
    }

    /**
     * Reads separator from xml.
     */
    private fun initPropertiesFromAttributes(context: Context, attrs: AttributeSet?) {
        val attributeArray: TypedArray? = context.obtainStyledAttributes(
            attrs,
            R.styleable.CreditCardEditText
        )
        if (attributeArray != null) {
            // A missing attribute falls back to "-".
            mSeparator = attributeArray.getString(R.styleable.CreditCardEditText_separator) ?: SEPARATOR
            attributeArray.recycle()
        }
    }

    /**
     * Initializes all variables.
     */
    private fun init() {
        minimumCreditCardLength = MINIMUM_CREDIT_CARD_LENGTH
        maximumCreditCardLength = MAXIMUM_CREDIT_CARD_LENGTH
        inputType = InputType.TYPE_CLASS_NUMBER
        setCompoundDrawables(
            mNoMatchFoundDrawable, compoundDrawables[1], compoundDrawables[2],
            compoundDrawables[3]
        )
        if (null != mCreditCardEditTextInterface) mListOfCreditCardChecks =
            mCreditCardEditTextInterface!!.mapOfRegexStringAndImageResourceForCreditCardEditText(this)
        // The view passes itself both as the field and as the listener, so every edit comes back
        // to onTextChanged.
        mTextWatcher = CreditCardTextWatcher(this, this)
        addTextChangedListener(mTextWatcher)
        // This installs CreditCardPatterns as the listener, which also loads the pattern list.
        setCreditCardEditTextListener(CreditCardPatterns(context))
    }

    /**
     * Adds separator to text
     */
    private fun addSeparatorToText() {
        var cascadedT: String =  text!!.toString()
        cascadedT = cascadedT.replace(mSeparator!!, "")
        // From 16 digits on, no regrouping is done, and the current separators and filter are
        // kept.
        if (cascadedT.length >= 16) return
        val s: Char = mSeparator!![0]
        val sb = StringBuilder(cascadedT)
        if (mCurrentCreditCardMatch?.type == CreditCardTypeEnum.VISA.cartType
            || mCurrentCreditCardMatch?.type == CreditCardTypeEnum.MASTER_CARD.cartType
            || mCurrentCreditCardMatch?.type == CreditCardTypeEnum.DISCOVER.cartType
            || mCurrentCreditCardMatch?.type == CreditCardTypeEnum.JCB.cartType
        ) {
            // The limit of 19 is 16 digits plus 3 separators.
            filters = arrayOf<InputFilter>(
                LengthFilter(19)
            )
            // Each insert shifts later positions by one, so the offset adds i. For "12345678",
            // inserts at 4 and 9 give "1234-5678-", with a trailing separator whenever the length
            // is a multiple of 4.
            for (i in 0 until cascadedT.length / 4) sb.insert((i + 1) * 4 + i, s)
        } else if (mCurrentCreditCardMatch?.type == CreditCardTypeEnum.AMERICAN_EXPRESS.cartType) {
            filters = arrayOf(LengthFilter(17))
            // After the first insert, index 11 falls after 10 digits, giving groups of 4-6-5
            // within the 17-character limit (15 digits plus 2 separators).
            if (cascadedT.length >= 4) sb.insert(4, s)
            if (cascadedT.length >= 11) sb.insert(11, s)
        } else if (mCurrentCreditCardMatch?.type == CreditCardTypeEnum.DINNER_CLUB.cartType) {
            // This uses the same 4-6 split as above, but the limit of 16 allows only 14 digits.
            filters = arrayOf(LengthFilter(16))
            if (cascadedT.length >= 4) sb.insert(4, s)
            if (cascadedT.length >= 11) sb.insert(11, s)
        } else if (mCurrentCreditCardMatch?.type == CreditCardTypeEnum.ENROUTE.cartType) {
            filters = arrayOf(LengthFilter(17))
            if (cascadedT.length >= 4) sb.insert(4, s)
            // Index 12 falls after 11 digits here, giving groups of 4-7-4.
            if (cascadedT.length >= 12) sb.insert(12, s)
        } else {
            // With no known type, digits are grouped by 4 and capped at 19 characters, separators
            // included.
            filters = arrayOf<InputFilter>(
                LengthFilter(
                    MAXIMUM_CREDIT_CARD_LENGTH
                )
            )
            for (i in 0 until cascadedT.length / 4) {
                sb.insert((i + 1) * 4 + i, s)
            }
        }
        // Detaching the watcher keeps setText from calling onTextChanged again and regrouping
        // recursively. The caret is then moved to the end.
        removeTextChangedListener(mTextWatcher)
        setText(sb.toString())
        setSelection(text!!.length)
        addTextChangedListener(mTextWatcher)
    }

    fun getTypeOfSelectedCreditCard() : String? {
        return mCurrentCreditCardMatch?.type
    }

    /**
     * Checks what type of credit card is being entered.
     */
    private fun matchRegexPatternsWithText(text: String) {
        // Without patterns, the previous match stays as it was.
        if (null == mListOfCreditCardChecks || mListOfCreditCardChecks!!.isEmpty() || mListOfCreditCardChecks!!.size <= 0) return
        for (creditCard in mListOfCreditCardChecks!!) {
            // The whole digit string must match, not just a prefix.
            val matches = creditCard.regexPattern.toRegex().matches(text)
            if (matches) {
                mCurrentCreditCardMatch = creditCard
                return
            }
        }
    }

    fun getCreditCardNumber(): String? {
        // This returns the digits only when their count lies within the min and max bounds
        // inclusive, and null otherwise.
        val creditCardFromEditText = text!!.toString().replace(mSeparator!!, "")
        return if (creditCardFromEditText.length < minimumCreditCardLength || creditCardFromEditText.length > maximumCreditCardLength) null else creditCardFromEditText
    }

    fun getNoMatchFoundDrawable(): Drawable? {
        return mNoMatchFoundDrawable
    }

    fun setNoMatchFoundDrawable(noMatchFoundDrawable: Drawable?) {
        if (null != noMatchFoundDrawable) {
            mNoMatchFoundDrawable = noMatchFoundDrawable
            // Bounds are set to the drawable's intrinsic size because setCompoundDrawables draws
            // using the bounds already set on the drawable.
            mNoMatchFoundDrawable!!.setBounds(
                0, 0,
                mNoMatchFoundDrawable!!.intrinsicWidth,
                mNoMatchFoundDrawable!!.intrinsicHeight
            )
        }
    }

    companion object {
        private const val SEPARATOR = "-"
        private const val MINIMUM_CREDIT_CARD_LENGTH = 13
        private const val MAXIMUM_CREDIT_CARD_LENGTH = 19
    }

}
