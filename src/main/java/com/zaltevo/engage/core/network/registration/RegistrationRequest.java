package com.zaltevo.engage.core.network.registration;

/**
 * Empty abstract base for registration requests.
 */
public abstract class RegistrationRequest {

    /** The number the registration moves from, the number it moves to, and this device. */
    public String oldPhoneNumber;
    public String newPhoneNumber;
    public String deviceIdentifier;
}
