package com.zaltevo.engage.core.domain.model

/**
 * Domain-specific representation of a phone number's registration status
 * and bearer
 */
data class RegistrationStatus(
    val number: String,
    val bearer: String,
    val info: String?
)
