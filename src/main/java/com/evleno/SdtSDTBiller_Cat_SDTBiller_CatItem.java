/*
 * Holds a four-field record (id, imagen, imagenGxi, nombre) and moves it between fields and XML,
 * JSON and an entity object. Setters store a value and set state to 0, while initialize sets state
 * to 1 and resets the strings to empty. readxml walks the child elements, fills the matching
 * fields and returns a status built from a running element count. writexml emits the fields in the
 * same order tojson adds them. getnumericvalue converts numeric text and records a failure in
 * numericError, which readxml checks after each element.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.r;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTBiller_Cat_SDTBiller_CatItem extends com.genexus.xml.c implements Cloneable, Serializable {

   private static HashMap jsonMap = new HashMap<>();
   @Override
   public String getJsonMap( String value )
   {
      return( (String) jsonMap.get( value )) ;
   }

	public SdtSDTBiller_Cat_SDTBiller_CatItem()
	{
		this(  new V( SdtSDTBiller_Cat_SDTBiller_CatItem.class));
	}

	public SdtSDTBiller_Cat_SDTBiller_CatItem( V context )
	{
		super( context, "SdtSDTBiller_Cat_SDTBiller_CatItem");
	}

	public SdtSDTBiller_Cat_SDTBiller_CatItem( int remoteHandle, V context)
	{
		super( remoteHandle, context, "SdtSDTBiller_Cat_SDTBiller_CatItem");
	}


	public long getgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_id( )
	{
		return billerCatId ;
	}

	/**
	 * Every setter sets state to 0 before storing, so the 1 set by initialize lasts only until the
	 * first setter call.
	 */
	public void setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_id( long value )
	{
      state = (byte)(0);
		billerCatId = value ;
		return  ;
	}



	@K
	public String getgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen( )
	{
		return imagen ;
	}

	public void setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen( String value )
	{
      state = (byte)(0);
		imagen = value ;
		return  ;
	}



	public String getgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen_gxi( )
	{
		return imagenGxi ;
	}

	public void setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen_gxi( String value )
	{
      state = (byte)(0);
		imagenGxi = value ;
		return  ;
	}



	public String getgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_nombre( )
	{
		return nombre ;
	}

	public void setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_nombre( String value )
	{
      state = (byte)(0);
		nombre = value ;
		return  ;
	}



   /**
    * Copies the fields into entity under their XML element names; the id is passed as text built
    * by D.str and D.trim.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("BILLER_CAT_ID", D.trim( D.str( billerCatId, 12, 0) ));
      // An empty but non-null imagen is replaced by imagenGxi passed through r.b; a null imagen
      // goes to the else branch and is handed to D.trim as it stands.
      if ( (imagen != null) && (imagen.length( ) == 0) )
      {
         entity.b("BILLER_CAT_Imagen", r.b( imagenGxi));
      }
      else
      {
         entity.b("BILLER_CAT_Imagen", D.trim( imagen));
      }
      entity.b("BILLER_CAT_Nombre", D.trim( nombre));
   }


	/**
	 * billerCatId is not touched here, so it keeps 0 on a new object or whatever value it already
	 * held.
	 */
	@Override
	public void initialize( )
	{
		state = (byte)(1);
		imagen = "";
		imagenGxi = "";
		nombre = "";
		rootName = "";
	}

	/**
	* Emite los datos del objeto en formato JSON.
	*/
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true) ;
	}

	/**
	 * All four fields are added whatever the flags are, including imagenGxi, which sdttoentity
	 * uses only as a fallback.
	 */
	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("BILLER_CAT_ID", billerCatId, false, false);
		AddObjectProperty("BILLER_CAT_Imagen", imagen, false, false);
		AddObjectProperty("BILLER_CAT_Imagen_GXI", imagenGxi, false, false);
		AddObjectProperty("BILLER_CAT_Nombre", nombre, false, false);
		return;
	}
	// Returns a positive value on success, or the negated element count on a read error.
	@Override
	public short readxml( com.genexus.xml.j oReader, String sName )
	{
		// Reset on each call so that a failed parse from an earlier read does not fail this one.
		numericError = false ;
		rootName = oReader.i0() ;
		short readOk = (short)(1);
		// When g0() is not 0 the loop is skipped, the fields stay as they are and 1 is returned.
		if ( oReader.g0() == 0 )
		{
			readOk = (short)(oReader.t0());
			elementCount = (short)(0);
			// The loop continues while i0() differs from the root name captured above or k0() is
			// 1, and stops as soon as readOk is no longer positive.
			while ( (D.strcmp(oReader.i0(), rootName) != 0 || ((oReader.k0() == 1) && ( ( true ) ))) &&  (readOk > 0) )
			{
				readFlag = (short)(0);
				success = false ;
				// These are separate ifs, not else-ifs, so after t0() moves the reader on, a later
				// check can match the next element within the same pass.
				if ( D.strcmp2( oReader.h0(), "BILLER_CAT_ID" ) )
				{
               // Non-numeric text sets numericError through getnumericvalue, which makes the check
               // below end the loop after this pass.
               billerCatId = getnumericvalue( oReader.m0() ) ;
					success = true ;
					if ( readOk > 0 )
					{
						readFlag = (short)(1);
					}
					readOk = (short)(oReader.t0());
				}
				if ( D.strcmp2( oReader.h0(), "BILLER_CAT_Imagen" ) )
				{
					imagen = oReader.m0() ;
					success = true ;
					if ( readOk > 0 )
					{
						readFlag = (short)(1);
					}
					readOk = (short)(oReader.t0());
				}
				if ( D.strcmp2( oReader.h0(), "BILLER_CAT_Imagen_GXI" ) )
				{
					imagenGxi = oReader.m0() ;
					success = true ;
					if ( readOk > 0 )
					{
						readFlag = (short)(1);
					}
					readOk = (short)(oReader.t0());
				}
				if ( D.strcmp2( oReader.h0(), "BILLER_CAT_Nombre" ) )
				{
					nombre = oReader.m0() ;
					success = true ;
					if ( readOk > 0 )
					{
						readFlag = (short)(1);
					}
					readOk = (short)(oReader.t0());
				}
				// Unrecognised elements get readFlag 1 and are stepped past with t0(), so they
				// never fail the read by themselves.
				if ( ! success )
				{
					readFlag = (short)(1);
					readOk = (short)(oReader.t0());
				}
            elementCount = (short) (elementCount+1);
				if ( (readFlag == 0) || numericError )
				{
					context.b_4.n = context.b_4.n + "Error reading " + rootName + D.newLine( ) ;
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0( ) ;
					// For example, a failure on the third element leaves elementCount at 3 and
					// returns -3.
					readOk = (short)(elementCount * ((short) ( -1) ));
					break ;
				}
			}
		}
		return readOk ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter, String sName, String sNameSpace, boolean sIncludeState )
	{
		if ( D.strcmp( "", sName) == 0 )
		{
			sName = "SDTBiller_Cat.SDTBiller_CatItem" ;
		}
		oWriter.y(sName);
		// When sNameSpace begins with the 10-character [*:nosend] marker, no xmlns is written for
		// the element and the marker is cut off before the per-field checks below.
		if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10);
		}
		oWriter.s("BILLER_CAT_ID",  D.trim( D.str( billerCatId, 12, 0)) );
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("BILLER_CAT_Imagen", imagen);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("BILLER_CAT_Imagen_GXI", imagenGxi);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("BILLER_CAT_Nombre", nombre);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}
   /**
    * Sets numericError for non-numeric text but still returns the D.lval result, so the caller
    * stores a value either way and readxml decides whether to fail.
    */
   public long getnumericvalue( String sValue )
   {
       if ( D.notNumeric( sValue) )
       {
           numericError = true ;
       }
       return D.lval( sValue) ;
   }


	protected byte state ;
	protected short readFlag ;
	protected short elementCount ;
	protected long billerCatId ;
	protected String imagen ;
	protected String imagenGxi ;
	protected String nombre ;
	protected String rootName ;
	protected boolean success ;
	protected boolean numericError ;
}
