package com.briterix.provider.ui.admin.main.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briterix.provider.domain.account.usecase.GetSuperAdminIdUseCase
import com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData
import com.briterix.provider.ui.admin.main.chat.model.ChatListData
import com.briterix.provider.ui.admin.main.chat.model.InsertChatDetailData
import com.briterix.shared.domain.chat.usecase.ChatHistoryUseCase
import com.briterix.shared.domain.chat.usecase.ChatListUseCase
import com.briterix.shared.domain.chat.usecase.GetUnReadCountUseCase
import com.briterix.shared.domain.chat.usecase.InsertChatDetailsUseCase
import com.briterix.shared.domain.chat.usecase.UpdateIsReadUseCase
import com.briterix.shared.ui.utils.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/**
 * Holds one conversation (this user as sender: id and senderTypeId; the other side: receiverId
 * and receiverTypeId; the request it is about) and the chat list. Type ids: 1 admin, 2 provider,
 * 5 patient. Activity-scoped, so clearData resets it when a chat closes.
 */
class AdminChatDetailViewModel @Inject constructor(
    private val chatHistoryUseCase: ChatHistoryUseCase,
    private val chatDetailsUseCase: InsertChatDetailsUseCase,
    private val chatListUseCase: ChatListUseCase,
    private val getSuperAdminIdUseCase: GetSuperAdminIdUseCase,
    private val updateIsReadUseCase: UpdateIsReadUseCase,
    private val getUnReadCountUseCase: GetUnReadCountUseCase
) : ViewModel() {

    var id: Long = 0L
    var senderTypeId: Int = 0
    var senderName: String? = null
    var receiverId: Long? = null
    var receiverTypeId: Int = 0
    var requestId: Long? = null
    var userId: String? = null
    var isCheckedFirst = true
    var isSuperAdminChat = false
    var superAdminIdValue: Long = 0L

    /**
     * The text being typed, two-way bound to the message field
     */
    val message = MutableLiveData<String>()

    private val _progressLiveData = SingleLiveEvent<Boolean>()
    val progressLiveData: LiveData<Boolean> get() = _progressLiveData

    private val _chatHistoryLiveData = MutableLiveData<ChatHistoryData?>()
    val chatHistoryLiveData: LiveData<ChatHistoryData?> get() = _chatHistoryLiveData

    private val _chatListLiveData = MutableLiveData<List<ChatListData>>()
    val chatListLiveData: LiveData<List<ChatListData>> get() = _chatListLiveData

    private val _insertChatDetailsLiveData = SingleLiveEvent<InsertChatDetailData?>()
    val insertChatDetailsLiveData: LiveData<InsertChatDetailData?> get() = _insertChatDetailsLiveData

    private val _unReadCountLiveData = MutableLiveData<Long?>()
    val unReadCountLiveData: LiveData<Long?> get() = _unReadCountLiveData

    /**
     * Loads the super admin's id into superAdminIdValue
     */
    fun getSuperAdminId() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching { getSuperAdminIdUseCase(Unit) }
                .onSuccess { superAdminIdValue = it }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Loads one page of this conversation: 0 the newest, else the page before that chat index
     */
    fun getChatHistory(pageIndex: Int?) {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                chatHistoryUseCase(ChatHistoryUseCase.Params(id, senderTypeId, receiverId, receiverTypeId, requestId, pageIndex))
            }.onSuccess {
                _chatHistoryLiveData.postValue(it?.map())
            }.onFailure {
                Timber.e(it)
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Loads the conversations of this user with the chosen receiver type
     */
    fun getChatList() {
        _progressLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                chatListUseCase(ChatListUseCase.Params(id, senderTypeId, receiverTypeId, userId?.toLongOrNull()))
            }.onSuccess { list ->
                _chatListLiveData.postValue(list?.map { it.map() })
            }.onFailure {
                Timber.e(it)
            }
            _progressLiveData.postValue(false)
        }
    }

    /**
     * Sends [message] to the receiver
     */
    fun insertChatDetail(message: String) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                chatDetailsUseCase(
                    InsertChatDetailsUseCase.Params(
                        id, senderTypeId, senderName, receiverId, receiverTypeId, requestId, message, null, userId?.toLongOrNull()
                    )
                )
            }.onSuccess {
                _insertChatDetailsLiveData.postValue(it.map())
            }.onFailure {
                Timber.e(it)
            }
        }
    }

    /**
     * Marks the messages from the sender to the receiver about the request as read
     */
    fun updateIsRead(senderId: Long?, senderTypeId: Int?, receiverId: Long?, receiverTypeId: Int?, requestId: Long?) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                updateIsReadUseCase(UpdateIsReadUseCase.Params(senderId, senderTypeId, receiverId, receiverTypeId, requestId))
            }.onFailure {
                Timber.e(it)
            }
        }
    }

    /**
     * Loads the unread message count of user [id] of [userType] (1 admin, 2 provider)
     */
    fun getUnReadCount(id: String, userType: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                getUnReadCountUseCase(GetUnReadCountUseCase.Params(id, userType))
            }.onSuccess {
                _unReadCountLiveData.postValue(it)
            }.onFailure {
                Timber.e(it)
            }
        }
    }

    /**
     * Forgets the open conversation; receiverTypeId stays, as it is the chat list's chosen type
     */
    fun clearData() {
        receiverId = null
        requestId = null
        userId = null
        isSuperAdminChat = false
        message.value = null
        _chatHistoryLiveData.value = null
    }
}
