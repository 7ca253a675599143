/*
 * Holds one flat record of eleven values and moves it between an entity object (entitytosdt and
 * sdttoentity), XML (readxml and writexml) and JSON properties (tojson). Every setter clears the
 * gxTv_SdtSDTTarjetaPrincipal_N byte, which initialize sets to 1, so that byte reads 0 once any
 * field has been set through a setter. readxml writes fields directly, not through setters, and
 * keeps its progress in instance fields (readOk, count, readElement, sTagName, N_ERR), so one
 * instance should not run two reads at once. entitytosdt reads no logo_GXI key, while the XML and
 * JSON paths carry it.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Extends the c base class from com.genexus.xml; initialize, readxml, tojson, writexml and
 * getJsonMap override its members, and context and AddObjectProperty used below are inherited from
 * it.
 */
public final  class SdtSDTTarjetaPrincipal extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a fresh V bound to this class and delegates, so a caller with no context still gets
    * one.
    */
   public SdtSDTTarjetaPrincipal( )
   {
      this( new V( SdtSDTTarjetaPrincipal.class ));
   }

   public SdtSDTTarjetaPrincipal( V context )
   {
      super( context, "SdtSDTTarjetaPrincipal");
   }

   /**
    * Passes remoteHandle to the base constructor with the context; the type name string is the
    * same in all three constructors.
    */
   public SdtSDTTarjetaPrincipal( int remoteHandle ,
                                  V context )
   {
      super( remoteHandle, context, "SdtSDTTarjetaPrincipal");
   }

   /**
    * Fills each field through its setter, so the N byte ends at 0. tarjetaId and idtipo pass
    * through lval first, and tarjetaId is then cast to int, which keeps only the low 32 bits of
    * the long. Logo_gxi is not set here and keeps its earlier value.
    */
   public void entitytosdt( com.artech.base.services.d et )
   {
      setgxTv_SdtSDTTarjetaPrincipal_Tarjetaid(( int) com.genexus.D.lval(et.h("tarjetaId")) );
      setgxTv_SdtSDTTarjetaPrincipal_Tokenid(et.h("tokenId"));
      setgxTv_SdtSDTTarjetaPrincipal_Tipo(et.h("tipo"));
      setgxTv_SdtSDTTarjetaPrincipal_Titular(et.h("titular"));
      setgxTv_SdtSDTTarjetaPrincipal_Notarjeta(et.h("noTarjeta"));
      setgxTv_SdtSDTTarjetaPrincipal_Logo(et.h("logo"));
      setgxTv_SdtSDTTarjetaPrincipal_Idtipo(com.genexus.D.lval(et.h("idtipo")) );
      setgxTv_SdtSDTTarjetaPrincipal_Notarjetaformato(et.h("noTarjetaFormato"));
      setgxTv_SdtSDTTarjetaPrincipal_Cobranding(et.h("cobranding"));
      setgxTv_SdtSDTTarjetaPrincipal_Fchregistro(et.h("fchRegistro"));
   }

   /**
    * Looks value up in the static jsonMap and casts the result to String; a key with no entry
    * yields null, as HashMap.get does.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public int getgxTv_SdtSDTTarjetaPrincipal_Tarjetaid( )
   {
      return gxTv_SdtSDTTarjetaPrincipal_Tarjetaid ;
   }

   /**
    * Like every setter here, resets the N byte to 0 before storing, so after any setter call the
    * byte reads 0 until initialize runs again.
    */
   public void setgxTv_SdtSDTTarjetaPrincipal_Tarjetaid( int value )
   {
      gxTv_SdtSDTTarjetaPrincipal_N = (byte)(0) ;
      gxTv_SdtSDTTarjetaPrincipal_Tarjetaid = value ;
   }

   public String getgxTv_SdtSDTTarjetaPrincipal_Tokenid( )
   {
      return gxTv_SdtSDTTarjetaPrincipal_Tokenid ;
   }

   public void setgxTv_SdtSDTTarjetaPrincipal_Tokenid( String value )
   {
      gxTv_SdtSDTTarjetaPrincipal_N = (byte)(0) ;
      gxTv_SdtSDTTarjetaPrincipal_Tokenid = value ;
   }

   public String getgxTv_SdtSDTTarjetaPrincipal_Tipo( )
   {
      return gxTv_SdtSDTTarjetaPrincipal_Tipo ;
   }

   public void setgxTv_SdtSDTTarjetaPrincipal_Tipo( String value )
   {
      gxTv_SdtSDTTarjetaPrincipal_N = (byte)(0) ;
      gxTv_SdtSDTTarjetaPrincipal_Tipo = value ;
   }

   public String getgxTv_SdtSDTTarjetaPrincipal_Titular( )
   {
      return gxTv_SdtSDTTarjetaPrincipal_Titular ;
   }

   public void setgxTv_SdtSDTTarjetaPrincipal_Titular( String value )
   {
      gxTv_SdtSDTTarjetaPrincipal_N = (byte)(0) ;
      gxTv_SdtSDTTarjetaPrincipal_Titular = value ;
   }

   public String getgxTv_SdtSDTTarjetaPrincipal_Notarjeta( )
   {
      return gxTv_SdtSDTTarjetaPrincipal_Notarjeta ;
   }

   public void setgxTv_SdtSDTTarjetaPrincipal_Notarjeta( String value )
   {
      gxTv_SdtSDTTarjetaPrincipal_N = (byte)(0) ;
      gxTv_SdtSDTTarjetaPrincipal_Notarjeta = value ;
   }

   @K
   public String getgxTv_SdtSDTTarjetaPrincipal_Logo( )
   {
      return gxTv_SdtSDTTarjetaPrincipal_Logo ;
   }

   public void setgxTv_SdtSDTTarjetaPrincipal_Logo( String value )
   {
      gxTv_SdtSDTTarjetaPrincipal_N = (byte)(0) ;
      gxTv_SdtSDTTarjetaPrincipal_Logo = value ;
   }

   /**
    * Logo_gxi is a second logo string kept beside Logo; sdttoentity falls back to it only when
    * Logo is empty.
    */
   public String getgxTv_SdtSDTTarjetaPrincipal_Logo_gxi( )
   {
      return gxTv_SdtSDTTarjetaPrincipal_Logo_gxi ;
   }

   public void setgxTv_SdtSDTTarjetaPrincipal_Logo_gxi( String value )
   {
      gxTv_SdtSDTTarjetaPrincipal_N = (byte)(0) ;
      gxTv_SdtSDTTarjetaPrincipal_Logo_gxi = value ;
   }

   public long getgxTv_SdtSDTTarjetaPrincipal_Idtipo( )
   {
      return gxTv_SdtSDTTarjetaPrincipal_Idtipo ;
   }

   public void setgxTv_SdtSDTTarjetaPrincipal_Idtipo( long value )
   {
      gxTv_SdtSDTTarjetaPrincipal_N = (byte)(0) ;
      gxTv_SdtSDTTarjetaPrincipal_Idtipo = value ;
   }

   public String getgxTv_SdtSDTTarjetaPrincipal_Notarjetaformato( )
   {
      return gxTv_SdtSDTTarjetaPrincipal_Notarjetaformato ;
   }

   public void setgxTv_SdtSDTTarjetaPrincipal_Notarjetaformato( String value )
   {
      gxTv_SdtSDTTarjetaPrincipal_N = (byte)(0) ;
      gxTv_SdtSDTTarjetaPrincipal_Notarjetaformato = value ;
   }

   public String getgxTv_SdtSDTTarjetaPrincipal_Cobranding( )
   {
      return gxTv_SdtSDTTarjetaPrincipal_Cobranding ;
   }

   public void setgxTv_SdtSDTTarjetaPrincipal_Cobranding( String value )
   {
      gxTv_SdtSDTTarjetaPrincipal_N = (byte)(0) ;
      gxTv_SdtSDTTarjetaPrincipal_Cobranding = value ;
   }

   public String getgxTv_SdtSDTTarjetaPrincipal_Fchregistro( )
   {
      return gxTv_SdtSDTTarjetaPrincipal_Fchregistro ;
   }

   public void setgxTv_SdtSDTTarjetaPrincipal_Fchregistro( String value )
   {
      gxTv_SdtSDTTarjetaPrincipal_N = (byte)(0) ;
      gxTv_SdtSDTTarjetaPrincipal_Fchregistro = value ;
   }

   // Parses a number and flags a read error when the text is not numeric
   public long getnumericvalue( String sNumber )
   {
      // The error flag is only ever set here, never cleared; readxml clears it at its start and
      // checks it after each element, so one bad number ends the read. The lval result is returned
      // either way.
      if (com.genexus.D.notNumeric(sNumber) ){
         gxTv_SdtSDTTarjetaPrincipal_N_ERR = true;
      }
      return com.genexus.D.lval(sNumber);
   }

   @Override
   public void initialize( )
   {
      // Tarjetaid and Idtipo are not touched here, so they keep what they held (0 on a fresh
      // object, by Java defaults) while every String field becomes empty.
      gxTv_SdtSDTTarjetaPrincipal_N = (byte)(1) ;
      gxTv_SdtSDTTarjetaPrincipal_Tokenid = "" ;
      gxTv_SdtSDTTarjetaPrincipal_Tipo = "" ;
      gxTv_SdtSDTTarjetaPrincipal_Titular = "" ;
      gxTv_SdtSDTTarjetaPrincipal_Notarjeta = "" ;
      gxTv_SdtSDTTarjetaPrincipal_Logo = "" ;
      gxTv_SdtSDTTarjetaPrincipal_Logo_gxi = "" ;
      gxTv_SdtSDTTarjetaPrincipal_Notarjetaformato = "" ;
      gxTv_SdtSDTTarjetaPrincipal_Cobranding = "" ;
      gxTv_SdtSDTTarjetaPrincipal_Fchregistro = "" ;

      sTagName = "" ;
   }

   /**
    * Reads child elements into the fields and returns a status: positive on success, or minus the
    * number of passes made so far on the first error. sName is not used; the stop test compares
    * against the name the reader reports on entry. Nothing is read unless g0() returns 0.
    */
   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String sName )
   {
      // Cleared first so an error left from an earlier read does not fail this one.
      gxTv_SdtSDTTarjetaPrincipal_N_ERR = false;
      // Kept so the loop can stop when the reader reports this same name again and k0() is not 1.
      sTagName = reader.i0();
      short depth = reader.g0();
      short status = (short)(1);
      if ( depth == 0 )
      {
         status = reader.t0();
         count = (short)(0);
         // Keeps going while the reader's name differs from sTagName or k0() returns 1, and only
         // while status stays positive; the negative status set on error ends the loop.
         while (((com.genexus.D.strcmp( reader.i0(), sTagName ) != 0) || (reader.k0() == 1 )) && ( status > 0 ))
         {
            readOk = (short)(0);
            readElement = false;
            // These checks are separate ifs, not else-ifs, and each match calls t0() again, so a
            // later check in the same pass tests whatever h0() reports after that call; several
            // fields can be filled in one pass, in the order written.
            if ( com.genexus.D.strcmp2(reader.h0(), "tarjetaId") )
            {
               // Numeric text goes through getnumericvalue, which sets N_ERR on non-numeric input;
               // the long result is cast to int.
               gxTv_SdtSDTTarjetaPrincipal_Tarjetaid = ( int) getnumericvalue(reader.m0()) ;
               readElement = true;
               // readOk becomes 1 only if status was positive before t0() is called for the next
               // item.
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "tokenId") )
            {
               gxTv_SdtSDTTarjetaPrincipal_Tokenid = reader.m0() ;
               readElement = true;
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "tipo") )
            {
               gxTv_SdtSDTTarjetaPrincipal_Tipo = reader.m0() ;
               readElement = true;
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "titular") )
            {
               gxTv_SdtSDTTarjetaPrincipal_Titular = reader.m0() ;
               readElement = true;
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "noTarjeta") )
            {
               gxTv_SdtSDTTarjetaPrincipal_Notarjeta = reader.m0() ;
               readElement = true;
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "logo") )
            {
               gxTv_SdtSDTTarjetaPrincipal_Logo = reader.m0() ;
               readElement = true;
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = reader.t0();
            }
            // logo_GXI is read into Logo_gxi here, though entitytosdt has no such key.
            if ( com.genexus.D.strcmp2(reader.h0(), "logo_GXI") )
            {
               gxTv_SdtSDTTarjetaPrincipal_Logo_gxi = reader.m0() ;
               readElement = true;
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "idtipo") )
            {
               gxTv_SdtSDTTarjetaPrincipal_Idtipo = getnumericvalue(reader.m0()) ;
               readElement = true;
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "noTarjetaFormato") )
            {
               gxTv_SdtSDTTarjetaPrincipal_Notarjetaformato = reader.m0() ;
               readElement = true;
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "cobranding") )
            {
               gxTv_SdtSDTTarjetaPrincipal_Cobranding = reader.m0() ;
               readElement = true;
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "fchRegistro") )
            {
               gxTv_SdtSDTTarjetaPrincipal_Fchregistro = reader.m0() ;
               readElement = true;
               if ( status > 0 )
               {
                  readOk = (short)(1);
               }
               status = reader.t0();
            }
            // An element matching no name is marked OK and passed over with one t0() call, so
            // unknown elements do not fail the read.
            if ( ! readElement )
            {
               readOk = (short)(1);
               status = reader.t0();
            }
            // Example: if the third pass holds tarjetaId text that is not numeric, N_ERR is set,
            // count becomes 3, the message is appended and status becomes -3, which ends the loop
            // and is returned.
            count++;
            if ( (readOk == 0) || (gxTv_SdtSDTTarjetaPrincipal_N_ERR) )
            {
               // Builds on the existing text in context.b_4.n, adding a line with the tag name and
               // then the text from reader.v0().
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine();
               context.b_4.n = context.b_4.n + "Message: " + reader.v0();
               status = (short)(count*-1);
            }
         }
      }
      // When depth was not 0 this is still the initial 1, with no fields read.
      return status ;
   }

   /**
    * Writes each field to et under the same keys entitytosdt reads, trimming strings; tarjetaId
    * goes through str with width 8 and idtipo with width 10 before trimming.
    */
   public void sdttoentity( com.artech.base.services.d et )
   {
      et.b("tarjetaId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTTarjetaPrincipal_Tarjetaid, 8, 0)));
      et.b("tokenId", com.genexus.D.trim( gxTv_SdtSDTTarjetaPrincipal_Tokenid));
      et.b("tipo", com.genexus.D.trim( gxTv_SdtSDTTarjetaPrincipal_Tipo));
      et.b("titular", com.genexus.D.trim( gxTv_SdtSDTTarjetaPrincipal_Titular));
      et.b("noTarjeta", com.genexus.D.trim( gxTv_SdtSDTTarjetaPrincipal_Notarjeta));
      // An empty Logo is replaced by r.b applied to Logo_gxi; a null Logo fails the first test and
      // takes the else branch.
      if (  gxTv_SdtSDTTarjetaPrincipal_Logo !=null && ( gxTv_SdtSDTTarjetaPrincipal_Logo.length() == 0 )  )
      {
         et.b("logo", com.genexus.r.b(gxTv_SdtSDTTarjetaPrincipal_Logo_gxi));
      }
      else
      {
         et.b("logo", com.genexus.D.trim( gxTv_SdtSDTTarjetaPrincipal_Logo));
      }
      et.b("idtipo", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTTarjetaPrincipal_Idtipo, 10, 0)));
      et.b("noTarjetaFormato", com.genexus.D.trim( gxTv_SdtSDTTarjetaPrincipal_Notarjetaformato));
      et.b("cobranding", com.genexus.D.trim( gxTv_SdtSDTTarjetaPrincipal_Cobranding));
      et.b("fchRegistro", com.genexus.D.trim( gxTv_SdtSDTTarjetaPrincipal_Fchregistro));
   }

   @Override
   public void tojson( )
   {
      // Chains to tojson(true), which in turn chains to tojson(true, true).
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all eleven properties in a fixed order, logo_GXI included, boxing Tarjetaid as Integer
    * and Idtipo as Long; every call passes false, false whatever flags are given.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("tarjetaId", Integer.valueOf(gxTv_SdtSDTTarjetaPrincipal_Tarjetaid), false, false);
      AddObjectProperty("tokenId", gxTv_SdtSDTTarjetaPrincipal_Tokenid, false, false);
      AddObjectProperty("tipo", gxTv_SdtSDTTarjetaPrincipal_Tipo, false, false);
      AddObjectProperty("titular", gxTv_SdtSDTTarjetaPrincipal_Titular, false, false);
      AddObjectProperty("noTarjeta", gxTv_SdtSDTTarjetaPrincipal_Notarjeta, false, false);
      AddObjectProperty("logo", gxTv_SdtSDTTarjetaPrincipal_Logo, false, false);
      AddObjectProperty("logo_GXI", gxTv_SdtSDTTarjetaPrincipal_Logo_gxi, false, false);
      AddObjectProperty("idtipo", Long.valueOf(gxTv_SdtSDTTarjetaPrincipal_Idtipo), false, false);
      AddObjectProperty("noTarjetaFormato", gxTv_SdtSDTTarjetaPrincipal_Notarjetaformato, false, false);
      AddObjectProperty("cobranding", gxTv_SdtSDTTarjetaPrincipal_Cobranding, false, false);
      AddObjectProperty("fchRegistro", gxTv_SdtSDTTarjetaPrincipal_Fchregistro, false, false);
      return  ;
   }

   public void writexml( com.genexus.xml.k writer ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState set to true.
      writexml(writer, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName with each field as a child in a fixed order; an empty sName or
    * sNameSpace falls back to the defaults below.
    */
   @Override
   public void writexml(com.genexus.xml.k writer, String sName, String sNameSpace, boolean includeState)
   {
      if (com.genexus.D.strcmp("", sName) == 0 ) { sName = "SDTTarjetaPrincipal"; }
      if (com.genexus.D.strcmp("", sNameSpace) == 0)
      {
         sNameSpace = "EvleNo_PerfHorario";
      }
      writer.y(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace,10), "[*:nosend]") != 0)
      {
         writer.p("xmlns",  sNameSpace);
      }
      else
      {
         // Drops the 10-character prefix, for example "[*:nosend]Abc" becomes "Abc", so the
         // comparisons below see only the namespace that follows it.
         sNameSpace =com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      // tarjetaId and idtipo are formatted as in sdttoentity; string fields are written as held,
      // without trimming.
      writer.s("tarjetaId",  com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTTarjetaPrincipal_Tarjetaid, 8, 0)));
      // When the namespace in use differs from the default, a p call with the default namespace
      // follows each child written; with the default, or an empty name that became the default,
      // these calls are skipped.
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("tokenId",  gxTv_SdtSDTTarjetaPrincipal_Tokenid);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("tipo",  gxTv_SdtSDTTarjetaPrincipal_Tipo);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("titular",  gxTv_SdtSDTTarjetaPrincipal_Titular);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("noTarjeta",  gxTv_SdtSDTTarjetaPrincipal_Notarjeta);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("logo",  gxTv_SdtSDTTarjetaPrincipal_Logo);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("logo_GXI",  gxTv_SdtSDTTarjetaPrincipal_Logo_gxi);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("idtipo",  com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTTarjetaPrincipal_Idtipo, 10, 0)));
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("noTarjetaFormato",  gxTv_SdtSDTTarjetaPrincipal_Notarjetaformato);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("cobranding",  gxTv_SdtSDTTarjetaPrincipal_Cobranding);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("fchRegistro",  gxTv_SdtSDTTarjetaPrincipal_Fchregistro);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      // Called once, after the last child, matching the single y(sName) call at the start.
      writer.t();
   }

   /**
    * Static, so one map is shared by all instances; getJsonMap reads it.
    */
   private static HashMap jsonMap = new HashMap();

   /**
    * Set to 1 by initialize and to 0 by every setter.
    */
   protected byte gxTv_SdtSDTTarjetaPrincipal_N ;
   /**
    * readOk, count and readElement are per-pass scratch values for readxml, kept on the instance
    * between calls.
    */
   protected short readOk ;
   protected short count ;
   protected boolean readElement ;
   protected int gxTv_SdtSDTTarjetaPrincipal_Tarjetaid ;
   protected String gxTv_SdtSDTTarjetaPrincipal_Tokenid ;
   protected String gxTv_SdtSDTTarjetaPrincipal_Tipo ;
   protected String gxTv_SdtSDTTarjetaPrincipal_Titular ;
   protected String gxTv_SdtSDTTarjetaPrincipal_Notarjeta ;
   protected String gxTv_SdtSDTTarjetaPrincipal_Logo ;
   protected String gxTv_SdtSDTTarjetaPrincipal_Logo_gxi ;
   protected String gxTv_SdtSDTTarjetaPrincipal_Notarjetaformato ;
   protected String gxTv_SdtSDTTarjetaPrincipal_Cobranding ;
   protected String gxTv_SdtSDTTarjetaPrincipal_Fchregistro ;
   protected long gxTv_SdtSDTTarjetaPrincipal_Idtipo ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean gxTv_SdtSDTTarjetaPrincipal_N_ERR ;
   /**
    * Set to empty by initialize and to the reader's current name at the start of readxml; also
    * used in the error message.
    */
   protected String sTagName ;
}
