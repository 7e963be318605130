package com.briterix.shared.ui.model

/**
 * The distance matrix answer that DashBoardViewModel.callETA reads with Gson: the top-level
 * status and, per origin row, one element per destination with its own status and duration text.
 */
data class EstimateTimeRespData(
    val status: String?,
    val rows: List<Row>?
) {
    data class Row(val elements: List<Element>?)

    data class Element(val status: String?, val duration: Duration?)

    data class Duration(val text: String?, val value: Long?)
}
