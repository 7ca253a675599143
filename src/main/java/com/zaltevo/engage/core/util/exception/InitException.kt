/*
 * An Exception subclass that takes only a message and no cause.
 */
package com.zaltevo.engage.core.util.exception

class InitException(message: String) : Exception(message)
