/*
 * Looks up a property by id and returns its value through a one-element array. When statement 0
 * finds a row, the second column is returned trimmed. When it finds none, the value stays "",
 * statement 1 runs with the id and an empty value, an error code and message are set from its
 * result, and a "Propiedad no encontrada" message is sent through lfirebasecrash. b reads
 * ID_PROPIEDAD from the context and writes Valor back trimmed.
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

public final class propiedadoffline extends y implements g
{
	public propiedadoffline( int remoteHandle )
	{
		super( true, remoteHandle,  new V( propiedadoffline.class ), "" );
	}

	private void setParams( String aP0 ,
			String[] aP1 )
	{
		id_propiedad = aP0;
		valor = aP1;
		initFields();
		lookup();
	}

	@Override
	public boolean b( h httpContext )
	{
		java.lang.String Valor[] = new String[]{""};
		this.execute((String) httpContext.h("ID_PROPIEDAD"), Valor);
		java.lang.String lvValor = (String) Valor[0];
		httpContext.b("Valor", D.trim(lvValor));
		return true ;
	}

	protected void prepare( )
	{
	}

	protected void copyOutputs( )
	{
		this.valor[0] = Valor;
		prepare();
		g();
	}

	public void execute( String aP0 ,
			String[] aP1 )
	{
		setParams( aP0, aP1 );
	}

	public void initFields( )
	{
		Valor = "";
		aux = new String[] {""};
		aux1 = new String[] {""};
		Valor_on = "";
		Valor_off = "";
		Error_message = "";
		Log_Message = "";
		programName = "";
		// Statement 0 fills aux and aux1; statement 1 gets an empty buffer list because it returns
		// no columns.
		query = new f(b_4, a_4, new PropertyByIdWithInsertQuery(),new Object[] { new Object[]{aux, aux1}, new Object[]{ } } );
	}

	public propiedadoffline( int remoteHandle ,
			V context )
	{
		super( true, remoteHandle, context, "" );
	}

	protected void lookup( )
	{
		programName = "Mobile.PropiedadOffline";
		// Starts at 0 on each call; only a found row sets it to 1, which skips the not-found
		// branch.
		output0_found = (byte)(0);
		this.query.c(0, new Object[] {id_propiedad });
		// 101 means no row was found
		if ( this.query.a(0) != 101 )
		{
			// Both columns are kept, but only the second is returned.
			this.Valor_on = aux[0];
			this.Valor_off = aux1[0];
			output0_found = (byte)(1);
			this.Valor = D.trim(aux1[0]);
		}
		this.query.e(0);
		if ( output0_found == 0 )
		{
			// Unknown property: run the second statement with the id and an empty value, then report it
			this.Valor_on = id_propiedad;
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
			// For id "X1" the message is "Propiedad no encontrada: X1"; the caller still receives
			// "".
			Log_Message = "Propiedad no encontrada: " + id_propiedad;
			(new lfirebasecrash(a_4, b_4)).run(programName, Log_Message) ;
		}
		this.copyOutputs();
	}

	private byte output0_found ;
	private short Error_code ;
	private String programName ;
	private String id_propiedad ;
	private String Valor ;
	private String Valor_on ;
	private String Valor_off ;
	private String Error_message ;
	private String Log_Message ;
	private String[] valor ;
	private String[] aux ;
	private String[] aux1 ;
	private n query ;
}
