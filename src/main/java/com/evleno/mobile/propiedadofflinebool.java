/*
 * Looks up a property by id and reports through a one-element array whether its stored value reads
 * as true. A found row sets the flag when the second column equals "1" or "1.0", or equals "TRUE"
 * or "S" after upper-casing; any other value leaves the flag as it was, which is false on a new
 * instance. When no row is found, statement 1 runs with the id and an empty value, an error code
 * and message are set from its result, and a "Propiedad no encontrada" message goes to
 * lfirebasecrash. b writes IsTRUE back as a string from D.booltostr.
 */
package com.evleno.mobile;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.db.f;
import com.genexus.db.n;
import com.genexus.y;
import com.evleno.lfirebasecrash;

public final class propiedadofflinebool extends y implements g
{
	public propiedadofflinebool( int remoteHandle )
	{
		super( true, remoteHandle,  new V( propiedadofflinebool.class ), "" );
	}

	private void setParams( String aP0 ,
			boolean[] aP1 )
	{
		id_Propiedad = aP0;
		isTRUE = aP1;
		initFields();
		lookup();
	}

	@Override
	public boolean b( h httpContext )
	{
		boolean[] isTRUE = new boolean[]{false};
		this.execute((String) httpContext.h("ID_PROPIEDAD"), isTRUE);
		boolean lvIsTRUE = (boolean) isTRUE[0];
		httpContext.b("IsTRUE", D.trim(D.booltostr(lvIsTRUE)));
		return true ;
	}

	protected void prepare( )
	{
	}

	protected void copyOutputs( )
	{
		this.isTRUE[0] = Valor_is_true;
		prepare();
		g();
	}

	public void execute( String aP0 ,
			boolean[] aP1 )
	{
		setParams( aP0, aP1 );
	}

	public void initFields( )
	{
		aux = new String[] {""};
		aux1 = new String[] {""};
		Valor_on = "";
		Valor_off = "";
		Error_message = "";
		Log_Message = "";
		programName = "";
		// Statement 0 fills aux and aux1; statement 1 gets an empty buffer list because it returns
		// no columns.
		query = new f(b_4, a_4, new PropertyStore(),new Object[] { new Object[]{aux, aux1}, new Object[]{ } } );
	}

	public propiedadofflinebool( int remoteHandle ,
			V context )
	{
		super( true, remoteHandle, context, "" );
	}

	protected void lookup( )
	{
		programName = "Mobile.PropiedadOfflineBool";
		// Starts at 0 on each call; only a found row sets it to 1, which skips the not-found
		// branch.
		output0_found = (byte)(0);
		this.query.c(0, new Object[] {id_Propiedad });
		// 101 means no row was found
		if ( this.query.a(0) != 101 )
		{
			this.Valor_on = aux[0];
			this.Valor_off = aux1[0];
			output0_found = (byte)(1);
			// Upper-casing lets "true", "True" and "s" match, while "yes" or "0" do not set the
			// flag.
			if ( ( D.strcmp(Valor_off, "1") == 0 ) || ( D.strcmp(Valor_off, "1.0") == 0 ) || ( D.strcmp(D.upper(Valor_off), "TRUE") == 0 ) || ( D.strcmp(D.upper(Valor_off), "S") == 0 ) )
			{
				Valor_is_true = true;
			}
		}
		this.query.e(0);
		if ( output0_found == 0 )
		{
			// Unknown property: run the second statement with the id and an empty value, then report it
			this.Valor_on = id_Propiedad;
			this.Valor_off = "";
			this.query.c(1, new Object[] {Valor_on, Valor_off });
			// A result of 1 from statement 1 sets error code 1 and the GXM_noupdate message; any
			// other result clears both.
			if ( this.query.a(1) == 1 )
			{
				Error_code = (short)(1);
				Error_message = c_3.getMessages().b("GXM_noupdate");
			}
			else
			{
				Error_code = (short)(0);
				Error_message = "";
			}
			// For id "X1" the message is "Propiedad no encontrada: X1"; the returned flag is
			// whatever Valor_is_true already holds.
			Log_Message = "Propiedad no encontrada: " + id_Propiedad;
			(new lfirebasecrash(a_4, b_4)).run(programName, Log_Message) ;
		}
		this.copyOutputs();
	}

	private byte output0_found ;
	private short Error_code ;
	private String programName ;
	private String id_Propiedad ;
	private boolean[] isTRUE ;
	private boolean Valor_is_true ;
	private String Valor_on ;
	private String Valor_off ;
	private String Error_message ;
	private String Log_Message ;
	private String[] aux ;
	private String[] aux1 ;
	private n query ;
}
