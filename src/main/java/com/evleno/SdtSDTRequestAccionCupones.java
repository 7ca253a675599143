/*
 * Holds one coupon-action request, made of six scalar fields and an optional collection of
 * SdtSDTCuponRequest_Cupon items, and converts it to and from XML and JSON. Data comes in through
 * the setters or readxml and goes out through the getters, writexml or tojson, and all of them
 * work on the same protected fields. readxml accepts the child elements in any order, stores the
 * recognised ones, skips the rest and reports failure as a negative item count. nullFlag becomes 1
 * in initialize and returns to 0 on any scalar setter or on the collection getter or setter, while
 * cuponesVoNullFlag tracks only the collection.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTRequestAccionCupones extends com.genexus.xml.c implements Cloneable, Serializable
{
   
   /**
    * Builds a V for this class and delegates to the V constructor, so both one-argument paths
    * reach the superclass with the type name "SdtSDTRequestAccionCupones".
    */
   public SdtSDTRequestAccionCupones( )
   {
      this(new V(SdtSDTRequestAccionCupones.class)) ;
   }
   
  
   /**
    * Static, so every instance shares one map; this class never puts entries into it, so each
    * lookup returns null.
    */
   private static HashMap jsonMap = new HashMap() ;
   @Override
   public String getJsonMap( String value )
   {
      // Returns null for any key absent from jsonMap, and the cast can only fail if a non-String
      // value were stored.
      return (String) jsonMap.get(value) ;
   }

   public SdtSDTRequestAccionCupones( V modelContext )
   {
      super( modelContext, "SdtSDTRequestAccionCupones");
   }

   /**
    * Collections created later by the getter or by readxml pass the inherited remoteHandle field
    * to their own constructor.
    */
   public SdtSDTRequestAccionCupones( int remoteHandle ,
                                      V modelContext )
   {
      super( remoteHandle, modelContext, "SdtSDTRequestAccionCupones");

   }


   /**
    * Creates the collection on first call, so reading it has side effects: afterwards IsNull
    * returns false and both cuponesVoNullFlag and nullFlag are 0, even if SetNull ran before.
    */
   public com.genexus.p getgxTv_SdtSDTRequestAccionCupones_Cuponesvo( )
   {
      if ( cuponesVo == null )
      {
         cuponesVo =  new com.genexus.p( SdtSDTCuponRequest_Cupon.class, "Cupon", "EvleNo_PerfHorario", remoteHandle);
      }
      cuponesVoNullFlag = (byte)(0) ;
      nullFlag = (byte)(0) ;
      return cuponesVo  ;
   }



   /**
    * Tests the reference, not cuponesVoNullFlag, so the two can disagree: initialize sets the flag
    * to 1 but leaves an existing collection in place.
    */
   public boolean getgxTv_SdtSDTRequestAccionCupones_Cuponesvo_IsNull( )
   {
      return (cuponesVo==null);
   }

   /**
    * Returns 1 after initialize or SetNull, and 0 after the collection getter or setter.
    */
   public byte getgxTv_SdtSDTRequestAccionCupones_Cuponesvo_N( )
   {
      return cuponesVoNullFlag  ;
   }

   public String getgxTv_SdtSDTRequestAccionCupones_Fechaentrega( )
   {
      return fechaEntrega  ;
   }



   public String getgxTv_SdtSDTRequestAccionCupones_Noticket( )
   {
      return noTicket  ;
   }



   public String getgxTv_SdtSDTRequestAccionCupones_Origensolicitud( )
   {
      return origenSolicitud  ;
   }



   public String getgxTv_SdtSDTRequestAccionCupones_Pediid( )
   {
      return pediId  ;
   }



   public int getgxTv_SdtSDTRequestAccionCupones_Succid( )
   {
      return succId  ;
   }



   public short getgxTv_SdtSDTRequestAccionCupones_Tipoaccion( )
   {
      return tipoAccion  ;
   }



   /**
    * A null argument is stored as given, which leaves IsNull true while the _N getter reports 0.
    */
   public void setgxTv_SdtSDTRequestAccionCupones_Cuponesvo(com.genexus.p value )
   {
      cuponesVoNullFlag = (byte)(0) ;
      nullFlag = (byte)(0) ;
      cuponesVo = value;
   }

   /**
    * Leaves nullFlag unchanged, so a request whose fields were set earlier still counts as having
    * values.
    */
   public void setgxTv_SdtSDTRequestAccionCupones_Cuponesvo_SetNull( )
   {
      cuponesVoNullFlag = (byte)(1) ;
      cuponesVo = null ;
   }

   /**
    * Like every scalar setter, clears nullFlag and stores the value with no check, so a null
    * string is kept as null.
    */
   public void setgxTv_SdtSDTRequestAccionCupones_Fechaentrega(String value )
   {
      nullFlag = (byte)(0) ;
      fechaEntrega = value ;
   }



   public void setgxTv_SdtSDTRequestAccionCupones_Noticket(String value )
   {
      nullFlag = (byte)(0) ;
      noTicket = value ;
   }



   public void setgxTv_SdtSDTRequestAccionCupones_Origensolicitud(String value )
   {
      nullFlag = (byte)(0) ;
      origenSolicitud = value ;
   }



   public void setgxTv_SdtSDTRequestAccionCupones_Pediid(String value )
   {
      nullFlag = (byte)(0) ;
      pediId = value ;
   }



   public void setgxTv_SdtSDTRequestAccionCupones_Succid(int value )
   {
      nullFlag = (byte)(0) ;
      succId = value ;
   }



   public void setgxTv_SdtSDTRequestAccionCupones_Tipoaccion(short value )
   {
      nullFlag = (byte)(0) ;
      tipoAccion = value ;
   }



   /**
    * Returns whatever lval gives even when notNumeric flags the text; the only trace of bad input
    * is numericError, which stays true until the next readxml resets it.
    */
   public long getnumericvalue( String value )
   {
      long returnValue ;
      if (com.genexus.D.notNumeric(value)) 
      {
         numericError = true ;
      }
      returnValue = com.genexus.D.lval( value) ;
      return returnValue ;
   }
   /**
    * Resets the four strings, elementName and both flags; succId, tipoAccion and cuponesVo keep
    * their current values.
    */
   @Override
   public void initialize( )
   {
      fechaEntrega = "" ;
      nullFlag = (byte)(1) ;
      noTicket = "" ;
      cuponesVoNullFlag = (byte)(1) ;
      pediId = "" ;
      origenSolicitud = "" ;
      elementName = "" ;
   }

   /**
    * 1 means nothing has been set since initialize; the scalar setters and the collection getter
    * and setter put it back to 0.
    */
   protected byte nullFlag ;
   protected byte cuponesVoNullFlag ;




   protected short tipoAccion;
   /**
    * Per-iteration marker in readxml: 0 means the current step stored no value, which turns the
    * result into an error.
    */
   protected short fieldRead ;
   /**
    * Counts readxml loop iterations, not fields, and becomes the size of the negative error code.
    */
   protected short itemCount ;
   protected int succId;
   protected String elementName  ;
   
   /**
    * Becomes true when any field branch in the current readxml iteration matches h0().
    */
   protected boolean fieldFound  ;
   /**
    * Set by getnumericvalue, cleared at the start of readxml, and checked after each loop
    * iteration.
    */
   protected boolean numericError  ;
   protected String fechaEntrega;
   protected String noTicket;
   protected String pediId;
   protected String origenSolicitud;
   protected com.genexus.p cuponesVo=null ;


















   /**
    * Returns 1 without reading anything when g0() is non-zero; otherwise returns the last t0()
    * result, or the negated itemCount after the first failure. For example, if numericError is set
    * during the third iteration, readOk becomes -3 and the loop stops.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      numericError = false ;
      // Captured before any t0() call, so the loop ends once i0() returns this same name while
      // k0() is not 1.
      elementName = oReader.i0() ;
      short readOk = 1;
      if ( oReader.g0() == 0 )
      {
         readOk = oReader.t0() ;
         itemCount = 0 ;
         while ( ((( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ))) && ( readOk > 0 ) )
         {
            fieldRead = 0 ;
            fieldFound = false ;
            // The field checks are separate ifs, not else-if, so after one branch calls t0() the
            // following checks see the new h0(); several fields can be consumed in one iteration
            // when they appear in this order.
            if ( com.genexus.D.strcmp2( oReader.h0(), "fechaEntrega") )
            {
               fieldFound = true ;
               fechaEntrega = oReader.m0() ;
               // fieldRead reflects readOk from before this field was read, not the t0() result
               // that follows.
               if ( readOk > 0 )
               {
                  fieldRead = 1 ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "succId") )
            {
               fieldFound = true ;
               // The long from getnumericvalue is narrowed to int by Java's cast, so out-of-range
               // values wrap instead of failing.
               succId = (int)(getnumericvalue( oReader.m0())) ;
               if ( readOk > 0 )
               {
                  fieldRead = 1 ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "noTicket") )
            {
               fieldFound = true ;
               noTicket = oReader.m0() ;
               if ( readOk > 0 )
               {
                  fieldRead = 1 ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "CuponesVO") )
            {
               if ( cuponesVo == null )
               {
                  // Created only if absent, so an existing collection is passed to S as it is.
                  cuponesVo =  new com.genexus.p( SdtSDTCuponRequest_Cupon.class, "Cupon",  "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  readOk = cuponesVo.S( oReader, "CuponesVO");
               }
               fieldFound = true ;
               if ( readOk > 0 )
               {
                  fieldRead = 1 ;
               }
               // t0() is called only if h0() still equals "CuponesVO" after S returns; otherwise
               // the reader stays where S left it.
               if ( com.genexus.D.strcmp2( oReader.h0(), "CuponesVO") )
               {
                  readOk = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "tipoAccion") )
            {
               fieldFound = true ;
               // Narrowed through int to short, so a value of 70000 becomes 4464 (70000 minus
               // 65536) and raises no error.
               tipoAccion = (short)((int)(getnumericvalue( oReader.m0()))) ;
               if ( readOk > 0 )
               {
                  fieldRead = 1 ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "pediId") )
            {
               fieldFound = true ;
               pediId = oReader.m0() ;
               if ( readOk > 0 )
               {
                  fieldRead = 1 ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "origenSolicitud") )
            {
               fieldFound = true ;
               origenSolicitud = oReader.m0() ;
               if ( readOk > 0 )
               {
                  fieldRead = 1 ;
               }
               readOk = oReader.t0() ;
            }
            // Unrecognised elements are passed over with fieldRead set to 1, so unknown content
            // never fails the read.
            if ( ! fieldFound )
            {
               fieldRead = 1 ;
               readOk = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // A step that stored nothing, or a numeric problem anywhere so far, ends the loop:
            // both messages are appended to context.b_4.n and readOk turns negative.
            if ( (fieldRead==0) || numericError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               readOk = (short)(itemCount*-1) ;
            }
         }
      }
      return readOk  ;
   }

   /**
    * Writes the fields in a fixed order (fechaEntrega, succId, noTicket, CuponesVO when present,
    * tipoAccion, pediId, origenSolicitud) and then calls t(); an empty sName or sNameSpace falls
    * back to "SDTRequestAccionCupones" or "EvleNo_PerfHorario".
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp( "", sName) == 0 )
      {
         sName = "SDTRequestAccionCupones" ;
      }
      if ( com.genexus.D.strcmp( "", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y( sName) ;
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         // 10 is the length of the "[*:nosend]" prefix, so "[*:nosend]EvleNo_PerfHorario" (28
         // characters) leaves the 18-character "EvleNo_PerfHorario" for the comparisons below.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10) ;
      }
      oWriter.s( "fechaEntrega", fechaEntrega);
      // Each child repeats xmlns only when the parent namespace differs, so the children stay in
      // the EvleNo_PerfHorario namespace.
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "succId", com.genexus.D.trim( com.genexus.D.str( succId, 8, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "noTicket", noTicket);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // A null collection is left out entirely rather than written as an empty element.
      if ( cuponesVo != null )
      {
         String tmpND_1 ;
         // When the parent already uses EvleNo_PerfHorario, the collection receives that namespace
         // with the nosend prefix, which matches the rule the scalar children follow.
         if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            tmpND_1 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            tmpND_1 = "EvleNo_PerfHorario" ;
         }
         cuponesVo.a0 ( oWriter, "CuponesVO", tmpND_1, sIncludeState );
      }
      oWriter.s( "tipoAccion", com.genexus.D.trim( com.genexus.D.str( tipoAccion, 4, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "pediId", pediId);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "origenSolicitud", origenSolicitud);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * tojson() and tojson(boolean) both reach the three-argument form, passing true for each flag
    * they don't take.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds every scalar on each call, empty strings included, and adds CuponesVO only when a
    * collection exists.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "fechaEntrega", fechaEntrega, false, false);
      AddObjectProperty( "succId", succId, false, false);
      AddObjectProperty( "noTicket", noTicket, false, false);
      // The field is read once into a local, so the null check and the add use the same reference.
      com.genexus.p tempCuponesVo = cuponesVo;
      if (tempCuponesVo != null)
         AddObjectProperty( "CuponesVO", tempCuponesVo, false, false);
      AddObjectProperty( "tipoAccion", tipoAccion, false, false);
      AddObjectProperty( "pediId", pediId, false, false);
      AddObjectProperty( "origenSolicitud", origenSolicitud, false, false);
   }

}
