/*
 * Converts a physician location entity into list data, copying the id, name, address and
 * coordinates as they are. createdDate is read as an ISO local date-time in US/Eastern time,
 * converted to the device's zone and split into a date string and a time string. A null or blank
 * createdDate gives null for both.
 */
package com.briterix.provider.ui.admin.main.location

import com.briterix.provider.domain.provider.entity.PhysicianLocationEntity
import com.briterix.provider.ui.admin.main.location.model.AdminPhysicianLocationListData
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

fun PhysicianLocationEntity.map() = AdminPhysicianLocationListData(
    physicianId = this.physicianId,
    physicianName = this.physicianName,
    address = this.address,
    latitude = this.latitude,
    longitude = this.longitude,
    createdDate = this.createdDate.takeIf { !it.isNullOrBlank() }?.let {
        // For example, an Eastern time of 14:30 shows as "02:30 PM" on a device in the same zone.
        // Text that LocalDateTime.parse cannot read throws here.
        LocalDateTime.parse(it).atZone(ZoneId.of("US/Eastern"))
            .withZoneSameInstant(ZoneId.systemDefault()).format(
            DateTimeFormatter.ofPattern("MMM dd, yyyy")
        )
    },
    time = this.createdDate.takeIf { !it.isNullOrBlank() }?.let {
        // Repeats the same parse and zone conversion but formats only the 12-hour time with an
        // AM/PM marker.
        LocalDateTime.parse(it).atZone(ZoneId.of("US/Eastern"))
            .withZoneSameInstant(ZoneId.systemDefault()).format(
            DateTimeFormatter.ofPattern("hh:mm a")
        )
    }
)
