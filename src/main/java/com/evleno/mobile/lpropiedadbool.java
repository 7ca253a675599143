/*
 * Returns true through a one-element array when a row exists for the given property id, and false
 * when statement 0 finds none. b reads ID_PROPIEDAD from the context and writes IsTRUE back as a
 * string from D.booltostr. execute stores the arguments, builds the query and runs lookup, which
 * finishes with copyOutputs.
 */
package com.evleno.mobile;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.db.f;
import com.genexus.db.n;
import com.genexus.y;

public final class lpropiedadbool extends y implements g
{
	public lpropiedadbool( int remoteHandle )
	{
		super( remoteHandle, new V( lpropiedadbool.class ), "" );
	}

	private void setParams( String aP0 ,
			boolean[] aP1 )
	{
		id_propiedad = aP0;
		isTrue = aP1;
		initFields();
		lookup();
	}

	@Override
	public boolean b( h httpContext2 )
	{
		boolean[] aP1 = new boolean[]{false};
		this.execute((String) httpContext2.h("ID_PROPIEDAD"), aP1);
		boolean lvIsTrue = (boolean) aP1[0];
		httpContext2.b("IsTRUE", D.trim(D.booltostr(lvIsTrue)));
		return true ;
	}

	protected void prepare( )
	{
	}

	protected void copyOutputs( )
	{
		this.isTrue[0] = Valor_is_true;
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
		Valor = "";
		// Statement 0 fills aux and aux1 from the matching row.
		query = new f(b_4, a_4, new TruePropertyQuery(),new Object[] { new Object[]{aux, aux1}} );
	}

	public lpropiedadbool( int remoteHandle ,
			V context )
	{
		super( remoteHandle, context, "" );
	}

	protected void lookup( )
	{
		// Starts false on each call, so only a found row can turn it true.
		Valor_is_true = false;
		this.query.c(0, new Object[] {id_propiedad });
		// 101 means no row was found
		if ( this.query.a(0) != 101 )
		{
			// The stored value is kept in Valor but does not affect the result: a row holding "0"
			// still yields true.
			this.Valor = aux1[0];
			Valor_is_true = true;
		}
		this.query.e(0);
		this.copyOutputs();
	}

	private String id_propiedad ;
	private boolean[] isTrue ;
	private boolean Valor_is_true ;
	private String Valor ;
	private String[] aux ;
	private String[] aux1 ;
	private n query ;
}
