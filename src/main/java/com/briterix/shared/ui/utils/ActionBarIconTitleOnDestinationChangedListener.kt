/*
 * Updates the activity's action bar each time the navigation destination changes. It shows the
 * custom title, or else the destination's label, and turns on the up arrow, with the custom icon
 * when one was given, for every destination outside the configuration's top-level set. Instances
 * come only from Builder, which collects the optional title and icon.
 */
package com.briterix.shared.ui.utils

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.ui.AppBarConfiguration

/**
 * Keeps the activity's action bar in step with the navigation: the custom title (else the
 * destination's label), and the custom up icon on every destination that is not top level.
 */
class ActionBarIconTitleOnDestinationChangedListener private constructor(
    private val appCompatActivity: AppCompatActivity,
    private val configuration: AppBarConfiguration,
    private val customTitle: CharSequence?,
    private val customIcon: Drawable?
) : NavController.OnDestinationChangedListener {

    /**
     * Runs on each destination change. A title or label that is null leaves the current title
     * unchanged.
     */
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        // With no action bar set on the activity, the change is ignored.
        val actionBar = appCompatActivity.supportActionBar ?: return
        (customTitle ?: destination.label)?.let { actionBar.title = it }
        // The top-level set comes from the AppBarConfiguration; a destination in it gets no up
        // arrow but still gets its title.
        val isTopLevel = configuration.topLevelDestinations.contains(destination.id)
        actionBar.setDisplayHomeAsUpEnabled(!isTopLevel)
        // The icon is set only where the up arrow shows; without a custom icon the action bar
        // keeps its current indicator.
        if (!isTopLevel && customIcon != null) {
            actionBar.setHomeAsUpIndicator(customIcon)
        }
    }

    /**
     * Title and icon start as null, so build with no setters shows the labels and the current up
     * indicator.
     */
    class Builder(private val appCompatActivity: AppCompatActivity, private val configuration: AppBarConfiguration) {
        private var customTitle: CharSequence? = null
        private var customIcon: Drawable? = null

        fun setCustomTitle(title: CharSequence?) = apply { customTitle = title }

        /**
         * The string resource is resolved once, here, through the activity, not again on each
         * change.
         */
        fun setCustomTitle(@StringRes title: Int) = apply { customTitle = appCompatActivity.getText(title) }

        fun setCustomIcon(icon: Drawable?) = apply { customIcon = icon }

        /**
         * The constructor is private, so this is the only way to create the listener.
         */
        fun build(): NavController.OnDestinationChangedListener =
            ActionBarIconTitleOnDestinationChangedListener(appCompatActivity, configuration, customTitle, customIcon)
    }
}
