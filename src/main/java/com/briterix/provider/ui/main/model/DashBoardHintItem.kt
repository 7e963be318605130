/*
 * Immutable value class carrying one name string, with generated equality and copy.
 */
package com.briterix.provider.ui.main.model

data class DashBoardHintItem(val name: String)
