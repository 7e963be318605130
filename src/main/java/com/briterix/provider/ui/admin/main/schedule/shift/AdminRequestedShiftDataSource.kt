package com.briterix.provider.ui.admin.main.schedule.shift

import com.briterix.provider.domain.schedule.entity.GetAdminRequestedShiftsListEntity

private fun Any.onResult(
    requests: List<GetAdminRequestedShiftsListEntity>,
    page: Long
) {
}
