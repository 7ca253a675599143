/*
 * Builds a random password of eight lowercase letters followed by digits taken from a second
 * random number, and returns it through a one-element string array. The entry method b hands an
 * empty holder to execute, which keeps the holder, resets the working fields through initFields
 * and runs generatePassword. complete then copies the finished text into the holder. The working
 * values are instance fields, while the random source is one static object shared by all
 * instances.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;
import java.security.SecureRandom;

public final  class prgenerarcontrasenaaleatoria extends com.genexus.y implements com.artech.base.services.g
{
	/**
	 * Every letter draw and the final suffix each take one nextDouble from this single generator.
	 */
	private static final SecureRandom RANDOM = new SecureRandom();

	public prgenerarcontrasenaaleatoria( int remoteHandle )
	{
		super( remoteHandle, new V(prgenerarcontrasenaaleatoria.class), "" );
	}

	/**
	 * Runs the generator with a new holder and passes the trimmed result to parameters under the
	 * name Contrasena. It returns true in every case.
	 */
	@Override
	public boolean b( final com.artech.base.services.h parameters ) {
		String[] passwordHolder = new String[] {""};
		execute(passwordHolder );
    	parameters.b( "Contrasena", com.genexus.D.trim(passwordHolder [ 0]));
	 	return true;
	}

	protected void beforeComplete( )
	{

	}

	/**
	 * The caller's slot is filled before beforeComplete and g run, so it already carries the
	 * password when they are called.
	 */
	protected void complete( )
	{
		passwordOut [ 0] = password;
		beforeComplete();
		g();
	}

	public void execute( String[] result )
	{
		execute_int(result);
	}

	/**
	 * The holder is stored first so that complete can write into it. initFields must run before
	 * generatePassword, because the password is built by appending to the field.
	 */
	private void execute_int( String[] result )
	{
		passwordOut = result;
		initFields();
		generatePassword();
	}

	public void initFields( )
	{
		// Without this reset, a second execute on the same instance would append to the previous
		// password.
		password = "";
		randomValue = com.genexus.k.a;
		suffixValue = com.genexus.k.a;
	}

	protected void generatePassword( )
	{
		// index counts accepted letters only. It starts at 1 and grows only when a letter was
		// appended, so the loop ends with exactly eight letters however many draws are rejected.
		for (index = 1; index <= 8; )
		{
			// Two decimal digits of a random number; only 0 to 25 give a letter, anything else is drawn again
			randomValue = com.genexus.k.c(RANDOM.nextDouble());
			randomValue = com.genexus.g.a0(com.genexus.D.substring(com.genexus.D.str(randomValue, 4, 2), 3, 2), ".");
			// Cleared on every draw. If it stayed true after one rejected draw, index would never
			// advance again and the loop would not end.
			retry = false;
			// Each value from 0 to 25 maps to the letter at that offset from a: 0 gives a, 7 gives
			// h and 25 gives z.
			if ( randomValue.doubleValue() == 0.0 )
			{
				password = password + "a";
			}
			else if ( randomValue.doubleValue() == 1.0 )
			{
				password = password + "b";
			}
			else if ( randomValue.doubleValue() == 2.0 )
			{
				password = password + "c";
			}
			else if ( randomValue.doubleValue() == 3.0 )
			{
				password = password + "d";
			}
			else if ( randomValue.doubleValue() == 4.0 )
			{
				password = password + "e";
			}
			else if ( randomValue.doubleValue() == 5.0 )
			{
				password = password + "f";
			}
			else if ( randomValue.doubleValue() == 6.0 )
			{
				password = password + "g";
			}
			else if ( randomValue.doubleValue() == 7.0 )
			{
				password = password + "h";
			}
			else if ( randomValue.doubleValue() == 8.0 )
			{
				password = password + "i";
			}
			else if ( randomValue.doubleValue() == 9.0 )
			{
				password = password + "j";
			}
			else if ( randomValue.doubleValue() == 10.0 )
			{
				password = password + "k";
			}
			else if ( randomValue.doubleValue() == 11.0 )
			{
				password = password + "l";
			}
			else if ( randomValue.doubleValue() == 12.0 )
			{
				password = password + "m";
			}
			else if ( randomValue.doubleValue() == 13.0 )
			{
				password = password + "n";
			}
			else if ( randomValue.doubleValue() == 14.0 )
			{
				password = password + "o";
			}
			else if ( randomValue.doubleValue() == 15.0 )
			{
				password = password + "p";
			}
			else if ( randomValue.doubleValue() == 16.0 )
			{
				password = password + "q";
			}
			else if ( randomValue.doubleValue() == 17.0 )
			{
				password = password + "r";
			}
			else if ( randomValue.doubleValue() == 18.0 )
			{
				password = password + "s";
			}
			else if ( randomValue.doubleValue() == 19.0 )
			{
				password = password + "t";
			}
			else if ( randomValue.doubleValue() == 20.0 )
			{
				password = password + "u";
			}
			else if ( randomValue.doubleValue() == 21.0 )
			{
				password = password + "v";
			}
			else if ( randomValue.doubleValue() == 22.0 )
			{
				password = password + "w";
			}
			else if ( randomValue.doubleValue() == 23.0 )
			{
				password = password + "x";
			}
			else if ( randomValue.doubleValue() == 24.0 )
			{
				password = password + "y";
			}
			else if ( randomValue.doubleValue() == 25.0 )
			{
				password = password + "z";
			}
			else
			{
				// Any other value, such as 26, appends nothing, and the same position is drawn
				// again.
				retry = true;
			}
			if ( ! retry )
			{
				index = (short)(index+1);
			}
		}
		// Six random digits are appended after the letters
		suffixValue = com.genexus.k.c(RANDOM.nextDouble());
		// The suffix is added once, after all eight letters, so the letters always come first in
		// the result.
		password = password + com.genexus.D.trim(com.genexus.D.substring(com.genexus.D.str(suffixValue, 8, 6), 3, 8));
		complete();
	}

	private boolean retry ;
	private short index ;
	private String password ;
	private String[] passwordOut ;
	private BigDecimal randomValue ;
	private BigDecimal suffixValue ;
}
