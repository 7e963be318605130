package com.briterix.shared.utils

/**
 * With SOURCE retention the compiler discards this marker, so reflection at runtime never sees it.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class Validations

/**
 * True for a non-empty text in e-mail address form
 */
fun isEmailValid(email: CharSequence?): Boolean =
    !email.isNullOrEmpty() && android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()

@JvmName("isEmailValidText")
fun CharSequence?.isEmailValid(): Boolean = isEmailValid(this)
