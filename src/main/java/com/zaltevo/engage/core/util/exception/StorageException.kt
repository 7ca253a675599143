package com.zaltevo.engage.core.util.exception

/** The SDK's local store could not be read or written. */
class StorageException(message: String) : Exception(message)
