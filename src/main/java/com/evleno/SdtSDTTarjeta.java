/*
 * Holds a card response made of a lazily created list of SdtSDTTarjeta_listaInfoTarjetaVOItem
 * entries, a message text and a numeric status, and moves them between XML and JSON. readxml
 * dispatches on each child element name. It hands listaInfoTarjetaVO to the list's U method and
 * parses estatus through getnumericvalue, whose formatError flag ends the read with a negative
 * count. writexml emits the list only when it exists, then mensaje and estatus, under SDTTarjeta
 * in EvleNo_PerfHorario by default. The _N flags record whether fields were set: initialize sets
 * them to 1, and the setters and the list getter set them to 0.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTTarjeta extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Private and given no entries in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap<String, String> mapper = new HashMap<>();

	@Override
	public String getJsonMap(String value){
		return (String) mapper.get(value);
	}

	public SdtSDTTarjeta( )
	{
		this( new V(SdtSDTTarjeta.class ));
	}

	public SdtSDTTarjeta( V context )
	{
		super( context, "SdtSDTTarjeta");
	}

	public SdtSDTTarjeta( int remoteHandle ,
			V context )
	{
		super( remoteHandle, context, "SdtSDTTarjeta");
	}

	@Override
	public void initialize( )
	{
		// The list is left as it is and estatus is not touched; only the flags, the message and
		// the tag name are reset.
		gxTv_SdtSDTTarjeta_Listainfotarjetavo_N = (byte)(1);
		gxTv_SdtSDTTarjeta_N = (byte)(1);
		gxTv_SdtSDTTarjeta_Mensaje = "";
		sTagName = "";
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		// Starts positive so the loop can run. On failure it becomes the negated pass count, so a
		// bad estatus on the second pass returns -2.
		short GXSoapError = 1;

		formatError = false;
		sTagName = oReader.i0();
		if ( (oReader.g0() == 0) )
		{
			GXSoapError = oReader.t0();
			nOutParmCount = (short)(0);
			while ( ((com.genexus.D.strcmp(oReader.i0(), sTagName) != 0) || ( oReader.k0() == 1 ))&&(GXSoapError > 0) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( ( com.genexus.D.strcmp2(oReader.h0(), "listaInfoTarjetaVO")) )
				{
					// The list is created the first time the element appears, bound to the item
					// class and this object's remoteHandle, so a repeated element reuses the same
					// list object.
					if ( (gxTv_SdtSDTTarjeta_Listainfotarjetavo == null) )
					{
						gxTv_SdtSDTTarjeta_Listainfotarjetavo = new com.genexus.p(SdtSDTTarjeta_listaInfoTarjetaVOItem.class, "SDTTarjeta.listaInfoTarjetaVOItem", "EvleNo_PerfHorario", this.remoteHandle);
					}
					// U is called only when g0 returns 0, yet the element is counted as read
					// either way.
					if ( oReader.g0() == 0 )
					{
						GXSoapError = gxTv_SdtSDTTarjeta_Listainfotarjetavo.U(oReader, "listaInfoTarjetaVO", "listaInfoTarjetaVOItem");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// t0 is called afterwards only if h0 still returns listaInfoTarjetaVO once U
					// has run.
					if ( com.genexus.D.strcmp2(oReader.h0(), "listaInfoTarjetaVO"))
					{
						GXSoapError = oReader.t0();
					}
				}
				if ( ( com.genexus.D.strcmp2(oReader.h0(), "mensaje")) )
				{
					gxTv_SdtSDTTarjeta_Mensaje = oReader.m0() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( ( com.genexus.D.strcmp2(oReader.h0(), "estatus")) )
				{
					// A non-numeric estatus sets formatError, which fails this pass after the lval
					// result has already been stored.
					gxTv_SdtSDTTarjeta_Estatus = (long)(getnumericvalue(oReader.m0())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( ! readElement )
				{
					/* Unknown elements are skipped */
					readOk = (short)(1);
					GXSoapError = oReader.t0();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( (readOk==0) || formatError )
				{
					/* Append the failure to the shared SOAP error message and stop reading */
					context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine();
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return (short)(GXSoapError) ;
	}

	public long getnumericvalue( String sNumber )
	{
		// Bad input is flagged instead of thrown. The value from lval is still returned, and
		// readxml checks formatError to decide the outcome.
		if ( com.genexus.D.notNumeric(sNumber) )
		{
			formatError = true;
		}
		return com.genexus.D.lval(sNumber) ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace1 ,
			boolean includeState )
	{
		if ( (com.genexus.D.strcmp("", sName) == 0) )
		{
			sName = "SDTTarjeta";
		}
		if ( (com.genexus.D.strcmp("", sNameSpace1) == 0) )
		{
			sNameSpace1 = "EvleNo_PerfHorario";
		}
		oWriter.y(sName );
		if ( (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace1, 10), "[*:nosend]") != 0) )
		{
			oWriter.p("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = com.genexus.D.right(sNameSpace1, com.genexus.D.len(sNameSpace1)-10);
		}
		// A null list writes nothing, while a created list is passed to b0 even if nothing was
		// added to it.
		if ( (gxTv_SdtSDTTarjeta_Listainfotarjetavo != null) )
		{
			String sNameSpace3 = "";
			// When the parent already uses EvleNo_PerfHorario, the list gets that namespace behind
			// the [*:nosend] marker this method strips, so the repeated declaration can be left
			// out. Otherwise the plain namespace is passed.
			if ( (com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") == 0) )
			{
				sNameSpace3 = "[*:nosend]EvleNo_PerfHorario";
			}
			else
			{
				sNameSpace3 = "EvleNo_PerfHorario";
			}
			gxTv_SdtSDTTarjeta_Listainfotarjetavo.b0(oWriter, "listaInfoTarjetaVO", sNameSpace3, "listaInfoTarjetaVOItem", sNameSpace3);
		}
		oWriter.s("mensaje", gxTv_SdtSDTTarjeta_Mensaje);
		// As after mensaje, a non-default namespace also sends xmlns EvleNo_PerfHorario to the
		// writer after estatus.
		if ( (com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// The status is formatted with length 10 and no decimals, then trimmed.
		oWriter.s("estatus", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDTTarjeta_Estatus, 10, 0)));
		if ( (com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The list property is added only when the list exists, while mensaje and estatus are
		// always added.
		if (gxTv_SdtSDTTarjeta_Listainfotarjetavo != null)
		{
			AddObjectProperty("listaInfoTarjetaVO", gxTv_SdtSDTTarjeta_Listainfotarjetavo, false, false);
		}
		AddObjectProperty("mensaje", gxTv_SdtSDTTarjeta_Mensaje, false, false);
		AddObjectProperty("estatus", Long.valueOf(gxTv_SdtSDTTarjeta_Estatus), false, false);
	}

	/**
	 * Reading the list through this getter creates it if needed and marks both the list and the
	 * object as set, even if the caller changes nothing.
	 */
	public com.genexus.p getgxTv_SdtSDTTarjeta_Listainfotarjetavo( )
	{
		if ( (gxTv_SdtSDTTarjeta_Listainfotarjetavo == null) )
		{
			gxTv_SdtSDTTarjeta_Listainfotarjetavo = new com.genexus.p(SdtSDTTarjeta_listaInfoTarjetaVOItem.class, "SDTTarjeta.listaInfoTarjetaVOItem", "EvleNo_PerfHorario", this.remoteHandle);
		}
		gxTv_SdtSDTTarjeta_Listainfotarjetavo_N = (byte)(0);
		gxTv_SdtSDTTarjeta_N = (byte)(0);
		return gxTv_SdtSDTTarjeta_Listainfotarjetavo ;
	}

	/**
	 * Checks the field directly, so unlike the getter it never creates the list.
	 */
	public boolean getgxTv_SdtSDTTarjeta_Listainfotarjetavo_IsNull( )
	{
		if ( (gxTv_SdtSDTTarjeta_Listainfotarjetavo == null) )
		{
			return true ;
		}
		return false ;
	}

	public void setgxTv_SdtSDTTarjeta_Listainfotarjetavo( com.genexus.p value )
	{
		gxTv_SdtSDTTarjeta_Listainfotarjetavo_N = (byte)(0);
		gxTv_SdtSDTTarjeta_N = (byte)(0);
		gxTv_SdtSDTTarjeta_Listainfotarjetavo = value;
	}

	/**
	 * Only the list flag returns to 1; gxTv_SdtSDTTarjeta_N keeps its value.
	 */
	public void setgxTv_SdtSDTTarjeta_Listainfotarjetavo_SetNull( )
	{
		gxTv_SdtSDTTarjeta_Listainfotarjetavo_N = (byte)(1);
		gxTv_SdtSDTTarjeta_Listainfotarjetavo = null;
	}

	public byte getgxTv_SdtSDTTarjeta_Listainfotarjetavo_N( )
	{
		return gxTv_SdtSDTTarjeta_Listainfotarjetavo_N ;
	}

	public String getgxTv_SdtSDTTarjeta_Mensaje( )
	{
		return gxTv_SdtSDTTarjeta_Mensaje ;
	}

	public void setgxTv_SdtSDTTarjeta_Mensaje( String value )
	{
		gxTv_SdtSDTTarjeta_N = (byte)(0);
		gxTv_SdtSDTTarjeta_Mensaje = value;
	}

	public long getgxTv_SdtSDTTarjeta_Estatus( )
	{
		return gxTv_SdtSDTTarjeta_Estatus ;
	}

	public void setgxTv_SdtSDTTarjeta_Estatus( long value )
	{
		gxTv_SdtSDTTarjeta_N = (byte)(0);
		gxTv_SdtSDTTarjeta_Estatus = value;
	}

	protected byte gxTv_SdtSDTTarjeta_Listainfotarjetavo_N ;
	protected byte gxTv_SdtSDTTarjeta_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtSDTTarjeta_Estatus ;
	protected String sTagName;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtSDTTarjeta_Mensaje ;
	protected com.genexus.p gxTv_SdtSDTTarjeta_Listainfotarjetavo=null ;
}
