/*
 * Response listing Halo requests, with a metadata object whose count defaults to zero.
 */
package com.briterix.provider.ui.admin.main.halo.model

class GetHaloRequestsData(
    val requests: List<HaloRequestsData>?,
    val requestMeta: HaloRequestsMeta?
) {
    data class HaloRequestsMeta(val count: Int? = 0) {

    }
}
