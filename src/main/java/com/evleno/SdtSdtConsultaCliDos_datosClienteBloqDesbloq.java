/*
 * Holds ten boolean flags for one record and converts them between an entity object, XML through
 * reader and writer objects, and a JSON property list. entitytosdt fills the flags through the
 * setters, while readxml assigns the fields directly, so only entitytosdt and the setters change
 * modificationState. The external key names ("infoPromo" through "NLeal") are spelled out
 * separately in entitytosdt, readxml, sdttoentity, writexml and tojson. Renaming a key means
 * editing all five.
 */
package com.evleno;

/**
 * Some Java field names differ in case from their external keys (eMail for "EMail", nLeal for
 * "NLeal"), so keys cannot be derived from field names.
 */
public final  class SdtSdtConsultaCliDos_datosClienteBloqDesbloq extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	public SdtSdtConsultaCliDos_datosClienteBloqDesbloq( )
	{
		// Delegates to the context constructor below, passing a new context built from this class.
		this( new com.genexus.V( SdtSdtConsultaCliDos_datosClienteBloqDesbloq.class ));
	}

	public void entitytosdt( com.artech.base.services.d entity )
	{
		// Each key is read from the entity, converted with boolval and stored through its setter,
		// so after this call modificationState is 0 even when every flag ends up false.
		setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Infopromo(com.genexus.D.boolval( entity.h("infoPromo")));
		setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Apmaterno(com.genexus.D.boolval( entity.h("apMaterno")));
		setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Fecnac(com.genexus.D.boolval( entity.h("fecNac")));
		setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Inapam(com.genexus.D.boolval( entity.h("inapam")));
		setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Telcas(com.genexus.D.boolval( entity.h("telCas")));
		setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Sexo(com.genexus.D.boolval( entity.h("sexo")));
		setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Nombre(com.genexus.D.boolval( entity.h("nombre")));
		setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Appaterno(com.genexus.D.boolval( entity.h("apPaterno")));
		setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Email(com.genexus.D.boolval( entity.h("EMail")));
		setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Nleal(com.genexus.D.boolval( entity.h("NLeal")));
	}

	@Override
	public String getJsonMap( String value )
	{
		// The cast is needed because jsonMap is a raw HashMap; a key with no entry yields null.
		return (String)jsonMap.get(value);
	}

	public boolean getgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Apmaterno( )
	{
		// Getters return the field as is and, unlike the setters, leave modificationState alone.
		return apMaterno ;
	}

	public boolean getgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Appaterno( )
	{
		return apPaterno ;
	}

	public boolean getgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Email( )
	{
		return eMail ;
	}

	public boolean getgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Fecnac( )
	{
		return fecNac ;
	}

	public boolean getgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Inapam( )
	{
		return inapam ;
	}

	public boolean getgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Infopromo( )
	{
		return infoPromo ;
	}

	public boolean getgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Nleal( )
	{
		return nLeal ;
	}

	public boolean getgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Nombre( )
	{
		return nombre ;
	}

	public boolean getgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Sexo( )
	{
		return sexo ;
	}

	public boolean getgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Telcas( )
	{
		return telCas ;
	}

	@Override
	public void initialize( )
	{
		// readxml overwrites elementName at its start, so this empty value only matters before any
		// XML has been read.
		modificationState = (byte)(1);
		elementName = "" ;
		return  ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,  String sName )
	{
		// Reset on each call; if it were true, the error branch at the end of each pass would fire
		// even after a successful read.
		ignoreErrors = false ;
		// The outer element's name is kept so the loop can stop when that name comes up again; the
		// loop also keeps going while k0 returns 1.
		elementName = oReader.i0() ;
		short readResult = oReader.g0() ;
		// Starts at 1, so when readResult is not 0 the method returns 1 without touching any flag.
		short status = 1 ;
		// Child elements are only parsed when the reader reports 0 here
		if ( readResult == 0 )
		{
			status = oReader.t0() ;
			// Counts loop passes from 0, one per pass whether or not a known name matched; the
			// count becomes the negative error status.
			elementCount = 0 ;
			while ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 || ( oReader.k0() == 1 )) && ( status > 0 ) )
			{
				// Both are reset each pass, so an error is judged only on what happened in this
				// pass.
				readStatus = 0 ;
				elementRead = false ;
				// The ten name checks are separate ifs, not else-if, and each calls h0 again, so
				// one pass is not limited to a single branch.
				if ( com.genexus.D.strcmp2( oReader.h0() , "infoPromo" ) )
				{
					// Only text matching "true" or "1" gives true; any other text, such as "yes"
					// or "TRUE", quietly gives false rather than an error.
					infoPromo = com.genexus.D.strcmp( oReader.m0(), "true") == 0 || com.genexus.D.strcmp( oReader.m0(), "1") == 0 ;
					elementRead = true ;
					// readStatus becomes 1 only if status was still positive before this element;
					// the status from t0 is taken afterwards.
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0() , "apMaterno" ) )
				{
					apMaterno = com.genexus.D.strcmp( oReader.m0(), "true") == 0 || com.genexus.D.strcmp( oReader.m0(), "1") == 0 ;
					elementRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0() , "fecNac" ) )
				{
					fecNac = com.genexus.D.strcmp( oReader.m0(), "true") == 0 || com.genexus.D.strcmp( oReader.m0(), "1") == 0 ;
					elementRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0() , "inapam" ) )
				{
					inapam = com.genexus.D.strcmp( oReader.m0(), "true") == 0 || com.genexus.D.strcmp( oReader.m0(), "1") == 0 ;
					elementRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0() , "telCas" ) )
				{
					telCas = com.genexus.D.strcmp( oReader.m0(), "true") == 0 || com.genexus.D.strcmp( oReader.m0(), "1") == 0 ;
					elementRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0() , "sexo" ) )
				{
					sexo = com.genexus.D.strcmp( oReader.m0(), "true") == 0 || com.genexus.D.strcmp( oReader.m0(), "1") == 0 ;
					elementRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0() , "nombre" ) )
				{
					nombre = com.genexus.D.strcmp( oReader.m0(), "true") == 0 || com.genexus.D.strcmp( oReader.m0(), "1") == 0 ;
					elementRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0() , "apPaterno" ) )
				{
					apPaterno = com.genexus.D.strcmp( oReader.m0(), "true") == 0 || com.genexus.D.strcmp( oReader.m0(), "1") == 0 ;
					elementRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0() , "EMail" ) )
				{
					eMail = com.genexus.D.strcmp( oReader.m0(), "true") == 0 || com.genexus.D.strcmp( oReader.m0(), "1") == 0 ;
					elementRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0() , "NLeal" ) )
				{
					nLeal = com.genexus.D.strcmp( oReader.m0(), "true") == 0 || com.genexus.D.strcmp( oReader.m0(), "1") == 0 ;
					elementRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = oReader.t0() ;
				}
				// An unrecognised child is marked as read and skipped with t0, so unknown elements
				// never cause an error.
				if ( ! elementRead )
				{
					readStatus = (short)(1) ;
					status = oReader.t0() ;
				}
				elementCount = (short)(elementCount+1) ;
				// Example: a failure on the third pass sets status to -3, which also ends the loop
				// because status > 0 no longer holds.
				if ( ( readStatus == 0 ) || ignoreErrors )
				{
					context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine() ;
					context.b_4.n += "Message: " + oReader.v0() ;
					status = (short)(elementCount*-1) ;
				}
			}
		}
		// Returns 1 when no children were parsed, a negative pass count on error, and otherwise
		// the last value taken from t0.
		return status ;
	}

	public void sdttoentity( com.artech.base.services.d entity )
	{
		// Each flag is written as trimmed booltostr text under the same key that entitytosdt reads
		// with boolval.
		entity.b("infoPromo",com.genexus.D.trim(com.genexus.D.booltostr( infoPromo )));
		entity.b("apMaterno",com.genexus.D.trim(com.genexus.D.booltostr( apMaterno )));
		entity.b("fecNac",com.genexus.D.trim(com.genexus.D.booltostr( fecNac )));
		entity.b("inapam",com.genexus.D.trim(com.genexus.D.booltostr( inapam )));
		entity.b("telCas",com.genexus.D.trim(com.genexus.D.booltostr( telCas )));
		entity.b("sexo",com.genexus.D.trim(com.genexus.D.booltostr( sexo )));
		entity.b("nombre",com.genexus.D.trim(com.genexus.D.booltostr( nombre )));
		entity.b("apPaterno",com.genexus.D.trim(com.genexus.D.booltostr( apPaterno )));
		entity.b("EMail",com.genexus.D.trim(com.genexus.D.booltostr( eMail )));
		entity.b("NLeal",com.genexus.D.trim(com.genexus.D.booltostr( nLeal )));
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Apmaterno( boolean value )
	{
		// Any set, even one that leaves the value unchanged, sets modificationState to 0.
		modificationState = (byte)(0);
		apMaterno = value;
		return  ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Appaterno( boolean value )
	{
		modificationState = (byte)(0);
		apPaterno = value;
		return  ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Email( boolean value )
	{
		modificationState = (byte)(0);
		eMail = value;
		return  ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Fecnac( boolean value )
	{
		modificationState = (byte)(0);
		fecNac = value;
		return  ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Inapam( boolean value )
	{
		modificationState = (byte)(0);
		inapam = value;
		return  ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Infopromo( boolean value )
	{
		modificationState = (byte)(0);
		infoPromo = value;
		return  ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Nleal( boolean value )
	{
		modificationState = (byte)(0);
		nLeal = value;
		return  ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Nombre( boolean value )
	{
		modificationState = (byte)(0);
		nombre = value;
		return  ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Sexo( boolean value )
	{
		modificationState = (byte)(0);
		sexo = value;
		return  ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteBloqDesbloq_Telcas( boolean value )
	{
		modificationState = (byte)(0);
		telCas = value;
		return  ;
	}

	@Override
	public void tojson( )
	{
		// tojson() calls tojson(true), which calls tojson(true, true); the last ignores both
		// flags, so every overload adds the same ten properties.
		tojson( true) ;
	}

	public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace )
	{
		// Passes includeState as true, but the four-argument version never reads includeState.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public SdtSdtConsultaCliDos_datosClienteBloqDesbloq( com.genexus.V context )
	{
		// The class name string given to super matches the one passed by the remote-handle
		// constructor below.
		super( context, "SdtSdtConsultaCliDos_datosClienteBloqDesbloq");
	}

	public void tojson( boolean includeHeader )
	{
		tojson( includeHeader, true) ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace ,  boolean includeState )
	{
		// An empty sName is replaced with "SdtConsultaCliDos.datosClienteBloqDesbloq" as the
		// element name.
		if ( com.genexus.D.strcmp("", sName) == 0 )
		{
			sName = "SdtConsultaCliDos.datosClienteBloqDesbloq";
		}
		oWriter.y(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
		// outer element, and the marker is removed. For example,
		// "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario", so the child checks
		// below also write no xmlns.
		if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			// Drops the first 10 characters. For example, "[*:nosend]X" leaves "X", which differs
			// from "EvleNo_PerfHorario", so every child still gets the xmlns attribute.
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
		}
		// Children are written in the same order in which readxml checks them and entitytosdt and
		// tojson list them.
		oWriter.s("infoPromo", com.genexus.D.booltostr( this.infoPromo));
		// Each child gets its own xmlns attribute only when the effective namespace differs from
		// "EvleNo_PerfHorario". The attribute goes right after that child's value, so these
		// pairs must stay together and in order.
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("apMaterno", com.genexus.D.booltostr( this.apMaterno));
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("fecNac", com.genexus.D.booltostr( this.fecNac));
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("inapam", com.genexus.D.booltostr( this.inapam));
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("telCas", com.genexus.D.booltostr( this.telCas));
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("sexo", com.genexus.D.booltostr( this.sexo));
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("nombre", com.genexus.D.booltostr( this.nombre));
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("apPaterno", com.genexus.D.booltostr( this.apPaterno));
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("EMail", com.genexus.D.booltostr( this.eMail));
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("NLeal", com.genexus.D.booltostr( this.nLeal));
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// Called once after all ten children have been written, matching the single oWriter.y call
		// for sName above.
		oWriter.t();
		return  ;
	}

	public SdtSdtConsultaCliDos_datosClienteBloqDesbloq( int remoteHandle ,  com.genexus.V context )
	{
		super( remoteHandle, context, "SdtSdtConsultaCliDos_datosClienteBloqDesbloq");
	}

	@Override
	public void tojson( boolean includeHeader ,  boolean includeState )
	{
		// Every property is added with the same two false flags, whatever includeHeader and
		// includeState are.
		AddObjectProperty("infoPromo", infoPromo, false,false);
		AddObjectProperty("apMaterno", apMaterno, false,false);
		AddObjectProperty("fecNac", fecNac, false,false);
		AddObjectProperty("inapam", inapam, false,false);
		AddObjectProperty("telCas", telCas, false,false);
		AddObjectProperty("sexo", sexo, false,false);
		AddObjectProperty("nombre", nombre, false,false);
		AddObjectProperty("apPaterno", apPaterno, false,false);
		AddObjectProperty("EMail", eMail, false,false);
		AddObjectProperty("NLeal", nLeal, false,false);
		return;
	}

	/**
	 * 1 after initialize, 0 after any setter; readxml does not change it.
	 */
	protected byte modificationState ;
	/**
	 * readStatus, elementCount and elementName are working state for readxml and keep their last
	 * values after it returns.
	 */
	protected short readStatus ;
	protected short elementCount ;
	protected String elementName ;
	protected boolean infoPromo ;
	protected boolean apMaterno ;
	protected boolean fecNac ;
	protected boolean inapam ;
	protected boolean telCas ;
	protected boolean sexo ;
	protected boolean nombre ;
	protected boolean apPaterno ;
	protected boolean eMail ;
	protected boolean nLeal ;
	protected boolean elementRead ;
	protected boolean ignoreErrors ;
	/**
	 * Static, so a single map is shared by every instance of this class.
	 */
	private static java.util.HashMap jsonMap = new java.util.HashMap() ;
}
