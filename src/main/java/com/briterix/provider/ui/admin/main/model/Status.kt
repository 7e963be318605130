/*
 * Marks an operation as running, succeeded or failed; declaration order fixes each ordinal.
 */
package com.briterix.provider.ui.admin.main.model

enum class Status {
    RUNNING,
    SUCCESS,
    FAILED
}
