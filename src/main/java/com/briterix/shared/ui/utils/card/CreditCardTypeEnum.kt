/*
 * Lists the card types by the display strings that CreditCard.type values are compared against.
 * creditCardTypes returns those strings in declaration order.
 */
package com.briterix.shared.ui.utils.card

enum class CreditCardTypeEnum(val cartType: String) {
    VISA("Visa"),
    MASTER_CARD("MasterCard"),
    AMERICAN_EXPRESS("American Express"),
    DISCOVER("discover"),
    DINNER_CLUB("dinner_club"),
    ENROUTE("enroute"),
    JCB("jcb");

    companion object{
        fun creditCardTypes() : Array<String>{
            val types : Array<String> = Array(values().size) { "" }
            var i = 0
            for (v in values()) {
                types[i] = v.cartType
                i++
            }
            return types
        }
    }


}
