/*
 * Holds one filter-value item of four fields, ValorId, ValorSeleccion, AtId and NumArt, and
 * carries them between the object and three other forms: XML through writexml and readxml, JSON
 * through the tojson overloads, and a com.artech.base.services.d entity through entitytosdt and
 * sdttoentity. initialize sets the dirty byte to 1 and each setter sets it to 0. readxml assigns
 * fields directly and leaves dirty unchanged.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTFiltroValor_SDTFiltroValorItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTFiltroValor_SDTFiltroValorItem( )
   {
      this( new V (SdtSDTFiltroValor_SDTFiltroValorItem.class) );
   }

   /**
    * Each value passes through a setter, so this call leaves dirty at 0. ValorSeleccion is
    * converted with D.boolval and NumArt with D.lval, while ValorId and AtId are passed on as
    * obj.h returns them.
    */
   public void entitytosdt( com.artech.base.services.d obj )
   {
      setgxTv_SdtSDTFiltroValor_SDTFiltroValorItem_Valorid(  obj.h("ValorId")  );
      setgxTv_SdtSDTFiltroValor_SDTFiltroValorItem_Valorseleccion( D.boolval(obj.h("ValorSeleccion"))  );
      setgxTv_SdtSDTFiltroValor_SDTFiltroValorItem_Atid(  obj.h("AtId")  );
      setgxTv_SdtSDTFiltroValor_SDTFiltroValorItem_Numart(D.lval( obj.h("NumArt")));
   }

   private static HashMap jsonMap = new HashMap( ) ;

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public SdtSDTFiltroValor_SDTFiltroValorItem( V context )
   {
      super( context, "SdtSDTFiltroValor_SDTFiltroValorItem");
   }

   @Override
   public void tojson( )
   {
      this.tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName           ,
                         String sNameSpace      ,
                         boolean sIncludeState  )
   {
      String ns;
      // An empty sName picks the default element name "SDTFiltroValor.SDTFiltroValorItem"; any
      // other sName is used as given.
      if ( D.strcmp( "", sName) == 0 )
      {
         ns = "SDTFiltroValor.SDTFiltroValorItem";
      }
      else
      {
         ns = sName ;
      }
      oWriter.y( ns);
      // The marker "[*:nosend]" is 10 characters long. A namespace that starts with it gets no
      // xmlns call for the element, and only its remaining characters are kept for the child
      // comparisons. For example, "[*:nosend]EvleNo_PerfHorario" has 28 characters and keeps its
      // last 18, "EvleNo_PerfHorario", so no xmlns call follows any child.
      if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len(sNameSpace) - 10);
      }
      oWriter.s("ValorId", valorId);
      // The "EvleNo_PerfHorario" xmlns is re-emitted after a child only when the caller's
      // namespace differs from it. This keeps the children in that namespace even when the element
      // itself uses another.
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ValorSeleccion", D.booltostr( valorSeleccion));
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("AtId", atId);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("NumArt", D.trim( D.str( numArt, 10, 0)));
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   public void tojson( boolean includeState )
   {
      this.tojson( includeState, true) ;
   }

   public SdtSDTFiltroValor_SDTFiltroValorItem( int remoteHandle ,
                                                V context       )
   {
      super( remoteHandle, context, "SdtSDTFiltroValor_SDTFiltroValorItem");
   }

   /**
    * Neither flag is read, so every tojson overload ends here and adds the same four properties
    * with the same false, false arguments.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ValorId", valorId, false, false);
      AddObjectProperty("ValorSeleccion", valorSeleccion, false, false);
      AddObjectProperty("AtId", atId, false, false);
      AddObjectProperty("NumArt", numArt, false, false);
   }

   @Override
   public void initialize( )
   {
      // valorSeleccion and numArt are not assigned here, so they keep the Java defaults false and
      // 0 until set.
      valorId = "";
      dirty = (byte)(1) ;
      atId = "";
      elementName = "";
   }

   public String getgxTv_SdtSDTFiltroValor_SDTFiltroValorItem_Valorid( )
   {
      return valorId ;
   }

   public void setgxTv_SdtSDTFiltroValor_SDTFiltroValorItem_Valorid( String value )
   {
      dirty = (byte)(0) ;
      valorId = value ;
   }

   public boolean getgxTv_SdtSDTFiltroValor_SDTFiltroValorItem_Valorseleccion( )
   {
      return valorSeleccion ;
   }

   public void setgxTv_SdtSDTFiltroValor_SDTFiltroValorItem_Valorseleccion( boolean value )
   {
      dirty = (byte)(0) ;
      valorSeleccion = value ;
   }

   public String getgxTv_SdtSDTFiltroValor_SDTFiltroValorItem_Atid( )
   {
      return atId ;
   }

   public void setgxTv_SdtSDTFiltroValor_SDTFiltroValorItem_Atid( String value )
   {
      dirty = (byte)(0) ;
      atId = value ;
   }

   public long getgxTv_SdtSDTFiltroValor_SDTFiltroValorItem_Numart( )
   {
      return numArt ;
   }

   public void setgxTv_SdtSDTFiltroValor_SDTFiltroValorItem_Numart( long value )
   {
      dirty = (byte)(0) ;
      numArt = value ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName           )
   {
      // numericError is cleared first so that a failure from an earlier read cannot end this one.
      // When g0 returns nonzero, no child is examined and the method returns 1, the starting value
      // of gxTags.
      numericError = false ;
      elementName = oReader.i0();
      short nestedState = oReader.g0();
      short gxTags = 1 ;
      if ( nestedState == 0 )
      {
         gxTags = oReader.t0();
         elementCount = 0 ;
         // reads child elements until the closing tag of this element
         while ( ( ( D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( gxTags > 0 ) )
         {
            // The four checks are separate ifs in field order, and each later check calls h0 again
            // after an earlier match's t0 call, so one pass can match more than one field. A later
            // match sets readState to 1 only while gxTags is still positive, and elementCount
            // counts passes, not fields.
            readState = (short)(0) ;
            hasValue = false ;
            if ( D.strcmp2( oReader.h0(), "ValorId") )
            {
               valorId = oReader.m0();
               hasValue = true ;
               if ( gxTags > 0 )
               {
                  readState = (short)(1) ;
               }
               gxTags = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "ValorSeleccion") )
            {
               // Only the texts "true" and "1" give true. Anything else, such as "yes", gives
               // false and is not reported as an error.
               valorSeleccion = (D.strcmp( oReader.m0(), "true") == 0) || (D.strcmp( oReader.m0(), "1") == 0) ;
               hasValue = true ;
               if ( gxTags > 0 )
               {
                  readState = (short)(1) ;
               }
               gxTags = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "AtId") )
            {
               atId = oReader.m0();
               hasValue = true ;
               if ( gxTags > 0 )
               {
                  readState = (short)(1) ;
               }
               gxTags = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "NumArt") )
            {
               // NumArt is the only field parsed through getnumericvalue, so it alone can set
               // numericError.
               numArt = getnumericvalue(oReader.m0());
               hasValue = true ;
               if ( gxTags > 0 )
               {
                  readState = (short)(1) ;
               }
               gxTags = oReader.t0();
            }
            // A child matching none of the four names is not an error: readState becomes 1 and
            // gxTags is refreshed from t0, so the loop goes on.
            if ( ! hasValue )
            {
               readState = (short)(1) ;
               gxTags = oReader.t0();
            }
            elementCount = (short)(elementCount+1) ;
            // On failure the text is appended to context.b_4.n and gxTags becomes minus
            // elementCount, which ends the loop; a failure on the third pass returns -3. A
            // non-numeric NumArt reaches here through numericError even though its readState was
            // 1.
            if ( (readState == 0) || (numericError) )
            {
               context.b_4.n += "Error reading " + elementName  + D.newLine() ;
               context.b_4.n += "Message: "+oReader.v0()  ;
               gxTags = (short)(elementCount*-1) ;
            }
         }
         return gxTags ;
      }
      return gxTags ;
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      // Values are trimmed before being handed to entity.b, so leading or trailing spaces in
      // valorId or atId are lost on a sdttoentity then entitytosdt round trip. NumArt goes as the
      // same trimmed D.str(numArt, 10, 0) text that writexml uses.
      entity.b("ValorId", D.trim( valorId));
      entity.b("ValorSeleccion", D.trim( D.booltostr( valorSeleccion)));
      entity.b("AtId", D.trim( atId));
      entity.b("NumArt", D.trim( D.str( numArt, 10, 0)));
      return  ;
   }

   public long getnumericvalue( String value )
   {
      // The flag only marks the read as failed: the D.lval result is still returned and stored in
      // numArt before readxml reports the error after the pass.
      if (D.notNumeric( value) )
      {
         numericError = true;
      }
      return D.lval( value);
   }

   protected byte dirty;
   protected short readState;
   protected boolean numericError;
   protected short elementCount;
   protected boolean valorSeleccion;
   protected boolean hasValue;
   protected long numArt;
   protected String valorId;
   protected String elementName;
   protected String atId;
}
