/*
 * Builds an UndeliveredContentFetcher from an UndeliveredContentDTO resolved from the scope; the
 * module exposes the fetcher under UndeliveredApi, so that interface's users receive this
 * instance.
 */
package org.koin.ksp.generated

import com.zaltevo.engage.core.network.undeliveredcontent.UndeliveredContentDTO
import com.zaltevo.engage.core.network.undeliveredcontent.UndeliveredContentFetcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UndeliveredContentFactory : Function2<Scope, ParametersHolder, UndeliveredContentFetcher>  {

    override fun invoke(scope: Scope, params: ParametersHolder): UndeliveredContentFetcher = UndeliveredContentFetcher(scope.get<UndeliveredContentDTO>()
    )
}
