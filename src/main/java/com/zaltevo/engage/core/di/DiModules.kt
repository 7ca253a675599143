package com.zaltevo.engage.core.di

import com.zaltevo.engage.core.ChallengeType
import com.zaltevo.engage.core.challenge.ChallengeController
import com.zaltevo.engage.core.challenge.ChallengeManager
import com.zaltevo.engage.core.config.EngageConfig
import com.zaltevo.engage.core.network.analytics.AnalyticsDTO
import com.zaltevo.engage.core.network.challenge.ChallengeDTO
import com.zaltevo.engage.core.network.cleanapi.CleanApiDTO
import com.zaltevo.engage.core.network.commands.CommandsDTO
import com.zaltevo.engage.core.network.pushcontent.PushContentDTO
import com.zaltevo.engage.core.network.registration.RegistrationStatusDTO
import com.zaltevo.engage.core.network.token.TokenDTO
import com.zaltevo.engage.core.network.undeliveredcontent.UndeliveredContentDTO
import com.zaltevo.engage.core.util.RestrictionState
import okhttp3.OkHttpClient
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Contains Koin dependency injection modules for the core functionality.
 */
internal object DiModules {

    /**
     * State module providing the initializer, created eagerly, and the restriction state.
     */
    internal val stateModule = module {
        // Loaded as soon as this module starts, before anything asks for it; the false flag is
        // what sets it apart from the utility module's instance.
        single(createdAtStart = true) { EngageInitializer(false) }
        single<RestrictionState> { RestrictionState.Unrestricted() }
    }

    /**
     * Core module providing the configuration and the challenge components.
     */
    internal val coreModule = module {
        // Returns whatever EngageConfig the caller passes as a parameter; resolving it without one
        // fails, as nothing else is given here.
        factory { params -> params.get<EngageConfig>() }
        single<ChallengeManager> { ChallengeDefinition(this, it) }
        single<ChallengeController> { ChallengeHandlerDefinition(this, it) }
    }

    /**
     * Challenge module providing the registration challenge of the configured type and the
     * controller that runs it.
     */
    internal val challengeModule = module {
        single<ChallengeManager> { ChallengeDefinition(this, it) }
        single<ChallengeController> { ChallengeHandlerDefinition(this, it) }
    }

    /**
     * Utility module providing default instances of key components.
     */
    internal val utilModule = module {
        // Declares the same types as stateModule, so loading both makes the later-loaded module's
        // definitions replace the earlier ones.
        single(createdAtStart = true) { EngageInitializer(true) }
        single<RestrictionState> { RestrictionState.Unrestricted() }
        single {
            EngageConfig("", "DEFAULT_APP_ID", "https://api.service.example", ChallengeType.PUSH, "")
        }
    }

    /**
     * Network module used to provide an instance of
     *  an interface to the Engage backend APIs
     */
    internal val networkModule = module {
        // Each service is a single, so one Retrofit proxy per interface is shared across the app.
        single {
            get<Retrofit>().create(CommandsDTO::class.java)
        }
        single {
            get<Retrofit>().create(ChallengeDTO::class.java)
        }
        single {
            get<Retrofit>().create(UndeliveredContentDTO::class.java)
        }
        single {
            get<Retrofit>().create(TokenDTO::class.java)
        }
        single {
            get<Retrofit>().create(AnalyticsDTO::class.java)
        }
        single {
            get<Retrofit>().create(PushContentDTO::class.java)
        }
        single {
            get<Retrofit>().create(CleanApiDTO::class.java)
        }
        single {
            get<Retrofit>().create(RegistrationStatusDTO::class.java)
        }
        single<OkHttpClient> {
            OkHttpClient.Builder().build()
        }
        single {

            // Koin resolves this lazily on first injection of Retrofit or any service, so the
            // EngageConfig bound at that moment fixes the base URL for every service created from
            // it.
            val okHttpClient = get<OkHttpClient>()
            val config = get<EngageConfig>()

            Retrofit.Builder().apply {

                // Retrofit's baseUrl throws if the value cannot be parsed as an HTTP URL, and a
                // base URL with a path must end in "/" for relative endpoints to resolve under it.
                baseUrl(config.endpoint)

                client(okHttpClient)

                addConverterFactory(GsonConverterFactory.create())

            }.build()

        }
    }
}
