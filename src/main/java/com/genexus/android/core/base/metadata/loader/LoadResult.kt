package com.genexus.android.core.base.metadata.loader

/**
 * The outcome of loading the app: a type (see the constants), the data that goes with it and the
 * message of an error.
 */
class LoadResult private constructor(val type: Int, val data: String?, val errorMessage: String) {

    companion object {
        const val RESULT_OK = 0
        const val RESULT_DATA = 1
        const val RESULT_ERROR = 2
        const val RESULT_DOWNLOAD_REQUIRED = 3
        const val RESULT_RESET = 4

        @JvmStatic
        fun result(type: Int): LoadResult = LoadResult(type, null, "")

        /** Loading went on; the message is handed to the initializer as the result's data. */
        @JvmStatic
        fun warning(message: String): LoadResult = LoadResult(RESULT_DATA, message, "")

        @JvmStatic
        fun error(exception: Throwable): LoadResult =
            LoadResult(RESULT_ERROR, null, exception.message ?: exception.toString())
    }
}
