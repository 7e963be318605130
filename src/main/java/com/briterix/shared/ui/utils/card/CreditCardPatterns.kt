package com.briterix.shared.ui.utils.card

import android.content.Context

/**
 * Default card patterns for CreditCardEditText: one regex per CreditCardTypeEnum, matched against
 * the whole digit string typed so far, so the type is known from the first identifying digits.
 */
class CreditCardPatterns(context: Context) : CreditCardEditText.CreditCartEditTextInterface {

    override fun mapOfRegexStringAndImageResourceForCreditCardEditText(creditCardEditText: CreditCardEditText) =
        listOf(
            CreditCardEditText.CreditCard("^4\\d*$", CreditCardTypeEnum.VISA.cartType),
            CreditCardEditText.CreditCard("^(5[1-5]|2[2-7])\\d*$", CreditCardTypeEnum.MASTER_CARD.cartType),
            CreditCardEditText.CreditCard("^3[47]\\d*$", CreditCardTypeEnum.AMERICAN_EXPRESS.cartType),
            CreditCardEditText.CreditCard("^6(011|5)\\d*$", CreditCardTypeEnum.DISCOVER.cartType),
            CreditCardEditText.CreditCard("^3(0[0-5]|[68])\\d*$", CreditCardTypeEnum.DINNER_CLUB.cartType),
            CreditCardEditText.CreditCard("^2(014|149)\\d*$", CreditCardTypeEnum.ENROUTE.cartType),
            CreditCardEditText.CreditCard("^35\\d*$", CreditCardTypeEnum.JCB.cartType)
        )
}
