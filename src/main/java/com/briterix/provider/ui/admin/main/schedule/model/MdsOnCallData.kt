/*
 * Holds a name and a photo string, either of which may be null.
 */
package com.briterix.provider.ui.admin.main.schedule.model

data class MdsOnCallData(val name: String?, val photo: String?)
