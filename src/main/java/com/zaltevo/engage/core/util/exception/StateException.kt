/*
 * Exception subclass with one constructor that passes a message to Exception.
 */
package com.zaltevo.engage.core.util.exception

class StateException(message: String) : Exception(message)
