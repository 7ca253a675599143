package com.zaltevo.engage.core.domain.usecase

import android.content.Context

abstract class NumberChangeUseCase protected constructor() :
    ExecutorUseCase<NumberChangeUseCase.Result, NumberChangeUseCase.NumberChangeParams>(null) {

    class NumberChangeParams(context: Context, newNumber: String, oldNumber: String)

    sealed class Result {
        object Empty : Result()
    }
}
