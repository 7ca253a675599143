/*
 * Holds nine text fields that SdtsdtSucursalInfo nests under its Dir element, with the same XML
 * and JSON conversions as the parent. Values arrive through setters, which clear state, or through
 * readxml, which the parent calls with its own reader; initialize empties every field and sets
 * state to 1. writexml and tojson emit the fields in the order readxml checks for them, and the
 * three-argument writexml the parent uses forwards with includeState true.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtsdtSucursalInfo_Dir extends com.genexus.xml.c implements Cloneable, Serializable
{
   private static HashMap jsonMap = new HashMap( ) ;
   /**
    * Builds a fresh V from this class and delegates to the V-only constructor.
    */
   public SdtsdtSucursalInfo_Dir( )
   {
      this( new V(SdtsdtSucursalInfo_Dir.class) ) ;
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks up the shared static map, which gives null for any key without an entry.
      return (String) jsonMap.get(value) ;
   }

   public String getgxTv_SdtsdtSucursalInfo_Dir_Calle( )
   {
      return calle ;
   }

   public String getgxTv_SdtsdtSucursalInfo_Dir_Colonia( )
   {
      return colonia ;
   }

   public String getgxTv_SdtsdtSucursalInfo_Dir_Cp( )
   {
      return cp ;
   }

   public String getgxTv_SdtsdtSucursalInfo_Dir_Des( )
   {
      return des ;
   }

   public String getgxTv_SdtsdtSucursalInfo_Dir_Estado( )
   {
      return estado ;
   }

   public String getgxTv_SdtsdtSucursalInfo_Dir_Local( )
   {
      return local ;
   }

   public String getgxTv_SdtsdtSucursalInfo_Dir_Municipio( )
   {
      return municipio ;
   }

   public String getgxTv_SdtsdtSucursalInfo_Dir_Noext( )
   {
      return noExt ;
   }

   public String getgxTv_SdtsdtSucursalInfo_Dir_Noint( )
   {
      return noInt ;
   }

   @Override
   public void initialize( )
   {
      // Every field is a String, so after this call no getter returns null until a setter is given
      // null.
      calle = "" ;
      state = (byte)(1) ;
      des = "" ;
      estado = "" ;
      municipio = "" ;
      noInt = "" ;
      noExt = "" ;
      colonia = "" ;
      local = "" ;
      cp = "" ;
      elementName = "";
      return  ;
   }

   // A negative result is the number of elements read before the error
   @Override
   public short readxml( com.genexus.xml.j Reader_P ,  String root )
   {
      // Parses like the parent's readxml but with text fields only; numericError is cleared here
      // and nothing below sets it.
      numericError = false ;
      elementName = Reader_P.i0() ;
      short nestedDepth = Reader_P.g0() ;
      short EventType = 1 ;
      // A nonzero g0() skips reading and returns 1, which the parent's Dir branch counts as
      // success since it is positive.
      if ( nestedDepth == 0 )
      {
         EventType = Reader_P.t0() ;
         readCount = (short) (0) ;
         // Stops when i0() matches the entry name again with k0() not 1, or when EventType is no
         // longer positive.
         while ( ( com.genexus.D.strcmp( Reader_P.i0(),  elementName) != 0 ||  Reader_P.k0() == 1  ) && ( EventType > 0 ) )
         {
            readFlag = (short) (0) ;
            hasField = false ;
            // As in the parent, the checks are sequential ifs, so Calle, Des, Estado and the rest
            // in that order can all be taken in one pass, each with its own t0() advance. Names
            // must match the spellings writexml uses, such as "CP" and "NoInt".
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "Calle") )
            {
               calle = Reader_P.m0() ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "Des") )
            {
               des = Reader_P.m0() ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "Estado") )
            {
               estado = Reader_P.m0() ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "Municipio") )
            {
               municipio = Reader_P.m0() ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "NoInt") )
            {
               noInt = Reader_P.m0() ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "NoExt") )
            {
               noExt = Reader_P.m0() ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "Colonia") )
            {
               colonia = Reader_P.m0() ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "Local") )
            {
               local = Reader_P.m0() ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            if ( com.genexus.D.strcmp2( Reader_P.h0(),  "CP") )
            {
               cp = Reader_P.m0() ;
               hasField = true ;
               if ( EventType > 0 )
               {
                  readFlag = (short) (1) ;
               }
               EventType = Reader_P.t0() ;
            }
            // Unrecognised elements are stepped over with a single t0() call and do not fail the
            // pass.
            if ( ! hasField )
            {
               readFlag = (short) (1) ;
               EventType = Reader_P.t0() ;
            }
            readCount = (short) (readCount + 1) ;
            if ( ( readFlag == 0 ) || numericError )
            {
               // Appends to the same context.b_4.n text the parent uses, so messages from both
               // levels accumulate there.
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + Reader_P.v0() ;
               // The parent's Dir branch treats this negative value as not read.
               EventType = (short) (readCount * -1) ;
            }
         }
         return EventType ;
      }
      return EventType ;
   }

   /**
    * Each setter stores the value as given, null included, and clears state.
    */
   public void setgxTv_SdtsdtSucursalInfo_Dir_Calle( String value )
   {
      state = (byte)(0) ;
      calle = value ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Dir_Colonia( String value )
   {
      state = (byte)(0) ;
      colonia = value ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Dir_Cp( String value )
   {
      state = (byte)(0) ;
      cp = value ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Dir_Des( String value )
   {
      state = (byte)(0) ;
      des = value ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Dir_Estado( String value )
   {
      state = (byte)(0) ;
      estado = value ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Dir_Local( String value )
   {
      state = (byte)(0) ;
      local = value ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Dir_Municipio( String value )
   {
      state = (byte)(0) ;
      municipio = value ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Dir_Noext( String value )
   {
      state = (byte)(0) ;
      noExt = value ;
   }

   public void setgxTv_SdtsdtSucursalInfo_Dir_Noint( String value )
   {
      state = (byte)(0) ;
      noInt = value ;
   }

   @Override
   public void tojson( )
   {
      // Chains to tojson(true) and then tojson(true, true); the flags do not change the output.
      tojson( true) ;
   }

   public void writexml( com.genexus.xml.k Writer ,  String sName ,  String ns )
   {
      // The form the parent calls; includeState is fixed to true and the four-argument writer does
      // not consult it.
      this.writexml(Writer, sName, ns, true);
   }

   public SdtsdtSucursalInfo_Dir( V context )
   {
      super( context, "SdtsdtSucursalInfo_Dir");
   }

   public SdtsdtSucursalInfo_Dir( int remoteHandle ,
                                  V context )
   {
      super( remoteHandle , context, "SdtsdtSucursalInfo_Dir");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Emits all nine fields with the XML element names, empty strings included.
      AddObjectProperty("Calle", calle, false,false);
      AddObjectProperty("Des", des, false,false);
      AddObjectProperty("Estado", estado, false,false);
      AddObjectProperty("Municipio", municipio, false,false);
      AddObjectProperty("NoInt", noInt, false,false);
      AddObjectProperty("NoExt", noExt, false,false);
      AddObjectProperty("Colonia", colonia, false,false);
      AddObjectProperty("Local", local, false,false);
      AddObjectProperty("CP", cp, false,false);
   }

   @Override
   public void writexml( com.genexus.xml.k Writer ,  String sName ,  String ns ,  boolean includeState )
   {
      // Only sName has a default; ns is used as passed, so the parent's subns decides whether an
      // xmlns call is made here.
      if ( com.genexus.D.strcmp( "",  sName) == 0 )
      {
         sName = "sdtSucursalInfo.Dir" ;
      }
      Writer.y(sName);
      // With the parent's "[*:nosend]EvleNo_PerfHorario" the xmlns call is skipped and ns becomes
      // "EvleNo_PerfHorario", so none of the per-field xmlns calls below happen either.
      if ( com.genexus.D.strcmp( com.genexus.D.left( ns, 10),  "[*:nosend]") != 0 )
      {
         Writer.p("xmlns", ns );
      }
      else
      {
         ns = com.genexus.D.right( ns, com.genexus.D.len( ns) - 10) ;
      }
      Writer.s("Calle", calle);
      // A per-field xmlns call is made only when the stripped ns differs from EvleNo_PerfHorario,
      // e.g. when a caller passes another namespace directly.
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      Writer.s("Des", des);
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      Writer.s("Estado", estado);
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      Writer.s("Municipio", municipio);
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      Writer.s("NoInt", noInt);
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      Writer.s("NoExt", noExt);
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      Writer.s("Colonia", colonia);
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      Writer.s("Local", local);
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      Writer.s("CP", cp);
      if ( com.genexus.D.strcmp( ns,  "EvleNo_PerfHorario") != 0 )
      {
         Writer.p("xmlns", "EvleNo_PerfHorario");
      }
      Writer.t();
   }

   /**
    * Set to 1 by initialize and to 0 by each setter.
    */
   protected byte state ;
   /**
    * Scratch values for readxml; readFlag and hasField are reset each pass, readCount each call,
    * and readCount supplies the negative result.
    */
   protected short readFlag ;
   protected short readCount ;
   protected String elementName ;
   protected boolean hasField ;
   protected boolean numericError ;
   protected String calle ;
   protected String des ;
   protected String estado ;
   protected String municipio ;
   protected String noInt ;
   protected String noExt ;
   protected String colonia ;
   protected String local ;
   protected String cp ;
}
