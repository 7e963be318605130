/*
 * Lets a use case that takes Unit be called with no arguments.
 */
@file:JvmName("UseCaseKt")

package com.briterix.provider.domain

import java.io.IOException

@Throws(IOException::class)
suspend operator fun <R> UseCase<in Unit, R>.invoke(): R {
    return invoke(Unit)
}
