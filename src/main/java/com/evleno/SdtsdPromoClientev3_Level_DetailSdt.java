/*
 * Carries eight values (two image strings, a long timer, an origin string, two shorts, a nested
 * SdtsdtPromocionCliente and a dynamic-property string) and converts them to and from XML, to JSON
 * and into an entity. readxml fills the fields from a reader placed on the opening element, while
 * writexml, tojson and sdttoentity emit the same values in the same order. Every setter and the
 * nested getter reset state to 0, and initialize sets it to 1. The readxml scratch fields live on
 * the instance and are shared by every call on it.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;

public final class SdtsdPromoClientev3_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a new V from this class object and hands it to the one-argument constructor.
    */
   public SdtsdPromoClientev3_Level_DetailSdt( )
   {
      this( new V( SdtsdPromoClientev3_Level_DetailSdt.class));
   }

   public SdtsdPromoClientev3_Level_DetailSdt( V V_context )
   {
      super(V_context, "SdtsdPromoClientev3_Level_DetailSdt");
   }

   /**
    * The remoteHandle and context given here are reused whenever the nested SdtsdtPromocionCliente
    * is created on demand.
    */
   public SdtsdPromoClientev3_Level_DetailSdt( int remoteHandle , V V_context )
   {
      super(remoteHandle, V_context, "SdtsdPromoClientev3_Level_DetailSdt");
   }

   /**
    * jsonMap is private and nothing in this class adds to it, so the lookup yields null for every
    * key.
    */
   @Override
   public String getJsonMap( String val )
   {
      return (String) jsonMap.get(val);
   }

   /**
    * The zero- and one-argument forms both end in the two-argument form, with each missing flag
    * set to true.
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Promocioncliente is added only when the nested object exists, so a null one leaves the key
    * out entirely.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Imgcerrarpromo", imgCerrarPromo, false, false);
      AddObjectProperty("Imgcerrarpromo_GXI", imgCerrarPromoGxi, false, false);
      AddObjectProperty("Timer", timer, false, false);
      AddObjectProperty("Cpanel_origen", cpanelOrigen, false, false);
      AddObjectProperty("Change_page_grid", changePageGrid, false, false);
      AddObjectProperty("Promo", promo, false, false);
      if ( this.promocionCliente != null )
      {
         AddObjectProperty("Promocioncliente", promocionCliente, false, false);
      }

      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
      return  ;
   }

   /**
    * Returns 1 without reading when g0 is nonzero. Otherwise it steps through child elements until
    * the reader is back on the opening name with k0 not 1, or itemRead stops being positive, and
    * returns the last itemRead.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset for each call, because getnumericvalue only ever sets the flag to true.
      numericError = false;
      // The opening element's name, compared on every pass to find the matching close.
      elementName = oReader.i0();
      short itemRead = 1;
      if ( oReader.g0() == 0 )
      {
         itemRead = oReader.t0();
         readCount = 0;
         while ( ( D.strcmp( oReader.i0(), elementName) != 0 || ( oReader.k0() == 1 ) ) && itemRead > 0 )
         {
            itemFound = 0;
            elementRead = false;
            // These are separate ifs, not else-ifs: after one match advances the reader, the
            // following tests see the next element, so one pass can consume several fields that
            // arrive in this order.
            if ( D.strcmp2( oReader.h0(), "Imgcerrarpromo")  )
            {
               imgCerrarPromo = oReader.m0();
               elementRead = true;
               // itemFound reflects itemRead before the reader advances and is never set back to 0
               // later in the same pass.
               if ( itemRead > 0 )
               {
                  itemFound = 1;
               }
               itemRead = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Imgcerrarpromo_GXI")  )
            {
               imgCerrarPromoGxi = oReader.m0();
               elementRead = true;
               if ( itemRead > 0 )
               {
                  itemFound = 1;
               }
               itemRead = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Timer")  )
            {
               timer = (long)(this.getnumericvalue(oReader.m0()));
               elementRead = true;
               if ( itemRead > 0 )
               {
                  itemFound = 1;
               }
               itemRead = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Cpanel_origen")  )
            {
               cpanelOrigen = oReader.m0();
               elementRead = true;
               if ( itemRead > 0 )
               {
                  itemFound = 1;
               }
               itemRead = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Change_page_grid")  )
            {
               // The long result is narrowed to short, so out-of-range text wraps; 40000 becomes
               // -25536.
               changePageGrid = (short)(this.getnumericvalue(oReader.m0()));
               elementRead = true;
               if ( itemRead > 0 )
               {
                  itemFound = 1;
               }
               itemRead = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Promo")  )
            {
               promo = (short)(this.getnumericvalue(oReader.m0()));
               elementRead = true;
               if ( itemRead > 0 )
               {
                  itemFound = 1;
               }
               itemRead = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Promocioncliente")  )
            {
               // Created only when absent, otherwise the existing nested object is reused.
               if ( this.promocionCliente == null )
               {
                  this.promocionCliente = new SdtsdtPromocionCliente(remoteHandle, context);
               }
               // The nested result only decides itemFound: if it is zero or negative and nothing
               // matched earlier in the pass, itemFound stays 0. itemRead is then replaced by the
               // next t0 value and, on failure, by the negated pass count.
               itemRead = this.promocionCliente.readxml(oReader, "Promocioncliente");
               elementRead = true;
               if ( itemRead > 0 )
               {
                  itemFound = 1;
               }
               itemRead = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Gxdynprop")  )
            {
               gxDynProp = oReader.m0();
               elementRead = true;
               if ( itemRead > 0 )
               {
                  itemFound = 1;
               }
               itemRead = oReader.t0();
            }
            // An element no test recognised counts as found and is skipped, so unknown tags do not
            // fail the read.
            if ( ! elementRead )
            {
               itemFound = 1;
               itemRead = oReader.t0();
            }
            // Counts loop passes, not fields, since one pass may consume several fields.
            readCount = (short)(readCount+1);
            // Fails when itemFound is 0 or any numeric text was bad; a failure on the third pass
            // sets itemRead to -3, which also ends the loop because its condition needs itemRead
            // above zero.
            if ( itemFound != 0 && ! numericError )
            {
            }
            else
            {
               // a negative count tells the caller at which element reading failed
               context.b_4.n += "Error reading " + elementName + D.newLine();
               context.b_4.n += "Message: " + oReader.v0();
               itemRead = (short)(readCount*-1);
            }
         }
      }
      return itemRead ;
   }

   /**
    * Numeric fields go through D.str with width 10 for timer and 4 for the two shorts, then
    * D.trim. Imgcerrarpromo_GXI gets no key of its own and serves only as the fallback.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      // an empty image falls back to its GXI uri
      if (  this.imgCerrarPromo != null &&  this.imgCerrarPromo.length() == 0 )
      {
         // Only a non-null empty string reaches this branch; a null image takes the else branch.
         entity.b("Imgcerrarpromo", com.genexus.r.b( this.imgCerrarPromoGxi));
      }
      else
      {
         entity.b("Imgcerrarpromo", D.trim(this.imgCerrarPromo));
      }
      entity.b("Timer", D.trim(D.str(this.timer, 10, 0)));
      entity.b("Cpanel_origen", D.trim(this.cpanelOrigen));
      entity.b("Change_page_grid", D.trim(D.str(this.changePageGrid, 4, 0)));
      entity.b("Promo", D.trim(D.str(this.promo, 4, 0)));
      // A child entity is created on every call, so the Promocioncliente key is always set, left
      // unfilled when the nested object is null.
      com.artech.base.services.d promocionClienteentity = com.artech.base.services.a.a.k("", "sdtPromocionCliente", entity);
      if ( this.promocionCliente != null )
      {
         this.promocionCliente.sdttoentity(promocionClienteentity);
      }
      entity.b("Promocioncliente",  promocionClienteentity );
      entity.b("Gxdynprop", D.trim(this.gxDynProp));
   }

   @K
   public String getgxTv_SdtsdPromoClientev3_Level_DetailSdt_Imgcerrarpromo( )
   {
      return imgCerrarPromo ;
   }

   /**
    * Each setter here and below also resets state to 0; initialize is the only place that sets it
    * to 1.
    */
   public void setgxTv_SdtsdPromoClientev3_Level_DetailSdt_Imgcerrarpromo( String value )
   {
      state = 0;
      this.imgCerrarPromo = value;
   }

   public String getgxTv_SdtsdPromoClientev3_Level_DetailSdt_Imgcerrarpromo_gxi( )
   {
      return imgCerrarPromoGxi ;
   }

   public void setgxTv_SdtsdPromoClientev3_Level_DetailSdt_Imgcerrarpromo_gxi( String value )
   {
      state = 0;
      this.imgCerrarPromoGxi = value;
   }

   public long getgxTv_SdtsdPromoClientev3_Level_DetailSdt_Timer( )
   {
      return timer ;
   }

   public void setgxTv_SdtsdPromoClientev3_Level_DetailSdt_Timer( long value )
   {
      state = 0;
      this.timer = value;
   }

   public String getgxTv_SdtsdPromoClientev3_Level_DetailSdt_Cpanel_origen( )
   {
      return cpanelOrigen ;
   }

   public void setgxTv_SdtsdPromoClientev3_Level_DetailSdt_Cpanel_origen( String value )
   {
      state = 0;
      this.cpanelOrigen = value;
   }

   public short getgxTv_SdtsdPromoClientev3_Level_DetailSdt_Change_page_grid( )
   {
      return changePageGrid ;
   }

   public void setgxTv_SdtsdPromoClientev3_Level_DetailSdt_Change_page_grid( short value )
   {
      state = 0;
      this.changePageGrid = value;
   }

   public short getgxTv_SdtsdPromoClientev3_Level_DetailSdt_Promo( )
   {
      return promo ;
   }

   public void setgxTv_SdtsdPromoClientev3_Level_DetailSdt_Promo( short value )
   {
      state = 0;
      this.promo = value;
   }

   /**
    * Creates the nested object on demand and sets state to 0, so merely reading it counts as a
    * change and makes the IsNull check false afterwards.
    */
   public SdtsdtPromocionCliente getgxTv_SdtsdPromoClientev3_Level_DetailSdt_Promocioncliente( )
   {
      if ( promocionCliente == null )
      {
         promocionCliente = new SdtsdtPromocionCliente(remoteHandle, context);
      }
      state = 0;
      return promocionCliente ;
   }

   /**
    * Tests the field directly, without the on-demand creation the getter performs.
    */
   public boolean getgxTv_SdtsdPromoClientev3_Level_DetailSdt_Promocioncliente_IsNull( )
   {
      return (promocionCliente==null) ;
   }

   /**
    * Unlike the setters, clearing the nested object leaves state unchanged.
    */
   public void setgxTv_SdtsdPromoClientev3_Level_DetailSdt_Promocioncliente_SetNull( )
   {
      this.promocionCliente = null;
   }

   public void setgxTv_SdtsdPromoClientev3_Level_DetailSdt_Promocioncliente( SdtsdtPromocionCliente value )
   {
      state = 0;
      this.promocionCliente = value;
   }

   public String getgxTv_SdtsdPromoClientev3_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public void setgxTv_SdtsdPromoClientev3_Level_DetailSdt_Gxdynprop( String value )
   {
      state = 0;
      this.gxDynProp = value;
   }

   /**
    * Blanks the four string fields and elementName; the numeric fields and promocionCliente are
    * not touched, so a new instance keeps 0 and null for them.
    */
   @Override
   public void initialize( )
   {
      imgCerrarPromo = "";
      state = 1;
      imgCerrarPromoGxi = "";
      cpanelOrigen = "";
      gxDynProp = "";
      elementName = "";
      return  ;
   }



   /**
    * Flags non-numeric text but still returns the D.lval result, so failure surfaces only through
    * numericError in readxml.
    */
   public long getnumericvalue( String value )
   {
      if ( D.notNumeric(value) )
      {
         numericError = true;
      }
      return D.lval(value);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Uses the default element name when sName is empty, then writes the fields in the same
      // order as tojson.
      oWriter.y(D.strcmp("", sName) == 0 ? "sdPromoClientev3_Level_DetailSdt" : sName);
      // a "[*:nosend]" prefix marks a namespace that is not written out
      if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNamespace );
      }
      else
      {
         sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
      }
      oWriter.s("Imgcerrarpromo", this.imgCerrarPromo);
      // After each field p receives the tempuri pair only when sNamespace differs from tempuri.
      if (D.strcmp(sNamespace, "http://tempuri.org/")!= 0 ) {
        oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgcerrarpromo_GXI", this.imgCerrarPromoGxi);
      if (D.strcmp(sNamespace, "http://tempuri.org/")!= 0 ) {
        oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timer", D.trim(D.str(this.timer, 10, 0)));
      if (D.strcmp(sNamespace, "http://tempuri.org/")!= 0 ) {
        oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Cpanel_origen", this.cpanelOrigen);
      if (D.strcmp(sNamespace, "http://tempuri.org/")!= 0 ) {
        oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Change_page_grid", D.trim(D.str(this.changePageGrid, 4, 0)));
      if (D.strcmp(sNamespace, "http://tempuri.org/")!= 0 ) {
        oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Promo", D.trim(D.str(this.promo, 4, 0)));
      if (D.strcmp(sNamespace, "http://tempuri.org/")!= 0 ) {
        oWriter.p("xmlns", "http://tempuri.org/");
      }
      // A null nested object is left out. When this element's namespace is already tempuri the
      // child receives it with the nosend prefix; otherwise it receives the plain tempuri value.
      if ( this.promocionCliente != null )
      {
         String sNameSpace1="" ;
         if ( D.strcmp(sNamespace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/" ;
         }
         this.promocionCliente.writexml(oWriter, "Promocioncliente", sNameSpace1);
      }
      oWriter.s("Gxdynprop", this.gxDynProp);
      if (D.strcmp(sNamespace, "http://tempuri.org/")!= 0 ) {
        oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.t();
   }

   /**
    * 0 after any setter or the nested getter, 1 after initialize.
    */
   protected byte state ;
   protected short changePageGrid ;
   protected short promo ;
   /**
    * Scratch values for readxml, overwritten on each call.
    */
   protected short itemFound ;
   protected short readCount ;
   protected long timer ;
   protected String gxDynProp ;
   protected String elementName ;
   protected boolean elementRead ;
   protected boolean numericError ;
   protected String imgCerrarPromoGxi ;
   protected String cpanelOrigen ;
   protected String imgCerrarPromo ;
   protected SdtsdtPromocionCliente promocionCliente=null ;
   private static java.util.HashMap jsonMap = new java.util.HashMap();
}
