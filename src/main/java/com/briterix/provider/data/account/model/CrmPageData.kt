/*
 * Carries a nullable URL and is the result type of crmPage.
 */
package com.briterix.provider.data.account.model

data class CrmPageData(
    val url: String?
)
