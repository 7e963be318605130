/*
 * Maps a verify-address entity to its view model. A null data still yields a wrapper holding a
 * null regionId.
 */
package com.briterix.shared.ui.request

import com.briterix.shared.domain.request.entity.VerifyAddressEntity
import com.briterix.shared.ui.request.model.VerifyAddressVM

fun VerifyAddressEntity.map(): VerifyAddressVM {
    return VerifyAddressVM(
        success = success,
        message = message,
        data = VerifyAddressVM.VerifyAddressData(
            regionId = data?.regionId
        )
    )
}
