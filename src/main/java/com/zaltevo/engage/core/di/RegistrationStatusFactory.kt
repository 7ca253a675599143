/*
 * Koin factory that builds a RegistrationStatusDTO by asking the Retrofit instance resolved from
 * the scope for its generated interface implementation.
 */
package com.zaltevo.engage.core.di

import com.zaltevo.engage.core.network.registration.RegistrationStatusDTO
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit

internal object RegistrationStatusFactory : (Scope, ParametersHolder) -> RegistrationStatusDTO {

    override fun invoke(scope: Scope, @Suppress("UNUSED_PARAMETER") parametersHolder: ParametersHolder): RegistrationStatusDTO {
        // Koin throws if no Retrofit definition is registered.
        val retrofit: Retrofit = scope.get()
        return retrofit.create(RegistrationStatusDTO::class.java)
    }
}
