/*
 * Holds one request's person, address and contact fields plus an optional birth date, and converts
 * them to and from XML and JSON. readxml walks the elements under the root element and copies each
 * recognised one into its field. writexml and tojson emit the same fields in the same fixed order.
 * The birth date travels as text of the form yyyy-mm-dd, and fchNacimientoIsNull records whether a
 * date was ever given. fchText and fchPart are scratch fields shared by writexml and tojson, and
 * every setter clears the modified byte that initialize sets to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * readxml keeps its parse state (readFlag, readCount, hasValue, numericError, rootName) in
 * instance fields rather than locals, so two readxml calls on one instance at the same time would
 * share that state.
 */
public final class SdtsdtMonederoVirtualRequest extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtsdtMonederoVirtualRequest( )
   {
      // The no-argument form builds a fresh V from this class and hands it to the context
      // constructor below.
      this( new V(SdtsdtMonederoVirtualRequest.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get((Object)value) ;
   }

   public String getgxTv_SdtsdtMonederoVirtualRequest_Apmaterno( )
   {
      return apMaterno ;
   }

   public String getgxTv_SdtsdtMonederoVirtualRequest_Appaterno( )
   {
      return apPaterno ;
   }

   public String getgxTv_SdtsdtMonederoVirtualRequest_Calle( )
   {
      return calle ;
   }

   public String getgxTv_SdtsdtMonederoVirtualRequest_Celular( )
   {
      return celular ;
   }

   public long getgxTv_SdtsdtMonederoVirtualRequest_Clienteid( )
   {
      return clienteId ;
   }

   public String getgxTv_SdtsdtMonederoVirtualRequest_Coloniaid( )
   {
      return coloniaId ;
   }

   public String getgxTv_SdtsdtMonederoVirtualRequest_Colonianom( )
   {
      return coloniaNom ;
   }

   public String getgxTv_SdtsdtMonederoVirtualRequest_Cp( )
   {
      return cp ;
   }

   public String getgxTv_SdtsdtMonederoVirtualRequest_Email( )
   {
      return email ;
   }

   public Date getgxTv_SdtsdtMonederoVirtualRequest_Fchnacimiento( )
   {
      return fchNacimiento ;
   }

   public String getgxTv_SdtsdtMonederoVirtualRequest_Noext( )
   {
      return noExt ;
   }

   public String getgxTv_SdtsdtMonederoVirtualRequest_Noint( )
   {
      return noInt ;
   }

   public String getgxTv_SdtsdtMonederoVirtualRequest_Nombre( )
   {
      return nombre ;
   }

   public String getgxTv_SdtsdtMonederoVirtualRequest_Sexo( )
   {
      return sexo ;
   }

   public int getgxTv_SdtsdtMonederoVirtualRequest_Sucursalid( )
   {
      return sucursalId ;
   }

   public String getgxTv_SdtsdtMonederoVirtualRequest_Telefono( )
   {
      return telefono ;
   }

   /**
    * Records a non-numeric input in numericError but still returns the conversion result, so
    * readxml keeps the value and then fails at the end of that pass.
    */
   public long getnumericvalue( String strvalue )
   {
      if ( D.notNumeric( strvalue) )
      {
         numericError = true ;
      }
      return D.lval( strvalue) ;
   }

   @Override
   public void initialize( )
   {
      // The date starts as D.nullDate() with the null flag at 1, so writexml writes an empty
      // fchNacimiento until a date is set or read; the numeric ids are not reset here.
      modified = (byte)(1) ;
      nombre = "" ;
      apPaterno = "" ;
      apMaterno = "" ;
      calle = "" ;
      noInt = "" ;
      noExt = "" ;
      cp = "" ;
      coloniaId = "" ;
      coloniaNom = "" ;
      email = "" ;
      celular = "" ;
      sexo = "" ;
      fchNacimiento = D.nullDate() ;
      fchNacimientoIsNull = 1 ;
      telefono = "" ;
      rootName = "" ;
      fchText = "" ;
      fchPart = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared first so a numeric failure from an earlier call cannot fail this read.
      numericError = false ;
      // The root element's name is captured before any reading, and the loop below stops once the
      // reader is back at an element of that name and k0() is not 1.
      rootName = oReader.i0() ;
      short returnCode = 1 ;
      // Parsing happens only when g0() returns 0; otherwise the method returns 1 and leaves every
      // field unchanged.
      if ( oReader.g0() == 0 )
      {
         returnCode = oReader.t0() ;
         readCount = 0 ;
         while ( ( D.strcmp( oReader.i0(), rootName) != 0 ) || ( oReader.k0() == 1 ) )
         {
            // A non-positive code from the reader ends the loop, and that code becomes the
            // method's result.
            if ( returnCode <= 0 )
            {
               break;
            }
            readFlag = (short)(0) ;
            hasValue = false ;
            // The tests are separate ifs, not else-if: after a match calls t0(), the later tests
            // check h0() again, so one pass can fill several fields when the elements arrive in
            // this order, the same order writexml uses.
            if ( D.strcmp2( oReader.h0(), "clienteId") )
            {
               clienteId = (long)(getnumericvalue( oReader.m0())) ;
               hasValue = true ;
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "sucursalId") )
            {
               // The parsed long is narrowed to int by a Java cast, so values outside the int
               // range wrap instead of raising numericError.
               sucursalId = (int)(getnumericvalue( oReader.m0())) ;
               hasValue = true ;
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "nombre") )
            {
               nombre = oReader.m0() ;
               hasValue = true ;
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "apPaterno") )
            {
               apPaterno = oReader.m0() ;
               hasValue = true ;
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "apMaterno") )
            {
               apMaterno = oReader.m0() ;
               hasValue = true ;
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "calle") )
            {
               calle = oReader.m0() ;
               hasValue = true ;
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "noInt") )
            {
               noInt = oReader.m0() ;
               hasValue = true ;
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "noExt") )
            {
               noExt = oReader.m0() ;
               hasValue = true ;
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "cp") )
            {
               cp = oReader.m0() ;
               hasValue = true ;
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "coloniaId") )
            {
               coloniaId = oReader.m0() ;
               hasValue = true ;
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "coloniaNom") )
            {
               coloniaNom = oReader.m0() ;
               hasValue = true ;
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "email") )
            {
               email = oReader.m0() ;
               hasValue = true ;
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "celular") )
            {
               celular = oReader.m0() ;
               hasValue = true ;
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "sexo") )
            {
               sexo = oReader.m0() ;
               hasValue = true ;
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "fchNacimiento") )
            {
               // Empty text or an xsi:nil attribute equal to 1 leaves the date null; only other
               // text is parsed.
               if ( ( D.strcmp( oReader.m0(), "") != 0 ) && ( oReader.E("xsi:nil") != 1 ) )
               {
                  fchNacimientoIsNull = (byte)(0) ;
                  // Characters 1-4, 6-7 and 9-10 are cut out as year, month and day, matching the
                  // yyyy-mm-dd text writexml produces; "1990-05-17" gives 1990, 5 and 17.
                  fchNacimiento = localUtil.ymdtod( (int)(com.genexus.k.b( com.genexus.g.a0( D.substring( oReader.m0(), 1, 4), ".")
                                                             )), (int)(com.genexus.k.b( com.genexus.g.a0( D.substring( oReader.m0(), 6, 2), "."))), (int)(com.genexus.k.b( com.genexus.g.a0( D.substring( oReader.m0(), 9, 2), "."))
                                                                      )) ;
               }
               else
               {
                  fchNacimiento = D.nullDate() ;
                  fchNacimientoIsNull = (byte)(1) ;
               }
               hasValue = true ;
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "telefono") )
            {
               telefono = oReader.m0() ;
               hasValue = true ;
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = (short)(oReader.t0()) ;
            }
            // An element matching none of the names is passed over with readFlag set to 1, so
            // unknown elements are skipped rather than treated as errors.
            if ( ! hasValue )
            {
               readFlag = (short)(1) ;
               returnCode = (short)(oReader.t0()) ;
            }
            ++ readCount ;
            // On failure, text is appended to context.b_4.n and the pass count is returned
            // negated; a failure in the third pass returns -3.
            if ( ( readFlag == 0 ) || ( numericError ) )
            {
               context.b_4.n = context.b_4.n + "Error reading " + rootName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               returnCode = (short)(readCount*-1) ;
               return returnCode ;
            }
         }
      }
      return returnCode ;
   }

   /**
    * Each setter stores the value as given and sets modified to 0, the opposite of the 1 that
    * initialize leaves.
    */
   public void setgxTv_SdtsdtMonederoVirtualRequest_Apmaterno( String value )
   {
      modified = (byte)(0) ;
      apMaterno = value ;
   }

   public void setgxTv_SdtsdtMonederoVirtualRequest_Appaterno( String value )
   {
      modified = (byte)(0) ;
      apPaterno = value ;
   }

   public void setgxTv_SdtsdtMonederoVirtualRequest_Calle( String value )
   {
      modified = (byte)(0) ;
      calle = value ;
   }

   public void setgxTv_SdtsdtMonederoVirtualRequest_Celular( String value )
   {
      modified = (byte)(0) ;
      celular = value ;
   }

   public void setgxTv_SdtsdtMonederoVirtualRequest_Clienteid( long value )
   {
      modified = (byte)(0) ;
      clienteId = value ;
   }

   public void setgxTv_SdtsdtMonederoVirtualRequest_Coloniaid( String value )
   {
      modified = (byte)(0) ;
      coloniaId = value ;
   }

   public void setgxTv_SdtsdtMonederoVirtualRequest_Colonianom( String value )
   {
      modified = (byte)(0) ;
      coloniaNom = value ;
   }

   public void setgxTv_SdtsdtMonederoVirtualRequest_Cp( String value )
   {
      modified = (byte)(0) ;
      cp = value ;
   }

   public void setgxTv_SdtsdtMonederoVirtualRequest_Email( String value )
   {
      modified = (byte)(0) ;
      email = value ;
   }

   /**
    * Clearing the null flag means even a date equal to D.nullDate() is later written as a
    * formatted date instead of an empty element.
    */
   public void setgxTv_SdtsdtMonederoVirtualRequest_Fchnacimiento( Date value )
   {
      fchNacimientoIsNull = (byte)(0) ;
      modified = (byte)(0) ;
      fchNacimiento = value ;
   }

   public void setgxTv_SdtsdtMonederoVirtualRequest_Noext( String value )
   {
      modified = (byte)(0) ;
      noExt = value ;
   }

   public void setgxTv_SdtsdtMonederoVirtualRequest_Noint( String value )
   {
      modified = (byte)(0) ;
      noInt = value ;
   }

   public void setgxTv_SdtsdtMonederoVirtualRequest_Nombre( String value )
   {
      modified = (byte)(0) ;
      nombre = value ;
   }

   public void setgxTv_SdtsdtMonederoVirtualRequest_Sexo( String value )
   {
      modified = (byte)(0) ;
      sexo = value ;
   }

   public void setgxTv_SdtsdtMonederoVirtualRequest_Sucursalid( int value )
   {
      modified = (byte)(0) ;
      sucursalId = value ;
   }

   public void setgxTv_SdtsdtMonederoVirtualRequest_Telefono( String value )
   {
      modified = (byte)(0) ;
      telefono = value ;
   }

   @Override
   public void tojson( )
   {
      // Delegates through tojson(true) to tojson(true, true), which writes the properties.
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeNull )
   {
      // An empty name or namespace falls back to the element name sdtMonederoVirtualRequest and
      // the EvleNo_PerfHorario namespace.
      if ( D.strcmp( "", sName) == 0 )
      {
         sName = "sdtMonederoVirtualRequest" ;
      }
      if ( D.strcmp( "", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName) ;
      // A namespace starting with "[*:nosend]" writes no root xmlns and loses its first 10
      // characters; "[*:nosend]Foo" becomes "Foo", and because "Foo" differs from
      // EvleNo_PerfHorario, every field then gets its own xmlns.
      if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
      }
      // The root xmlns, if any, is written once before the first field.
      oWriter.s("clienteId", D.trim( D.str( clienteId, 10, 0)));
      // Each field gets its own xmlns attribute only when the effective namespace differs from
      // EvleNo_PerfHorario.
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("sucursalId", D.trim( D.str( sucursalId, 8, 0)));
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("nombre", nombre);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("apPaterno", apPaterno);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("apMaterno", apMaterno);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("calle", calle);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("noInt", noInt);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("noExt", noExt);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("cp", cp);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("coloniaId", coloniaId);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("coloniaNom", coloniaNom);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("email", email);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("celular", celular);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("sexo", sexo);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // An empty element is written only when the date equals the null date and the null flag is
      // 1; a null date set through the setter takes the formatted branch.
      if ( ( D.dateCompare(D.resetTime(D.nullDate()), D.resetTime(fchNacimiento)) ) && ( fchNacimientoIsNull == 1 ) )
      {
         oWriter.s("fchNacimiento", "");
         if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      else
      {
         // Each part is left-padded with zeros cut from "0000" or "00" to 4 minus, or 2 minus, its
         // length; month 5 gives "5" plus "0", that is "05", and year 987 becomes "0987".
         fchText = "" ;
         fchPart = D.trim( D.str( D.year(fchNacimiento), 10, 0)) ;
         fchText = fchText + D.substring( "0000", 1, 4-D.len( fchPart)) + fchPart ;
         fchText = fchText + "-" ;
         fchPart = D.trim( D.str( D.month(fchNacimiento), 10, 0)) ;
         fchText = fchText + D.substring( "00", 1, 2-D.len( fchPart)) + fchPart ;
         fchText = fchText + "-" ;
         fchPart = D.trim( D.str( D.day(fchNacimiento), 10, 0)) ;
         fchText = fchText + D.substring( "00", 1, 2-D.len( fchPart)) + fchPart ;
         oWriter.s("fchNacimiento", fchText);
         if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.s("telefono", telefono);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Called last, after the final field and its optional xmlns.
      oWriter.t();
   }

   public SdtsdtMonederoVirtualRequest( V context )
   {
      // Passes the context and the type's name string to the base class; the remote-handle form
      // below passes the handle as well.
      super(context, "SdtsdtMonederoVirtualRequest");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public SdtsdtMonederoVirtualRequest( int remoteHandle ,
                                        V context )
   {
      super(remoteHandle, context, "SdtsdtMonederoVirtualRequest");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Keys use the same names as the XML elements and come in the same order.
      AddObjectProperty("clienteId", clienteId, false,false);
      AddObjectProperty("sucursalId", sucursalId, false,false);
      AddObjectProperty("nombre", nombre, false,false);
      AddObjectProperty("apPaterno", apPaterno, false,false);
      AddObjectProperty("apMaterno", apMaterno, false,false);
      AddObjectProperty("calle", calle, false,false);
      AddObjectProperty("noInt", noInt, false,false);
      AddObjectProperty("noExt", noExt, false,false);
      AddObjectProperty("cp", cp, false,false);
      AddObjectProperty("coloniaId", coloniaId, false,false);
      AddObjectProperty("coloniaNom", coloniaNom, false,false);
      AddObjectProperty("email", email, false,false);
      AddObjectProperty("celular", celular, false,false);
      AddObjectProperty("sexo", sexo, false,false);
      // Unlike writexml, the date is always formatted here, whatever fchNacimientoIsNull holds, so
      // an unset date is emitted as the formatted null date rather than as empty text.
      fchText = "" ;
      fchPart = D.trim( D.str( D.year(fchNacimiento), 10, 0)) ;
      fchText = fchText + D.substring( "0000", 1, 4-D.len( fchPart)) + fchPart ;
      fchText = fchText + "-" ;
      fchPart = D.trim( D.str( D.month(fchNacimiento), 10, 0)) ;
      fchText = fchText + D.substring( "00", 1, 2-D.len( fchPart)) + fchPart ;
      fchText = fchText + "-" ;
      fchPart = D.trim( D.str( D.day(fchNacimiento), 10, 0)) ;
      fchText = fchText + D.substring( "00", 1, 2-D.len( fchPart)) + fchPart ;
      AddObjectProperty("fchNacimiento", fchText, false,false);
      AddObjectProperty("telefono", telefono, false,false);
   }

   /**
    * Static, so one map is shared by all instances; getJsonMap returns null for any key the map
    * lacks, as HashMap.get does.
    */
   private static HashMap jsonMap = new HashMap<>() ;
   protected String email ;
   protected String celular ;
   protected String sexo ;
   protected String telefono ;
   protected byte modified ;
   /**
    * 1 means no birth date was given: set by initialize and by a nil or empty element in readxml,
    * and cleared by the setter or a parsed date.
    */
   protected byte fchNacimientoIsNull ;
   protected short readFlag ;
   protected short readCount ;
   protected int sucursalId ;
   protected long clienteId ;
   protected String cp ;
   protected String rootName ;
   /**
    * Scratch text used only while building the yyyy-mm-dd date string; values left here from one
    * call carry no meaning into the next.
    */
   protected String fchText ;
   protected String fchPart ;
   protected Date fchNacimiento ;
   protected boolean hasValue ;
   protected boolean numericError ;
   protected String nombre ;
   protected String apPaterno ;
   protected String apMaterno ;
   protected String calle ;
   protected String noInt ;
   protected String noExt ;
   protected String coloniaId ;
   protected String coloniaNom ;
}
