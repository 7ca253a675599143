package com.zaltevo.engage.core.domain.usecase

import android.content.Context
import com.zaltevo.engage.core.util.AppExecutors

abstract class NumberChangeUseCase protected constructor() :
    ExecutorUseCase<NumberChangeUseCase.Result, NumberChangeUseCase.NumberChangeParams>(AppExecutors.background()) {

    class NumberChangeParams(val context: Context, val newNumber: String, val oldNumber: String)

    sealed class Result {
        object Empty : Result()
        object Ok : Result()
    }
}
