package com.briterix.shared.ui.utils.card

import android.content.Context

/**
 * The default card patterns: each regex matches the digits typed so far by the card's leading
 * digits, and its type is the CreditCardTypeEnum value that picks the separator grouping.
 */
class CreditCardPatterns(val context: Context) : CreditCardEditText.CreditCartEditTextInterface {
    override fun mapOfRegexStringAndImageResourceForCreditCardEditText(creditCardEditText: CreditCardEditText): List<CreditCardEditText.CreditCard> =
        listOf(
            CreditCardEditText.CreditCard("^4\\d*$", CreditCardTypeEnum.VISA.cartType),
            CreditCardEditText.CreditCard("^(5[1-5]|2[2-7])\\d*$", CreditCardTypeEnum.MASTER_CARD.cartType),
            CreditCardEditText.CreditCard("^3[47]\\d*$", CreditCardTypeEnum.AMERICAN_EXPRESS.cartType),
            CreditCardEditText.CreditCard("^6(011|5|4[4-9])\\d*$", CreditCardTypeEnum.DISCOVER.cartType),
            CreditCardEditText.CreditCard("^3(0[0-5]|[689])\\d*$", CreditCardTypeEnum.DINNER_CLUB.cartType),
            CreditCardEditText.CreditCard("^(2014|2149)\\d*$", CreditCardTypeEnum.ENROUTE.cartType),
            CreditCardEditText.CreditCard("^35\\d*$", CreditCardTypeEnum.JCB.cartType)
        )
}
