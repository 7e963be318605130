package com.briterix.provider.ui.main.dashboard.model

/**
 * One credit card image (front or back) shown in the deposit card pager.
 */
data class CreditCardInfo(var creditCardImage: String? = null)
