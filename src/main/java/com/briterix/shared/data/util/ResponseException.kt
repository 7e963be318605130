package com.briterix.shared.data.util

import java.io.IOException

/**
 * A reply whose success flag is false; message is the server's message.
 */
class ResponseException(message: String?) : IOException(message)
