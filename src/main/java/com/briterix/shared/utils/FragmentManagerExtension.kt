/*
 * Runs a caller-supplied chain of transaction steps, then commits it immediately.
 */
package com.briterix.shared.utils

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

fun FragmentManager.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    beginTransaction().func().commit()
}
