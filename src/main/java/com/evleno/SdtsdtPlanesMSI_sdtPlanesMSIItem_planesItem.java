/*
 * Holds one plan, made of four long values and one string, and converts it between an entity, XML
 * and JSON for the parent bank item's planes collection. Numbers arrive as text: entitytosdt
 * parses them with D.lval, and readxml goes through getnumericvalue, which also flags non-numeric
 * text so the read fails. On the way out, sdttoentity and writexml format each number with
 * D.str(value, 10, 0) and trim it. Each field has a byte flag that initialize sets to 1 and the
 * setters set to 0. tojson skips fields whose flag is 1, while sdttoentity and writexml ignore the
 * flags.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

public final  class SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem( )
   {
      this( new V( SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem.class) );
   }

   public SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem( V context )
   {
      super( context, "SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem");
   }

   public SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem( int remoteHandle ,
                                                       V context )
   {
      super( remoteHandle, context, "SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem");
   }

   /**
    * Every value goes through its setter, so all five flags and stateFlag become 0 whatever the
    * entity holds. Numeric keys are converted with D.lval without the check done by
    * getnumericvalue, so non-numeric text sets no flag here.
    */
   public void entitytosdt( com.artech.base.services.d entity )
   {
      setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Id( D.lval(((com.artech.base.services.d) entity).h("id")) );
      setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Meses( D.lval(((com.artech.base.services.d) entity).h("meses")) );
      setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Montomax( D.lval(((com.artech.base.services.d) entity).h("montoMax")) );
      setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Montomin( D.lval(((com.artech.base.services.d) entity).h("montoMin")) );
      setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Montominimporte( ((com.artech.base.services.d) entity).h("montoMinImporte")) ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public long getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Id( )
   {
      return id ;
   }

   public byte getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Id_N( )
   {
      return idNull ;
   }

   public long getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Meses( )
   {
      return meses ;
   }

   public byte getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Meses_N( )
   {
      return mesesNull ;
   }

   public long getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Montomax( )
   {
      return montoMax ;
   }

   public byte getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Montomax_N( )
   {
      return montoMaxNull ;
   }

   public long getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Montomin( )
   {
      return montoMin ;
   }

   public byte getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Montomin_N( )
   {
      return montoMinNull ;
   }

   public String getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Montominimporte( )
   {
      return montoMinImporte ;
   }

   public byte getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Montominimporte_N( )
   {
      return montoMinImporteNull ;
   }

   /**
    * Returns D.lval(value) even when D.notNumeric is true, so the field still gets a value.
    * numericInvalid is only ever set to true here, and readxml clears it on entry.
    */
   public long getnumericvalue( String value )
   {
      if ( D.notNumeric( value) )
      {
         numericInvalid = true ;
      }
      return D.lval(value) ;
   }

   /**
    * Only the flags and the strings are reset; id, meses, montoMax and montoMin keep their
    * previous numbers. tojson hides those numbers while their flags are 1, but writexml and
    * sdttoentity still output them.
    */
   @Override
   public  void initialize( )
   {
      idNull = (byte)(1) ;
      stateFlag = (byte)(1) ;
      mesesNull = (byte)(1) ;
      montoMaxNull = (byte)(1) ;
      montoMinNull = (byte)(1) ;
      montoMinImporte = "" ;
      montoMinImporteNull = (byte)(1) ;
      elementName = "" ;
   }

   /**
    * Follows the same pass structure as the parent item's readxml, but with no nested list. Status
    * is positive at the top of each pass, and both a matched and an unknown first tag set
    * readState to 1, so a pass fails only through numericInvalid. Example: a non-numeric montoMax
    * in the second pass gives readCount 2 and status -2, and readxml returns -2.
    */
   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String input )
   {
      numericInvalid = false ;
      elementName = reader.i0() ;
      short errorCode = reader.g0() ;
      short status = (short)(1) ;
      if ( errorCode == 0 )
      {
         status = reader.t0() ;
         readCount = (short)(0) ;
         while ( ( D.strcmp( reader.i0(),elementName) != 0 ) || ( reader.k0() == 1 ) )
         {
            if ( status <= 0 )
            {
               break;
            }
            readState = (short)(0) ;
            propertyFound = false ;
            // The tests are separate ifs, so several tags can be consumed in one pass, and a bad
            // number in any of them fails that whole pass.
            if ( D.strcmp2( reader.h0(),"id") )
            {
               id = getnumericvalue( reader.m0()) ;
               idNull = (byte)(0) ;
               propertyFound = true ;
               if ( status > 0 )
               {
                  readState = (short)(1) ;
               }
               status = reader.t0() ;
            }
            if ( D.strcmp2( reader.h0(),"meses") )
            {
               meses = getnumericvalue( reader.m0()) ;
               mesesNull = (byte)(0) ;
               propertyFound = true ;
               if ( status > 0 )
               {
                  readState = (short)(1) ;
               }
               status = reader.t0() ;
            }
            if ( D.strcmp2( reader.h0(),"montoMax") )
            {
               montoMax = getnumericvalue( reader.m0()) ;
               montoMaxNull = (byte)(0) ;
               propertyFound = true ;
               if ( status > 0 )
               {
                  readState = (short)(1) ;
               }
               status = reader.t0() ;
            }
            if ( D.strcmp2( reader.h0(),"montoMin") )
            {
               montoMin = getnumericvalue( reader.m0()) ;
               montoMinNull = (byte)(0) ;
               propertyFound = true ;
               if ( status > 0 )
               {
                  readState = (short)(1) ;
               }
               status = reader.t0() ;
            }
            if ( D.strcmp2( reader.h0(),"montoMinImporte") )
            {
               montoMinImporte = reader.m0() ;
               montoMinImporteNull = (byte)(0) ;
               propertyFound = true ;
               if ( status > 0 )
               {
                  readState = (short)(1) ;
               }
               status = reader.t0() ;
            }
            if ( ! propertyFound )
            {
               readState = (short)(1) ;
               status = reader.t0() ;
            }
            readCount = (short)(readCount+1) ;
            // numericInvalid stays true once set, so the error text is appended to context.b_4.n
            // and the status made negative.
            if ( ( readState != 0 ) && ( ! numericInvalid ) )
            {
               continue;
            }
            context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
            context.b_4.n = context.b_4.n + "Message: " + reader.v0() ;
            status = (short)(readCount*-1) ;
         }
      }
      return status ;
   }

   /**
    * Unlike tojson, writes all five keys regardless of their flags.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      ((com.artech.base.services.d) entity).b("id", D.trim( D.str( id, 10, 0)));
      ((com.artech.base.services.d) entity).b("meses", D.trim( D.str( meses, 10, 0)));
      ((com.artech.base.services.d) entity).b("montoMax", D.trim( D.str( montoMax, 10, 0)));
      ((com.artech.base.services.d) entity).b("montoMin", D.trim( D.str( montoMin, 10, 0)));
      ((com.artech.base.services.d) entity).b("montoMinImporte", D.trim( montoMinImporte));
   }

   /**
    * Each value setter clears its own flag and stateFlag before storing, so a value of 0 still
    * counts as set for tojson.
    */
   public  void setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Id( long value )
   {
      idNull = (byte)(0) ;
      stateFlag = (byte)(0) ;
      id = value ;
   }

   public  void setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Meses( long value )
   {
      mesesNull = (byte)(0) ;
      stateFlag = (byte)(0) ;
      meses = value ;
   }

   public  void setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Montomax( long value )
   {
      montoMaxNull = (byte)(0) ;
      stateFlag = (byte)(0) ;
      montoMax = value ;
   }

   public  void setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Montomin( long value )
   {
      montoMinNull = (byte)(0) ;
      stateFlag = (byte)(0) ;
      montoMin = value ;
   }

   public  void setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem_Montominimporte( String  value )
   {
      montoMinImporteNull = (byte)(0) ;
      stateFlag = (byte)(0) ;
      montoMinImporte = value ;
   }

   @Override
   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Every field is written regardless of its flag. A namespace carrying the [*:nosend] prefix,
    * the form the parent item's writexml builds for planes, skips the element's xmlns. Each field
    * is then followed by writer.p("xmlns", "EvleNo_PerfHorario") only when the stripped namespace
    * differs from EvleNo_PerfHorario.
    */
   @Override
   public  void writexml( com.genexus.xml.k writer ,
                          String name ,
                          String namespace ,
                          boolean includeState )
   {
      writer.y( ( D.strcmp( "", name) == 0 ) ? "sdtPlanesMSI.sdtPlanesMSIItem.planesItem" : name ) ;
      if ( D.strcmp( D.left( namespace, 10), "[*:nosend]") != 0 )
      {
         writer.p( "xmlns", namespace) ;
      }
      else
      {
         // Strip the "[*:nosend]" prefix
         namespace = D.right( namespace, D.len( namespace)-10) ;
      }
      writer.s( "id", D.trim( D.str( id, 10, 0))) ;
      if ( D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "meses", D.trim( D.str( meses, 10, 0))) ;
      if ( D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "montoMax", D.trim( D.str( montoMax, 10, 0))) ;
      if ( D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "montoMin", D.trim( D.str( montoMin, 10, 0))) ;
      if ( D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "montoMinImporte", montoMinImporte) ;
      if ( D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.t() ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field only when its flag is not 1, so a plan fresh from initialize adds nothing.
    * The numbers are passed as longs rather than the formatted text used by writexml.
    */
   @Override
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      if ( idNull != 1 )
      {
         AddObjectProperty("id", id, false, false);
      }
      if ( mesesNull != 1 )
      {
         AddObjectProperty("meses", meses, false, false);
      }
      if ( montoMaxNull != 1 )
      {
         AddObjectProperty("montoMax", montoMax, false, false);
      }
      if ( montoMinNull != 1 )
      {
         AddObjectProperty("montoMin", montoMin, false, false);
      }
      if ( montoMinImporteNull != 1 )
      {
         AddObjectProperty("montoMinImporte", montoMinImporte, false, false);
      }
   }

   private static HashMap jsonMap = new HashMap<>();
   protected byte idNull ;
   protected byte stateFlag ;
   protected byte mesesNull ;
   protected byte montoMaxNull ;
   protected byte montoMinNull ;
   protected byte montoMinImporteNull ;
   protected short readState ;
   protected short readCount ;
   protected long id ;
   protected long meses ;
   protected long montoMax ;
   protected long montoMin ;
   protected String elementName ;
   protected boolean propertyFound ;
   /**
    * Set by getnumericvalue when text is not numeric and cleared at the start of each readxml.
    * Once set, it turns the current pass into an error.
    */
   protected boolean numericInvalid ;
   protected String montoMinImporte ;
}
