/*
 * Declares an empty class with no state or members.
 */
package com.briterix.provider.ui.admin.main.chat.model

class AdminSendChatMessageData
