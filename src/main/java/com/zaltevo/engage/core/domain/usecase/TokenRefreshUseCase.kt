/*
 * Re-sends the device push token, together with permission state, for every stored session. When a
 * token is supplied, the component has permission and settings load, the token must match the
 * stored one unless force is set, and the stored token must not be blank. The device token is
 * chosen in order: the supplied one, then getNumber, then getVersion. It is then saved, and
 * saveSettings runs once per session. Failures inside the refresh block are logged, not rethrown.
 */
package com.zaltevo.engage.core.domain.usecase

import android.content.Context
import com.zaltevo.engage.core.config.ConfigSource
import com.zaltevo.engage.core.domain.model.PermissionType
import com.zaltevo.engage.core.domain.model.StatusException
import com.zaltevo.engage.core.domain.repo.AccountRepository
import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.domain.repo.SessionRepository
import com.zaltevo.engage.core.util.AppExecutors
import com.zaltevo.engage.core.util.log.EngageLog

class TokenRefreshUseCase(
    private val tokenRepo: AccountRepository,
    private val registrationRepo: SessionRepository,
    private val permUC: PermissionCheckUseCase,
    private val permDetailsUC: PermissionFlagsUseCase,
    private val engageConfig: ConfigSource,
    private val componentRepo: ComponentRegistry
) : TaskUseCase(AppExecutors.background()) {

    class TokenParams(val context: Context, val token: String? = null, val force: Boolean = false)

    override fun execute(params: Any) {
        /**
         * A params value that is not a TokenParams fails this cast before any work is done.
         */
        refreshToken(params as TokenParams)
    }

    private fun refreshToken(params: TokenParams) {
        with(params) {
            // If any of these three conditions fails, the token-matching checks are skipped
            // entirely and the refresh proceeds.
            if (token != null && componentRepo.hasPermission() && engageConfig.loadSettings() != null) {
                var engageStoredTokens = tokenRepo.getNumber(context)
                if (engageStoredTokens == null) {
                    engageStoredTokens = ""
                }

                // For example, token "A" with stored "B" aborts when force is false. With force
                // true it continues to the blank check.
                if (token != engageStoredTokens && !force) {
                    EngageLog.info("Engage Firebase is being used. But this token is NOT Engage Firebase Token. Aborting token refresh.")
                    return
                }

                // A blank stored token aborts even when force is set.
                if (engageStoredTokens.isEmpty() || engageStoredTokens.isBlank()) {
                    EngageLog.error("Engage Firebase is being used but the token is empty. Aborting token refresh")
                    return
                }

                EngageLog.info("Engage Firebase is being used and this token is Engage Firebase Token.")
            }

            // Both permission lookups run outside runCatching, so exceptions from them are not
            // caught by onFailure.
            val hasContentPermissionToDisplay = permUC(
                PermissionCheckUseCase.Params(context, PermissionType.ANY_TO_DISPLAY_CONTENT)
            )

            val permissionDetail = permDetailsUC(context)

            // runCatching is inline, so the returns inside exit refreshToken itself, not just the
            // lambda.
            runCatching {
                // Try to get device token from params or fall back to the tokens kept by the token repository
                val deviceToken: String? =
                    token ?: tokenRepo.getNumber(context) ?: tokenRepo.getVersion(context)

                if (deviceToken == null) {
                    EngageLog.error("Firebase token is null, can't refresh token. Check your connection")
                    return
                } else {
                    EngageLog.debug("FB token is not null. Saving it to use it later.")
                    // The chosen token is written back via setNumber, so a later call without a
                    // token finds it there.
                    tokenRepo.setNumber(context, deviceToken)
                }
                // Get the list of stored registrations
                val registrationInfoList = registrationRepo.getSessions(context)

                // Check if the list is empty
                if (registrationInfoList.isEmpty()) {
                    EngageLog.warn("No registration found. Skipping token refresh")
                    return
                }

                // Only the final session gets true as the last argument. For example, three
                // sessions pass false, false, true.
                registrationInfoList.forEachIndexed { index, registrationInfoItem ->
                    EngageLog.debug("Refreshing token for ${registrationInfoItem.number}", true)

                    tokenRepo.saveSettings(
                        context,
                        deviceToken,
                        hasContentPermissionToDisplay,
                        permissionDetail,
                        registrationInfoItem.bearer,
                        registrationInfoItem.info,
                        force,
                        registrationInfoList.size - 1 == index
                    )
                }
            }.onFailure {
                // A StatusException is logged with its status code; any other throwable goes to
                // errorThrowable.
                when (it) {
                    is StatusException -> EngageLog.error("${it.message} - ${it.statusCode}", it)
                    else -> EngageLog.errorThrowable(it)
                }
            }
        }
    }
}
