/*
 * Holds one string property and a lazily created list of SdtcSuscripciones items, and moves both
 * between XML, JSON and an entity property set. readxml reads child elements by name: it fills the
 * string itself and hands the Csuscripciones element to the list's own S reader. writexml writes
 * the same two element names, and sdttoentity converts each list item through the item's own
 * sdttoentity. The list stays null until the getter, the setter or a Csuscripciones element
 * creates it, and the XML and JSON writers skip it while it is null.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtcmptSuscripcionPlanes_Level_DetailSdt extends com.genexus.xml.c implements Cloneable , Serializable
{
	public SdtcmptSuscripcionPlanes_Level_DetailSdt( )
	{
		// The no-argument form builds a new V from this class and passes it to the context
		// constructor.
		this(new V(SdtcmptSuscripcionPlanes_Level_DetailSdt.class));
	}

	public SdtcmptSuscripcionPlanes_Level_DetailSdt(int remoteHandle,
			V context)
	{
		super(remoteHandle,context, "SdtcmptSuscripcionPlanes_Level_DetailSdt");
	}

	public SdtcmptSuscripcionPlanes_Level_DetailSdt(V context)
	{
		super(context, "SdtcmptSuscripcionPlanes_Level_DetailSdt");
	}


	 @Override
	 public String getJsonMap( String value )
	 {
		 // jsonMap is private and nothing here ever fills it, so this returns null for any key.
		 return (String) jsonMap.get(value);
	 }

	public com.genexus.p getgxTv_SdtcmptSuscripcionPlanes_Level_DetailSdt_Csuscripciones( )
	{
		// Creating the list on first access means the getter never returns null; the flag is
		// cleared on every call, even when the caller only reads.
		if ( csuscripciones == null )
		{
			csuscripciones = new com.genexus.p(SdtcSuscripciones.class, "cSuscripciones", "EvleNo_PerfHorario", remoteHandle);
		}
		dirtyFlag=(byte)(0);
		return csuscripciones ;
	}

	public boolean getgxTv_SdtcmptSuscripcionPlanes_Level_DetailSdt_Csuscripciones_IsNull( )
	{
		// Checks the field directly, so unlike the getter it never creates the list.
		if ( csuscripciones == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtcmptSuscripcionPlanes_Level_DetailSdt_Gxprops_csuscripciones( )
	{
		return gxpropsCsuscripciones ;
	}

	@Override
	public void initialize( )
	{
		// csuscripciones is left as it is; only the string, the element name and the flag are
		// reset, the flag to 1, whereas the setters and the list getter set it to 0.
		gxpropsCsuscripciones = "";
		dirtyFlag=(byte)(1);
		elementName="";
		return  ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,  String sName )
	{
		continueOnError = false ;
		elementName = oReader.i0(  );
		short soapError = 1;
		// When g0() is not 0, no element is read and the method returns 1.
		if ( oReader.g0(  ) == 0 )
		{
			soapError = oReader.t0(  );
			nOutParmCount = (short)(0) ;
			// Loops until i0() returns the starting name again while k0() is not 1, or until
			// soapError is zero or negative.
			while ( ( ( com.genexus.D.strcmp(oReader.i0( ), elementName) != 0 ) || ( oReader.k0(  ) == 1 ) ) && ( soapError > 0 ) )
			{
				readOk = (byte)(0);
				readElement = (boolean)(false);
				if ( com.genexus.D.strcmp2(oReader.h0( ),  "Gxprops_csuscripciones") )
				{
					gxpropsCsuscripciones = oReader.m0(  );
					readElement = true ;
					if ( soapError > 0 )
					{
						readOk = (byte)(1);
					}
					soapError = oReader.t0(  );
				}
				if ( com.genexus.D.strcmp2(oReader.h0( ),  "Csuscripciones") )
				{
					if ( csuscripciones == null )
					{
						csuscripciones = new com.genexus.p(SdtcSuscripciones.class, "cSuscripciones", "EvleNo_PerfHorario", remoteHandle);
					}
					// S is only called when g0() is 0 or R() is positive; otherwise soapError
					// keeps its value, but the element still counts as read.
					if ( (oReader.g0(  ) == 0) || ( oReader.R(  ) > 0 ) )
					{
						soapError = csuscripciones.S(oReader, "Csuscripciones");
					}
					readElement = true ;
					if ( soapError > 0 )
					{
						readOk = (byte)(1);
					}
					// t0() is called here only if h0() still returns Csuscripciones after the list
					// read.
					if ( com.genexus.D.strcmp2(oReader.h0( ),  "Csuscripciones")  )
					{
						soapError = oReader.t0(  );
					}
				}
				// An element with an unmatched name is marked as read, so unknown names never
				// raise an error.
				if ( ! readElement )
				{
					readOk = (byte)(1);
					soapError = oReader.t0(  );
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// continueOnError is always false here, so only a failed read gets in; for
				// example, a failure on the third element gives nOutParmCount 3 and soapError -3.
				if ( ( readOk == 0 ) || continueOnError )
				{
					context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine( );
					context.b_4.n += "Message: " + oReader.v0(  ) ;
					// a negative element count reports the failure and ends the loop
					soapError = (short)(nOutParmCount * -1);
				}
			}
			return soapError ;
		}
		return soapError ;
	}

	@SuppressWarnings("unchecked")
	public void sdttoentity( com.artech.base.services.d baseProperties)
	{
		baseProperties.b("Gxprops_csuscripciones", com.genexus.D.trim( gxpropsCsuscripciones));
		// The collection is stored even when csuscripciones is null; in that case no items are
		// added to it.
		com.artech.base.services.e baseCollection = com.artech.base.services.a.a.c();
		if ( csuscripciones != null )
		{
			SdtcSuscripciones currItem;
			for ( int i = 0 ; i < csuscripciones.size(); i++ )
			{
				currItem = (SdtcSuscripciones)csuscripciones.elementAt(i);
				com.artech.base.services.d dataPropertyBaseProperties =  com.artech.base.services.a.a.p("", "cSuscripciones", baseProperties, baseCollection);
				currItem.sdttoentity( dataPropertyBaseProperties);
				baseCollection.l(dataPropertyBaseProperties);
			}
		}
		baseProperties.b("Csuscripciones", baseCollection) ;
	}

	public void setgxTv_SdtcmptSuscripcionPlanes_Level_DetailSdt_Csuscripciones( com.genexus.p value )
	{
		dirtyFlag=(byte)(0);
		// Stores the reference as given; passing null leaves the field null, as SetNull does, but
		// this also clears the flag.
		csuscripciones = value;
	}

	public void setgxTv_SdtcmptSuscripcionPlanes_Level_DetailSdt_Csuscripciones_SetNull( )
	{
		csuscripciones = null;
	}

	public void setgxTv_SdtcmptSuscripcionPlanes_Level_DetailSdt_Gxprops_csuscripciones( String value )
	{
		dirtyFlag=(byte)(0);
		gxpropsCsuscripciones = value;
	}

	@Override
	public  void tojson( )
	{
		 tojson(true) ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,  String strName ,  String strNamespace ,  boolean sIncludeState )
	{
		// An empty strName falls back to the type's default element name.
		oWriter.y(com.genexus.D.strcmp("", strName)==0?"cmptSuscripcionPlanes_Level_DetailSdt":strName);
		// A namespace that starts with the 10-character [*:nosend] marker is not written as an
		// attribute; the marker is stripped so the comparisons below see the bare namespace.
		if (com.genexus.D.strcmp(com.genexus.D.left(strNamespace,10),"[*:nosend]")!=0)
		{
			oWriter.p( "xmlns", strNamespace);
		}
		else
		{
			strNamespace = com.genexus.D.right(strNamespace, com.genexus.D.len(strNamespace)-10) ;
		}
		oWriter.s("Gxprops_csuscripciones", gxpropsCsuscripciones);
		String tempNS1 = "http://tempuri.org/";
		if (com.genexus.D.strcmp(strNamespace,"http://tempuri.org/")!=0)
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		if ( csuscripciones != null )
		{
			String sNameSpace = tempNS1;
			// When the incoming namespace already equals the fixed one, no xmlns is written above,
			// and the list receives that namespace with the [*:nosend] marker in front.
			if ( com.genexus.D.strcmp( strNamespace, "http://tempuri.org/")==0 )
			{
				sNameSpace = "[*:nosend]http://tempuri.org/" ;
			}
			csuscripciones.a0(oWriter,"Csuscripciones", sNameSpace, sIncludeState);
		}
		oWriter.t() ;
		return  ;
	}



	public  void tojson(boolean includeState)
	{
		 tojson(includeState, true) ;
	}

	@Override
	public  void tojson(boolean includeState, boolean includeNonInitialized)
	{
		// Both flags are ignored: the string is always added, and the list only when it is
		// non-null.
		AddObjectProperty("Gxprops_csuscripciones", gxpropsCsuscripciones, false, false);
		if (csuscripciones != null)
			AddObjectProperty("Csuscripciones", csuscripciones, false,false);
	}

	private static HashMap jsonMap = new HashMap<>();

	protected short nOutParmCount;
	protected short readOk;

	/**
	 * Nothing in this class reads this flag; only initialize, the list getter and the two setters
	 * write to it.
	 */
	protected byte dirtyFlag;
	protected String gxpropsCsuscripciones;
	protected String elementName;
	protected boolean readElement;
	protected boolean continueOnError;
	protected com.genexus.p csuscripciones = null;

}
