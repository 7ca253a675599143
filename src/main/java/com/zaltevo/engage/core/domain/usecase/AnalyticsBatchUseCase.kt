package com.zaltevo.engage.core.domain.usecase

import com.zaltevo.engage.core.domain.repo.ContentRepository
import com.zaltevo.engage.core.util.AppExecutors

class AnalyticsBatchUseCase (
    private val analyticsRepo: ContentRepository
) : ExecutorUseCase<Unit, AnalyticsBatchUseCase.UploadParams>(AppExecutors.backgroundExecutor()) {

    sealed class UploadParams {
    }

    private val lock = Any()
    private val batchSize = 100

    override fun execute(params: UploadParams) = upload(params)

    // UploadParams has no subtypes, so there is nothing to dispatch on
    fun upload(params: UploadParams) = when (params) {
        else -> Unit
    }
}
