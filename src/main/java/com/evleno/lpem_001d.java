/*
 * Turns an encrypted string back into plain text. execute and b write the result into a caller's
 * one-element array, while executeUdp supplies its own array and returns slot 0. Both paths reset
 * the fields and then run encryptString, which fetches the key from lpem_001 before calling
 * Encryption.decrypt.
 */
package com.evleno;

import com.genexus.V;
import com.genexus.util.Encryption;

/**
 * Decrypts pCadena (text lpem_001e or the server encrypted) with the key supplied by lpem_001
 * and returns the plain text.
 */
public final  class lpem_001d extends com.genexus.y implements com.artech.base.services.g
{
	public lpem_001d( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.V(lpem_001d.class), "");
	}

	private void  init(String pCadena, String[] aP2 )
	{
		lv_cadena = pCadena;
		lv_cadena2 = aP2;
		resetFields();
		encryptString();
	}

	@Override
	public boolean b( com.artech.base.services.h _asyncRequest )
	{
		String[] aP2 = new String[] {""} ;
		execute(_asyncRequest.h("pCadena"), aP2);
		_asyncRequest.b("cCadena", com.genexus.D.trim(aP2[0]));
		return true;
	}

	protected void  afterRun( )
	{
	}

	protected void  publishResult( )
	{
		lv_cadena2[0] = lv_chiperText ;
		afterRun();
		g();
	}

	public void execute( String pCadena ,
						 String[] aP2 )
	{
		init(pCadena, aP2);
	}

	/**
	 * The returned string is whatever publishResult wrote into the private array, so an empty
	 * input returns an empty string.
	 */
	public String executeUdp( String pCadena )
	{
		lv_cadena = pCadena;
		lv_cadena2 = new String[] {""} ;
		resetFields();
		encryptString();
		return lv_cadena2[0] ;
	}

	public void resetFields( )
	{
		lv_chiperText = "" ;
		lv_key = "" ;
		lv_stringall = "" ;
		lv_string = new String[1] ;
	}

	protected void  encryptString( )
	{
		// An empty input skips key retrieval and decryption, and publishes an empty text.
		if ( ! ( com.genexus.D.strcmp("", lv_cadena)==0 ) )
		{
			// The key travels through lv_string. Slot 0 is seeded with the still-empty lv_key,
			// lpem_001 overwrites it, and the value is copied back into lv_key before decrypting.
			lv_stringall = lv_key ;
			lv_string[0] = lv_stringall ;
			new lpem_001(a_4, b_4).execute( lv_string );
			lv_stringall = lv_string[0] ;
			lv_key = lv_stringall ;
			lv_chiperText = Encryption.decrypt(lv_cadena, lv_key) ;
		}
		publishResult();
	}

	public lpem_001d( int remoteHandle ,
					   V context )
	{
		super( remoteHandle , context, "");
	}

	private String[] lv_string ;
	private String lv_chiperText ;
	private String lv_key ;
	private String lv_stringall ;
	private String lv_cadena ;
	private String[] lv_cadena2 ;
}
