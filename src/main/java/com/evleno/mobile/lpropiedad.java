/*
 * Looks up one property by its id and returns its value through a one-element array, or "" when no
 * row matches. b reads ID_PROPIEDAD from the context, runs execute and writes Valor back trimmed.
 * execute stores the arguments, builds the query in initFields and runs lookup, which ends by
 * calling copyOutputs.
 */
package com.evleno.mobile;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.db.f;
import com.genexus.db.n;
import com.genexus.y;

public final class lpropiedad extends y implements g
{
	public lpropiedad( int remoteHandle )
	{
		super( remoteHandle, new V( lpropiedad.class ), "" );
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
	public boolean b( h httpContext2 )
	{
		java.lang.String Valor[] = new String[]{""};
		this.execute((String) httpContext2.h("ID_PROPIEDAD"), Valor);
		java.lang.String lvValor = (String) Valor[0];
		httpContext2.b("Valor", D.trim(lvValor));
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
		Tlprop = "";
		// Statement 0 writes its result columns into aux and aux1; lookup takes the value from
		// aux1.
		query = new f(b_4, a_4, new PropertyByIdQuery(),new Object[] { new Object[]{aux, aux1}} );
	}

	public lpropiedad( int remoteHandle ,
			V context )
	{
		super( remoteHandle, context, "" );
	}

	protected void lookup( )
	{
		// Reset here so that a missing row returns "".
		Valor = "";
		this.query.c(0, new Object[] {id_propiedad });
		// 101 means no row was found
		if ( this.query.a(0) != 101 )
		{
			// Only the second column is used, e.g. a stored " abc " comes back as "abc".
			Tlprop = aux1[0];
			this.Valor = D.trim(Tlprop);
		}
		this.query.e(0);
		this.copyOutputs();
	}

	private String id_propiedad ;
	private String Valor ;
	private String Tlprop ;
	private String[] valor ;
	private String[] aux ;
	private String[] aux1 ;
	private n query ;
}
