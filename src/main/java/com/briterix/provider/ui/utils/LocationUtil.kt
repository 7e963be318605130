/*
 * Stores one boolean flag in the private "spProviderData" preferences, and checks that location
 * permissions are granted.
 */
package com.briterix.provider.ui.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat

object LocationUtil {

    /**
     * Writes value under "OPEN_FIRST"; apply() saves to disk in the background, but later reads in
     * this process see the new value at once.
     */
    fun showDialog(context: Context, value: Boolean) {
        context.getSharedPreferences(
            "spProviderData",
            Context.MODE_PRIVATE).edit().putBoolean("OPEN_FIRST", value).apply()
    }
    /**
     * True only when both coarse and fine location are granted; either alone gives false.
     */
    fun isLocationPermissionGiven(context: Context): Boolean {
        return ActivityCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_COARSE_LOCATION)==PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION)==PackageManager.PERMISSION_GRANTED
    }
    /**
     * Returns the flag last set by showDialog, or false if it was never stored.
     */
    fun needToShowDialog(context: Context): Boolean{
        return context.getSharedPreferences(
            "spProviderData",
            Context.MODE_PRIVATE).getBoolean("OPEN_FIRST", false)
    }
}
