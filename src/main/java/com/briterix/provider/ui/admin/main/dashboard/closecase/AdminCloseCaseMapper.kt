/*
 * Three extension functions turn domain entities for closed requests and itemized costs into the
 * UI model classes, copying fields by name. Each call builds a new model object and keeps no
 * state, so the functions can run in any order. Nullable nested parts are carried through with
 * safe calls, so missing input gives null fields rather than an exception.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase

import com.briterix.provider.domain.request.entity.GetItemizedCostEntity
import com.briterix.provider.domain.request.entity.GetRequestClosedCaseDetailEntity
import com.briterix.provider.domain.request.entity.SaveItemizedCostEntity
import com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetItemizedCostData
import com.briterix.provider.ui.admin.main.dashboard.closecase.model.GetRequestClosedCaseDetailData
import com.briterix.provider.ui.admin.main.dashboard.closecase.model.SaveItemizedCostData

/**
 * Copies each field of the closed-request entity one-for-one; only notes is rebuilt, as the data
 * model's own Notes type.
 */
fun GetRequestClosedCaseDetailEntity.RequestClosed.map(): GetRequestClosedCaseDetailData {
    return GetRequestClosedCaseDetailData(
        birthDate = birthDate,
        confirmationNumber = confirmationNumber,
        email = email,
        fileNames = fileNames,
        firstname = firstname,
        icdCodes = icdCodes,
        isFinalize = isFinalize,
        isMobile = isMobile,
        lastname = lastname,
        notes = notes?.let {
            // When the entity's notes are null the let block is skipped, so the result's notes is
            // null rather than an empty Notes.
            GetRequestClosedCaseDetailData.Notes(
                adminCancellationNotes = it.adminCancellationNotes,
                clientNotes = it.clientNotes,
                physicianCancellationNotes = it.physicianCancellationNotes,
                physicianNotes = it.physicianNotes,
                transferNotes = it.transferNotes
            )
        },
        phonenumber = phonenumber,
        requestId = requestId
    )
}

fun GetItemizedCostEntity.map(): GetItemizedCostData {
    // Only the cost type, request id and the dCfor values go through the constructor; requestId is
    // converted with toLong() and a null id stays null through the safe call.
    val data =
        GetItemizedCostData(
            costType = this.costType,
            requestId = this.requestId?.toLong(),
            dCforAfterHours = this.dCforAfterHours,
            dCforConsult = this.dCforConsult,
            dCforDiagnostics = this.dCforDiagnostics,
            dCforHoliday = this.dCforHoliday,
            dCforHouseCall = this.dCforHouseCall,
            dCforMedications = this.dCforMedications,
            dCforOther = this.dCforOther,
            dCforProcedures = this.dCforProcedures,
            dCforSupplies = this.dCforSupplies,
            dCforTravel = this.dCforTravel,
            dCforWeekend = this.dCforWeekend,
        )
    // The amounts are set after construction through mutable properties; removing any of these
    // lines leaves that field at the default GetItemizedCostData gives it.
    data.afterHours = this.afterHours
    data.consult = this.consult
    data.diagnostics = this.diagnostics
    data.holiday = this.holiday
    data.houseCall = this.houseCall
    data.medications = this.medications
    data.other = this.other
    data.procedures = this.procedures
    data.supplies = this.supplies
    data.travel = this.travel
    data.weekend = this.weekend
    return data
}

fun SaveItemizedCostEntity.map(): SaveItemizedCostData {
    // Every cost field is read through itemizedCost with a safe call, so a null itemizedCost
    // yields a result in which only path is set and all other fields are null; requestId is passed
    // as-is, with no toLong() conversion.
    val data =
        SaveItemizedCostData(
            path = this.path,
            afterHours = this.itemizedCost?.afterHours,
            consult = this.itemizedCost?.consult,
            costOfCare = this.itemizedCost?.costOfCare,
            costType = this.itemizedCost?.costType,
            dCforAfterHours = this.itemizedCost?.dCforAfterHours,
            dCforConsult = this.itemizedCost?.dCforConsult,
            dCforDiagnostics = this.itemizedCost?.dCforDiagnostics,
            dCforHoliday = this.itemizedCost?.dCforHoliday,
            dCforHouseCall = this.itemizedCost?.dCforHouseCall,
            dCforMedications = this.itemizedCost?.dCforMedications,
            dCforOther = this.itemizedCost?.dCforOther,
            dCforProcedures = this.itemizedCost?.dCforProcedures,
            dCforSupplies = this.itemizedCost?.dCforSupplies,
            dCforTravel = this.itemizedCost?.dCforTravel,
            dCforWeekend = this.itemizedCost?.dCforWeekend,
            diagnostics = this.itemizedCost?.diagnostics,
            holiday = this.itemizedCost?.holiday,
            houseCall = this.itemizedCost?.houseCall,
            medications = this.itemizedCost?.medications,
            other = this.itemizedCost?.other,
            procedures = this.itemizedCost?.procedures,
            requestId = this.itemizedCost?.requestId,
            supplies = this.itemizedCost?.supplies,
            travel = this.itemizedCost?.travel,
            weekend = this.itemizedCost?.weekend
        )

    // The entity is only read, never changed, and a fresh object is returned on each call.
    return data
}
