package com.briterix.provider.ui.main.schedule.customcalender

/**
 * How CustomCalendar draws a day of one description: the cell layout, the TextView that shows
 * the day number, and optional views: id1 and id2 TextViews show the day's first two shifts,
 * id3 and id4 go with them and are shown only when their shift exists.
 */
class Property {
    var layoutResource: Int = 0
    var dateTextViewResource: Int = 0
    var id1: Int = 0
    var id2: Int = 0
    var id3: Int = 0
    var id4: Int = 0
}
