/*
 * Holds a flat set of text, integer, decimal and boolean fields as a mutable bean, with an
 * optional nested SdtsdtSucursalInfo_Dir child, and converts them to and from XML and JSON. Fields
 * are filled through the setters or readxml; each setter except the Dir SetNull one clears state,
 * while initialize sets it to 1. writexml and tojson use the element names readxml recognises, in
 * the same order, and both include the child only when dir is non-null. readxml signals failure
 * with a negative return and by appending text to context.b_4.n.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtsdtSucursalInfo extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Shared by every instance; getJsonMap only reads from it, so a key with no entry yields null.
    */
   private static HashMap jsonMap = new HashMap( ) ;
   public SdtsdtSucursalInfo( )
   {
      this( new V(SdtsdtSucursalInfo.class) ) ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   /**
    * Creates dir on first call with this object's remoteHandle and context, so the getter never
    * returns null and writexml and tojson will then emit a Dir element. It also sets dirN and
    * state to 0 even when dir already existed.
    */
   public SdtsdtSucursalInfo_Dir getgxTv_SdtsdtSucursalInfo_Dir( )
   {
      if ( dir == null )
      {
         dir = new SdtsdtSucursalInfo_Dir(remoteHandle, context);
      }
      dirN = (byte)(0) ;
      state = (byte)(0) ;
      return dir ;
   }

   /**
    * Checks the reference itself, not dirN, so after setgxTv_SdtsdtSucursalInfo_Dir(null) this is
    * true while dirN is 0.
    */
   public boolean getgxTv_SdtsdtSucursalInfo_Dir_IsNull( )
   {
      return (dir==null) ;
   }

   public byte getgxTv_SdtsdtSucursalInfo_Dir_N( )
   {
      return dirN ;
   }

   public String getgxTv_SdtsdtSucursalInfo_Direccion( )
   {
      return direccion ;
   }

   public BigDecimal getgxTv_SdtsdtSucursalInfo_Distancia( )
   {
      return distancia ;
   }

   public short getgxTv_SdtsdtSucursalInfo_Fmt( )
   {
      return fmt ;
   }

   public String getgxTv_SdtsdtSucursalInfo_Formato( )
   {
      return formato ;
   }

   public String getgxTv_SdtsdtSucursalInfo_Geolocation( )
   {
      return geolocation ;
   }

   public int getgxTv_SdtsdtSucursalInfo_Id( )
   {
      return id ;
   }

   public int getgxTv_SdtsdtSucursalInfo_Idvirtual( )
   {
      return idVirtual ;
   }

   public boolean getgxTv_SdtsdtSucursalInfo_Isok( )
   {
      return isOk ;
   }

   public BigDecimal getgxTv_SdtsdtSucursalInfo_Latitud( )
   {
      return latitud ;
   }

   public BigDecimal getgxTv_SdtsdtSucursalInfo_Longitud( )
   {
      return longitud ;
   }

   public String getgxTv_SdtsdtSucursalInfo_Nombre( )
   {
      return nombre ;
   }

   public String getgxTv_SdtsdtSucursalInfo_Succurlimg( )
   {
      return succUrlImg ;
   }

   /**
    * Non-numeric text still yields whatever lval returns; the only signal is numericError, which
    * readxml checks after each pass and which stays set until the next readxml call.
    */
   public long getnumericvalue( String strval )
   {
      if ( com.genexus.D.notNumeric( strval) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval( strval) ;
   }

   @Override
   public void initialize( )
   {
      // fmt, id, idVirtual, isOk and dir are not reset here, so reinitialising keeps their current
      // values; note dirN becomes 1 even if dir is still non-null.
      state = (byte)(1) ;
      formato = "" ;
      nombre = "" ;
      direccion = "" ;
      succUrlImg = "" ;
      latitud = com.genexus.k.a ;
      longitud = com.genexus.k.a ;
      distancia = com.genexus.k.a ;
      geolocation = "" ;
      dirN = (byte)(1) ;
      elementName = "";
      return  ;
   }

   // A negative result is the number of elements read before the error
   @Override
   public short readxml( com.genexus.xml.j Reader_P ,  String root )
   {
      // numericError is cleared first because getnumericvalue only ever sets it, never clears it.
      numericError = false ;
      elementName = Reader_P.i0() ;
      short nestedDepth = Reader_P.g0() ;
      short EventType = 1 ;
      // When g0() is nonzero nothing is consumed and a positive 1 is returned.
      if ( nestedDepth == 0 )
      {
         EventType = Reader_P.t0() ;
         readCount = (short) (0) ;
         // Runs while i0() differs from the name captured on entry or k0() equals 1, and only
         // while EventType stays positive; the error branch ends the loop by making EventType
         // negative.
         while ( ( com.genexus.D.strcmp( Reader_P.i0(),  elementName) != 0 ||  Reader_P.k0() == 1  ) && ( EventType > 0 ) )
         {
            readFlag = (short) (0) ;
            hasField = false ;
            // The checks are independent ifs, not else-ifs: after a match advances with t0(), the
            // next check sees the following element, so several fields in written order can be
            // taken in one pass. readFlag becomes 1 only if EventType was positive before the
            // advance.
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "Fmt") )
            {
               // The long is narrowed to short without a range check, e.g. "70000" becomes 70000 -
               // 65536 = 4464.
               fmt = (short) (getnumericvalue( Reader_P.m0())) ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "Formato") )
            {
               formato = Reader_P.m0() ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "Nombre") )
            {
               nombre = Reader_P.m0() ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "id") )
            {
               id = (int) (getnumericvalue( Reader_P.m0())) ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "idVirtual") )
            {
               idVirtual = (int) (getnumericvalue( Reader_P.m0())) ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "direccion") )
            {
               direccion = Reader_P.m0() ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "succUrlImg") )
            {
               succUrlImg = Reader_P.m0() ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "latitud") )
            {
               latitud = com.genexus.k.f( Reader_P.m0()) ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "longitud") )
            {
               longitud = com.genexus.k.f( Reader_P.m0()) ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "Distancia") )
            {
               distancia = com.genexus.k.f( Reader_P.m0()) ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "Geolocation") )
            {
               geolocation = Reader_P.m0() ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "IsOK") )
            {
               // Only "true" and "1", compared through strcmp, give true; "false", "0", an empty
               // value or any other text give false.
               isOk = com.genexus.D.strcmp( Reader_P.m0(),  "true") == 0 || com.genexus.D.strcmp( Reader_P.m0(),  "1") == 0 ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            // The child reads from the same reader, and an existing dir is reused, so its fields
            // not mentioned in the input keep their previous values.
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "Dir") )
            {
               if ( dir == null )
               {
                  dir = new SdtsdtSucursalInfo_Dir(remoteHandle, context);
               }
               short dirResult = dir.readxml( Reader_P, "Dir") ;
               hasField = true ;
               // The child's result decides this pass: zero or a negative count leaves readFlag
               // unchanged, failing the pass if no earlier field in it matched.
               if ( dirResult > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            // An element matching none of the names is stepped over with one t0() call and does
            // not by itself fail the pass.
            if ( ! hasField )
            {
               readFlag = (short) (1) ;
               EventType = Reader_P.t0() ;
            }
            // readCount counts loop passes, so it can be lower than the number of elements
            // consumed.
            readCount = (short) (readCount + 1) ;
            if ( ( readFlag == 0 ) || numericError )
            {
               // Messages accumulate in context.b_4.n; nothing here clears it, so text from
               // earlier failures stays ahead of this one.
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + Reader_P.v0() ;
               // E.g. a non-numeric id found on the third pass gives readCount 3 and a return of
               // -3; a failure on the first pass gives -1.
               EventType = (short) (readCount * -1) ;
            }
         }
         return EventType ;
      }
      return EventType ;
   }

   /**
    * Accepts null: dir becomes null while dirN and state are still set to 0, and writexml and
    * tojson then omit Dir.
    */
   public void setgxTv_SdtsdtSucursalInfo_Dir( SdtsdtSucursalInfo_Dir value )
   {
      dirN = (byte)(0) ;
      state = (byte)(0) ;
      dir = value;
   }

   public void setgxTv_SdtsdtSucursalInfo_Dir_SetNull( )
   {
      dirN = (byte)(1) ;
      dir = null ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Direccion( String value )
   {
      state = (byte)(0) ;
      direccion = value ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Distancia( BigDecimal value )
   {
      state = (byte)(0) ;
      distancia = value ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Fmt( short value )
   {
      state = (byte)(0) ;
      fmt = value ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Formato( String value )
   {
      state = (byte)(0) ;
      formato = value ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Geolocation( String value )
   {
      state = (byte)(0) ;
      geolocation = value ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Id( int value )
   {
      state = (byte)(0) ;
      id = value ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Idvirtual( int value )
   {
      state = (byte)(0) ;
      idVirtual = value ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Isok( boolean value )
   {
      state = (byte)(0) ;
      isOk = value ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Latitud( BigDecimal value )
   {
      state = (byte)(0) ;
      latitud = value ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Longitud( BigDecimal value )
   {
      state = (byte)(0) ;
      longitud = value ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Nombre( String value )
   {
      state = (byte)(0) ;
      nombre = value ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Succurlimg( String value )
   {
      state = (byte)(0) ;
      succUrlImg = value ;
   }

   @Override
   public void tojson( )
   {
      // Chains to tojson(true) and then tojson(true, true); neither flag changes what is emitted.
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k Writer ,  String sName ,  String ns ,  boolean includeState )
   {
      // Empty sName and ns fall back to defaults, so writexml(w, "", "", false) produces an
      // sdtSucursalInfo element in the EvleNo_PerfHorario namespace.
      if ( com.genexus.D.strcmp( "",  sName) == 0 )
      {
         sName = "sdtSucursalInfo" ;
      }
      if ( com.genexus.D.strcmp( "",  ns) == 0 )
      {
         ns = "EvleNo_PerfHorario" ;
      }
      Writer.y(sName);
      // A ns starting with the 10-character marker "[*:nosend]" skips the xmlns call on the outer
      // element, and the marker is cut off so the comparisons below see the bare namespace.
      if ( com.genexus.D.strcmp( com.genexus.D.left( ns, 10),  "[*:nosend]") != 0 )
      {
         Writer.p("xmlns", ns );
      }
      else
      {
         ns = com.genexus.D.right( ns, com.genexus.D.len( ns) - 10) ;
      }
      Writer.s("Fmt", com.genexus.D.trim( com.genexus.D.str( fmt, 4, 0)));
      // Each child element is followed by an xmlns call only when ns differs from
      // EvleNo_PerfHorario; with the default ns none are made.
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      Writer.s("Formato", formato);
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      Writer.s("Nombre", nombre);
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      Writer.s("id", com.genexus.D.trim( com.genexus.D.str( id, 8, 0)));
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      Writer.s("idVirtual", com.genexus.D.trim( com.genexus.D.str( idVirtual, 8, 0)));
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      Writer.s("direccion", direccion);
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      Writer.s("succUrlImg", succUrlImg);
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      // latitud and longitud share the 12, 8 strNoRound arguments, while Distancia uses 8, 2.
      Writer.s("latitud", com.genexus.D.trim( com.genexus.D.strNoRound( latitud, 12, 8)));
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      Writer.s("longitud", com.genexus.D.trim( com.genexus.D.strNoRound( longitud, 12, 8)));
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      Writer.s("Distancia", com.genexus.D.trim( com.genexus.D.strNoRound( distancia, 8, 2)));
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      Writer.s("Geolocation", geolocation);
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      Writer.s("IsOK", com.genexus.D.booltostr( isOk));
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      // Written only when the reference is non-null, so merely calling the Dir getter makes it
      // appear.
      if ( dir != null )
      {
         String subns ;
         // With the default ns the child gets it behind the nosend marker and repeats no xmlns
         // call; for any other ns, e.g. "urn:x", the child gets the bare name and makes its own
         // xmlns call.
         if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") == 0 )
         {
            subns = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            subns = "EvleNo_PerfHorario" ;
         }
         dir.writexml( Writer,  "Dir", subns );
      }
      Writer.t();
   }

   public SdtsdtSucursalInfo( V context )
   {
      super( context, "SdtsdtSucursalInfo");
   }

   public SdtsdtSucursalInfo( int remoteHandle ,
                              V context )
   {
      super( remoteHandle , context, "SdtsdtSucursalInfo");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Same names and order as the XML elements, and every scalar is added even when still at its
      // initial value.
      AddObjectProperty("Fmt", fmt, false,false);
      AddObjectProperty("Formato", formato, false,false);
      AddObjectProperty("Nombre", nombre, false,false);
      AddObjectProperty("id", id, false,false);
      AddObjectProperty("idVirtual", idVirtual, false,false);
      AddObjectProperty("direccion", direccion, false,false);
      AddObjectProperty("succUrlImg", succUrlImg, false,false);
      AddObjectProperty("latitud", latitud, false,false);
      AddObjectProperty("longitud", longitud, false,false);
      AddObjectProperty("Distancia", distancia, false,false);
      AddObjectProperty("Geolocation", geolocation, false,false);
      AddObjectProperty("IsOK", isOk, false,false);
      if ( dir != null )
      {
         AddObjectProperty("Dir", dir, false,false);
      }
   }

   /**
    * Set to 1 by initialize and to 0 by the Dir getter and each value setter.
    */
   protected byte state ;
   protected byte dirN ;
   protected short fmt ;
   /**
    * Scratch values for readxml: readFlag marks whether the current pass succeeded and readCount
    * numbers the passes for the negative result.
    */
   protected short readFlag ;
   protected short readCount ;
   protected int id ;
   protected int idVirtual ;
   protected BigDecimal latitud ;
   protected BigDecimal longitud ;
   protected BigDecimal distancia ;
   protected String elementName ;
   protected boolean isOk ;
   protected boolean hasField ;
   protected boolean numericError ;
   protected String formato ;
   protected String nombre ;
   protected String direccion ;
   protected String succUrlImg ;
   protected String geolocation ;
   /**
    * Stays null until the Dir getter, the Dir setter or a Dir element in readxml supplies one.
    */
   protected SdtsdtSucursalInfo_Dir dir=null ;
}
