/*
 * Holds one record of six scalar values, a Gxdynprop text and an optional nested
 * SdtsdtPromocionCliente object, and moves that record between XML, a property set built through
 * AddObjectProperty, and an entity given to sdttoentity. readxml fills the fields from a reader,
 * and writexml emits the same element names in the same fixed order. tojson adds the properties in
 * that order too, and the getters and setters give typed access. The nested object is created on
 * demand by readxml or its getter, and writexml and tojson leave it out while it is null. The
 * parsing state (readOk, nOutParmCount, the Ok and Notnumeric flags, sTagName) lives in instance
 * fields, so each readxml call overwrites what the previous one left.
 */
package com.evleno;

import com.artech.base.services.d;
import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Every constructor passes the same type-name literal to the superclass.
 */
public final class SdtsdPromoClientev3Small_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Static, so one map is shared by every instance; the shown code only reads it, through
    * getJsonMap.
    */
   private static HashMap jsonMap = new HashMap() ;
   @Override
   public String getJsonMap(String var) {
      // Returns null for any key the map does not hold; the cast fails at run time if a stored
      // value is not a String.
      return (String)jsonMap.get(var) ;
   }
   /**
    * Builds a fresh V from this class and delegates to the context constructor, so a caller
    * without a context still passes one on.
    */
   public SdtsdPromoClientev3Small_Level_DetailSdt( )
   {
      this( new V(SdtsdPromoClientev3Small_Level_DetailSdt.class) ) ;
   }
   public SdtsdPromoClientev3Small_Level_DetailSdt( V context )
   {
      super( context, "SdtsdPromoClientev3Small_Level_DetailSdt") ;
   }
   /**
    * Also forwards remoteHandle, the same handle later given to the nested SdtsdtPromocionCliente
    * when it is created.
    */
   public SdtsdPromoClientev3Small_Level_DetailSdt( int remoteHandle ,
                                                    V context )
   {
      super( remoteHandle , context, "SdtsdPromoClientev3Small_Level_DetailSdt") ;
   }
   /**
    * Returns D.lval of the text and, when D.notNumeric flags it, sets the Notnumeric field as a
    * side effect. Nothing here clears the field, so one bad number marks the whole current read as
    * failed.
    */
   public long getnumericvalue( String value )
   {
      if ( D.notNumeric( value ) )
      {
         gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Notnumeric = true;
      }
      return D.lval(value) ;
   }
   @Override
   public short readxml( j oReader ,
                         String name )
   {
      // Clearing the flag first keeps a bad number from an earlier read from aborting this one.
      gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Notnumeric = false;
      // Keeps the i0 value seen on entry; the loop compares against it to decide when to stop.
      sTagName = oReader.i0();
      short readStatus = 1;
      // When g0 returns nonzero the loop is skipped, no field changes and 1 is returned.
      if ( oReader.g0() == 0 )
      {
         // readStatus takes each t0 result in turn; once it is zero or less the loop ends.
         readStatus = oReader.t0();
         nOutParmCount = (short)(0) ;
         // Runs while i0 differs from the entry value or k0 returns 1, and only while readStatus
         // stays positive.
         while ( ( ( D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readStatus > 0 ) )
         {
            // Both markers are reset on each pass: Ok records whether any name matched, and readOk
            // whether the pass counts as good.
            readOk = (short)(0);
            gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Ok = false;
            // The name tests are separate ifs, not else-if, so after one branch calls t0 a later
            // branch can take the next element in the same pass when the elements arrive in the
            // listed order.
            if ( D.strcmp2(oReader.h0(),"Imgcerrarpromo") )
            {
               gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo = oReader.m0() ;
               gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Ok = true ;
               // readOk is set from the status before this element's t0 call, so a match reached
               // when the status is zero or less leaves readOk at 0 and triggers the error below.
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"Imgcerrarpromo_GXI") )
            {
               gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo_gxi = oReader.m0() ;
               gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Ok = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"Timer") )
            {
               // getnumericvalue already returns a long, so Timer needs no narrowing.
               gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Timer = (long)(getnumericvalue( oReader.m0() )) ;
               gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Ok = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"Cpanel_origen") )
            {
               gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Cpanel_origen = oReader.m0() ;
               gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Ok = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"Change_page_grid") )
            {
               // The long is narrowed to short, so a value outside -32768..32767 wraps; for
               // example 40000 becomes 40000 - 65536 = -25536.
               gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Change_page_grid = (short)(getnumericvalue( oReader.m0() )) ;
               gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Ok = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"Promo") )
            {
               gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promo = (short)(getnumericvalue( oReader.m0() )) ;
               gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Ok = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.t0() ;
            }
            // The nested object is created on first use with this object's remoteHandle and
            // context, then reads its own content from the same reader.
            if ( D.strcmp2(oReader.h0(),"Promocioncliente") )
            {
               if ( gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente == null )
               {
                  gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente = new SdtsdtPromocionCliente(remoteHandle, context);
               }
               short subState = (short)(gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente.readxml(oReader, "Promocioncliente")) ;
               gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Ok = true;
               // Success here depends on the nested readxml result, not on readStatus; a nested
               // result of zero or less leaves readOk at 0.
               if ( subState > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"Gxdynprop") )
            {
               gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Gxdynprop = oReader.m0() ;
               gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Ok = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.t0() ;
            }
            // An element whose name matches nothing is stepped over with t0 and counted as good,
            // so unknown elements do not fail the read.
            if ( ! gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Ok )
            {
               readOk = (short)(1);
               readStatus = oReader.t0() ;
            }
            // Counts loop passes, not fields, and feeds the negative status on failure.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Stops on the first pass with a failed match or a non-numeric value, after appending
            // two lines to context.b_4.n that name the tag and carry the v0 text.
            if ( ( readOk == 0 ) || ( gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Notnumeric ) )
            {
               context.b_4.n += "Error reading " + sTagName + D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               // The negative pass count marks where reading stopped; a failure on the third pass
               // returns -3.
               readStatus = (short)(nOutParmCount*-1);
               break ;
            }
         }
      }
      return readStatus ;
   }

   @Override
   public void writexml( k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeXmlHeader )
   {
      // An empty sName falls back to the default element name.
      if (D.strcmp("", sName) == 0 )
      {
         sName = "sdPromoClientev3Small_Level_DetailSdt" ;
      }
      oWriter.y(sName) ;
      String sDelimitedNameSpace = sNameSpace ;
      // a "[*:nosend]" prefix suppresses the xmlns attribute and is stripped
      if ( D.strcmp(D.left( sDelimitedNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sDelimitedNameSpace) ;
      }
      else
      {
         // Drops the first 10 characters, the length of the marker, so "[*:nosend]" followed by a
         // 19-character namespace leaves just those 19 characters for the comparisons below.
         sDelimitedNameSpace = D.right( sDelimitedNameSpace, D.len(sDelimitedNameSpace) - 10) ;
      }
         // Elements go out in the order readxml tests them, which lets one reader pass take
         // several in a row.
         oWriter.s( "Imgcerrarpromo" ,  gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo );
      // After each element, p is called with "xmlns" and the fixed namespace string unless the
      // delimited namespace already equals it.
      if ( D.strcmp(sDelimitedNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
         oWriter.s( "Imgcerrarpromo_GXI" ,  gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo_gxi );
      if ( D.strcmp(sDelimitedNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
         // Timer goes through D.str with 10 and 0 and is then trimmed, the same formatting
         // sdttoentity uses, so both outputs agree.
         oWriter.s( "Timer" , D.trim( D.str( gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Timer, 10, 0)));
      if ( D.strcmp(sDelimitedNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
         oWriter.s( "Cpanel_origen" ,  gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Cpanel_origen );
      if ( D.strcmp(sDelimitedNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
         oWriter.s( "Change_page_grid" , D.trim( D.str( gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Change_page_grid, 4, 0)));
      if ( D.strcmp(sDelimitedNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
         oWriter.s( "Promo" , D.trim( D.str( gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promo, 4, 0)));
      if ( D.strcmp(sDelimitedNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
      // A null nested object writes no element at all, and on reading back the field simply stays
      // null.
      if ( gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente != null )
      {
         // Passes the fixed namespace with the "[*:nosend]" marker when this element already uses
         // it, and without the marker otherwise.
         String oldValue = D.strcmp(sDelimitedNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
         gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente.writexml( oWriter, "Promocioncliente", oldValue );
      }
         oWriter.s( "Gxdynprop" ,  gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Gxdynprop );
      if ( D.strcmp(sDelimitedNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
      // One t call follows the last element, pairing with the single y call at the start.
      oWriter.t();
   }

   @Override
   public void tojson( )
   {
      // Chains to the two-flag overload with both flags true.
      tojson( true);
   }
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties are added in the XML element order, each with false, false as the last two
      // arguments.
      AddObjectProperty( "Imgcerrarpromo", gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo, false, false);
      AddObjectProperty( "Imgcerrarpromo_GXI", gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo_gxi, false, false);
      AddObjectProperty( "Timer", gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Timer, false, false);
      AddObjectProperty( "Cpanel_origen", gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Cpanel_origen, false, false);
      AddObjectProperty( "Change_page_grid", gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Change_page_grid, false, false);
      AddObjectProperty( "Promo", gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promo, false, false);
      // A null nested object adds no Promocioncliente property, while every other field is always
      // added.
      if ( gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente != null )
      {
         AddObjectProperty( "Promocioncliente", gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente, false, false);
      }
      AddObjectProperty( "Gxdynprop", gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Gxdynprop, false, false);
   }

   @K
   public String getgxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo( )
   {
      return gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo ;
   }

   /**
    * Every setter stores the value as given and sets gxTv_N to 0; initialize is the one place
    * shown that sets it to 1.
    */
   public void setgxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo( String gxV )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo = gxV ;
   }
   @SuppressWarnings("unused")
   public void sdttoentity( d entity  )
   {
      // When Imgcerrarpromo is non-null but empty, the entity gets r.b applied to the _gxi value
      // under the Imgcerrarpromo name; null or non-empty values go through D.trim instead.
      if ( gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo != null && gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo.length() == 0 )
      {
         entity.b( "Imgcerrarpromo", com.genexus.r.b(gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo_gxi));
      }
      else
      {
         entity.b( "Imgcerrarpromo", D.trim(gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo));
      }
      // Numbers use the same D.str widths as writexml, 10 for Timer and 4 for the two shorts.
      entity.b( "Timer", D.trim(D.str(gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Timer, 10, 0)));
      entity.b( "Cpanel_origen", D.trim(gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Cpanel_origen));
      entity.b( "Change_page_grid", D.trim(D.str(gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Change_page_grid, 4, 0)));
      entity.b( "Promo", D.trim(D.str(gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promo, 4, 0)));
      // The nested entity is built every time, before the null check, so "Promocioncliente"
      // reaches entity.b even when the nested object is null, only left unfilled.
      d sdt_sdttoentity = com.artech.base.services.a.a.k( "", "sdtPromocionCliente", entity);
      if ( gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente != null )
      {
         gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente.sdttoentity(sdt_sdttoentity);
      }
      entity.b( "Promocioncliente", sdt_sdttoentity);
      entity.b( "Gxdynprop", D.trim(gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Gxdynprop));
   }

   public String getgxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo_gxi( )
   {
      return gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo_gxi ;
   }

   public void setgxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo_gxi( String gxV )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo_gxi = gxV ;
   }

   public long getgxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Timer( )
   {
      return gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Timer ;
   }

   public void setgxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Timer( long gxV )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Timer = gxV ;
   }

   public String getgxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Cpanel_origen( )
   {
      return gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Cpanel_origen ;
   }

   public void setgxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Cpanel_origen( String gxV )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Cpanel_origen = gxV ;
   }

   public short getgxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Change_page_grid( )
   {
      return gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Change_page_grid ;
   }

   public void setgxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Change_page_grid( short gxV )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Change_page_grid = gxV ;
   }

   public short getgxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promo( )
   {
      return gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promo ;
   }

   public void setgxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promo( short gxV )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promo = gxV ;
   }

   /**
    * Creates the nested object if needed, so IsNull returns false after any call to this getter;
    * it also sets gxTv_N to 0 even though it only reads.
    */
   public SdtsdtPromocionCliente getgxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente( )
   {
      if ( gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente == null )
      {
         gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente = new SdtsdtPromocionCliente(remoteHandle, context);
      }
      gxTv_N = (byte)(0) ;
      return gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente ;
   }

   public void setgxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente( SdtsdtPromocionCliente gxV )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente = gxV ;
   }

   /**
    * Clears the nested object without touching gxTv_N, unlike the setters.
    */
   public void setgxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente_SetNull(  )
   {
      gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente = null;
      return  ;
   }

   /**
    * True only while the field is null; since the getter above creates the object, check this
    * before calling the getter.
    */
   public boolean getgxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente_IsNull(  )
   {
      if ( gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Gxdynprop( String gxV )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Gxdynprop = gxV ;
   }

   @Override
   public void initialize( )
   {
      // Strings become empty, numbers keep Java's default 0, and the nested object stays null;
      // gxTv_N is set to 1 here.
      gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo = "";
      gxTv_N = (byte)(1);
      gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo_gxi = "";
      gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Cpanel_origen = "";
      gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Gxdynprop = "";
      sTagName = "";
   }


   /**
    * Set to 1 by initialize and to 0 by every setter and by the Promocioncliente getter.
    */
   protected byte gxTv_N ;
   protected short gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Change_page_grid ;
   protected short gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promo ;
   /**
    * Result of the current readxml pass: 1 after a good match or a skipped unknown element, else
    * 0.
    */
   protected short readOk ;
   /**
    * Passes completed in the current readxml call, reset to 0 at its start.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Timer ;
   protected String gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Gxdynprop ;
   /**
    * The i0 value captured when readxml began; the loop ends when i0 matches it again and k0 is
    * not 1.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue, cleared at the start of readxml and tested after each pass.
    */
   protected boolean gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Notnumeric ;
   /**
    * Whether any element name matched in the current readxml pass.
    */
   protected boolean gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Ok ;
   protected String gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo_gxi ;
   protected String gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Cpanel_origen ;
   protected String gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Imgcerrarpromo ;
   /**
    * Starts null; readxml and the getter create it on demand.
    */
   protected SdtsdtPromocionCliente gxTv_SdtsdPromoClientev3Small_Level_DetailSdt_Promocioncliente=null ;
}
