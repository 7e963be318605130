// Stand-in for getbouncer's cardscan (not served here), written from this project's callers: a scanned card.
package com.getbouncer.cardscan

import java.io.Serializable

class CreditCard(val number: String, val expiryMonth: String?, val expiryYear: String?) : Serializable {

    /** The expiry as "MM/YY", null when the card has none. */
    fun expiryForDisplay(): String? =
        if (expiryMonth == null || expiryYear == null) null else "${expiryMonth.padStart(2, '0')}/${expiryYear.takeLast(2)}"
}
