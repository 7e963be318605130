package com.briterix.shared.data.chat

import android.content.SharedPreferences

import com.briterix.shared.data.chat.remote.RemoteChatDataSource
import com.briterix.shared.data.core.BaseDataSourceFactory
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.google.gson.Gson

import javax.inject.Inject

class ChatDataSourceFactory @Inject constructor(
  sharedPreferences: SharedPreferences,
  gson: Gson,
  networkErrorInterceptor: NetworkErrorInterceptor
) : BaseDataSourceFactory<ChatDataSource>() {

  override val localDataSource: ChatDataSource
    get() = TODO("not implemented")

  override val remoteDataSource: ChatDataSource = RemoteChatDataSource(
          networkErrorInterceptor
  )
}
