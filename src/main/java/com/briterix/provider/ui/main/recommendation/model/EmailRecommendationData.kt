/*
 * Pairs an entered email, null until set, with observable Int error state.
 */
package com.briterix.provider.ui.main.recommendation.model

import androidx.lifecycle.MutableLiveData

data class EmailRecommendationData (
    var email: String? = null,
    var errorEmail: MutableLiveData<Int> = MutableLiveData(),
    )
