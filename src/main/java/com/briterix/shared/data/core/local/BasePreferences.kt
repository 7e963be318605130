/*
 * Base for preference wrappers, holding an Android SharedPreferences instance that only subclasses
 * can reach.
 */
package com.briterix.shared.data.core.local

import android.content.SharedPreferences

abstract class BasePreferences(
    protected val sharedPreferences: SharedPreferences
)
