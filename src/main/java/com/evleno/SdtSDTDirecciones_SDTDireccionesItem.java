/*
 * Holds one flat record of text fields, seven long fields and one short field, and converts it
 * between this in-memory form and three outside forms. XML goes in through readxml and out through
 * writexml, JSON properties go out through the tojson overloads, and an entity object is read by
 * entitytosdt and written by sdttoentity. All of them use the same property names, and numbers
 * travel as text in the XML and entity forms. Every setter sets the Mode byte to 0 and initialize
 * sets it to 1, while readxml assigns fields directly and leaves Mode alone. readxml shares the
 * numericError flag with getnumericvalue and reports failure through a negative return value plus
 * appended message text, not an exception.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Each property is stored in its own protected member with a long prefixed name, while the short
 * property names used in XML, JSON and the entity form appear only as string literals inside the
 * conversion methods. Renaming or adding a property therefore means editing readxml, writexml,
 * tojson, entitytosdt, sdttoentity, initialize and the accessors together.
 */
public final  class SdtSDTDirecciones_SDTDireccionesItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a context from this class when none is supplied, then delegates to the one-argument
    * constructor, so both paths reach the superclass with the same type-name string.
    */
   public SdtSDTDirecciones_SDTDireccionesItem( )
   {
      this(  new V(SdtSDTDirecciones_SDTDireccionesItem.class));
   }

   /**
    * Passes the context and a fixed type-name literal to the superclass; the literal equals the
    * class's simple name, so renaming the class means changing this string as well.
    */
   public SdtSDTDirecciones_SDTDireccionesItem( V context )
   {
      super(  context ,"SdtSDTDirecciones_SDTDireccionesItem");
   }

   /**
    * Same as the context-only constructor, but also forwards remoteHandle to the superclass
    * unchanged.
    */
   public SdtSDTDirecciones_SDTDireccionesItem( int remoteHandle , V context )
   {
      super(  remoteHandle , context, "SdtSDTDirecciones_SDTDireccionesItem");
   }

   /**
    * Returns a short status. If g0() is non-zero on entry, nothing is read and the result is 1. If
    * the loop ends normally, the result is the last value from t0(). If an iteration fails, the
    * result is the negated iteration count. Fields are assigned directly rather than through the
    * setters, so Mode keeps the value it had before the call.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      // Cleared first because getnumericvalue only ever sets this flag; without the reset, a
      // failure left from an earlier call would make the first iteration here report an error.
      numericError = false;
      // Captured before the loop so the loop can stop once i0() again returns this same name while
      // k0() is not 1; the same name is also quoted in the error message.
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Elementname = oReader.i0() ;
      // Starts at 1 so that when g0() is non-zero the method returns 1 without touching any field
      // or the message text.
      short GXSoapError = (short)(1);

      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         // Counts loop iterations, not fields. Its value becomes the error code, so a failure
         // during the third iteration makes the method return -3.
         nOutParmCount = (short)(0) ;
         // Each element is matched in turn; a match advances the reader to the next element
         while ( ( com.genexus.D.strcmp(oReader.i0() ,gxTv_SdtSDTDirecciones_SDTDireccionesItem_Elementname) != 0 ||  oReader.k0() == 1 ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset at the top of each iteration. readElement records whether any
            // of the names below matched, so the unmatched branch at the end runs only when none
            // did.
            readOk = (short)(0) ;
            readElement = (boolean)(false) ;
            // The checks are separate if statements, not an else-if chain. After a match calls
            // t0(), each later check tests h0() again, so a run of elements in exactly this order
            // can be taken in one iteration while nOutParmCount still grows by only one.
            if ( com.genexus.D.strcmp2( oReader.h0() , "dircCiu") )
            {
               // Text elements are stored exactly as m0() returns them, with no trimming or null
               // handling; only sdttoentity trims, and only when writing out.
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircciu = oReader.m0() ;
               readElement = (boolean)(true) ;
               // Tested before t0() is called, so readOk reflects the status from the step before
               // this element, not the status after it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "succDesPrinc") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdesprinc = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "clieLongitud") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielongitud = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "succIdPrinc") )
            {
               // Numeric elements go through getnumericvalue. Non-numeric text sets numericError,
               // so this iteration is reported as an error, yet the field still receives whatever
               // lval returned for that text.
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succidprinc = getnumericvalue( oReader.m0()) ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "clieLatitud") )
            {
               // clieLatitud and clieLongitud are read as text, not through getnumericvalue, so
               // any content is accepted here without raising numericError.
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielatitud = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "dircEdo") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircedo = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "clieEncalle") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieencalle = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "principal") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Principal = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "dircCol") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccol = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "clieColonia") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecolonia = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "rcSuccId") )
            {
               // Follows the same numeric path as succIdPrinc; a bad value here makes the whole
               // readxml call return a negative code once the current iteration finishes.
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccid = getnumericvalue( oReader.m0()) ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "rcSuccIdVirtual") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccidvirtual = getnumericvalue( oReader.m0()) ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "clieCalle") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecalle = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "dircCp") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccp = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "clieNum") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienum = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "succDes") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdes = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "dircPais") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircpais = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "zonaId") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Zonaid = getnumericvalue( oReader.m0()) ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "clieTipdir") )
            {
               // clieTipdir is stored as a long like the identifiers, so it shares their numeric
               // check and the numericError outcome.
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clietipdir = getnumericvalue( oReader.m0()) ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "clieNumint") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienumint = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "clieId") )
            {
               // Identifier fields use the long path. Text such as 12a sets numericError, and the
               // field keeps lval's result for that text instead of its previous value.
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieid = getnumericvalue( oReader.m0()) ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "dircId") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircid = getnumericvalue( oReader.m0()) ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "icono") )
            {
               // The long from getnumericvalue is narrowed by the cast, which keeps only the low
               // 16 bits. For example, text 70000 becomes 4464, and the cast itself never sets
               // numericError.
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Icono = (short)(getnumericvalue( oReader.m0())) ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "logo") )
            {
               // logo and logo_GXI are read into separate fields, so reading one never changes the
               // other; an XML document that carries only logo leaves logo_GXI as it was.
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "logo_GXI") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo_gxi = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "IconoEditar") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "IconoEditar_GXI") )
            {
               // IconoEditar_GXI is kept apart from IconoEditar in the same way as the logo pair;
               // sdttoentity decides later which of the two it sends.
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar_gxi = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "recibe") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Recibe = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "nombreDir") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Nombredir = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "instrucciones") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Instrucciones = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "txtPrincipal") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Txtprincipal = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "imagen") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Imagen = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "DirConcatenado") )
            {
               gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirconcatenado = oReader.m0() ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // An element whose name matched none of the checks still calls t0() and sets readOk,
            // so an unknown name does not by itself make the iteration fail.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            // Incremented once per iteration, however many elements matched inside it.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // numericError stays set for the rest of the call, but the loop stops anyway, because
            // GXSoapError becomes non-positive in this branch.
            if ( ( readOk == 0 ) || numericError )
            {
               // The text is appended to context.b_4.n rather than replacing it, so messages left
               // by earlier failed reads stay ahead of this one. The element name captured at
               // entry and a line break come first, then the text from v0().
               context.b_4.n += "Error reading " + gxTv_SdtSDTDirecciones_SDTDireccionesItem_Elementname + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               // Negating the count makes GXSoapError non-positive, which ends the while loop and
               // becomes the return value; for example, a failure in the second iteration returns
               // -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Callers can treat 0 or below as failure. A positive value is either the initial 1 or the
      // last t0() result.
      return GXSoapError ;
   }

   /**
    * Reports bad input through the numericError field instead of throwing, and never clears that
    * flag itself, which is why readxml clears it on entry. The value returned is lval's result
    * whether or not the check failed.
    */
   public long getnumericvalue( String sValue )
   {
      if ( com.genexus.D.notNumeric( sValue))
      {
         numericError = true;
      }
      return (com.genexus.D.lval( sValue));
   }

   /**
    * Writes the fields in the same order readxml checks them, with numbers turned into text and
    * strings unchanged. After each element, the fixed namespace literal is passed to p() unless
    * sNameSpace already equals it.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter  , String sName , String sNameSpace , boolean sIncludeState )
   {
      // An empty sName falls back to the dotted type name; any other value is passed on as given.
      oWriter.y(com.genexus.D.strcmp("", sName)==0 ? "SDTDirecciones.SDTDireccionesItem" : sName);
      // The marker literal is ten characters long, matching the 10 passed to left. A namespace
      // that begins with the marker is not passed to p() as xmlns, and is instead replaced by the
      // text after the marker, which then feeds the per-element comparisons below.
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // For example, a namespace made of the marker followed by the fixed literal leaves
         // exactly that literal, so none of the per-element xmlns calls below fire.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10) ;
      }
      oWriter.s("dircCiu", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircciu );
      // This same comparison follows every element and sNameSpace does not change afterwards, so
      // the xmlns call happens either after every element or after none of them.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("succDesPrinc", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdesprinc );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("clieLongitud", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielongitud );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Long fields are passed to str with 10 and 0 and then trimmed before writing, and readxml
      // reads them back through getnumericvalue, so the two methods must stay in step on format.
      oWriter.s("succIdPrinc", com.genexus.D.trim( com.genexus.D.str(gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succidprinc, 10, 0)) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("clieLatitud", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielatitud );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("dircEdo", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircedo );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("clieEncalle", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieencalle );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("principal", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Principal );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("dircCol", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccol );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("clieColonia", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecolonia );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("rcSuccId", com.genexus.D.trim( com.genexus.D.str(gxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccid, 10, 0)) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("rcSuccIdVirtual", com.genexus.D.trim( com.genexus.D.str(gxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccidvirtual, 10, 0)) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("clieCalle", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecalle );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("dircCp", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccp );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("clieNum", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienum );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("succDes", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdes );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("dircPais", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircpais );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("zonaId", com.genexus.D.trim( com.genexus.D.str(gxTv_SdtSDTDirecciones_SDTDireccionesItem_Zonaid, 10, 0)) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("clieTipdir", com.genexus.D.trim( com.genexus.D.str(gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clietipdir, 10, 0)) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("clieNumint", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienumint );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("clieId", com.genexus.D.trim( com.genexus.D.str(gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieid, 10, 0)) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("dircId", com.genexus.D.trim( com.genexus.D.str(gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircid, 10, 0)) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // icono passes 4 instead of 10 as the second argument to str; it is the only field written
      // with a different value there.
      oWriter.s("icono", com.genexus.D.trim( com.genexus.D.str(gxTv_SdtSDTDirecciones_SDTDireccionesItem_Icono, 4, 0)) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("logo", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // logo_GXI is written as its own element beside logo, whereas sdttoentity folds the two into
      // a single logo value.
      oWriter.s("logo_GXI", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo_gxi );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("IconoEditar", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("IconoEditar_GXI", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar_gxi );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("recibe", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Recibe );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("nombreDir", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Nombredir );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("instrucciones", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Instrucciones );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("txtPrincipal", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Txtprincipal );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("imagen", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Imagen );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // DirConcatenado is the last element both here and in readxml, so a new field added at the
      // end has to be appended in both methods to keep their orders aligned.
      oWriter.s("DirConcatenado", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirconcatenado );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Called once, after all fields, matching the single y() call made before them; a new
      // field's s() call and namespace check go before this line.
      oWriter.t();
   }

   /**
    * The no-argument form chains through the one-argument form into the two-argument form, with
    * both flags true.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Always passes true for includeNonInitialized; a caller that wants false has to call the
    * two-argument form directly.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field under the same property name that readxml and writexml use. Numbers are
    * passed as their long or short values rather than as text, and each call passes false, false
    * as its last two arguments.
    */
   @Override
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      AddObjectProperty("dircCiu", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircciu, false, false);
      AddObjectProperty("succDesPrinc", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdesprinc, false, false);
      AddObjectProperty("clieLongitud", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielongitud, false, false);
      AddObjectProperty("succIdPrinc", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succidprinc, false, false);
      AddObjectProperty("clieLatitud", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielatitud, false, false);
      AddObjectProperty("dircEdo", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircedo, false, false);
      AddObjectProperty("clieEncalle", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieencalle, false, false);
      AddObjectProperty("principal", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Principal, false, false);
      AddObjectProperty("dircCol", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccol, false, false);
      AddObjectProperty("clieColonia", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecolonia, false, false);
      AddObjectProperty("rcSuccId", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccid, false, false);
      AddObjectProperty("rcSuccIdVirtual", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccidvirtual, false, false);
      AddObjectProperty("clieCalle", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecalle, false, false);
      AddObjectProperty("dircCp", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccp, false, false);
      AddObjectProperty("clieNum", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienum, false, false);
      AddObjectProperty("succDes", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdes, false, false);
      AddObjectProperty("dircPais", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircpais, false, false);
      AddObjectProperty("zonaId", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Zonaid, false, false);
      AddObjectProperty("clieTipdir", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clietipdir, false, false);
      AddObjectProperty("clieNumint", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienumint, false, false);
      AddObjectProperty("clieId", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieid, false, false);
      AddObjectProperty("dircId", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircid, false, false);
      // icono goes in as a short, the only field here that is neither a String nor a long.
      AddObjectProperty("icono", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Icono, false, false);
      AddObjectProperty("logo", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo, false, false);
      AddObjectProperty("logo_GXI", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo_gxi, false, false);
      AddObjectProperty("IconoEditar", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar, false, false);
      AddObjectProperty("IconoEditar_GXI", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar_gxi, false, false);
      AddObjectProperty("recibe", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Recibe, false, false);
      AddObjectProperty("nombreDir", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Nombredir, false, false);
      AddObjectProperty("instrucciones", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Instrucciones, false, false);
      AddObjectProperty("txtPrincipal", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Txtprincipal, false, false);
      AddObjectProperty("imagen", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Imagen, false, false);
      AddObjectProperty("DirConcatenado", gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirconcatenado, false, false);
   }

   /**
    * Copies every property from the entity through the setters, so Mode ends at 0. The two _GXI
    * fields have no line here and keep whatever they held before.
    */
   public void entitytosdt( com.artech.base.services.d entity )
   {
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircciu( entity.h("dircCiu")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdesprinc( entity.h("succDesPrinc")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielongitud( entity.h("clieLongitud")) ;
      // Long fields are converted from the entity's text with lval, and this path never raises
      // numericError, unlike readxml.
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Succidprinc( com.genexus.D.lval( entity.h("succIdPrinc"))) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielatitud( entity.h("clieLatitud")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircedo( entity.h("dircEdo")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieencalle( entity.h("clieEncalle")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Principal( entity.h("principal")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccol( entity.h("dircCol")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecolonia( entity.h("clieColonia")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccid( com.genexus.D.lval( entity.h("rcSuccId"))) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccidvirtual( com.genexus.D.lval( entity.h("rcSuccIdVirtual"))) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecalle( entity.h("clieCalle")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccp( entity.h("dircCp")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienum( entity.h("clieNum")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdes( entity.h("succDes")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircpais( entity.h("dircPais")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Zonaid( com.genexus.D.lval( entity.h("zonaId"))) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clietipdir( com.genexus.D.lval( entity.h("clieTipdir"))) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienumint( entity.h("clieNumint")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieid( com.genexus.D.lval( entity.h("clieId"))) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircid( com.genexus.D.lval( entity.h("dircId"))) ;
      // The same lval conversion, then narrowed to short by the cast, so values outside the short
      // range wrap just as they do in readxml.
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Icono( (short)(com.genexus.D.lval( entity.h("icono")))) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo( entity.h("logo")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar( entity.h("IconoEditar")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Recibe( entity.h("recibe")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Nombredir( entity.h("nombreDir")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Instrucciones( entity.h("instrucciones")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Txtprincipal( entity.h("txtPrincipal")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Imagen( entity.h("imagen")) ;
      setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirconcatenado( entity.h("DirConcatenado")) ;
   }

   /**
    * Writes every field back as trimmed text under the same property names, with numbers passed
    * through str and trim as in writexml. The two image fields may take their _GXI companion
    * instead, as handled below.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("dircCiu", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircciu));
      entity.b("succDesPrinc", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdesprinc));
      entity.b("clieLongitud", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielongitud));
      entity.b("succIdPrinc", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succidprinc, 10, 0)));
      entity.b("clieLatitud", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielatitud));
      entity.b("dircEdo", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircedo));
      entity.b("clieEncalle", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieencalle));
      entity.b("principal", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Principal));
      entity.b("dircCol", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccol));
      entity.b("clieColonia", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecolonia));
      entity.b("rcSuccId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccid, 10, 0)));
      entity.b("rcSuccIdVirtual", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccidvirtual, 10, 0)));
      entity.b("clieCalle", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecalle));
      entity.b("dircCp", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccp));
      entity.b("clieNum", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienum));
      entity.b("succDes", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdes));
      entity.b("dircPais", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircpais));
      entity.b("zonaId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Zonaid, 10, 0)));
      entity.b("clieTipdir", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clietipdir, 10, 0)));
      entity.b("clieNumint", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienumint));
      entity.b("clieId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieid, 10, 0)));
      entity.b("dircId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircid, 10, 0)));
      entity.b("icono", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Icono, 4, 0)));
      // When logo is exactly the empty string, the value sent comes from logo_GXI passed through
      // r.b(), and logo itself is not sent. A non-empty logo is sent trimmed and logo_GXI is
      // ignored, and a null logo also takes the else branch.
      if(gxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo != null && gxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo.length() == 0)
      {
         entity.b("logo", com.genexus.r.b(gxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo_gxi));
      }
      else
      {
         entity.b("logo", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo));
      }
      // Same rule for IconoEditar and its _GXI field; the two blocks must change together or the
      // two image properties will be filled by different rules.
      if(gxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar != null && gxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar.length() == 0)
      {
         entity.b("IconoEditar", com.genexus.r.b(gxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar_gxi));
      }
      else
      {
         entity.b("IconoEditar", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar));
      }
      entity.b("recibe", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Recibe));
      entity.b("nombreDir", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Nombredir));
      entity.b("instrucciones", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Instrucciones));
      entity.b("txtPrincipal", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Txtprincipal));
      entity.b("imagen", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Imagen));
      entity.b("DirConcatenado", com.genexus.D.trim( gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirconcatenado));
   }

   /**
    * Looks the value up in the static jsonMap shared by every instance. HashMap.get returns null
    * when there is no entry, and the cast to String passes that null through.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * Getters return the stored value directly, with no default substituted for null or empty text.
    */
   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircciu( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircciu ;
   }

   /**
    * Each setter stores the value as given, with no trimming or null check, and sets Mode to 0.
    * readxml and initialize bypass the setters, so only explicit setter calls and entitytosdt move
    * Mode to 0.
    */
   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircciu( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircciu = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdesprinc( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdesprinc ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdesprinc( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdesprinc = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielongitud( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielongitud ;
   }

   /**
    * Text setters accept null, and writexml, tojson and sdttoentity then pass that null on for the
    * property.
    */
   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielongitud( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielongitud = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public long getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Succidprinc( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succidprinc ;
   }

   /**
    * Long setters accept any long. writexml and sdttoentity later pass the value to str with 10
    * and 0, so the text they produce depends on that call for large or negative values.
    */
   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Succidprinc( long value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succidprinc = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielatitud( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielatitud ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielatitud( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielatitud = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircedo( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircedo ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircedo( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircedo = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieencalle( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieencalle ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieencalle( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieencalle = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Principal( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Principal ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Principal( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Principal = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccol( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccol ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccol( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccol = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecolonia( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecolonia ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecolonia( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecolonia = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public long getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccid( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccid ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccid( long value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccid = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public long getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccidvirtual( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccidvirtual ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccidvirtual( long value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccidvirtual = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecalle( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecalle ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecalle( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecalle = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccp( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccp ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccp( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccp = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienum( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienum ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienum( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienum = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdes( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdes ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdes( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdes = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircpais( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircpais ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircpais( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircpais = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public long getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Zonaid( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Zonaid ;
   }

   /**
    * zonaId follows the same pattern; entitytosdt reaches this setter with lval of the entity's
    * zonaId text.
    */
   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Zonaid( long value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Zonaid = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public long getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clietipdir( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clietipdir ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clietipdir( long value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clietipdir = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienumint( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienumint ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienumint( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienumint = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public long getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieid( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieid ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieid( long value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieid = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public long getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircid( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircid ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircid( long value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircid = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public short getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Icono( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Icono ;
   }

   /**
    * Takes a short, so callers holding a long must narrow it themselves, as readxml and
    * entitytosdt do with a cast.
    */
   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Icono( short value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Icono = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   /**
    * This getter and the IconoEditar getter are the only members here that carry the K annotation.
    */
   @K
   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo ;
   }

   /**
    * Setting logo does not touch logo_GXI. Because sdttoentity uses logo_GXI only while logo is
    * the empty string, any non-empty text set here hides logo_GXI from that method.
    */
   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo_gxi( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo_gxi ;
   }

   /**
    * Nothing in this class derives logo_GXI from logo or the reverse; it changes only through this
    * setter, readxml or initialize.
    */
   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo_gxi( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo_gxi = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   @K
   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar ;
   }

   /**
    * As with logo, setting IconoEditar to empty text makes sdttoentity send IconoEditar_GXI
    * instead, and any non-empty value makes it send this field.
    */
   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar_gxi( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar_gxi ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar_gxi( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar_gxi = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Recibe( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Recibe ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Recibe( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Recibe = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Nombredir( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Nombredir ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Nombredir( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Nombredir = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Instrucciones( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Instrucciones ;
   }

   /**
    * Stored untrimmed. readxml and writexml keep any surrounding spaces, and sdttoentity trims
    * only the copy it sends.
    */
   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Instrucciones( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Instrucciones = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Txtprincipal( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Txtprincipal ;
   }

   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Txtprincipal( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Txtprincipal = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Imagen( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Imagen ;
   }

   /**
    * imagen is handled as plain text on every path, with no _GXI companion, unlike logo and
    * IconoEditar.
    */
   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Imagen( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Imagen = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   public String getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirconcatenado( )
   {
      return gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirconcatenado ;
   }

   /**
    * DirConcatenado is set like any other text field; nothing in this class builds it from the
    * other fields.
    */
   public void setgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirconcatenado( String value )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirconcatenado = value ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(0) ;
   }

   /**
    * Sets every text field, including Elementname, to the empty string and sets Mode to 1, but
    * leaves the seven long fields and icono untouched. On a fresh object those hold Java's default
    * of 0, while on a reused object they keep their last values.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircciu = "" ;
      // Assigned directly rather than through a setter, so Mode stays 1 until some setter runs.
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode = (byte)(1) ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdesprinc = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielongitud = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielatitud = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircedo = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieencalle = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Principal = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccol = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecolonia = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecalle = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccp = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienum = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdes = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircpais = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienumint = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo_gxi = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar_gxi = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Recibe = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Nombredir = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Instrucciones = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Txtprincipal = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Imagen = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirconcatenado = "" ;
      gxTv_SdtSDTDirecciones_SDTDireccionesItem_Elementname = "" ;

      return  ;
   }



   /**
    * Set to 1 by initialize and to 0 by every setter; readxml changes fields without touching it.
    */
   protected byte gxTv_SdtSDTDirecciones_SDTDireccionesItem_Mode ;
   /**
    * Held as a short while the other numeric fields are long, hence the casts in readxml and
    * entitytosdt and the 4 passed to str when writing.
    */
   protected short gxTv_SdtSDTDirecciones_SDTDireccionesItem_Icono ;
   /**
    * Reset at the top of each readxml iteration; outside readxml it holds whatever the last
    * iteration left.
    */
   protected short readOk ;
   /**
    * Set to 0 before readxml's loop and kept after it returns, so after a failed read it still
    * holds the number of the failing iteration.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succidprinc ;
   protected long gxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccid ;
   protected long gxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccidvirtual ;
   protected long gxTv_SdtSDTDirecciones_SDTDireccionesItem_Zonaid ;
   protected long gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clietipdir ;
   protected long gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieid ;
   protected long gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircid ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdesprinc ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienumint ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Logo_gxi ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Iconoeditar_gxi ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Recibe ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Nombredir ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Instrucciones ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Txtprincipal ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Imagen ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirconcatenado ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircciu ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielongitud ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielatitud ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircedo ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clieencalle ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Principal ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccol ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecolonia ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecalle ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccp ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienum ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdes ;
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircpais ;
   /**
    * Reset in each readxml iteration; it only decides whether the unmatched-element branch runs.
    */
   protected boolean readElement ;
   /**
    * Shared between getnumericvalue, which sets it, and readxml, which clears it on entry and
    * tests it after each iteration; a value set by a call outside readxml is cleared when readxml
    * next starts.
    */
   protected boolean numericError ;
   /**
    * Holds the name read at the start of readxml. It serves as the loop's stop name and appears in
    * the error message, and initialize resets it to empty.
    */
   protected String gxTv_SdtSDTDirecciones_SDTDireccionesItem_Elementname ;

   /**
    * Static, so one map serves every instance; getJsonMap is its only reader in this class.
    */
   static private HashMap jsonMap = new HashMap( ) ;
}
