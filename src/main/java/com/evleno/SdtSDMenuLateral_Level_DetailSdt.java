/*
 * Holds one record of 41 strings and converts it between XML, JSON and an entity object. The
 * strings are Url, Nombrecliente, Pgmname and nineteen paired fields (Imglogo, Imageprincipal and
 * the rest), each paired field having a _gxi companion. initialize sets every string to "" and the
 * N flag to 1, and each setter clears N to 0. readxml pulls values from a reader into the fields
 * by element name, while writexml and tojson push them back out in one fixed order. sdttoentity
 * copies the fields into an entity, using the _gxi companion in place of a paired field that is
 * non-null and empty. The field lists in these methods are written out by hand, so a field added
 * or renamed in one of them has to be changed in all of them to survive a round trip.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final subclass of com.genexus.xml.c. Each constructor passes the base the literal
 * "SdtSDMenuLateral_Level_DetailSdt", while writexml uses the shorter
 * "SDMenuLateral_Level_DetailSdt" as its default element name, so the two strings are not
 * interchangeable.
 */
public final  class SdtSDMenuLateral_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Because it is static, one map serves every instance. getJsonMap casts whatever it finds to
    * String, so any value placed here must be a String, or the cast throws ClassCastException at
    * lookup time.
    */
   private static HashMap jsonMap = new HashMap();
   /**
    * Imglogo and eighteen later fields each come in a pair with a _gxi field. readxml, writexml
    * and tojson treat the two halves as independent values, each with its own element name or key.
    * sdttoentity never sends a _gxi value under a key of its own and uses it only in place of an
    * empty main field.
    */
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo_gxi ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Url ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Nombrecliente ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal_gxi ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha_gxi ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales_gxi ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos_gxi ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate_gxi ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista_gxi ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage_gxi ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta_gxi ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage_gxi ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket_gxi ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus_gxi ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf_gxi ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon_gxi ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones_gxi ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico_gxi ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion_gxi ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp_gxi ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos_gxi ;
   protected String gxTv_SdtSDMenuLateral_Level_DetailSdt_Pgmname ;
   /**
    * Set to 1 by initialize and to 0 by every setter, so a value of 1 means no setter has run
    * since the last initialize. readxml, writexml, tojson and sdttoentity neither read nor change
    * it, so fields filled by readxml leave it at whatever it was before.
    */
   protected byte gxTv_SdtSDMenuLateral_Level_DetailSdt_N ;
   /**
    * Marks whether the current readxml pass counts as successful. It is set to 0 at the top of
    * each pass and set to 1 either by a matching branch whose preceding step succeeded or by the
    * no-match branch. It is an instance field, so after a call it still holds the last pass's
    * value.
    */
   protected short readOk;
   /**
    * Pass counter for readxml, reset to 0 on each call and raised by one after every loop pass.
    * When a pass fails, its negation becomes the return value.
    */
   protected short nOutParmCount ;
   /**
    * Holds the value i0 returned when readxml started. The loop condition compares i0 against it
    * on every pass, and the error message quotes it. initialize resets it to "".
    */
   protected String sTagName;
   /**
    * Set when any branch of the current pass matched. When it stays false, the no-match branch
    * runs instead, so an unlisted name never reaches the error path on its own.
    */
   protected boolean readElement;
   /**
    * Cleared at the start of each readxml call and tested beside readOk after every pass. If
    * either one signals failure, the error path runs and the loop ends.
    */
   protected boolean formatError ;

   /**
    * Builds a fresh V from this class and hands it to the V constructor below. A bare no-argument
    * construction therefore still reaches the base constructor with a context and the class-name
    * string.
    */
   public SdtSDMenuLateral_Level_DetailSdt( )
   {
      this( new V(SdtSDMenuLateral_Level_DetailSdt.class));
   }

   /**
    * Looks value up in the static jsonMap. A key with no entry, null included, gives null, and a
    * stored value that is not a String fails the cast.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   @K
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage ;
   }

   /**
    * Returns the companion as stored. sdttoentity is the only method here that chooses between
    * this value and the main field.
    */
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage_gxi( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage_gxi ;
   }

   @K
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos_gxi( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos_gxi ;
   }

   @K
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha_gxi( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha_gxi ;
   }

   @K
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista_gxi( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista_gxi ;
   }

   @K
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta_gxi( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta_gxi ;
   }

   @K
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon_gxi( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon_gxi ;
   }

   @K
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus_gxi( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus_gxi ;
   }

   @K
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal_gxi( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal_gxi ;
   }

   @K
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate_gxi( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate_gxi ;
   }

   @K
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion_gxi( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion_gxi ;
   }

   @K
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales_gxi( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales_gxi ;
   }

   @K
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket_gxi( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket_gxi ;
   }

   @K
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico_gxi( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico_gxi ;
   }

   @K
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos_gxi( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos_gxi ;
   }

   @K
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo_gxi( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo_gxi ;
   }

   @K
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones_gxi( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones_gxi ;
   }

   @K
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf_gxi( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf_gxi ;
   }

   @K
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp_gxi( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp_gxi ;
   }

   @K
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage_gxi( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage_gxi ;
   }

   /**
    * Returned untrimmed here, whereas sdttoentity always passes this field through D.trim before
    * handing it to the entity.
    */
   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Nombrecliente( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Nombrecliente ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Pgmname( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Pgmname ;
   }

   public  String getgxTv_SdtSDMenuLateral_Level_DetailSdt_Url( )
   {
      return gxTv_SdtSDMenuLateral_Level_DetailSdt_Url ;
   }

   /**
    * Gives every string field "" so none is null afterwards. As a result, each paired field in
    * sdttoentity takes the _gxi branch until a setter or readxml stores a non-empty main value.
    * Example: right after initialize, Imglogo is "", so sdttoentity sends r.b applied to
    * Imglogo_gxi, which is also "". Fields are not cleared anywhere else, so a reused instance
    * keeps old values unless this runs first.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo = "" ;
      // The only place N is given 1. Its position among the field resets has no effect, but any
      // setter called afterwards brings it back to 0.
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo_gxi = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Url = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Nombrecliente = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal_gxi = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha_gxi = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales_gxi = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos_gxi = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate_gxi = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista_gxi = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage_gxi = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta_gxi = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage_gxi = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket_gxi = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus_gxi = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf_gxi = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon_gxi = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones_gxi = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico_gxi = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion_gxi = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp_gxi = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos_gxi = "" ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Pgmname = "" ;
      // Cleared with the fields so a fresh record does not keep the tag name from an earlier
      // readxml call.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 without touching any field when g0 gives a nonzero value at entry. Otherwise it
    * loops over the reader and returns either the last t0 result or minus the number of the pass
    * that failed. Matching fields are overwritten, but fields whose names never appear keep their
    * earlier values, so leftovers from a previous record survive unless initialize was called
    * first.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,  String string )
   {
      short simpleElement ;
      short readResult ;
      // Reset per call so that a failure flagged during an earlier call does not carry into this
      // one.
      formatError = false ;
      // Captured before the first t0 call. Every later i0 result is compared with this value in
      // the loop condition, and the error message quotes it.
      sTagName = oReader.i0() ;
      // g0 is read once, before any t0 call; only a result of exactly 0 leads into the loop.
      simpleElement = oReader.g0() ;
      // This default is kept and returned when simpleElement is not 0, so that case returns 1 with
      // no field changed.
      readResult = (short)(1) ;
      if ( simpleElement == 0 )
      {
         // The first t0 result seeds the loop. If it is 0 or below, the body never runs and that
         // value is returned with every field unchanged.
         readResult = oReader.t0() ;
         // Restarting at 0 numbers the first pass 1, so a failure on the first pass returns -1
         // rather than 0, which would be indistinguishable from an ordinary end.
         nOutParmCount = (short)(0) ;
         // The loop keeps going while i0 differs from sTagName, or while k0 returns 1 even when
         // they match, and only as long as readResult stays above 0. Example: i0 equals sTagName
         // and k0 returns 0, so the loop ends. Or t0 returns 0, so the loop ends whatever i0
         // gives.
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readResult > 0 ) )
         {
            // Both flags start each pass cleared. Without this, a pass in which no branch
            // succeeded could inherit readOk 1 from the previous pass and hide the failure.
            readOk = (short)(0) ;
            readElement = false ;
            // These are separate if statements, not an else-if chain. Each one calls h0 again, so
            // after a branch has called t0, the checks that follow it can match as well. Several
            // consecutive fields, in list order, can therefore be filled in a single pass. Names
            // are compared as exact literals.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imglogo" ) )
            {
               // m0's result is stored without trimming. A repeated Imglogo element overwrites the
               // earlier value, so the last one read wins.
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo = oReader.m0() ;
               readElement = true ;
               // The test uses readResult from before this branch's own t0 call. Example:
               // readResult is 1, the field is stored, readOk becomes 1, then t0 returns 0. The
               // pass is not treated as failed, but the loop ends because readResult is no longer
               // above 0.
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            // The companion is matched under the name with the uppercase _GXI suffix, the same
            // name writexml and tojson produce, while the Java field uses lowercase _gxi.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imglogo_GXI" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            // Url, like Nombrecliente and Pgmname further down, has a single element name and no
            // _GXI counterpart.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Url" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Url = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Nombrecliente" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Nombrecliente = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            // From here the branches alternate a main name and its _GXI name for each pair, in the
            // same order that writexml writes them.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imageprincipal" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imageprincipal_GXI" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imageflecha" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imageflecha_GXI" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imagesucursales" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imagesucursales_GXI" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imagedepartamentos" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imagedepartamentos_GXI" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imageregistrate" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imageregistrate_GXI" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imagelista" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imagelista_GXI" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            // Mispedimage and Formaspagoimage put the word image at the end of the name rather
            // than the start. The literals here must match the names writexml emits exactly,
            // because a near miss falls to the no-match branch and is skipped without an error.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Mispedimage" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Mispedimage_GXI" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imagemicuenta" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imagemicuenta_GXI" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Formaspagoimage" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Formaspagoimage_GXI" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imageticket" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imageticket_GXI" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imageplus" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imageplus_GXI" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgsf" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgsf_GXI" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imagemonederon" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imagemonederon_GXI" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgnotificaciones" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgnotificaciones_GXI" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgbiometrico" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgbiometrico_GXI" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imagesesion" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imagesesion_GXI" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgusarapp" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgusarapp_GXI" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgcontactanos" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgcontactanos_GXI" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos_gxi = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            // Pgmname is checked last. Once any branch in the pass has matched, a following
            // element that matches none of the names is left for the next pass rather than handled
            // by the no-match branch below.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Pgmname" ) )
            {
               gxTv_SdtSDMenuLateral_Level_DetailSdt_Pgmname = oReader.m0() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            // Runs only when no branch matched during this pass. readOk is set to 1 and t0 is
            // called once, so an element name outside the list does not trigger the error path and
            // the loop continues.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               readResult = oReader.t0() ;
            }
            // Counts passes, not elements. When Imglogo and Imglogo_GXI are both matched in the
            // first pass, the count after that pass is 1, and an error code of -1 would refer to
            // that whole pass.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Failure path. Example: on the third pass with readOk still 0, readResult becomes -3,
            // and since the loop needs readResult above 0, it stops and -3 is returned.
            if ( ( readOk == 0 ) || formatError )
            {
               // The text appended to context.b_4.n names sTagName, the tag captured at entry
               // rather than the element that failed, followed on a new line by v0's result. It is
               // appended to whatever text is already there.
               context.b_4.n += "Error reading "+ sTagName +com.genexus.D.newLine() ;
               context.b_4.n += "Message: "+ oReader.v0() ;
               // a negative result carries the position of the element that failed
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
         // Reached after the loop. It returns the last t0 result, which can still be positive when
         // the loop stopped on the tag test, or the negative pass number from the failure path.
         return readResult ;
      }
      // Reached only when simpleElement was not 0, returning the default 1.
      return readResult ;
   }

   /**
    * Copies the record into entity with one entity.b call per key, 22 keys in all: Imglogo, Url,
    * Nombrecliente, the eighteen other paired fields, and Pgmname. No _gxi companion gets a key of
    * its own.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      // Choice rule for each paired field: a non-null empty main value is replaced by r.b applied
      // to its _gxi companion, and anything else goes through D.trim. Example: Imglogo "" with
      // Imglogo_gxi "x" sends r.b("x"). Imglogo "a.png" sends D.trim("a.png"), and the companion
      // is ignored.
      if (  (gxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo != null) && ( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo.length() == 0 ) )
      {
         entity.b(  "Imglogo", com.genexus.r.b( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo_gxi)) ;
      }
      else
      {
         // A null main field also lands here, because the null test fails first. The null itself
         // is passed to D.trim, and the _gxi companion is not consulted.
         entity.b(  "Imglogo", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo)) ;
      }
      // Url and Nombrecliente have no companion and no empty check, so their values always go
      // through D.trim.
      entity.b(  "Url", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Url)) ;
      entity.b(  "Nombrecliente", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Nombrecliente)) ;
      // The same rule as for Imglogo, repeated for Imageprincipal and each paired field that
      // follows, in declaration order.
      if (  (gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal != null) && ( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal.length() == 0 ) )
      {
         entity.b(  "Imageprincipal", com.genexus.r.b( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal_gxi)) ;
      }
      else
      {
         entity.b(  "Imageprincipal", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal)) ;
      }
      if (  (gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha != null) && ( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha.length() == 0 ) )
      {
         entity.b(  "Imageflecha", com.genexus.r.b( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha_gxi)) ;
      }
      else
      {
         entity.b(  "Imageflecha", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha)) ;
      }
      if (  (gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales != null) && ( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales.length() == 0 ) )
      {
         entity.b(  "Imagesucursales", com.genexus.r.b( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales_gxi)) ;
      }
      else
      {
         entity.b(  "Imagesucursales", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales)) ;
      }
      if (  (gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos != null) && ( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos.length() == 0 ) )
      {
         entity.b(  "Imagedepartamentos", com.genexus.r.b( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos_gxi)) ;
      }
      else
      {
         entity.b(  "Imagedepartamentos", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos)) ;
      }
      if (  (gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate != null) && ( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate.length() == 0 ) )
      {
         entity.b(  "Imageregistrate", com.genexus.r.b( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate_gxi)) ;
      }
      else
      {
         entity.b(  "Imageregistrate", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate)) ;
      }
      if (  (gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista != null) && ( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista.length() == 0 ) )
      {
         entity.b(  "Imagelista", com.genexus.r.b( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista_gxi)) ;
      }
      else
      {
         entity.b(  "Imagelista", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista)) ;
      }
      if (  (gxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage != null) && ( gxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage.length() == 0 ) )
      {
         entity.b(  "Mispedimage", com.genexus.r.b( gxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage_gxi)) ;
      }
      else
      {
         entity.b(  "Mispedimage", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage)) ;
      }
      if (  (gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta != null) && ( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta.length() == 0 ) )
      {
         entity.b(  "Imagemicuenta", com.genexus.r.b( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta_gxi)) ;
      }
      else
      {
         entity.b(  "Imagemicuenta", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta)) ;
      }
      if (  (gxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage != null) && ( gxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage.length() == 0 ) )
      {
         entity.b(  "Formaspagoimage", com.genexus.r.b( gxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage_gxi)) ;
      }
      else
      {
         entity.b(  "Formaspagoimage", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage)) ;
      }
      if (  (gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket != null) && ( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket.length() == 0 ) )
      {
         entity.b(  "Imageticket", com.genexus.r.b( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket_gxi)) ;
      }
      else
      {
         entity.b(  "Imageticket", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket)) ;
      }
      if (  (gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus != null) && ( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus.length() == 0 ) )
      {
         entity.b(  "Imageplus", com.genexus.r.b( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus_gxi)) ;
      }
      else
      {
         entity.b(  "Imageplus", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus)) ;
      }
      if (  (gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf != null) && ( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf.length() == 0 ) )
      {
         entity.b(  "Imgsf", com.genexus.r.b( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf_gxi)) ;
      }
      else
      {
         entity.b(  "Imgsf", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf)) ;
      }
      if (  (gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon != null) && ( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon.length() == 0 ) )
      {
         entity.b(  "Imagemonederon", com.genexus.r.b( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon_gxi)) ;
      }
      else
      {
         entity.b(  "Imagemonederon", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon)) ;
      }
      if (  (gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones != null) && ( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones.length() == 0 ) )
      {
         entity.b(  "Imgnotificaciones", com.genexus.r.b( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones_gxi)) ;
      }
      else
      {
         entity.b(  "Imgnotificaciones", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones)) ;
      }
      if (  (gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico != null) && ( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico.length() == 0 ) )
      {
         entity.b(  "Imgbiometrico", com.genexus.r.b( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico_gxi)) ;
      }
      else
      {
         entity.b(  "Imgbiometrico", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico)) ;
      }
      if (  (gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion != null) && ( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion.length() == 0 ) )
      {
         entity.b(  "Imagesesion", com.genexus.r.b( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion_gxi)) ;
      }
      else
      {
         entity.b(  "Imagesesion", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion)) ;
      }
      if (  (gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp != null) && ( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp.length() == 0 ) )
      {
         entity.b(  "Imgusarapp", com.genexus.r.b( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp_gxi)) ;
      }
      else
      {
         entity.b(  "Imgusarapp", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp)) ;
      }
      // Imgcontactanos is the last paired field; after it only Pgmname remains.
      if (  (gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos != null) && ( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos.length() == 0 ) )
      {
         entity.b(  "Imgcontactanos", com.genexus.r.b( gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos_gxi)) ;
      }
      else
      {
         entity.b(  "Imgcontactanos", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos)) ;
      }
      // Pgmname is sent last and, like Url, is always passed through D.trim with no empty check.
      entity.b(  "Pgmname", com.genexus.D.trim(gxTv_SdtSDMenuLateral_Level_DetailSdt_Pgmname)) ;
   }

   /**
    * Stores value as given, null included, with no trimming or check, and sets N to 0. A null
    * stored here makes sdttoentity skip the _gxi fallback for this field, and writexml and tojson
    * receive the null as the field's value.
    */
   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage = value ;
   }

   /**
    * Setting a companion changes sdttoentity output only while the main field is non-null and
    * empty. Example: with Formaspagoimage "", this value is sent through r.b. Once Formaspagoimage
    * is set to "y", D.trim("y") is sent and this value is ignored there, though writexml and
    * tojson still emit it under Formaspagoimage_GXI.
    */
   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage_gxi( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage_gxi = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos_gxi( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos_gxi = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha_gxi( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha_gxi = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista_gxi( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista_gxi = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta_gxi( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta_gxi = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon_gxi( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon_gxi = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus_gxi( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus_gxi = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal_gxi( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal_gxi = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate_gxi( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate_gxi = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion_gxi( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion_gxi = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales_gxi( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales_gxi = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket_gxi( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket_gxi = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico_gxi( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico_gxi = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos_gxi( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos_gxi = value ;
   }

   /**
    * Every setter, this one included, clears N even when the new value is null or equal to the old
    * one. N therefore records only that a setter ran, not that a field differs from its
    * initialized value.
    */
   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo_gxi( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo_gxi = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones_gxi( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones_gxi = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf_gxi( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf_gxi = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp_gxi( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp_gxi = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage_gxi( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage_gxi = value ;
   }

   /**
    * Stored untrimmed. sdttoentity passes it through D.trim on the way out, while writexml and
    * tojson emit it exactly as set.
    */
   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Nombrecliente( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Nombrecliente = value ;
   }

   /**
    * Pgmname has no companion and follows the same path as the other single fields: matched by
    * name in readxml, and written last by writexml and tojson.
    */
   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Pgmname( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Pgmname = value ;
   }

   public  void  setgxTv_SdtSDMenuLateral_Level_DetailSdt_Url( String value )
   {
      gxTv_SdtSDMenuLateral_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMenuLateral_Level_DetailSdt_Url = value ;
   }

   /**
    * Chains to tojson(true), which calls tojson(true, true). The two-flag override is where the
    * properties are actually added.
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Writes the record as one element named sName, or "SDMenuLateral_Level_DetailSdt" when sName
    * is empty. It writes one child through oWriter.s for each of the 41 fields in declaration
    * order, then finishes with oWriter.t.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace ,  boolean isOutParm )
   {
      // An empty sName is replaced by the default before oWriter.y is called, so callers can pass
      // "" to get the standard element name.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDMenuLateral_Level_DetailSdt" ;
      }
      // oWriter.y is called once here and oWriter.t once at the end. Every field write sits
      // between them, so a new field must be added before the final t call.
      oWriter.y(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" is not passed to oWriter.p.
      // Any other namespace is passed as the xmlns value.
      if ( com.genexus.D.strcmp( com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker so the comparisons after each field see the namespace
         // itself. Example: "[*:nosend]" followed by the same namespace literal that is tested
         // after each field reduces to that literal. Every later test then finds them equal, so no
         // per-field xmlns call is made.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10) ;
      }
      // First of 41 field writes; each is followed by the same namespace test.
      oWriter.s( "Imglogo", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo);
      // When sNameSpace differs from the namespace literal, oWriter.p is called with "xmlns" and
      // that literal after this field. Example: any other namespace gives 41 such calls, one per
      // field, while a namespace equal to the literal gives none.
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imglogo_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      // Url sits third, between the Imglogo pair and Nombrecliente, matching the order used by
      // readxml and tojson.
      oWriter.s( "Url", gxTv_SdtSDMenuLateral_Level_DetailSdt_Url);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Nombrecliente", gxTv_SdtSDMenuLateral_Level_DetailSdt_Nombrecliente);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imageprincipal", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imageprincipal_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imageflecha", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imageflecha_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagesucursales", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagesucursales_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagedepartamentos", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagedepartamentos_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imageregistrate", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imageregistrate_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagelista", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagelista_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Mispedimage", gxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Mispedimage_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagemicuenta", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagemicuenta_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Formaspagoimage", gxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Formaspagoimage_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imageticket", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imageticket_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imageplus", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imageplus_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imgsf", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imgsf_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagemonederon", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagemonederon_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imgnotificaciones", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imgnotificaciones_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imgbiometrico", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imgbiometrico_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagesesion", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagesesion_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imgusarapp", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imgusarapp_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imgcontactanos", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imgcontactanos_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos_gxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      // Pgmname is the last field written, and its namespace test is the last step before
      // oWriter.t.
      oWriter.s( "Pgmname", gxTv_SdtSDMenuLateral_Level_DetailSdt_Pgmname);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      // Called once, after the last field, pairing with the oWriter.y call made with sName at the
      // start.
      oWriter.t();
   }

   /**
    * Hands context and the literal class name to the base constructor. The no-argument constructor
    * reaches the base through this one.
    */
   public SdtSDMenuLateral_Level_DetailSdt( V context )
   {
      super( context,"SdtSDMenuLateral_Level_DetailSdt");
   }

   /**
    * Fills in includeNonInitialized as true and delegates to the two-flag override.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Like the V-only constructor, but also passes remoteHandle through to the base along with the
    * same class-name string.
    */
   public SdtSDMenuLateral_Level_DetailSdt( int remoteHandle ,
                                            V context )
   {
      super( remoteHandle , context, "SdtSDMenuLateral_Level_DetailSdt");
   }

   /**
    * Hands all 41 fields to AddObjectProperty under the same names writexml uses, _GXI companions
    * included, with raw untrimmed values. Every call passes false, false whatever includeState and
    * includeNonInitialized are, so all three tojson overloads add the same properties.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties appear in declaration order, Imglogo first and Pgmname last, so this list can
      // be checked line by line against writexml and readxml when a field changes.
      AddObjectProperty( "Imglogo", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo, false, false);
      AddObjectProperty( "Imglogo_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo_gxi, false, false);
      AddObjectProperty( "Url", gxTv_SdtSDMenuLateral_Level_DetailSdt_Url, false, false);
      AddObjectProperty( "Nombrecliente", gxTv_SdtSDMenuLateral_Level_DetailSdt_Nombrecliente, false, false);
      AddObjectProperty( "Imageprincipal", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal, false, false);
      AddObjectProperty( "Imageprincipal_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal_gxi, false, false);
      AddObjectProperty( "Imageflecha", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha, false, false);
      AddObjectProperty( "Imageflecha_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha_gxi, false, false);
      AddObjectProperty( "Imagesucursales", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales, false, false);
      AddObjectProperty( "Imagesucursales_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales_gxi, false, false);
      AddObjectProperty( "Imagedepartamentos", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos, false, false);
      AddObjectProperty( "Imagedepartamentos_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos_gxi, false, false);
      AddObjectProperty( "Imageregistrate", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate, false, false);
      AddObjectProperty( "Imageregistrate_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate_gxi, false, false);
      AddObjectProperty( "Imagelista", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista, false, false);
      AddObjectProperty( "Imagelista_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista_gxi, false, false);
      AddObjectProperty( "Mispedimage", gxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage, false, false);
      AddObjectProperty( "Mispedimage_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage_gxi, false, false);
      AddObjectProperty( "Imagemicuenta", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta, false, false);
      AddObjectProperty( "Imagemicuenta_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta_gxi, false, false);
      AddObjectProperty( "Formaspagoimage", gxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage, false, false);
      AddObjectProperty( "Formaspagoimage_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage_gxi, false, false);
      AddObjectProperty( "Imageticket", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket, false, false);
      AddObjectProperty( "Imageticket_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket_gxi, false, false);
      AddObjectProperty( "Imageplus", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus, false, false);
      AddObjectProperty( "Imageplus_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus_gxi, false, false);
      AddObjectProperty( "Imgsf", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf, false, false);
      AddObjectProperty( "Imgsf_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf_gxi, false, false);
      AddObjectProperty( "Imagemonederon", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon, false, false);
      AddObjectProperty( "Imagemonederon_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon_gxi, false, false);
      AddObjectProperty( "Imgnotificaciones", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones, false, false);
      AddObjectProperty( "Imgnotificaciones_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones_gxi, false, false);
      AddObjectProperty( "Imgbiometrico", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico, false, false);
      AddObjectProperty( "Imgbiometrico_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico_gxi, false, false);
      AddObjectProperty( "Imagesesion", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion, false, false);
      AddObjectProperty( "Imagesesion_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion_gxi, false, false);
      AddObjectProperty( "Imgusarapp", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp, false, false);
      AddObjectProperty( "Imgusarapp_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp_gxi, false, false);
      AddObjectProperty( "Imgcontactanos", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos, false, false);
      AddObjectProperty( "Imgcontactanos_GXI", gxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos_gxi, false, false);
      // Last property. A new field needs its own line here as well as entries in initialize,
      // readxml, writexml and sdttoentity, or it will be missing from one of the outputs.
      AddObjectProperty( "Pgmname", gxTv_SdtSDMenuLateral_Level_DetailSdt_Pgmname, false, false);
   }

}
