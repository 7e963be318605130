/*
 * Fetches a content page string from the repository for a numeric page type, with two constants
 * naming the page types defined here.
 */
package com.briterix.provider.domain.account.usecase

import com.briterix.provider.domain.account.ProviderAccountRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class GetCMSDocumentUseCase @Inject constructor(
    private val providerAccountRepository: ProviderAccountRepository
) : UseCase<GetCMSDocumentUseCase.Params?, String?> {

    override suspend fun invoke(params: Params?): String? {
        return params!!.run {
            // crmPageType is passed on without checking, so values other than 1 and 2 reach the
            // repository as given.
            providerAccountRepository.cmsPage(crmPageType)
        }
    }

    data class Params(val crmPageType: Int)

    @Retention(AnnotationRetention.SOURCE)
    annotation class CmsType

    companion object {
        const val CMS_TYPE_TERMS_CONDITION = 1
        const val CMS_TYPE_PRIVACY_POLICY = 2
    }
}
