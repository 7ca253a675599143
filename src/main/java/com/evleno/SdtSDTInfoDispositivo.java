/*
 * Holds a set of session and device values, each a string, number or boolean, and pairs every one
 * except Sesionloginestado with a byte flag that is 1 while the value is unset and 0 once a setter
 * or readxml assigns it. initialize empties the strings and raises every flag to 1. Setters clear
 * both the field flag and the object-wide flag, while readxml fills fields from a reader element
 * by element and clears only the field flags. writexml and tojson use the flags to decide which
 * values to emit, whereas sdttoentity copies every value regardless of flags. The element and key
 * names must stay spelled identically in readxml, writexml, tojson and sdttoentity for data to
 * round-trip.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;

/**
 * The superclass supplies context and AddObjectProperty and declares initialize, readxml,
 * writexml, getJsonMap and two tojson overloads, all overridden here.
 */
public final  class SdtSDTInfoDispositivo extends com.genexus.xml.c implements Cloneable,Serializable
{
	/**
	 * Shared by all instances and private, and nothing in this class puts entries into it, so
	 * getJsonMap gets null back for every key.
	 */
	private static java.util.HashMap jsonMap = new java.util.HashMap ();
   /**
    * Builds a V from this class and hands it to the next constructor, so the no-argument form ends
    * in the same superclass call.
    */
   public SdtSDTInfoDispositivo( )
   {
      this ( new V(SdtSDTInfoDispositivo.class) );
   }

   /**
    * Passes the fixed name "SdtSDTInfoDispositivo" to the superclass together with the given
    * context.
    */
   public SdtSDTInfoDispositivo( V componentContext )
   {
      super( componentContext ,"SdtSDTInfoDispositivo");
   }

   /**
    * Same as the constructor above, but also forwards remoteHandle to the superclass.
    */
   public SdtSDTInfoDispositivo( int remoteHandle ,
                                 V componentContext )
   {
      super( remoteHandle , componentContext ,"SdtSDTInfoDispositivo");
   }

	/**
	 * Plain lookup with a cast to String; with jsonMap as it stands the result is null for any
	 * value.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}


	/**
	 * Getters return the stored value unchanged. An unset string reads as "" after initialize, so
	 * only the paired _N getter tells an assigned empty value from an unassigned one.
	 */
	public String getgxTv_SdtSDTInfoDispositivo_Sesionaccion( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionaccion ;
	}

