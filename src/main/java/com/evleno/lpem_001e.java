package com.evleno;

import com.genexus.V;
import com.genexus.util.Encryption;

/**
 * Encrypts pCadena with the key from lpem_001. It is the inverse of lpem_001d.
 */
public final  class lpem_001e extends com.genexus.y implements com.artech.base.services.g
{
	public lpem_001e( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.V(lpem_001e.class), "");
	}

	private void  init(String pCadena, String[] aP2 )
	{
		lv_cadena = pCadena;
		lv_cadena2 = aP2;
		resetFields();
		decryptString();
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
		lv_cadena2[0] = lv_cadenadec ;
		afterRun();
		g();
	}

	public void execute( String pCadena ,
						 String[] aP2 )
	{
		init(pCadena, aP2);
	}

	/**
	 * This is the direct-call form of execute. It uses its own output array and returns the
	 * encrypted string.
	 */
	public String executeUdp( String pCadena )
	{
		lv_cadena = pCadena;
		lv_cadena2 = new String[] {""} ;
		resetFields();
		decryptString();
		return lv_cadena2[0] ;
	}

	public void resetFields( )
	{
		lv_cadenadec = "" ;
		lv_key = "" ;
		lv_stringall = "" ;
		lv_string = new String[1] ;
	}

	protected void  decryptString( )
	{
		// An empty input skips encryption and publishes an empty string.
		if ( ! ( com.genexus.D.strcmp("", lv_cadena)==0 ) )
		{
			lv_stringall = lv_key ;
			lv_string[0] = lv_stringall ;
			// The key must match the one lpem_001d decrypts with, or the text will not be recovered.
			new lpem_001(a_4, b_4).execute( lv_string );
			lv_stringall = lv_string[0] ;
			lv_key = lv_stringall ;
			lv_cadenadec = Encryption.encrypt(lv_cadena, lv_key) ;
		}
		publishResult();
	}

	public lpem_001e( int remoteHandle ,
					   V context )
	{
		super( remoteHandle , context, "");
	}

	private String[] lv_string ;
	private String lv_cadenadec ;
	private String lv_key ;
	private String lv_stringall ;
	private String lv_cadena ;
	private String[] lv_cadena2 ;
}
