/*
 * Constructs an EngageContentDatabase on the Android Context held in the scope; the module binds
 * the result to ContentDao as well.
 */
package org.koin.ksp.generated

import android.content.Context
import com.zaltevo.engage.core.data.source.EngageContentDatabase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public object DataSourceFactory : Function2<Scope, ParametersHolder, EngageContentDatabase>  {

    override fun invoke(scope: Scope, params: ParametersHolder): EngageContentDatabase = EngageContentDatabase(
        scope.get<Context>())
}
