package com.briterix.provider.ui.admin.main.schedule.shift

import com.briterix.provider.ui.main.dashboard.model.RegionData

/**
 * Turns a region into its RegionId as text, or an empty string when RegionId is null.
 */
private object RegionIdFormatter : (RegionData) -> String {
    override fun invoke(region: RegionData): String {
        return region.RegionId?.toString() ?: ""
    }
}
