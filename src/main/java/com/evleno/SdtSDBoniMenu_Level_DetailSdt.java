/*
 * Holds one structured record of fourteen values and moves it between formats: a lazily created
 * collection of SdtSDTSugerenciaBusqueda items plus integer, decimal and string fields. readxml
 * fills the fields element by element from a com.genexus.xml.j reader. writexml emits them through
 * a com.genexus.xml.k writer, tojson adds each one through AddObjectProperty, and sdttoentity
 * copies them, trimmed and formatted, into a com.artech.base.services.d target. Each setter that
 * takes a value, and the collection getter, set modifiedState to 0, while initialize sets it to 1.
 * The collection stays null until its getter or readxml creates it; writexml and tojson then skip
 * it, and sdttoentity writes an empty collection.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/** Generated Structured Data Type.
 */
public final  class SdtSDBoniMenu_Level_DetailSdt extends com.genexus.xml.c  implements Cloneable, Serializable
{
   /**
    * Static, so one map serves every instance; getJsonMap casts whatever it holds for the key, and
    * HashMap.get yields null for a key it does not hold.
    */
   private static HashMap jsonMap = new HashMap();
   /**
    * Builds a V from this class and hands it to the V constructor below, which passes the fixed
    * type name to the superclass.
    */
   public SdtSDBoniMenu_Level_DetailSdt( )
   {
		   this( new V( SdtSDBoniMenu_Level_DetailSdt.class));
	}

