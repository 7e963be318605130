/*
 * Suspending, callable contract that maps Params to Result and may throw IOException.
 */
package com.briterix.provider.domain

import java.io.IOException

interface UseCase<Params, Result> {
    @Throws(IOException::class)
    suspend operator fun invoke(params: Params): Result
}