	/**
	 * Returns 1 from initialize on, and 0 once the setter or readxml has assigned the field; only
	 * initialize sets it back to 1.
	 */
	public byte getgxTv_SdtSDTInfoDispositivo_Sesionaccion_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionaccion_N ;
	}

	public String getgxTv_SdtSDTInfoDispositivo_Sesionappid( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionappid ;
	}

	public byte getgxTv_SdtSDTInfoDispositivo_Sesionappid_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionappid_N ;
	}

	public String getgxTv_SdtSDTInfoDispositivo_Sesionappversioncode( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionappversioncode ;
	}

	public byte getgxTv_SdtSDTInfoDispositivo_Sesionappversioncode_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionappversioncode_N ;
	}

	/**
	 * Filled by readxml through getnumericvalue, so a non-numeric element stores whatever lval
	 * returns for that text and flags numberError.
	 */
	public long getgxTv_SdtSDTInfoDispositivo_Sesioncliid( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesioncliid ;
	}

	public byte getgxTv_SdtSDTInfoDispositivo_Sesioncliid_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesioncliid_N ;
	}

	public String getgxTv_SdtSDTInfoDispositivo_Sesioncomen( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesioncomen ;
	}

	public byte getgxTv_SdtSDTInfoDispositivo_Sesioncomen_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesioncomen_N ;
	}

	public String getgxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid ;
	}

	public byte getgxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid_N ;
	}

	/**
	 * Stored as a byte, so a number read from text is narrowed by the cast in readxml: "300"
	 * becomes 300 - 256 = 44.
	 */
	public byte getgxTv_SdtSDTInfoDispositivo_Sesiondevicenetworktype( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworktype ;
	}

	/**
	 * Same flag rule as the others, even though the byte value itself can be 0 when assigned.
	 */
	public byte getgxTv_SdtSDTInfoDispositivo_Sesiondevicenetworktype_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworktype_N ;
	}

	public String getgxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice ;
	}

	public byte getgxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice_N ;
	}

	/**
	 * The same byte narrowing as for the network type applies when this value is read from XML.
	 */
	public byte getgxTv_SdtSDTInfoDispositivo_Sesiondevicetype( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesiondevicetype ;
	}

	public byte getgxTv_SdtSDTInfoDispositivo_Sesiondevicetype_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesiondevicetype_N ;
	}

	public String getgxTv_SdtSDTInfoDispositivo_Sesionemail( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionemail ;
	}

	public byte getgxTv_SdtSDTInfoDispositivo_Sesionemail_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionemail_N ;
	}

	public String getgxTv_SdtSDTInfoDispositivo_Sesionfoliopedido( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionfoliopedido ;
	}

	public byte getgxTv_SdtSDTInfoDispositivo_Sesionfoliopedido_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionfoliopedido_N ;
	}

	public String getgxTv_SdtSDTInfoDispositivo_Sesionid( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionid ;
	}

	public byte getgxTv_SdtSDTInfoDispositivo_Sesionid_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionid_N ;
	}

	/**
	 * Returns false both when unset and when explicitly set to false; only the _N getter separates
	 * those cases.
	 */
	public boolean getgxTv_SdtSDTInfoDispositivo_Sesionisservicegeo( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionisservicegeo ;
	}

	public byte getgxTv_SdtSDTInfoDispositivo_Sesionisservicegeo_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionisservicegeo_N ;
	}

	public String getgxTv_SdtSDTInfoDispositivo_Sesionlanguage( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionlanguage ;
	}

	public byte getgxTv_SdtSDTInfoDispositivo_Sesionlanguage_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionlanguage_N ;
	}

	/**
	 * Has no _N companion, so this value counts as always present: writexml and tojson emit it
	 * even when it was never assigned.
	 */
	public byte getgxTv_SdtSDTInfoDispositivo_Sesionloginestado( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionloginestado ;
	}

	/**
	 * Kept as raw text; no date or time parsing takes place in this class, for either this field
	 * or Sesionnowdev.
	 */
	public String getgxTv_SdtSDTInfoDispositivo_Sesionnow( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionnow ;
	}

	public byte getgxTv_SdtSDTInfoDispositivo_Sesionnow_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionnow_N ;
	}

	public String getgxTv_SdtSDTInfoDispositivo_Sesionnowdev( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionnowdev ;
	}

	public byte getgxTv_SdtSDTInfoDispositivo_Sesionnowdev_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionnowdev_N ;
	}

	public String getgxTv_SdtSDTInfoDispositivo_Sesionosversion( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionosversion ;
	}

	public byte getgxTv_SdtSDTInfoDispositivo_Sesionosversion_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionosversion_N ;
	}

	public String getgxTv_SdtSDTInfoDispositivo_Sesionpantalla( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionpantalla ;
	}

	public byte getgxTv_SdtSDTInfoDispositivo_Sesionpantalla_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionpantalla_N ;
	}

	public String getgxTv_SdtSDTInfoDispositivo_Sesionsucid( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionsucid ;
	}

	public byte getgxTv_SdtSDTInfoDispositivo_Sesionsucid_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionsucid_N ;
	}

	/**
	 * Returned as the same string that was stored; writexml writes it when non-empty or assigned.
	 */
	public String getgxTv_SdtSDTInfoDispositivo_Sesiontoken( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesiontoken ;
	}

	public byte getgxTv_SdtSDTInfoDispositivo_Sesiontoken_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesiontoken_N ;
	}

	public String getgxTv_SdtSDTInfoDispositivo_Sesionubicacion( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionubicacion ;
	}

	public byte getgxTv_SdtSDTInfoDispositivo_Sesionubicacion_N( )
	{
		return gxTv_SdtSDTInfoDispositivo_Sesionubicacion_N ;
	}

   /**
    * Converts text with lval and records a failed numeric check in numberError instead of
    * throwing. The flag is not cleared between elements, so the readxml pass that set it fails,
    * and the loop ends before the next pass.
    */
   public long getnumericvalue( String value )
   {
      if(  com.genexus.D.notNumeric(value))
         numberError = true;
      return com.genexus.D.lval (value);
   }
   /**
    * Empties the strings and sets every _N flag and the object flag to 1. It does not touch cliid,
    * devicetype, devicenetworktype, loginestado or isservicegeo, so on a reused instance those
    * keep their old values while their flags say unset.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTInfoDispositivo_Sesionid = "";
      gxTv_SdtSDTInfoDispositivo_Sesionid_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesioncliid_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesionubicacion = "";
      gxTv_SdtSDTInfoDispositivo_Sesionubicacion_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesiondevicetype_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesionosversion = "";
      gxTv_SdtSDTInfoDispositivo_Sesionosversion_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesionappversioncode = "";
      gxTv_SdtSDTInfoDispositivo_Sesionappversioncode_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesionlanguage = "";
      gxTv_SdtSDTInfoDispositivo_Sesionlanguage_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesionfoliopedido = "";
      gxTv_SdtSDTInfoDispositivo_Sesionfoliopedido_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid = "";
      gxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesionemail = "";
      gxTv_SdtSDTInfoDispositivo_Sesionemail_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice = "";
      gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworktype_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesionpantalla = "";
      gxTv_SdtSDTInfoDispositivo_Sesionpantalla_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesionaccion = "";
      gxTv_SdtSDTInfoDispositivo_Sesionaccion_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesiontoken = "";
      gxTv_SdtSDTInfoDispositivo_Sesiontoken_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesionnow = "";
      gxTv_SdtSDTInfoDispositivo_Sesionnow_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesionnowdev = "";
      gxTv_SdtSDTInfoDispositivo_Sesionnowdev_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesionisservicegeo_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesionappid = "";
      gxTv_SdtSDTInfoDispositivo_Sesionappid_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesioncomen = "";
      gxTv_SdtSDTInfoDispositivo_Sesioncomen_N = (byte)(1) ;
      gxTv_SdtSDTInfoDispositivo_Sesionsucid = "";
      gxTv_SdtSDTInfoDispositivo_Sesionsucid_N = (byte)(1) ;
      // Cleared here; readxml sets it again from the reader on entry.
      elementName = "";
   }

   /**
    * Returns a status: the last positive t0() result on success, or -n when the n-th loop pass
    * failed. The first element name is kept in elementName. The loop continues while the reader's
    * i0() name differs from it or k0() equals 1.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // a holds the g0() result; b is the running status that each t0() call replaces and that the
      // loop checks before every pass.
      short a = 0;
      short b = 1;
      // Cleared on entry so that a numeric failure from an earlier read cannot fail this one.
      numberError = false;
      elementName = oReader.i0();
      a = oReader.g0();
      // Child elements are read only when g0() returns 0; otherwise b stays 1 and is returned
      // without any field changing.
      if ( a  ==  0)
      {
         // The first t0() result becomes the status checked before the first pass.
         b = oReader.t0();
         // counter numbers the loop passes and becomes the size of a failure result.
         counter = 0;
         while ( (com.genexus.D.strcmp( oReader.i0() , elementName) != 0)
         || (oReader.k0()  == 1) )
         {
            // A zero or negative status, whether from t0() or from the failure branch below, ends
            // the loop before another element is examined.
            if ( b <= 0)
            {
               break;
            }
            // readOk becomes nonzero once an element of this iteration was consumed
            readOk = 0;
            // Records whether any known name matched in this pass, so that unknown elements can be
            // stepped over below.
            matched = false;
            // Each name is tested by its own if rather than else-if, and each branch calls t0()
            // before the next test, so the tests run in this fixed order against whatever h0()
            // reports after the previous branch.
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionID") )
            {
               matched = true;
               gxTv_SdtSDTInfoDispositivo_Sesionid = oReader.m0();
               // Clearing the field flag marks the value as present for writexml and tojson; the
               // object-wide flag is left as it was.
               gxTv_SdtSDTInfoDispositivo_Sesionid_N = (byte)(0) ;
               // readOk is taken from the status before t0() replaces it, so a branch reached with
               // a nonpositive b does not count as read.
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               // The new status replaces b, so both the following name tests and the next loop
               // check see it.
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionCliId") )
            {
               matched = true;
               // The long from getnumericvalue is kept whole here, while the byte fields below
               // narrow the same value with a cast.
               gxTv_SdtSDTInfoDispositivo_Sesioncliid = (long)(getnumericvalue( oReader.m0() ));
               gxTv_SdtSDTInfoDispositivo_Sesioncliid_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionUbicacion") )
            {
               matched = true;
               gxTv_SdtSDTInfoDispositivo_Sesionubicacion = oReader.m0();
               gxTv_SdtSDTInfoDispositivo_Sesionubicacion_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionDeviceType") )
            {
               matched = true;
               // Example: text "300" yields 300 from getnumericvalue, and the byte cast keeps 44.
               // No error is flagged, because the text was numeric.
               gxTv_SdtSDTInfoDispositivo_Sesiondevicetype = (byte)(getnumericvalue( oReader.m0() ));
               gxTv_SdtSDTInfoDispositivo_Sesiondevicetype_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionOSVersion") )
            {
               matched = true;
               gxTv_SdtSDTInfoDispositivo_Sesionosversion = oReader.m0();
               gxTv_SdtSDTInfoDispositivo_Sesionosversion_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionAppVersionCode") )
            {
               matched = true;
               gxTv_SdtSDTInfoDispositivo_Sesionappversioncode = oReader.m0();
               gxTv_SdtSDTInfoDispositivo_Sesionappversioncode_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionLanguage") )
            {
               matched = true;
               gxTv_SdtSDTInfoDispositivo_Sesionlanguage = oReader.m0();
               gxTv_SdtSDTInfoDispositivo_Sesionlanguage_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionFolioPedido") )
            {
               matched = true;
               gxTv_SdtSDTInfoDispositivo_Sesionfoliopedido = oReader.m0();
               gxTv_SdtSDTInfoDispositivo_Sesionfoliopedido_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionDeviceFormatoId") )
            {
               matched = true;
               gxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid = oReader.m0();
               gxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionLoginEstado") )
            {
               matched = true;
               // No flag is cleared here because loginestado has none; writexml and tojson output
               // it unconditionally.
               gxTv_SdtSDTInfoDispositivo_Sesionloginestado = (byte)(getnumericvalue( oReader.m0() ));
                if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            // The lower-case "sesionEmail" spelling matches writexml, tojson and sdttoentity;
            // changing it in only one place stops the value from round-tripping.
            if ( com.genexus.D.strcmp2( oReader.h0() ,"sesionEmail") )
            {
               matched = true;
               gxTv_SdtSDTInfoDispositivo_Sesionemail = oReader.m0();
               gxTv_SdtSDTInfoDispositivo_Sesionemail_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionDeviceNetworkUrlService") )
            {
               matched = true;
               // Stored as raw text with no URL checking.
               gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice = oReader.m0();
               gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionDeviceNetworkType") )
            {
               matched = true;
               // Narrowed to a byte in the same way as SesionDeviceType, so out-of-range numbers
               // wrap without setting numberError.
               gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworktype = (byte)(getnumericvalue( oReader.m0() ));
               gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworktype_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionPantalla") )
            {
               matched = true;
               gxTv_SdtSDTInfoDispositivo_Sesionpantalla = oReader.m0();
               gxTv_SdtSDTInfoDispositivo_Sesionpantalla_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionAccion") )
            {
               matched = true;
               gxTv_SdtSDTInfoDispositivo_Sesionaccion = oReader.m0();
               gxTv_SdtSDTInfoDispositivo_Sesionaccion_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionToken") )
            {
               matched = true;
               gxTv_SdtSDTInfoDispositivo_Sesiontoken = oReader.m0();
               gxTv_SdtSDTInfoDispositivo_Sesiontoken_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionNow") )
            {
               matched = true;
               // Stored as the element text; no date conversion is done.
               gxTv_SdtSDTInfoDispositivo_Sesionnow = oReader.m0();
               gxTv_SdtSDTInfoDispositivo_Sesionnow_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionNowDev") )
            {
               matched = true;
               gxTv_SdtSDTInfoDispositivo_Sesionnowdev = oReader.m0();
               gxTv_SdtSDTInfoDispositivo_Sesionnowdev_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionIsServiceGeo") )
            {
               matched = true;
               // Only the exact texts "true" or "1" give true. Anything else, including "" or "0",
               // gives false rather than an error, and numberError is not touched.
               gxTv_SdtSDTInfoDispositivo_Sesionisservicegeo = (((com.genexus.D.strcmp( oReader.m0() ,"true")==0) || (com.genexus.D.strcmp( oReader.m0() ,"1")==0))?true:false);
               gxTv_SdtSDTInfoDispositivo_Sesionisservicegeo_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionAppId") )
            {
               matched = true;
               gxTv_SdtSDTInfoDispositivo_Sesionappid = oReader.m0();
               gxTv_SdtSDTInfoDispositivo_Sesionappid_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionComen") )
            {
               matched = true;
               gxTv_SdtSDTInfoDispositivo_Sesioncomen = oReader.m0();
               gxTv_SdtSDTInfoDispositivo_Sesioncomen_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0() ,"SesionSucId") )
            {
               matched = true;
               gxTv_SdtSDTInfoDispositivo_Sesionsucid = oReader.m0();
               gxTv_SdtSDTInfoDispositivo_Sesionsucid_N = (byte)(0) ;
               if ( b > 0 )
               {
                  readOk = (short)(1);
               }
               b = oReader.t0();
            }
            // An unrecognized element still counts as read and is stepped over with t0(), so extra
            // elements in the input do not fail the read.
            if ( ! matched )
            {
               readOk = (short)(1);
               b = oReader.t0();
            }
            // Incremented once per pass, whether or not a name matched.
            counter = (short)(counter+1);
            // The pass fails when nothing counted as read or a number failed to parse. The message
            // is added to context.b_4.n and b becomes -counter, so failing on the third pass
            // returns -3 once the loop checks b.
            if ( (readOk == 0) || (numberError) )
            {
               // Appended rather than replaced, so messages from several failed reads collect in
               // the same string.
               context.b_4.n = context.b_4.n +"Error reading " + elementName+"" + com.genexus.D.newLine()+"" ;
               context.b_4.n = context.b_4.n +"Message: "+oReader.v0()+"" ;
               b = (short)(-1*counter);
            }
         }
         // Returned as is: positive from the last t0() on success, or -counter after a failure.
         return b ;
      }
      return b ;
   }

   /**
    * Passes all 22 fields to entity.b under the names used in XML and ignores the _N flags, so
    * unset fields still produce an entry. Numbers go through str with widths 10, 1, 2 and 1 and no
    * decimals, then trim.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("SesionID", com.genexus.D.trim( gxTv_SdtSDTInfoDispositivo_Sesionid));
      entity.b("SesionCliId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTInfoDispositivo_Sesioncliid, 10, 0)));
      entity.b("SesionUbicacion", com.genexus.D.trim( gxTv_SdtSDTInfoDispositivo_Sesionubicacion));
      entity.b("SesionDeviceType", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTInfoDispositivo_Sesiondevicetype, 1, 0)));
      entity.b("SesionOSVersion", com.genexus.D.trim( gxTv_SdtSDTInfoDispositivo_Sesionosversion));
      entity.b("SesionAppVersionCode", com.genexus.D.trim( gxTv_SdtSDTInfoDispositivo_Sesionappversioncode));
      entity.b("SesionLanguage", com.genexus.D.trim( gxTv_SdtSDTInfoDispositivo_Sesionlanguage));
      entity.b("SesionFolioPedido", com.genexus.D.trim( gxTv_SdtSDTInfoDispositivo_Sesionfoliopedido));
      entity.b("SesionDeviceFormatoId", com.genexus.D.trim( gxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid));
      entity.b("SesionLoginEstado", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTInfoDispositivo_Sesionloginestado, 2, 0)));
      entity.b("sesionEmail", com.genexus.D.trim( gxTv_SdtSDTInfoDispositivo_Sesionemail));
      entity.b("SesionDeviceNetworkUrlService", com.genexus.D.trim( gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice));
      entity.b("SesionDeviceNetworkType", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworktype, 1, 0)));
      entity.b("SesionPantalla", com.genexus.D.trim( gxTv_SdtSDTInfoDispositivo_Sesionpantalla));
      entity.b("SesionAccion", com.genexus.D.trim( gxTv_SdtSDTInfoDispositivo_Sesionaccion));
      entity.b("SesionToken", com.genexus.D.trim( gxTv_SdtSDTInfoDispositivo_Sesiontoken));
      entity.b("SesionNow", com.genexus.D.trim( gxTv_SdtSDTInfoDispositivo_Sesionnow));
      entity.b("SesionNowDev", com.genexus.D.trim( gxTv_SdtSDTInfoDispositivo_Sesionnowdev));
      // The boolean is turned into text by booltostr before trimming, as in writexml.
      entity.b("SesionIsServiceGeo", com.genexus.D.trim( com.genexus.D.booltostr( gxTv_SdtSDTInfoDispositivo_Sesionisservicegeo)));
      entity.b("SesionAppId", com.genexus.D.trim( gxTv_SdtSDTInfoDispositivo_Sesionappid));
      entity.b("SesionComen", com.genexus.D.trim( gxTv_SdtSDTInfoDispositivo_Sesioncomen));
      entity.b("SesionSucId", com.genexus.D.trim( gxTv_SdtSDTInfoDispositivo_Sesionsucid));
      return  ;
   }

   /**
    * Each setter clears the field flag and the object-wide flag before storing, so any assigned
    * value, even "" or 0, is later emitted by writexml and tojson.
    */
   public void setgxTv_SdtSDTInfoDispositivo_Sesionaccion( String value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesionaccion_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesionaccion = value ;
      return  ;
   }

   public void setgxTv_SdtSDTInfoDispositivo_Sesionappid( String value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesionappid_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesionappid = value ;
      return  ;
   }

   public void setgxTv_SdtSDTInfoDispositivo_Sesionappversioncode( String value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesionappversioncode_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesionappversioncode = value ;
      return  ;
   }

   /**
    * Any long is stored; writexml and sdttoentity format it with width 10 and no decimals.
    */
   public void setgxTv_SdtSDTInfoDispositivo_Sesioncliid( long value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesioncliid_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesioncliid = value ;
      return  ;
   }

   public void setgxTv_SdtSDTInfoDispositivo_Sesioncomen( String value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesioncomen_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesioncomen = value ;
      return  ;
   }

   public void setgxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid( String value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid = value ;
      return  ;
   }

   /**
    * Takes a byte directly, so no narrowing happens here, unlike the path through readxml.
    */
   public void setgxTv_SdtSDTInfoDispositivo_Sesiondevicenetworktype( byte value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworktype_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworktype = value ;
      return  ;
   }

   public void setgxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice( String value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice = value ;
      return  ;
   }

   /**
    * Takes a byte directly, like the network type setter.
    */
   public void setgxTv_SdtSDTInfoDispositivo_Sesiondevicetype( byte value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesiondevicetype_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesiondevicetype = value ;
      return  ;
   }

   public void setgxTv_SdtSDTInfoDispositivo_Sesionemail( String value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesionemail_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesionemail = value ;
      return  ;
   }

   public void setgxTv_SdtSDTInfoDispositivo_Sesionfoliopedido( String value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesionfoliopedido_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesionfoliopedido = value ;
      return  ;
   }

   public void setgxTv_SdtSDTInfoDispositivo_Sesionid( String value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesionid_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesionid = value ;
      return  ;
   }

   /**
    * Calling with false still clears the flag, so writexml then emits false even though that
    * equals the default.
    */
   public void setgxTv_SdtSDTInfoDispositivo_Sesionisservicegeo( boolean value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesionisservicegeo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesionisservicegeo = value ;
      return  ;
   }

   public void setgxTv_SdtSDTInfoDispositivo_Sesionlanguage( String value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesionlanguage_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesionlanguage = value ;
      return  ;
   }

   /**
    * Clears only the object flag, because this field has no flag of its own.
    */
   public void setgxTv_SdtSDTInfoDispositivo_Sesionloginestado( byte value )
   {
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesionloginestado = value ;
      return  ;
   }

   public void setgxTv_SdtSDTInfoDispositivo_Sesionnow( String value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesionnow_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesionnow = value ;
      return  ;
   }

   public void setgxTv_SdtSDTInfoDispositivo_Sesionnowdev( String value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesionnowdev_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesionnowdev = value ;
      return  ;
   }

   public void setgxTv_SdtSDTInfoDispositivo_Sesionosversion( String value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesionosversion_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesionosversion = value ;
      return  ;
   }

   public void setgxTv_SdtSDTInfoDispositivo_Sesionpantalla( String value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesionpantalla_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesionpantalla = value ;
      return  ;
   }

   public void setgxTv_SdtSDTInfoDispositivo_Sesionsucid( String value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesionsucid_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesionsucid = value ;
      return  ;
   }

   public void setgxTv_SdtSDTInfoDispositivo_Sesiontoken( String value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesiontoken_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesiontoken = value ;
      return  ;
   }

   public void setgxTv_SdtSDTInfoDispositivo_Sesionubicacion( String value )
   {
      gxTv_SdtSDTInfoDispositivo_Sesionubicacion_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_N = (byte)(0) ;
      gxTv_SdtSDTInfoDispositivo_Sesionubicacion = value ;
      return  ;
   }

   /**
    * Chains to tojson(true) and from there to tojson(true, true); the final overload reads neither
    * flag.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes an element named sName, defaulting to "SDTInfoDispositivo", with one child per present
    * field; sIncludeState is not read. A string is written when non-empty or its flag is not 1, a
    * number when nonzero or its flag is not 1, the boolean when true or its flag is not 1, and
    * loginestado always, in the order readxml tests them.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp( "" ,sName) == 0 )
      {
         sName = "SDTInfoDispositivo";
      }
      if ( com.genexus.D.strcmp( "" ,sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario";
      }
      oWriter.y(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" gets no xmlns attribute and
      // is stripped. For "[*:nosend]Abc", len is 13, and right with 13 - 10 = 3 keeps "Abc".
      if ( (com.genexus.D.strcmp( com.genexus.D.left( sNamespace ,10) ,"[*:nosend]") != 0) )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace) - 10);
      }
      // After initialize, Sesionid is "" with flag 1 and is skipped. After
      // setgxTv_SdtSDTInfoDispositivo_Sesionid(""), the flag is 0 and an empty SesionID element is
      // written.
      if ( ((com.genexus.D.strcmp( "", gxTv_SdtSDTInfoDispositivo_Sesionid)!=0) || ( gxTv_SdtSDTInfoDispositivo_Sesionid_N != 1 )) )
      {
         oWriter.s("SesionID", gxTv_SdtSDTInfoDispositivo_Sesionid);
         // When the element's namespace, after any prefix stripping, differs from
         // "EvleNo_PerfHorario", oWriter.p is called with xmlns and that literal. The same check
         // follows every child.
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      // A cliid of 0 with flag 1 counts as unset and is omitted. A nonzero value left by
      // initialize on a reused instance is still written.
      if ( ((0L!=gxTv_SdtSDTInfoDispositivo_Sesioncliid)||( gxTv_SdtSDTInfoDispositivo_Sesioncliid_N != 1 )) )
      {
         oWriter.s("SesionCliId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTInfoDispositivo_Sesioncliid, 10, 0)));
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( ((com.genexus.D.strcmp( "", gxTv_SdtSDTInfoDispositivo_Sesionubicacion)!=0) || ( gxTv_SdtSDTInfoDispositivo_Sesionubicacion_N != 1 )) )
      {
         oWriter.s("SesionUbicacion", gxTv_SdtSDTInfoDispositivo_Sesionubicacion);
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      // The byte is formatted with width 1 and no decimals before trimming.
      if ( ((gxTv_SdtSDTInfoDispositivo_Sesiondevicetype!=0)||( gxTv_SdtSDTInfoDispositivo_Sesiondevicetype_N != 1 )) )
      {
         oWriter.s("SesionDeviceType", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTInfoDispositivo_Sesiondevicetype, 1, 0)));
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( ((com.genexus.D.strcmp( "", gxTv_SdtSDTInfoDispositivo_Sesionosversion)!=0) || ( gxTv_SdtSDTInfoDispositivo_Sesionosversion_N != 1 )) )
      {
         oWriter.s("SesionOSVersion", gxTv_SdtSDTInfoDispositivo_Sesionosversion);
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( ((com.genexus.D.strcmp( "", gxTv_SdtSDTInfoDispositivo_Sesionappversioncode)!=0) || ( gxTv_SdtSDTInfoDispositivo_Sesionappversioncode_N != 1 )) )
      {
         oWriter.s("SesionAppVersionCode", gxTv_SdtSDTInfoDispositivo_Sesionappversioncode);
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( ((com.genexus.D.strcmp( "", gxTv_SdtSDTInfoDispositivo_Sesionlanguage)!=0) || ( gxTv_SdtSDTInfoDispositivo_Sesionlanguage_N != 1 )) )
      {
         oWriter.s("SesionLanguage", gxTv_SdtSDTInfoDispositivo_Sesionlanguage);
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( ((com.genexus.D.strcmp( "", gxTv_SdtSDTInfoDispositivo_Sesionfoliopedido)!=0) || ( gxTv_SdtSDTInfoDispositivo_Sesionfoliopedido_N != 1 )) )
      {
         oWriter.s("SesionFolioPedido", gxTv_SdtSDTInfoDispositivo_Sesionfoliopedido);
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( ((com.genexus.D.strcmp( "", gxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid)!=0) || ( gxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid_N != 1 )) )
      {
         oWriter.s("SesionDeviceFormatoId", gxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid);
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      // No condition applies: loginestado is written even right after initialize, as whatever
      // value the field holds.
      oWriter.s("SesionLoginEstado", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTInfoDispositivo_Sesionloginestado, 2, 0)));
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( ((com.genexus.D.strcmp( "", gxTv_SdtSDTInfoDispositivo_Sesionemail)!=0) || ( gxTv_SdtSDTInfoDispositivo_Sesionemail_N != 1 )) )
      {
         oWriter.s("sesionEmail", gxTv_SdtSDTInfoDispositivo_Sesionemail);
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( ((com.genexus.D.strcmp( "", gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice)!=0) || ( gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice_N != 1 )) )
      {
         oWriter.s("SesionDeviceNetworkUrlService", gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice);
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      // Same presence rule as SesionDeviceType: a nonzero value or a cleared flag.
      if ( ((gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworktype!=0)||( gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworktype_N != 1 )) )
      {
         oWriter.s("SesionDeviceNetworkType", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworktype, 1, 0)));
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( ((com.genexus.D.strcmp( "", gxTv_SdtSDTInfoDispositivo_Sesionpantalla)!=0) || ( gxTv_SdtSDTInfoDispositivo_Sesionpantalla_N != 1 )) )
      {
         oWriter.s("SesionPantalla", gxTv_SdtSDTInfoDispositivo_Sesionpantalla);
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( ((com.genexus.D.strcmp( "", gxTv_SdtSDTInfoDispositivo_Sesionaccion)!=0) || ( gxTv_SdtSDTInfoDispositivo_Sesionaccion_N != 1 )) )
      {
         oWriter.s("SesionAccion", gxTv_SdtSDTInfoDispositivo_Sesionaccion);
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( ((com.genexus.D.strcmp( "", gxTv_SdtSDTInfoDispositivo_Sesiontoken)!=0) || ( gxTv_SdtSDTInfoDispositivo_Sesiontoken_N != 1 )) )
      {
         oWriter.s("SesionToken", gxTv_SdtSDTInfoDispositivo_Sesiontoken);
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( ((com.genexus.D.strcmp( "", gxTv_SdtSDTInfoDispositivo_Sesionnow)!=0) || ( gxTv_SdtSDTInfoDispositivo_Sesionnow_N != 1 )) )
      {
         oWriter.s("SesionNow", gxTv_SdtSDTInfoDispositivo_Sesionnow);
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( ((com.genexus.D.strcmp( "", gxTv_SdtSDTInfoDispositivo_Sesionnowdev)!=0) || ( gxTv_SdtSDTInfoDispositivo_Sesionnowdev_N != 1 )) )
      {
         oWriter.s("SesionNowDev", gxTv_SdtSDTInfoDispositivo_Sesionnowdev);
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      // A false value with flag 1 is omitted, so false and unset look the same in the output
      // unless the flag was cleared.
      if ( (gxTv_SdtSDTInfoDispositivo_Sesionisservicegeo||( gxTv_SdtSDTInfoDispositivo_Sesionisservicegeo_N != 1 )) )
      {
         oWriter.s("SesionIsServiceGeo", com.genexus.D.booltostr( gxTv_SdtSDTInfoDispositivo_Sesionisservicegeo));
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( ((com.genexus.D.strcmp( "", gxTv_SdtSDTInfoDispositivo_Sesionappid)!=0) || ( gxTv_SdtSDTInfoDispositivo_Sesionappid_N != 1 )) )
      {
         oWriter.s("SesionAppId", gxTv_SdtSDTInfoDispositivo_Sesionappid);
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( ((com.genexus.D.strcmp( "", gxTv_SdtSDTInfoDispositivo_Sesioncomen)!=0) || ( gxTv_SdtSDTInfoDispositivo_Sesioncomen_N != 1 )) )
      {
         oWriter.s("SesionComen", gxTv_SdtSDTInfoDispositivo_Sesioncomen);
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( ((com.genexus.D.strcmp( "", gxTv_SdtSDTInfoDispositivo_Sesionsucid)!=0) || ( gxTv_SdtSDTInfoDispositivo_Sesionsucid_N != 1 )) )
      {
         oWriter.s("SesionSucId", gxTv_SdtSDTInfoDispositivo_Sesionsucid);
         if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      // Called once, after the last child, matching the oWriter.y call made before the first one.
      oWriter.t();
   }

   /**
    * Passes includeNonInitialized as true; the two-flag overload reads neither argument.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds a property for each field whose flag is not 1, plus SesionLoginEstado always, under the
    * XML names. Unlike writexml it looks only at flags, so on a reused instance a cliid of 7 left
    * by initialize with flag 1 is written by writexml but left out here.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesionid_N == 1 ) )
      {
         {AddObjectProperty("SesionID", gxTv_SdtSDTInfoDispositivo_Sesionid, false, false);}
      }
      // The long is passed as a number, not as the width-10 text that writexml and sdttoentity
      // build.
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesioncliid_N == 1 ) )
      {
         {AddObjectProperty("SesionCliId", gxTv_SdtSDTInfoDispositivo_Sesioncliid, false, false);}
      }
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesionubicacion_N == 1 ) )
      {
         {AddObjectProperty("SesionUbicacion", gxTv_SdtSDTInfoDispositivo_Sesionubicacion, false, false);}
      }
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesiondevicetype_N == 1 ) )
      {
         {AddObjectProperty("SesionDeviceType", gxTv_SdtSDTInfoDispositivo_Sesiondevicetype, false, false);}
      }
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesionosversion_N == 1 ) )
      {
         {AddObjectProperty("SesionOSVersion", gxTv_SdtSDTInfoDispositivo_Sesionosversion, false, false);}
      }
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesionappversioncode_N == 1 ) )
      {
         {AddObjectProperty("SesionAppVersionCode", gxTv_SdtSDTInfoDispositivo_Sesionappversioncode, false, false);}
      }
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesionlanguage_N == 1 ) )
      {
         {AddObjectProperty("SesionLanguage", gxTv_SdtSDTInfoDispositivo_Sesionlanguage, false, false);}
      }
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesionfoliopedido_N == 1 ) )
      {
         {AddObjectProperty("SesionFolioPedido", gxTv_SdtSDTInfoDispositivo_Sesionfoliopedido, false, false);}
      }
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid_N == 1 ) )
      {
         {AddObjectProperty("SesionDeviceFormatoId", gxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid, false, false);}
      }
      {AddObjectProperty("SesionLoginEstado", gxTv_SdtSDTInfoDispositivo_Sesionloginestado, false, false);}
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesionemail_N == 1 ) )
      {
         {AddObjectProperty("sesionEmail", gxTv_SdtSDTInfoDispositivo_Sesionemail, false, false);}
      }
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice_N == 1 ) )
      {
         {AddObjectProperty("SesionDeviceNetworkUrlService", gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice, false, false);}
      }
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworktype_N == 1 ) )
      {
         {AddObjectProperty("SesionDeviceNetworkType", gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworktype, false, false);}
      }
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesionpantalla_N == 1 ) )
      {
         {AddObjectProperty("SesionPantalla", gxTv_SdtSDTInfoDispositivo_Sesionpantalla, false, false);}
      }
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesionaccion_N == 1 ) )
      {
         {AddObjectProperty("SesionAccion", gxTv_SdtSDTInfoDispositivo_Sesionaccion, false, false);}
      }
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesiontoken_N == 1 ) )
      {
         {AddObjectProperty("SesionToken", gxTv_SdtSDTInfoDispositivo_Sesiontoken, false, false);}
      }
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesionnow_N == 1 ) )
      {
         {AddObjectProperty("SesionNow", gxTv_SdtSDTInfoDispositivo_Sesionnow, false, false);}
      }
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesionnowdev_N == 1 ) )
      {
         {AddObjectProperty("SesionNowDev", gxTv_SdtSDTInfoDispositivo_Sesionnowdev, false, false);}
      }
      // Added as a boolean value, whereas writexml and sdttoentity pass it through booltostr.
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesionisservicegeo_N == 1 ) )
      {
         {AddObjectProperty("SesionIsServiceGeo", gxTv_SdtSDTInfoDispositivo_Sesionisservicegeo, false, false);}
      }
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesionappid_N == 1 ) )
      {
         {AddObjectProperty("SesionAppId", gxTv_SdtSDTInfoDispositivo_Sesionappid, false, false);}
      }
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesioncomen_N == 1 ) )
      {
         {AddObjectProperty("SesionComen", gxTv_SdtSDTInfoDispositivo_Sesioncomen, false, false);}
      }
      // Last property; its order, like all the others, follows writexml.
      if ( ! ( gxTv_SdtSDTInfoDispositivo_Sesionsucid_N == 1 ) )
      {
         {AddObjectProperty("SesionSucId", gxTv_SdtSDTInfoDispositivo_Sesionsucid, false, false);}
      }
   }

   /**
    * Each value field is paired with a byte flag ending in _N: 1 means unset, 0 means assigned.
    */
   protected String gxTv_SdtSDTInfoDispositivo_Sesionaccion ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesionaccion_N ;
   protected String gxTv_SdtSDTInfoDispositivo_Sesionappid ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesionappid_N ;
   protected String gxTv_SdtSDTInfoDispositivo_Sesionappversioncode ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesionappversioncode_N ;
   protected long gxTv_SdtSDTInfoDispositivo_Sesioncliid ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesioncliid_N ;
   protected String gxTv_SdtSDTInfoDispositivo_Sesioncomen ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesioncomen_N ;
   protected String gxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid_N ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworktype ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworktype_N ;
   protected String gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice_N ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesiondevicetype ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesiondevicetype_N ;
   protected String gxTv_SdtSDTInfoDispositivo_Sesionemail ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesionemail_N ;
   protected String gxTv_SdtSDTInfoDispositivo_Sesionfoliopedido ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesionfoliopedido_N ;
   protected String gxTv_SdtSDTInfoDispositivo_Sesionid ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesionid_N ;
   protected boolean gxTv_SdtSDTInfoDispositivo_Sesionisservicegeo ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesionisservicegeo_N ;
   protected String gxTv_SdtSDTInfoDispositivo_Sesionlanguage ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesionlanguage_N ;
   /**
    * The only value field without an _N flag.
    */
   protected byte gxTv_SdtSDTInfoDispositivo_Sesionloginestado ;
   protected String gxTv_SdtSDTInfoDispositivo_Sesionnow ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesionnow_N ;
   protected String gxTv_SdtSDTInfoDispositivo_Sesionnowdev ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesionnowdev_N ;
   protected String gxTv_SdtSDTInfoDispositivo_Sesionosversion ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesionosversion_N ;
   protected String gxTv_SdtSDTInfoDispositivo_Sesionpantalla ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesionpantalla_N ;
   protected String gxTv_SdtSDTInfoDispositivo_Sesionsucid ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesionsucid_N ;
   protected String gxTv_SdtSDTInfoDispositivo_Sesiontoken ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesiontoken_N ;
   protected String gxTv_SdtSDTInfoDispositivo_Sesionubicacion ;
   protected byte gxTv_SdtSDTInfoDispositivo_Sesionubicacion_N ;
   /**
    * Object-wide flag: set to 1 by initialize, cleared by any setter, and left untouched by
    * readxml.
    */
   protected byte gxTv_SdtSDTInfoDispositivo_N ;
   /**
    * Set by getnumericvalue on non-numeric text; readxml clears it on entry and checks it after
    * each pass.
    */
   protected boolean numberError ;
   /**
    * Name of the element readxml started on; the loop stops on reaching this name again while k0()
    * is not 1.
    */
   protected String elementName ;
   /**
    * Scratch state for one readxml pass: whether any known name matched.
    */
   protected boolean matched ;
   /**
    * 1 when the current pass consumed an element while the status was still positive.
    */
   protected short readOk ;
   /**
    * Pass count within readxml; its negative is returned on failure.
    */
   protected short counter ;
}
