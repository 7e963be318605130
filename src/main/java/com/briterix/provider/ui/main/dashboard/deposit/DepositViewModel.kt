/*
 * Loads saved card details for a request, checks the card and billing form, and submits a deposit.
 * getCardPaymentDetails fills depositLiveData and expirationDateLiveData. The UI edits those
 * fields. validateAndCallApi runs validatedepositData, then the consent check, and only then
 * apiCallDeposit, which reads whatever values the form holds at that moment. Both background calls
 * set progress to true before starting and false after finishing. Failures go to errorLiveData,
 * and one-shot messages use SingleLiveEvent.
 */
package com.briterix.provider.ui.main.dashboard.deposit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briterix.provider.R
import com.briterix.provider.ui.main.dashboard.model.CreditCardInfo
import com.briterix.provider.ui.main.dashboard.model.DepositData
import com.briterix.shared.domain.payment.usecase.CardPaymentUseCase
import com.briterix.shared.domain.payment.usecase.DepositUseCase
import com.briterix.shared.ui.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.threeten.bp.YearMonth
import timber.log.Timber

class DepositViewModel @Inject constructor(
  private val depositUseCase: DepositUseCase,
  private val cardPaymentUseCase: CardPaymentUseCase
) : ViewModel() {

  private val _progressLiveData = MutableLiveData<Boolean>()
  val progressLiveData: LiveData<Boolean> = _progressLiveData

  private val _depositLiveData = MutableLiveData<DepositData>()
  val depositLiveData: LiveData<DepositData> = _depositLiveData

  private val _errorLiveData = SingleLiveEvent<String?>()
  val errorLiveData: LiveData<String?> = _errorLiveData

  private val _successMessageLiveData = SingleLiveEvent<String>()
  val successMessageLiveData: LiveData<String> = _successMessageLiveData

  private val _creditCardImagesLiveData = SingleLiveEvent<List<CreditCardInfo>?>()
  val creditCardImagesLiveData: LiveData<List<CreditCardInfo>?> = _creditCardImagesLiveData

  private val _expirationDateLiveData = MutableLiveData<YearMonth?>()
  val expirationDateLiveData: LiveData<YearMonth?> = _expirationDateLiveData

  private val _privacyPolicyMessageLiveData = SingleLiveEvent<Int?>()
  val privacyPolicyMessageLiveData: LiveData<Int?> = _privacyPolicyMessageLiveData

  fun setMonthYear(month: String?, year: String?) {
    // A null month or year defaults to 1, so month "07" with a null year gives YearMonth.of(1, 7).
    // Non-numeric text makes toInt throw, and a month outside 1..12 makes YearMonth.of throw.
    val expirationDate = YearMonth.of(year?.toInt() ?: 1, month?.toInt() ?: 1)
    setSelectedExpirationDate(expirationDate)
  }

  /**
   * Reads the current form values on the IO dispatcher and sends them to DepositUseCase. The use
   * case's String result becomes the success message.
   */
  private fun apiCallDeposit(requestId: Long, loggedByAdmin: Boolean) {
    _progressLiveData.postValue(true)
    viewModelScope.launch(Dispatchers.IO) {
      kotlin.runCatching {
        val nameOnCard = depositLiveData.value?.NameOnCard?.value ?: ""
        // Strips all whitespace, so "4111 1111 1111 1111" becomes "4111111111111111".
        val creditCardNumber = depositLiveData.value?.CreditCardNumber?.value?.replace(Regex("\\s"), "") ?: ""
        val expDateMonth = expirationDateLiveData.value?.monthValue?.toString() ?: ""
        val expDateYear = expirationDateLiveData.value?.year?.toString() ?: ""
        val cvv = depositLiveData.value?.CVV ?: ""
        val address = depositLiveData.value?.address?.value ?: ""
        val city = depositLiveData.value?.city?.value ?: ""
        val state = depositLiveData.value?.state?.value ?: ""
        val zipcode = depositLiveData.value?.zipCode?.value ?: ""
        // The card is saved when consent is true or unset. It is not saved only when consent is
        // explicitly false.
        val saveCard = depositLiveData.value?.IsConsentToProvideCare?.value != false
        // The last two flags are always opposites: !loggedByAdmin followed by loggedByAdmin.
        depositUseCase.invoke(
          DepositUseCase.Params(
            requestId,
            nameOnCard,
            creditCardNumber,
            expDateMonth,
            expDateYear,
            cvv,
            address,
            city,
            state,
            zipcode,
            saveCard,
            !loggedByAdmin,
            loggedByAdmin
          )
        )
      }.onSuccess {
        _successMessageLiveData.postValue(it)
      }.onFailure {
        Timber.e(it)
        _errorLiveData.postValue(it.message)
      }
      // runCatching absorbs any exception, so progress is cleared after both success and failure.
      _progressLiveData.postValue(false)
    }
  }

  /**
   * Fetches saved payment details and replaces the whole form with a new DepositData built from
   * them. It also posts the card images and the expiration date.
   */
  fun getCardPaymentDetails(requestId: Long) {
    _progressLiveData.postValue(true)
    viewModelScope.launch(Dispatchers.IO) {
      kotlin.runCatching {
        cardPaymentUseCase.invoke(CardPaymentUseCase.Params(requestId))
      }.onSuccess {
        // Each card image becomes a CreditCardInfo. A null response posts a null list.
        _creditCardImagesLiveData.postValue(it?.cardImages?.map { CreditCardInfo(it) })
        _depositLiveData.postValue(DepositData().apply {
          NameOnCard.postValue(it?.NameOnCard)
          CreditCardNumber.postValue(it?.cardNumber)
          IsConsentToProvideCare.postValue(it?.IsConsentToProvideCare)
          state.postValue(it?.state)
          zipCode.postValue(it?.zip)
          addressCC.postValue(it?.AddressCC)
          // With lastName "A" and firstName "B" this gives "A, B". Missing names appear as the
          // text "null", and trim removes only outer spaces.
          displayName = "${it?.lastName}, ${it?.firstName}".trim()
        })
        // A missing expiration string falls back to the current month. A string YearMonth.parse
        // cannot read throws and is reported through onFailure.
        _expirationDateLiveData.postValue(it?.expirationDate?.let { date -> YearMonth.parse(date) } ?: YearMonth.now())
      }.onFailure {
        Timber.e(it)
        _errorLiveData.postValue(it.message)
      }
      _progressLiveData.postValue(false)
    }
  }

  fun setSelectedExpirationDate(expirationDate: YearMonth) {
    // postValue lets any thread call this, but the value lands later on the main thread.
    _expirationDateLiveData.postValue(expirationDate)
  }

  /**
   * Every field is checked even after an earlier one fails, so each error shows at once. A failing
   * field gets a string resource id and a passing field gets null. Because this assigns .value
   * directly, it must run on the main thread. If the form has no value, no checks run and the
   * result is true.
   */
  fun validatedepositData(): Boolean {
    var result = true
    depositLiveData.value?.NameOnCard?.value.let { nameOnCard ->
      depositLiveData.value?.errorNameOnCard?.let {
        if (nameOnCard.isNullOrBlank()) {
          it.value = R.string.error_enter_name_of_card
          result = false
        } else {
          it.value = null
        }
      }
    }
    depositLiveData.value?.CreditCardNumber?.value.let { creditCardNumber ->
      depositLiveData.value?.errorCreditCardNumber?.let {
        if (creditCardNumber.isNullOrBlank()) {
          it.value = R.string.error_credit_card_number
          result = false
        } else {
          it.value = null
        }
      }
    }
    depositLiveData.value?.CVV.let { cvv ->
      depositLiveData.value?.errorCVV?.let {
        if (cvv.isNullOrBlank()) {
          it.value = R.string.error_cvv
          result = false
        } else {
          // A non-blank CVV shorter than three characters, such as "12", gets the separate
          // validity error rather than the empty-field error.
          if (cvv.length < 3) {
            it.value = R.string.error_valid_cvv
            result = false
          } else {
            it.value = null
          }
        }
      }
    }
    depositLiveData.value?.address?.value.let { address ->
      depositLiveData.value?.errorAddress?.let {
        if (address.isNullOrBlank()) {
          it.value = R.string.error_card_address
          result = false
        } else {
          it.value = null
        }
      }
    }
    depositLiveData.value?.city?.value.let { city ->
      depositLiveData.value?.errorCity?.let {
        if (city.isNullOrBlank()) {
          it.value = R.string.error_card_city
          result = false
        } else {
          it.value = null
        }
      }
    }
    depositLiveData.value?.state?.value.let { state ->
      depositLiveData.value?.errorState?.let {
        if (state.isNullOrBlank()) {
          it.value = R.string.error_card_state
          result = false
        } else {
          it.value = null
        }
      }
    }
    depositLiveData.value?.zipCode?.value.let { zipcode ->
      depositLiveData.value?.errorZipCode?.let {
        if (zipcode.isNullOrBlank()) {
          it.value = R.string.error_card_zipcode
          result = false
        } else {
          it.value = null
        }
      }
    }
    return result
  }

  /**
   * Nothing is submitted unless every field passes validation and consent is true.
   */
  fun validateAndCallApi(requestId: Long, loggedByAdmin: Boolean) {
    if (!validatedepositData()) {
      return
    }
    var isTermsAccepted = true
    // Both a false and an unset consent post the terms message and block the call. A true consent
    // posts null, which clears any earlier message.
    _privacyPolicyMessageLiveData.postValue(if (depositLiveData.value?.IsConsentToProvideCare?.value != null && depositLiveData.value?.IsConsentToProvideCare?.value == false) {
      isTermsAccepted = false
      R.string.msg_accept_cards_terms_conditions
    } else if (depositLiveData.value?.IsConsentToProvideCare?.value == null) {
      isTermsAccepted = false
      R.string.msg_accept_cards_terms_conditions
    } else {
      null
    })
    if (isTermsAccepted) {
      apiCallDeposit(requestId, loggedByAdmin)
    }
  }

  fun clearDepositData() {
    // Clears the form. Until getCardPaymentDetails posts new data, validatedepositData will find
    // nothing to check.
    _depositLiveData.postValue(null)
  }
}
