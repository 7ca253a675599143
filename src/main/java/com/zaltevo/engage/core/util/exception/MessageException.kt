/*
 * An Exception subclass holding just a message; it sets no cause.
 */
package com.zaltevo.engage.core.util.exception

class MessageException(message: String) : Exception(message)
