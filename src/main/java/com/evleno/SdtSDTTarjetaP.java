/*
 * Holds one card record of fourteen properties and converts it between four forms: an entity
 * object (entitytosdt reads one, sdttoentity fills one), XML (readxml, writexml) and JSON
 * properties (tojson). All of these work on the same protected fields, so a record read from XML
 * can be written straight to an entity or to JSON. initialize sets initFlag to 1 and empties the
 * strings, and every setter clears initFlag to 0. readxml shares scratch fields (numericError,
 * readStatus, itemCount, valueRead) with getnumericvalue, which is why numericError is reset at
 * the start of each read.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTTarjetaP extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a fresh V bound to this class and chains to the one-argument constructor, which hands
    * the type name "SdtSDTTarjetaP" to the superclass.
    */
   public SdtSDTTarjetaP( )
   {
      this( new V( SdtSDTTarjetaP.class ));
   }

   /**
    * Copies each property from the entity by key through the setters, so initFlag ends at 0. The
    * logo_GXI and Check_GXI forms are not read here, so logoGxi and checkGxi keep whatever they
    * held before.
    */
   public void entitytosdt(com.artech.base.services.d ent)
   {
      // The long result is cast to int, so a value outside int range wraps; for example 4294967297
      // becomes 1.
      setgxTv_SdtSDTTarjetaP_Tarjetaid((int) (com.genexus.D.lval(ent.h("tarjetaId"))));
      setgxTv_SdtSDTTarjetaP_Tokenid(ent.h("tokenId"));
      setgxTv_SdtSDTTarjetaP_Tipo(ent.h("tipo"));
      setgxTv_SdtSDTTarjetaP_Titular(ent.h("titular"));
      setgxTv_SdtSDTTarjetaP_Notarjeta(ent.h("noTarjeta"));
      setgxTv_SdtSDTTarjetaP_Notarjetaformato(ent.h("noTarjetaFormato"));
      setgxTv_SdtSDTTarjetaP_Logo(ent.h("logo"));
      setgxTv_SdtSDTTarjetaP_Idtipo(com.genexus.D.lval(ent.h("idTipo")));
      setgxTv_SdtSDTTarjetaP_Clieid(com.genexus.D.lval(ent.h("clieId")));
      setgxTv_SdtSDTTarjetaP_Check(ent.h("Check"));
      // Agregado is the only property converted to boolean on the way in; the others stay strings
      // or longs.
      setgxTv_SdtSDTTarjetaP_Agregado(com.genexus.D.boolval(ent.h("Agregado")));
      setgxTv_SdtSDTTarjetaP_Cobranding(ent.h("cobranding"));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public boolean getgxTv_SdtSDTTarjetaP_Agregado( )
   {
      return agregado ;
   }

   @K
   public String getgxTv_SdtSDTTarjetaP_Check( )
   {
      return check ;
   }

   public String getgxTv_SdtSDTTarjetaP_Check_gxi( )
   {
      return checkGxi ;
   }

   public long getgxTv_SdtSDTTarjetaP_Clieid( )
   {
      return clieId ;
   }

   public String getgxTv_SdtSDTTarjetaP_Cobranding( )
   {
      return cobranding ;
   }

   public long getgxTv_SdtSDTTarjetaP_Idtipo( )
   {
      return idTipo ;
   }

   @K
   public String getgxTv_SdtSDTTarjetaP_Logo( )
   {
      return logo ;
   }

   public String getgxTv_SdtSDTTarjetaP_Logo_gxi( )
   {
      return logoGxi ;
   }

   public String getgxTv_SdtSDTTarjetaP_Notarjeta( )
   {
      return noTarjeta ;
   }

   public String getgxTv_SdtSDTTarjetaP_Notarjetaformato( )
   {
      return noTarjetaFormato ;
   }

   public int getgxTv_SdtSDTTarjetaP_Tarjetaid( )
   {
      return tarjetaId ;
   }

   public String getgxTv_SdtSDTTarjetaP_Tipo( )
   {
      return tipo ;
   }

   public String getgxTv_SdtSDTTarjetaP_Titular( )
   {
      return titular ;
   }

   public String getgxTv_SdtSDTTarjetaP_Tokenid( )
   {
      return tokenId ;
   }

   /**
    * Sets numericError for non-numeric text but still returns the converted value, so the caller
    * gets a number either way. The flag stays set until readxml clears it, so one bad number marks
    * every later item of the same read as failed.
    */
   public long getnumericvalue( String str )
   {
      if ( com.genexus.D.notNumeric( str) )
      {
         numericError = true;
      }
      return  com.genexus.D.lval( str);
   }

   /**
    * Only the flag and the string fields are reset here; tarjetaId, idTipo, clieId and agregado
    * keep their current values, which on a new object are Java's defaults of 0 and false.
    */
   @Override
   public void initialize( )
   {
      initFlag = (byte)(1) ;
      tokenId = "";
      tipo = "";
      titular = "";
      noTarjeta = "";
      noTarjetaFormato = "";
      logo = "";
      logoGxi = "";
      check = "";
      checkGxi = "";
      cobranding = "";
      elementName = "";
      return  ;
   }

   /**
    * Walks the children of the current element until the reader's name equals the opening name
    * again (unless k0() reports 1). Each tag is recognised by name, not by position, so child
    * order in the input does not matter. Returns the last reader status, or minus the item count
    * on error.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sNameSpace )
   {
      numericError = false;
      elementName = oReader.i0();
      short status = oReader.g0();
      short ret = (short)(1) ;
      if ( status == 0 )
      {
         // ret from t0 drives the loop: any value at or below zero ends it at the break below.
         ret = oReader.t0();
         // itemCount counts loop passes, not matched tags, and feeds the negative error code.
         itemCount = (short)(0) ;
         while ( com.genexus.D.strcmp(oReader.i0(), elementName) != 0 || (oReader.k0() == 1) )
         {
            if ( ret <= 0 )
            {
               break;
            }
            readStatus = (short)(0) ;
            valueRead = false;
            // Each matched block calls t0 and stores its result in ret. The next test compares
            // h0() again, so later tests in the same pass see whatever h0 returns after that call.
            if ( com.genexus.D.strcmp2(oReader.h0(), "tarjetaId") )
            {
               // Same int cast as in entitytosdt: an id too large for int wraps silently, and only
               // non-numeric text sets numericError.
               tarjetaId = (int) (getnumericvalue( oReader.m0())) ;
               valueRead = true;
               // readStatus becomes 1 only while ret is still positive before this tag is
               // consumed. An earlier block in the same pass may already have changed ret.
               if ( ret > 0 )
               {
                  readStatus = (short)(1) ;
               }
               ret = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "tokenId") )
            {
               tokenId = oReader.m0();
               valueRead = true;
               if ( ret > 0 )
               {
                  readStatus = (short)(1) ;
               }
               ret = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "tipo") )
            {
               tipo = oReader.m0();
               valueRead = true;
               if ( ret > 0 )
               {
                  readStatus = (short)(1) ;
               }
               ret = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "titular") )
            {
               titular = oReader.m0();
               valueRead = true;
               if ( ret > 0 )
               {
                  readStatus = (short)(1) ;
               }
               ret = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "noTarjeta") )
            {
               noTarjeta = oReader.m0();
               valueRead = true;
               if ( ret > 0 )
               {
                  readStatus = (short)(1) ;
               }
               ret = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "noTarjetaFormato") )
            {
               noTarjetaFormato = oReader.m0();
               valueRead = true;
               if ( ret > 0 )
               {
                  readStatus = (short)(1) ;
               }
               ret = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "logo") )
            {
               logo = oReader.m0();
               valueRead = true;
               if ( ret > 0 )
               {
                  readStatus = (short)(1) ;
               }
               ret = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "logo_GXI") )
            {
               logoGxi = oReader.m0();
               valueRead = true;
               if ( ret > 0 )
               {
                  readStatus = (short)(1) ;
               }
               ret = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "idTipo") )
            {
               idTipo = getnumericvalue( oReader.m0()) ;
               valueRead = true;
               if ( ret > 0 )
               {
                  readStatus = (short)(1) ;
               }
               ret = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "clieId") )
            {
               clieId = getnumericvalue( oReader.m0()) ;
               valueRead = true;
               if ( ret > 0 )
               {
                  readStatus = (short)(1) ;
               }
               ret = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Check") )
            {
               check = oReader.m0();
               valueRead = true;
               if ( ret > 0 )
               {
                  readStatus = (short)(1) ;
               }
               ret = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Check_GXI") )
            {
               checkGxi = oReader.m0();
               valueRead = true;
               if ( ret > 0 )
               {
                  readStatus = (short)(1) ;
               }
               ret = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Agregado") )
            {
               // Compared against exactly "true" and "1"; any other text gives false and, unlike
               // the numeric fields, never raises numericError.
               agregado = com.genexus.D.strcmp(oReader.m0(),"true") == 0 || com.genexus.D.strcmp(oReader.m0(),"1") == 0 ;
               valueRead = true;
               if ( ret > 0 )
               {
                  readStatus = (short)(1) ;
               }
               ret = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "cobranding") )
            {
               cobranding = oReader.m0();
               valueRead = true;
               if ( ret > 0 )
               {
                  readStatus = (short)(1) ;
               }
               ret = oReader.t0();
            }
            // An unrecognised tag counts as read (readStatus 1) and the reader still moves on, so
            // unknown elements do not fail the read.
            if ( ! valueRead )
            {
               readStatus = (short)(1) ;
               ret = oReader.t0();
            }
            itemCount = (short)(itemCount+1) ;
            // A failed pass turns ret into minus the pass count. For example, a bad number in the
            // third pass gives itemCount 3 and ret -3, and the loop then stops at the ret <= 0
            // break.
            if ( ( readStatus == (short)(0) ) || ( numericError ) )
            {
               // The error text is appended to what is already held on the context, not replacing
               // it, so messages from several reads build up.
               context.b_4.n = context.b_4.n+ "Error reading "+elementName+com.genexus.D.newLine();
               context.b_4.n = context.b_4.n+ "Message: "+oReader.v0();
               ret = (short)(itemCount*-1) ;
            }
         }
      }
      return ret ;
   }

   /**
    * Writes every property back as a trimmed string under the same keys entitytosdt reads. The
    * numbers go through D.str with lengths 8 (tarjetaId) and 10 (idTipo, clieId) and no decimals
    * before trimming.
    */
   public void sdttoentity(com.artech.base.services.d ent)
   {
      ent.b("tarjetaId",com.genexus.D.trim(com.genexus.D.str(tarjetaId, 8, 0)));
      ent.b("tokenId",com.genexus.D.trim(tokenId));
      ent.b("tipo",com.genexus.D.trim(tipo));
      ent.b("titular",com.genexus.D.trim(titular));
      ent.b("noTarjeta",com.genexus.D.trim(noTarjeta));
      ent.b("noTarjetaFormato",com.genexus.D.trim(noTarjetaFormato));
      // A non-null but empty logo is replaced by the converted logoGxi value. A non-empty logo, or
      // a null one, goes through trim. So the _GXI form only leaves through the entity when the
      // main field is an empty string.
      if ( logo != null )
      {
         if ( logo.length() == 0 )
         {
            ent.b("logo",com.genexus.r.b(logoGxi));
         }
         else
         {
            ent.b("logo",com.genexus.D.trim(logo));
         }
      }
      else
      {
         ent.b("logo",com.genexus.D.trim(logo));
      }
      ent.b("idTipo",com.genexus.D.trim(com.genexus.D.str(idTipo, 10, 0)));
      ent.b("clieId",com.genexus.D.trim(com.genexus.D.str(clieId, 10, 0)));
      // Same rule as logo: an empty check falls back to checkGxi.
      if ( check != null )
      {
         if ( check.length() == 0 )
         {
            ent.b("Check",com.genexus.r.b(checkGxi));
         }
         else
         {
            ent.b("Check",com.genexus.D.trim(check));
         }
      }
      else
      {
         ent.b("Check",com.genexus.D.trim(check));
      }
      // The boolean leaves as the string booltostr produces, which entitytosdt reads back through
      // boolval.
      ent.b("Agregado",com.genexus.D.trim(com.genexus.D.booltostr(agregado)));
      ent.b("cobranding",com.genexus.D.trim(cobranding));
   }

   /**
    * Every setter follows this pattern of clearing initFlag before storing, so any assignment
    * marks the record as changed since initialize.
    */
   public void setgxTv_SdtSDTTarjetaP_Agregado( boolean value )
   {
      initFlag = (byte)(0) ;
      agregado = value ;
   }

   public void setgxTv_SdtSDTTarjetaP_Check( String value )
   {
      initFlag = (byte)(0) ;
      check = value ;
   }

   public void setgxTv_SdtSDTTarjetaP_Check_gxi( String value )
   {
      initFlag = (byte)(0) ;
      checkGxi = value ;
   }

   public void setgxTv_SdtSDTTarjetaP_Clieid( long value )
   {
      initFlag = (byte)(0) ;
      clieId = value ;
   }

   public void setgxTv_SdtSDTTarjetaP_Cobranding( String value )
   {
      initFlag = (byte)(0) ;
      cobranding = value ;
   }

   public void setgxTv_SdtSDTTarjetaP_Idtipo( long value )
   {
      initFlag = (byte)(0) ;
      idTipo = value ;
   }

   public void setgxTv_SdtSDTTarjetaP_Logo( String value )
   {
      initFlag = (byte)(0) ;
      logo = value ;
   }

   public void setgxTv_SdtSDTTarjetaP_Logo_gxi( String value )
   {
      initFlag = (byte)(0) ;
      logoGxi = value ;
   }

   public void setgxTv_SdtSDTTarjetaP_Notarjeta( String value )
   {
      initFlag = (byte)(0) ;
      noTarjeta = value ;
   }

   public void setgxTv_SdtSDTTarjetaP_Notarjetaformato( String value )
   {
      initFlag = (byte)(0) ;
      noTarjetaFormato = value ;
   }

   public void setgxTv_SdtSDTTarjetaP_Tarjetaid( int value )
   {
      initFlag = (byte)(0) ;
      tarjetaId = value ;
   }

   public void setgxTv_SdtSDTTarjetaP_Tipo( String value )
   {
      initFlag = (byte)(0) ;
      tipo = value ;
   }

   public void setgxTv_SdtSDTTarjetaP_Titular( String value )
   {
      initFlag = (byte)(0) ;
      titular = value ;
   }

   public void setgxTv_SdtSDTTarjetaP_Tokenid( String value )
   {
      initFlag = (byte)(0) ;
      tokenId = value ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace ,  boolean bAttributeProperty )
   {
      // An empty element name or namespace falls back to the type's own name and
      // "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTTarjetaP";
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario";
      }
      oWriter.y(sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // The else branch drops the ten-character marker length from the front. The shortened
         // namespace is what the per-child comparisons below test, so
         // "[*:nosend]EvleNo_PerfHorario" writes no xmlns at all.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      // Children are written in one fixed order with the same tag names readxml matches.
      // tarjetaId, idTipo and clieId are formatted the same way as in sdttoentity.
      oWriter.s("tarjetaId", com.genexus.D.trim(com.genexus.D.str( tarjetaId, 8, 0)));
      // Each child element carries its own xmlns when the outer namespace differs from
      // "EvleNo_PerfHorario". This keeps the children in that namespace whatever the caller
      // passed.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tokenId", tokenId);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tipo", tipo);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("titular", titular);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("noTarjeta", noTarjeta);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("noTarjetaFormato", noTarjetaFormato);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("logo", logo);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("logo_GXI", logoGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("idTipo", com.genexus.D.trim(com.genexus.D.str( idTipo, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("clieId", com.genexus.D.trim(com.genexus.D.str( clieId, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Check", check);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Both the plain and the _GXI forms of logo and Check are written, unlike the entity path,
      // which sends only one per key.
      oWriter.s("Check_GXI", checkGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Written through booltostr; readxml accepts only "true" or "1" as true.
      oWriter.s("Agregado", com.genexus.D.booltostr( agregado));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("cobranding", cobranding);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Closes the root element opened with y(sName) above; every child write sits between the two
      // calls.
      oWriter.t();
   }

   /**
    * 1 right after initialize, 0 once any setter has run.
    */
   protected byte initFlag ;
   /**
    * readStatus, itemCount and valueRead are scratch state used only during readxml, reset on each
    * pass or each call.
    */
   protected short readStatus ;
   protected short itemCount ;
   protected int tarjetaId ;
   protected long idTipo ;
   protected long clieId ;
   /**
    * Name of the element readxml opened on; the loop stops when the reader returns to it.
    */
   protected String elementName ;
   protected boolean agregado ;
   protected boolean valueRead ;
   /**
    * Set by getnumericvalue, cleared at the start of readxml, and checked after every pass.
    */
   protected boolean numericError ;
   protected String tokenId ;
   protected String tipo ;
   protected String titular ;
   protected String noTarjeta ;
   protected String noTarjetaFormato ;
   /**
    * Companion forms of logo and check. They travel as separate XML and JSON properties, and
    * sdttoentity uses them when the main field is empty.
    */
   protected String logoGxi ;
   protected String checkGxi ;
   protected String cobranding ;
   protected String logo ;
   protected String check ;

   /**
    * Both context constructors pass the fixed type name to the superclass; this one adds no remote
    * handle.
    */
   public SdtSDTTarjetaP( V context)
   {
      super( context, "SdtSDTTarjetaP");
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap looks up a key here and casts the
    * result to String.
    */
   private static HashMap jsonMap = new HashMap() ;
   /**
    * The tojson overloads chain: no arguments gives tojson(true), which gives tojson(true, true).
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public SdtSDTTarjetaP( int remoteHandle ,
                          V context)
   {
      super( remoteHandle , context, "SdtSDTTarjetaP");
   }

   /**
    * Adds all fourteen properties in a fixed order with the same names XML uses. Both flags are
    * accepted, but the body adds every property whatever their values.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("tarjetaId", tarjetaId, false,false);
      AddObjectProperty("tokenId", tokenId, false,false);
      AddObjectProperty("tipo", tipo, false,false);
      AddObjectProperty("titular", titular, false,false);
      AddObjectProperty("noTarjeta", noTarjeta, false,false);
      AddObjectProperty("noTarjetaFormato", noTarjetaFormato, false,false);
      AddObjectProperty("logo", logo, false,false);
      AddObjectProperty("logo_GXI", logoGxi, false,false);
      AddObjectProperty("idTipo", idTipo, false,false);
      AddObjectProperty("clieId", clieId, false,false);
      AddObjectProperty("Check", check, false,false);
      AddObjectProperty("Check_GXI", checkGxi, false,false);
      AddObjectProperty("Agregado", agregado, false,false);
      AddObjectProperty("cobranding", cobranding, false,false);
      return  ;
   }

}
