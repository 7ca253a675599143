package com.genexus.android.core.base.services;

/**
 * A login kept on the device under a name, to be used again after a biometric check.
 */
public class BiometricCredential
{
	private final String name;
	private final String user;
	private final String password;

	public BiometricCredential(String name, String user, String password)
	{
		this.name = name;
		this.user = user;
		this.password = password;
	}

	public String getName()
	{
		return name;
	}

	public String getUser()
	{
		return user;
	}

	public String getPassword()
	{
		return password;
	}

	/**
	 * A credential is usable when the device holds a user for it.
	 */
	public boolean isValid()
	{
		return user != null && !user.isEmpty();
	}
}
