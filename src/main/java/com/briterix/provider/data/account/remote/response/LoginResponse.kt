package com.briterix.provider.data.account.remote.response

import com.briterix.provider.data.account.model.LoginData
import com.briterix.provider.data.account.model.LoginMeta
import com.briterix.shared.data.core.remote.response.BaseDataResponse

// Login Response
data class LoginResponse(
    override val data: LoginData?,
    val meta: LoginMeta?,
) : BaseDataResponse<LoginData>()
