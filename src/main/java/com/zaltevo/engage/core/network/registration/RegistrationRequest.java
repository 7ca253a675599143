package com.zaltevo.engage.core.network.registration;

/**
 * Empty abstract base for registration requests.
 */
public abstract class RegistrationRequest {
}
