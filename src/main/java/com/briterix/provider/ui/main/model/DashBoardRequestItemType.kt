/*
 * Groups a request count held as text, a name and an Int background value.
 */
package com.briterix.provider.ui.main.model

data class DashBoardRequestItemType(val requestCount: String, val requestName: String, val requestBackGround: Int)
