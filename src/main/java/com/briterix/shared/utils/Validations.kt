package com.briterix.shared.utils

/**
 * With SOURCE retention the compiler discards this marker, so reflection at runtime never sees it.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class Validations
