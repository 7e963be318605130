/*
 * Contract for a suspending operation that takes one parameter object and returns a result.
 */
package com.briterix.shared.domain

import java.io.IOException

interface UseCase<in P, R> {
    @Throws(IOException::class)
    suspend operator fun invoke(params: P): R
}

/**
 * Lets a use case with Unit parameters be called with empty parentheses.
 */
@Throws(IOException::class)
suspend operator fun <R> UseCase<Unit, R>.invoke(): R = this(Unit)