	public SdtSDBoniMenu_Level_DetailSdt( V context )
	{
		   super( context, "SdtSDBoniMenu_Level_DetailSdt");
	}
	/**
	 * Same as the V constructor, but also passes remoteHandle to the superclass.
	 */
	public SdtSDBoniMenu_Level_DetailSdt( int remoteHandle,
			 V context )
	{
		   super( remoteHandle, context, "SdtSDBoniMenu_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}
			  	public String getgxTv_SdtSDBoniMenu_Level_DetailSdt_Campobusqueda( )
	{
		return gxTv_SdtSDBoniMenu_Level_DetailSdt_Campobusqueda;
	}


			  	@K
			  	public String getgxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion( )
	{
		return gxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion;
	}


			   	public String getgxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion_gxi( )
	{
		return gxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion_gxi;
	}


			  	public String getgxTv_SdtSDBoniMenu_Level_DetailSdt_Formatoseleccionado( )
	{
		return gxTv_SdtSDBoniMenu_Level_DetailSdt_Formatoseleccionado;
	}


			  	public String getgxTv_SdtSDBoniMenu_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDBoniMenu_Level_DetailSdt_Gxdynprop;
	}


			  	public BigDecimal getgxTv_SdtSDBoniMenu_Level_DetailSdt_Importetotal( )
	{
		return gxTv_SdtSDBoniMenu_Level_DetailSdt_Importetotal;
	}


			  	public String getgxTv_SdtSDBoniMenu_Level_DetailSdt_Menuseccion( )
	{
		return gxTv_SdtSDBoniMenu_Level_DetailSdt_Menuseccion;
	}


			  	public String getgxTv_SdtSDBoniMenu_Level_DetailSdt_Pgmname( )
	{
		return gxTv_SdtSDBoniMenu_Level_DetailSdt_Pgmname;
	}


			  	/**
			  	 * Creates the collection on first call with the element class, the type and module
			  	 * names, and remoteHandle; later calls return that same instance.
			  	 */
			  	public com.genexus.p getgxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda( )
	{
		if ( gxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda == null )
		{
			gxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		}
		// Runs even when the collection already existed, so a plain read through this getter
		// resets modifiedState to 0 just as a setter would.
		modifiedState = (byte)(0) ;
		return gxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda;
	}

	/* Method to inform if the collection is defined. */
	public boolean getgxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	{
		return (gxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda == null) ;
	}

			  	public String getgxTv_SdtSDBoniMenu_Level_DetailSdt_Sucursalnombre( )
	{
		return gxTv_SdtSDBoniMenu_Level_DetailSdt_Sucursalnombre;
	}


			  	public String getgxTv_SdtSDBoniMenu_Level_DetailSdt_Time( )
	{
		return gxTv_SdtSDBoniMenu_Level_DetailSdt_Time;
	}


			  	public int getgxTv_SdtSDBoniMenu_Level_DetailSdt_Timercarrito( )
	{
		return gxTv_SdtSDBoniMenu_Level_DetailSdt_Timercarrito;
	}


			  	public String getgxTv_SdtSDBoniMenu_Level_DetailSdt_Titulo( )
	{
		return gxTv_SdtSDBoniMenu_Level_DetailSdt_Titulo;
	}


			  	public int getgxTv_SdtSDBoniMenu_Level_DetailSdt_Totalarticulos( )
	{
		return gxTv_SdtSDBoniMenu_Level_DetailSdt_Totalarticulos;
	}


  /**
   * Sets numericInvalid when D.notNumeric holds for the text, but still returns D.lval of it. The
   * flag is not cleared here; only readxml clears it, at the start of each call.
   */
  public long getnumericvalue(String value) {
    if (com.genexus.D.notNumeric(value))
      numericInvalid = true;

    return com.genexus.D.lval(value);
  }


  	/**
  	 * Resets every string field to "" and Importetotal to com.genexus.k.a. Totalarticulos,
  	 * Timercarrito and the collection keep their current values, and modifiedState ends at 1.
  	 */
  	@Override
  	public void  initialize( )
	{
		gxTv_SdtSDBoniMenu_Level_DetailSdt_Sucursalnombre ="";
		gxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion ="";
		gxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion_gxi ="";
		gxTv_SdtSDBoniMenu_Level_DetailSdt_Importetotal = com.genexus.k.a;
		gxTv_SdtSDBoniMenu_Level_DetailSdt_Titulo ="";
		gxTv_SdtSDBoniMenu_Level_DetailSdt_Campobusqueda ="";
		gxTv_SdtSDBoniMenu_Level_DetailSdt_Menuseccion ="";
		gxTv_SdtSDBoniMenu_Level_DetailSdt_Formatoseleccionado ="";
		gxTv_SdtSDBoniMenu_Level_DetailSdt_Time ="";
		gxTv_SdtSDBoniMenu_Level_DetailSdt_Pgmname ="";
		gxTv_SdtSDBoniMenu_Level_DetailSdt_Gxdynprop ="";
		sTagName = "";
 modifiedState = (byte)(1) ;

	}

	/**
	 * Reads child elements in a loop, matching each by the name from h0() against the field names.
	 * The return value is the last status from t0() or S, or a negative element count after the
	 * first failed element.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader , String sName )
	{
		  // Cleared once per call. A single non-numeric Totalarticulos or Timercarrito value fails
		  // that pass and, through the negative status, ends the loop.
		  numericInvalid = false;
		 // Captured before parsing starts; the loop compares i0() against it to find where this
		 // record ends.
		 sTagName = oReader.i0();
		short GXSoapError = 1;
		// Fields are read only when g0() returns 0; otherwise the method returns 1 and leaves
		// every field as it was.
		if (oReader.g0() == 0)
		{
		GXSoapError = oReader.t0();
		elementCount = 0;
		// Stops when i0() equals the saved tag while k0() is not 1, or as soon as GXSoapError
		// drops to 0 or below.
		while ((com.genexus.D.strcmp(oReader.i0(), sTagName) != 0||oReader.k0() == 1) && GXSoapError > 0 )
		{
			readOk = (short)(0) ;
			// Reset at each pass so the check after the branches can tell whether any field name
			// matched.
			gxTv_SdtSDBoniMenu_Level_DetailSdt_N = false ;
			// The collection is created here if needed, so reading an element of this name always
			// leaves it non-null, even when S is not called.
			if( (com.genexus.D.strcmp2(oReader.h0(),"Sdtsugerenciabusqueda")) )
			{
				if ( gxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda == null )
				{
					gxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
				}
				// S fills the collection and supplies the next status. Only if h0() still shows
				// the collection name afterwards does the code call t0() as well.
				if ((oReader.g0() == 0) || (oReader.R(  ) > 0)){
					GXSoapError = gxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda.S(oReader, "Sdtsugerenciabusqueda") ;
				}
				gxTv_SdtSDBoniMenu_Level_DetailSdt_N = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(),"Sdtsugerenciabusqueda")) )
				{
					GXSoapError = oReader.t0();
				}
			}
			// These are separate ifs, not else-ifs. After one branch calls t0(), the following
			// tests run against the new h0() value in the same pass, so one pass can fill more
			// than one field.
			if( (com.genexus.D.strcmp2(oReader.h0(),"Totalarticulos")) )
			{
				// getnumericvalue returns a long, which is narrowed to int here; Timercarrito
				// below is read the same way.
				gxTv_SdtSDBoniMenu_Level_DetailSdt_Totalarticulos = (int) this.getnumericvalue(oReader.m0());
				gxTv_SdtSDBoniMenu_Level_DetailSdt_N = true ;
				// Checks the status from before this element's t0() call, so readOk shows whether
				// the reader was in a good state when the value was taken.
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if( (com.genexus.D.strcmp2(oReader.h0(),"Sucursalnombre")) )
			{
				gxTv_SdtSDBoniMenu_Level_DetailSdt_Sucursalnombre = oReader.m0();
				gxTv_SdtSDBoniMenu_Level_DetailSdt_N = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if( (com.genexus.D.strcmp2(oReader.h0(),"Flechaseleccion")) )
			{
				gxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion = oReader.m0();
				gxTv_SdtSDBoniMenu_Level_DetailSdt_N = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if( (com.genexus.D.strcmp2(oReader.h0(),"Flechaseleccion_GXI")) )
			{
				gxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion_gxi = oReader.m0();
				gxTv_SdtSDBoniMenu_Level_DetailSdt_N = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if( (com.genexus.D.strcmp2(oReader.h0(),"Importetotal")) )
			{
				// Importetotal is parsed by com.genexus.k.f rather than getnumericvalue, so a bad
				// decimal never sets numericInvalid.
				gxTv_SdtSDBoniMenu_Level_DetailSdt_Importetotal = com.genexus.k.f(oReader.m0());
				gxTv_SdtSDBoniMenu_Level_DetailSdt_N = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if( (com.genexus.D.strcmp2(oReader.h0(),"Titulo")) )
			{
				gxTv_SdtSDBoniMenu_Level_DetailSdt_Titulo = oReader.m0();
				gxTv_SdtSDBoniMenu_Level_DetailSdt_N = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if( (com.genexus.D.strcmp2(oReader.h0(),"Campobusqueda")) )
			{
				gxTv_SdtSDBoniMenu_Level_DetailSdt_Campobusqueda = oReader.m0();
				gxTv_SdtSDBoniMenu_Level_DetailSdt_N = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if( (com.genexus.D.strcmp2(oReader.h0(),"Timercarrito")) )
			{
				gxTv_SdtSDBoniMenu_Level_DetailSdt_Timercarrito = (int) this.getnumericvalue(oReader.m0());
				gxTv_SdtSDBoniMenu_Level_DetailSdt_N = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if( (com.genexus.D.strcmp2(oReader.h0(),"Menuseccion")) )
			{
				gxTv_SdtSDBoniMenu_Level_DetailSdt_Menuseccion = oReader.m0();
				gxTv_SdtSDBoniMenu_Level_DetailSdt_N = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if( (com.genexus.D.strcmp2(oReader.h0(),"Formatoseleccionado")) )
			{
				gxTv_SdtSDBoniMenu_Level_DetailSdt_Formatoseleccionado = oReader.m0();
				gxTv_SdtSDBoniMenu_Level_DetailSdt_N = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if( (com.genexus.D.strcmp2(oReader.h0(),"Time")) )
			{
				gxTv_SdtSDBoniMenu_Level_DetailSdt_Time = oReader.m0();
				gxTv_SdtSDBoniMenu_Level_DetailSdt_N = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if( (com.genexus.D.strcmp2(oReader.h0(),"Pgmname")) )
			{
				gxTv_SdtSDBoniMenu_Level_DetailSdt_Pgmname = oReader.m0();
				gxTv_SdtSDBoniMenu_Level_DetailSdt_N = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if( (com.genexus.D.strcmp2(oReader.h0(),"Gxdynprop")) )
			{
				gxTv_SdtSDBoniMenu_Level_DetailSdt_Gxdynprop = oReader.m0();
				gxTv_SdtSDBoniMenu_Level_DetailSdt_N = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			// An element that matched none of the names counts as read and is stepped past with
			// t0(), so unknown elements are skipped without error.
			if ( !gxTv_SdtSDBoniMenu_Level_DetailSdt_N )
			{
				readOk = (short)(1) ;
				GXSoapError = oReader.t0();
			}
			elementCount = (short)(elementCount+1);
			// The error text goes into context.b_4.n and the status becomes the negative pass
			// count. For example, a failure on the third pass leaves elementCount 3 and
			// GXSoapError -3, which ends the loop.
			if ( readOk == 0 || numericInvalid) {
					context.b_4.n += "Error reading " + sTagName + com.genexus.D.newLine()    ;
					context.b_4.n += "Message: " + oReader.v0();
					GXSoapError = (short)(-1*elementCount) ;
			}
		}
		}
		return (short)(GXSoapError) ;
	}

	/**
	 * Writes every field under its own name into result. The collection is converted item by item,
	 * each item filling its own child object through its sdttoentity.
	 */
	public void sdttoentity( com.artech.base.services.d result )
	{
	  com.artech.base.services.e genericcol_Sdtsugerenciabusqueda_Val ;
	 // Built even when the collection is null, so result always receives a Sdtsugerenciabusqueda
	 // entry, empty in that case.
	 genericcol_Sdtsugerenciabusqueda_Val = com.artech.base.services.a.a.c() ;
	 if (gxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda != null)
	 {
		for (int i=0; i<gxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda.size(); i++)
		{
			com.evleno.SdtSDTSugerenciaBusqueda obj = (com.evleno.SdtSDTSugerenciaBusqueda)gxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda.elementAt(i);
			// Each element gets a fresh child created with result and the target collection; it is
			// added to the collection only after obj has filled it.
			com.artech.base.services.d m1 = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", result, genericcol_Sdtsugerenciabusqueda_Val) ;
					obj.sdttoentity( m1 ) ;
			genericcol_Sdtsugerenciabusqueda_Val.l( m1 ) ;
		}
	 }
	result.b( "Sdtsugerenciabusqueda", genericcol_Sdtsugerenciabusqueda_Val);
		// Integers go through D.str with 8 and 0 here and 6 and 0 for Timercarrito, then trim, the
		// same widths writexml uses.
		result.b( "Totalarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDBoniMenu_Level_DetailSdt_Totalarticulos, 8, 0)) );
		result.b( "Sucursalnombre", com.genexus.D.trim( gxTv_SdtSDBoniMenu_Level_DetailSdt_Sucursalnombre));
		// An empty but non-null Flechaseleccion makes the entry come from com.genexus.r.b of
		// Flechaseleccion_gxi. For example, "" and a non-empty _gxi value give r.b of that value,
		// while any non-empty Flechaseleccion is written trimmed and _gxi is ignored.
		if (gxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion != null && gxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion.length() == 0){
		    result.b( "Flechaseleccion", com.genexus.r.b(gxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion_gxi));
		}else{
		    result.b( "Flechaseleccion", com.genexus.D.trim( gxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion));
		}
		// Uses D.str with 12 and 2, whereas writexml formats the same field with D.strNoRound and
		// the same widths.
		result.b( "Importetotal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDBoniMenu_Level_DetailSdt_Importetotal, 12, 2)) );
		result.b( "Titulo", com.genexus.D.trim( gxTv_SdtSDBoniMenu_Level_DetailSdt_Titulo));
		result.b( "Campobusqueda", com.genexus.D.trim( gxTv_SdtSDBoniMenu_Level_DetailSdt_Campobusqueda));
		result.b( "Timercarrito", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDBoniMenu_Level_DetailSdt_Timercarrito, 6, 0)) );
		result.b( "Menuseccion", com.genexus.D.trim( gxTv_SdtSDBoniMenu_Level_DetailSdt_Menuseccion));
		result.b( "Formatoseleccionado", com.genexus.D.trim( gxTv_SdtSDBoniMenu_Level_DetailSdt_Formatoseleccionado));
		result.b( "Time", com.genexus.D.trim( gxTv_SdtSDBoniMenu_Level_DetailSdt_Time));
		result.b( "Pgmname", com.genexus.D.trim( gxTv_SdtSDBoniMenu_Level_DetailSdt_Pgmname));
		result.b( "Gxdynprop", com.genexus.D.trim( gxTv_SdtSDBoniMenu_Level_DetailSdt_Gxdynprop));
		return  ;
	}



	public void  setgxTv_SdtSDBoniMenu_Level_DetailSdt_Campobusqueda( String value )
	{
		 modifiedState = (byte)(0);
	    gxTv_SdtSDBoniMenu_Level_DetailSdt_Campobusqueda = value;
	}


	public void  setgxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion( String value )
	{
		 modifiedState = (byte)(0);
	    gxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion = value;
	}


	public void setgxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion_gxi( String value )
	{
		 modifiedState = (byte)(0);
	    gxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion_gxi = value;
	}


	public void  setgxTv_SdtSDBoniMenu_Level_DetailSdt_Formatoseleccionado( String value )
	{
		 modifiedState = (byte)(0);
	    gxTv_SdtSDBoniMenu_Level_DetailSdt_Formatoseleccionado = value;
	}


	public void  setgxTv_SdtSDBoniMenu_Level_DetailSdt_Gxdynprop( String value )
	{
		 modifiedState = (byte)(0);
	    gxTv_SdtSDBoniMenu_Level_DetailSdt_Gxdynprop = value;
	}


	public void  setgxTv_SdtSDBoniMenu_Level_DetailSdt_Importetotal( BigDecimal value )
	{
		 modifiedState = (byte)(0);
	    gxTv_SdtSDBoniMenu_Level_DetailSdt_Importetotal = value;
	}


	public void  setgxTv_SdtSDBoniMenu_Level_DetailSdt_Menuseccion( String value )
	{
		 modifiedState = (byte)(0);
	    gxTv_SdtSDBoniMenu_Level_DetailSdt_Menuseccion = value;
	}


	public void  setgxTv_SdtSDBoniMenu_Level_DetailSdt_Pgmname( String value )
	{
		 modifiedState = (byte)(0);
	    gxTv_SdtSDBoniMenu_Level_DetailSdt_Pgmname = value;
	}


	/**
	 * Stores the reference given, so passing null has the same effect on IsNull as SetNull, but
	 * unlike SetNull it also sets modifiedState to 0.
	 */
	public void  setgxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
	{
		 modifiedState = (byte)(0);
	    gxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda = value;
	}

	/* Method to assign the collection to null (IsNull true) */
	public void  setgxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	{
		gxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda = null;
	}


	public void  setgxTv_SdtSDBoniMenu_Level_DetailSdt_Sucursalnombre( String value )
	{
		 modifiedState = (byte)(0);
	    gxTv_SdtSDBoniMenu_Level_DetailSdt_Sucursalnombre = value;
	}


	public void  setgxTv_SdtSDBoniMenu_Level_DetailSdt_Time( String value )
	{
		 modifiedState = (byte)(0) ;
	    gxTv_SdtSDBoniMenu_Level_DetailSdt_Time = value;
	}


	public void  setgxTv_SdtSDBoniMenu_Level_DetailSdt_Timercarrito( int value )
	{
		 modifiedState = (byte)(0);
	    gxTv_SdtSDBoniMenu_Level_DetailSdt_Timercarrito = value;
	}


	public void  setgxTv_SdtSDBoniMenu_Level_DetailSdt_Titulo( String value )
	{
		 modifiedState = (byte)(0);
	    gxTv_SdtSDBoniMenu_Level_DetailSdt_Titulo = value;
	}


	public void  setgxTv_SdtSDBoniMenu_Level_DetailSdt_Totalarticulos( int value )
	{
		 modifiedState = (byte)(0);
	    gxTv_SdtSDBoniMenu_Level_DetailSdt_Totalarticulos = value;
	}

	/**
	 * Delegates to tojson(true), which delegates to tojson(true, true).
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Uses "SDBoniMenu_Level_DetailSdt" as the element name when name is empty. Fields are written
	 * in the same order that readxml accepts them.
	 */
	@Override
	public void  writexml( com.genexus.xml.k oWriter  , String name  , String sNameSpace   , boolean includeState)
	{
		oWriter.y( com.genexus.D.strcmp("", name) == 0 ? "SDBoniMenu_Level_DetailSdt" :name);
		// A namespace starting with the 10-character prefix "[*:nosend]" is not passed to
		// oWriter.p. The prefix is stripped instead: a 13-character value keeps its last 3
		// characters.
		if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace  , 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len( sNameSpace) - 10) ;
		}
		if ( gxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda != null )
		{
			// The collection is written with a namespace of its own. When this record's namespace
			// already equals the fixed namespace string, that string is passed with the
			// "[*:nosend]" prefix; otherwise the bare fixed string is passed. sNameSpace is then
			// restored for the scalar fields.
			String oldValueSdtsugerenciabusqueda = sNameSpace ;
			String sNameSpaceSdtsugerenciabusqueda = sNameSpace;
			if ( com.genexus.D.strcmp(sNameSpaceSdtsugerenciabusqueda, "http://tempuri.org/")==0 )
			{
				sNameSpaceSdtsugerenciabusqueda = "[*:nosend]" + "http://tempuri.org/" ;
			}
			else
			{
				sNameSpaceSdtsugerenciabusqueda = "http://tempuri.org/" ;
			}
			sNameSpace = sNameSpaceSdtsugerenciabusqueda;
			gxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda.a0( oWriter,  "Sdtsugerenciabusqueda",  sNameSpace , includeState ) ;
			sNameSpace = oldValueSdtsugerenciabusqueda;
		}
		oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDBoniMenu_Level_DetailSdt_Totalarticulos, 8, 0)));
		// After each scalar element, oWriter.p is called with "xmlns" and the fixed namespace
		// string, but only when this record's namespace differs from it; the same test follows
		// every field below.
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!= 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Sucursalnombre", gxTv_SdtSDBoniMenu_Level_DetailSdt_Sucursalnombre);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!= 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion", gxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!= 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion_GXI", gxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!= 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// D.strNoRound with 12 and 2 is used here, while sdttoentity formats Importetotal with
		// D.str.
		oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDBoniMenu_Level_DetailSdt_Importetotal, 12, 2)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!= 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Titulo", gxTv_SdtSDBoniMenu_Level_DetailSdt_Titulo);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!= 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Campobusqueda", gxTv_SdtSDBoniMenu_Level_DetailSdt_Campobusqueda);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!= 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Timercarrito", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDBoniMenu_Level_DetailSdt_Timercarrito, 6, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!= 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Menuseccion", gxTv_SdtSDBoniMenu_Level_DetailSdt_Menuseccion);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!= 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Formatoseleccionado", gxTv_SdtSDBoniMenu_Level_DetailSdt_Formatoseleccionado);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!= 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Time", gxTv_SdtSDBoniMenu_Level_DetailSdt_Time);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!= 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Pgmname", gxTv_SdtSDBoniMenu_Level_DetailSdt_Pgmname);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!= 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxdynprop", gxTv_SdtSDBoniMenu_Level_DetailSdt_Gxdynprop);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )!= 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.t() ;
	}




	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}



	/**
	 * Adds Sdtsugerenciabusqueda only when it is non-null. The other thirteen fields are always
	 * added, the two ints boxed through Integer.valueOf, each with false for both trailing flags.
	 */
	@Override
	public void tojson( boolean includeState, boolean includeAll )
	{
		if ( gxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda != null )
		{
			AddObjectProperty("Sdtsugerenciabusqueda", gxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda, false, false);
		}
		AddObjectProperty("Totalarticulos", Integer.valueOf(gxTv_SdtSDBoniMenu_Level_DetailSdt_Totalarticulos), false, false);
		AddObjectProperty("Sucursalnombre", gxTv_SdtSDBoniMenu_Level_DetailSdt_Sucursalnombre, false, false);
		AddObjectProperty("Flechaseleccion", gxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion, false, false);
		AddObjectProperty("Flechaseleccion_GXI", gxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion_gxi, false, false);
		AddObjectProperty("Importetotal", gxTv_SdtSDBoniMenu_Level_DetailSdt_Importetotal, false, false);
		AddObjectProperty("Titulo", gxTv_SdtSDBoniMenu_Level_DetailSdt_Titulo, false, false);
		AddObjectProperty("Campobusqueda", gxTv_SdtSDBoniMenu_Level_DetailSdt_Campobusqueda, false, false);
		AddObjectProperty("Timercarrito", Integer.valueOf(gxTv_SdtSDBoniMenu_Level_DetailSdt_Timercarrito), false, false);
		AddObjectProperty("Menuseccion", gxTv_SdtSDBoniMenu_Level_DetailSdt_Menuseccion, false, false);
		AddObjectProperty("Formatoseleccionado", gxTv_SdtSDBoniMenu_Level_DetailSdt_Formatoseleccionado, false, false);
		AddObjectProperty("Time", gxTv_SdtSDBoniMenu_Level_DetailSdt_Time, false, false);
		AddObjectProperty("Pgmname", gxTv_SdtSDBoniMenu_Level_DetailSdt_Pgmname, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDBoniMenu_Level_DetailSdt_Gxdynprop, false, false);
	}


	/**
	 * True once any field branch matched in the current readxml pass; reset at the start of each
	 * pass.
	 */
	protected boolean gxTv_SdtSDBoniMenu_Level_DetailSdt_N;
	/**
	 * Set to 1 by initialize and to 0 by every value setter and by the collection getter; readxml
	 * and SetNull leave it alone.
	 */
	protected byte modifiedState;
	/**
	 * Starts each readxml pass at 0 and becomes 1 when a matched branch saw a positive status or
	 * no branch matched; 0 at the end of a pass is treated as an error.
	 */
	protected short readOk;
	/**
	 * Counts readxml passes; its negation is the error status, so the caller can tell which pass
	 * failed.
	 */
	protected short elementCount;
	protected int gxTv_SdtSDBoniMenu_Level_DetailSdt_Totalarticulos;
	protected int gxTv_SdtSDBoniMenu_Level_DetailSdt_Timercarrito;
	protected BigDecimal gxTv_SdtSDBoniMenu_Level_DetailSdt_Importetotal;
	protected String gxTv_SdtSDBoniMenu_Level_DetailSdt_Time;
	protected String gxTv_SdtSDBoniMenu_Level_DetailSdt_Pgmname;
	protected String gxTv_SdtSDBoniMenu_Level_DetailSdt_Gxdynprop;
	protected String sTagName;
	protected boolean numericInvalid;
	/**
	 * Starts null so IsNull can tell an absent collection from an empty one.
	 */
	protected com.genexus.p gxTv_SdtSDBoniMenu_Level_DetailSdt_Sdtsugerenciabusqueda=null ;
	protected String gxTv_SdtSDBoniMenu_Level_DetailSdt_Sucursalnombre;
	/**
	 * Read by sdttoentity only when Flechaseleccion is the empty string.
	 */
	protected String gxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion_gxi;
	protected String gxTv_SdtSDBoniMenu_Level_DetailSdt_Titulo;
	protected String gxTv_SdtSDBoniMenu_Level_DetailSdt_Campobusqueda;
	protected String gxTv_SdtSDBoniMenu_Level_DetailSdt_Menuseccion;
	protected String gxTv_SdtSDBoniMenu_Level_DetailSdt_Formatoseleccionado;
	protected String gxTv_SdtSDBoniMenu_Level_DetailSdt_Flechaseleccion;
}
