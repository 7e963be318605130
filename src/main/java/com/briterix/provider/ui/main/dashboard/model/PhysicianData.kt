/*
 * Pairs a nullable physician id with a name used as its text form.
 */
package com.briterix.provider.ui.main.dashboard.model

data class PhysicianData(
    val PhysicianId: String?,
    val PhysicianName: String?
) {
    companion object {
        const val PHYSICIAN_ID_ALL="0"
    }

    override fun toString(): String {
        // On a null name, Kotlin's toString() yields the text "null", not an empty string.
        return PhysicianName.toString()

    }
}
