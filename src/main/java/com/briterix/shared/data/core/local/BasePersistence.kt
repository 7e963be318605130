/*
 * Base for persistence classes built on a BasePreferences subclass, which subclasses reach as
 * sharedPreferences.
 */
package com.briterix.shared.data.core.local

abstract class BasePersistence<Pref : BasePreferences>(
    protected val sharedPreferences: Pref
)
