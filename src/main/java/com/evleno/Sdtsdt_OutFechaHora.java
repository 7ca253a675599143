/*
 * Holds a result record with two nested collections, of SdtSDTFechasEnv_SDTFechasEnvItem and
 * SdtSDTHorariosEnv_SDTHorariosEnvItem items. Alongside them it keeps two boolean flags, a
 * message, a decimal Costo and two more text fields, and it converts all of these to and from XML
 * and JSON. readxml matches child elements by name, hands each collection's element to that
 * collection's S method and reports a failure as a negative count. writexml writes the fields in
 * the same order and passes the "[*:nosend]" form of the namespace down to the collections when
 * the outer namespace already matches. The collections are created lazily by readxml or by their
 * getters, and each has its own _N flag alongside the gxTv_N flag that every setter clears.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class Sdtsdt_OutFechaHora extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds its own V from this class and delegates to the context constructor.
    */
   public Sdtsdt_OutFechaHora( )
   {
      this( new V(Sdtsdt_OutFechaHora.class )) ;
   }

   public Sdtsdt_OutFechaHora( V context )
   {
      super( context,"Sdtsdt_OutFechaHora");
   }

   /**
    * The remoteHandle stored through the base class is the one passed to every collection this
    * object creates, in readxml and in both collection getters.
    */
   public Sdtsdt_OutFechaHora( int remoteHandle ,
                               V context )
   {
      super( remoteHandle , context,"Sdtsdt_OutFechaHora");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // No step in this method sets formatError, so failures here come only from readOk staying 0.
      formatError = false ;
      // The start tag name is kept so the loop can stop when i0 matches it again with k0 not equal
      // to 1, or when GXSoapError stops being positive.
      sTagName = oReader.i0() ;
      short GXSoapError = 1 ;
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.D.strcmp2(oReader.h0(), "SdtFechasEnv") )
            {
               // The collection is created on first use with its item class, item tag
               // "SDTFechasEnvItem", namespace EvleNo_PerfHorario and this object's remoteHandle;
               // an existing collection is reused, not replaced.
               if ( gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv == null )
               {
                  gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv = new com.genexus.p(com.evleno.SdtSDTFechasEnv_SDTFechasEnvItem.class, "SDTFechasEnvItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // S runs only when g0 is 0 or R is positive; otherwise GXSoapError keeps its
               // earlier value and readOk follows that value.
               if ( oReader.g0() == 0 || oReader.R() > 0 )
               {
                  GXSoapError = ((com.genexus.p)gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv).S(oReader, "SdtFechasEnv") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The extra t0 call happens only if h0 still equals the collection's tag after S
               // returns; otherwise the next check runs with no further call.
               if ( com.genexus.D.strcmp2(oReader.h0(), "SdtFechasEnv") )
               {
                  GXSoapError = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "OcurrioError") )
            {
               // Only text that compares equal to "true" or "1" gives true; any other value,
               // including an empty one, gives false. m0 is called once for each comparison.
               gxTv_Sdtsdt_OutFechaHora_Ocurrioerror = (boolean)((com.genexus.D.strcmp(oReader.m0(), "true")==0||com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "msgV") )
            {
               gxTv_Sdtsdt_OutFechaHora_Msgv = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Costo") )
            {
               // Parsed from the element text by k.f and kept as a BigDecimal; writexml writes it
               // back with two decimals.
               gxTv_Sdtsdt_OutFechaHora_Costo = com.genexus.k.f( oReader.m0()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "SDTHorariosEnv") )
            {
               // Same lazy creation as the other collection, with item tag "SDTHorariosEnvItem";
               // the tag passed to S and rechecked below is "SDTHorariosEnv".
               if ( gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv == null )
               {
                  gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv = new com.genexus.p(com.evleno.SdtSDTHorariosEnv_SDTHorariosEnvItem.class, "SDTHorariosEnvItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( oReader.g0() == 0 || oReader.R() > 0 )
               {
                  GXSoapError = ((com.genexus.p)gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv).S(oReader, "SDTHorariosEnv") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "SDTHorariosEnv") )
               {
                  GXSoapError = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "ResSeguridadJSON") )
            {
               gxTv_Sdtsdt_OutFechaHora_Resseguridadjson = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "ConLimite") )
            {
               gxTv_Sdtsdt_OutFechaHora_Conlimite = (boolean)((com.genexus.D.strcmp(oReader.m0(), "true")==0||com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "LimiteMensaje") )
            {
               gxTv_Sdtsdt_OutFechaHora_Limitemensaje = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // An element that matches none of the names counts as read and is passed over with one
            // t0 call.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            // Counts loop passes. Because the ifs are not else-ifs, one pass can handle several
            // consecutive fields, each tested against h0 after the previous branch's t0 call.
            nOutParmCount++ ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to context.b_4.n, and the negative result set next ends
               // the loop, which needs a positive GXSoapError.
               context.b_4.n += "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               // A negative result reports the position of the element that failed
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Both the element name and the namespace get defaults here, so an empty sNameSpace is
      // treated as EvleNo_PerfHorario and none of the per-child namespace checks below fire.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdt_OutFechaHora" ;
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0  )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // With the prefix removed, a "[*:nosend]EvleNo_PerfHorario" argument behaves like plain
         // EvleNo_PerfHorario in every check below.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      // A null collection is left out of the XML entirely; calling its getter beforehand creates
      // one and makes this branch run.
      if ( gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv != null )
      {
         String sNameSpace1 ;
         // When this element already carries EvleNo_PerfHorario, the collection gets the namespace
         // with the "[*:nosend]" marker this method honours above; otherwise it gets the plain
         // namespace.
         if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario" ;
         }
         ((com.genexus.p)gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv).a0(oWriter, "SdtFechasEnv", sNameSpace1, sIncludeState);
      }
      oWriter.s("OcurrioError", com.genexus.D.booltostr( gxTv_Sdtsdt_OutFechaHora_Ocurrioerror));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("msgV", gxTv_Sdtsdt_OutFechaHora_Msgv);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Written by strNoRound with length 10 and 2 decimals and then trimmed; readxml reads it
      // back with k.f.
      oWriter.s("Costo", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_Sdtsdt_OutFechaHora_Costo, 10, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv != null )
      {
         String sNameSpace2 ;
         if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace2 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            sNameSpace2 = "EvleNo_PerfHorario" ;
         }
         ((com.genexus.p)gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv).a0(oWriter, "SDTHorariosEnv", sNameSpace2, sIncludeState);
      }
      oWriter.s("ResSeguridadJSON", gxTv_Sdtsdt_OutFechaHora_Resseguridadjson);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ConLimite", com.genexus.D.booltostr( gxTv_Sdtsdt_OutFechaHora_Conlimite));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("LimiteMensaje", gxTv_Sdtsdt_OutFechaHora_Limitemensaje);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * Creates the collection on first access and clears both its _N flag and gxTv_N. Even a plain
    * read through this getter therefore marks the field and the object as assigned, and IsNull
    * then returns false.
    */
   public com.genexus.p getgxTv_Sdtsdt_OutFechaHora_Sdtfechasenv( )
   {
      if ( gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv == null )
      {
         gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv = new com.genexus.p(com.evleno.SdtSDTFechasEnv_SDTFechasEnvItem.class, "SDTFechasEnvItem", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv_N = (byte)(0) ;
      gxTv_N = (byte)(0) ;
      return (com.genexus.p)gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv ;
   }

   public void setgxTv_Sdtsdt_OutFechaHora_Sdtfechasenv( com.genexus.p value )
   {
      gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv_N = (byte)(0) ;
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv = value ;
   }

   /**
    * Sets the _N flag to 1 and drops the collection but leaves gxTv_N unchanged; a later getter
    * call creates a new, separate collection.
    */
   public void setgxTv_Sdtsdt_OutFechaHora_Sdtfechasenv_SetNull( )
   {
      gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv_N = (byte)(1) ;
      gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv = (com.genexus.p)null;
   }

   /**
    * Tests only the reference, not the _N flag. The two agree after SetNull, after a getter call
    * or after a setter given a non-null value, but a setter given null leaves _N at 0 while this
    * returns true.
    */
   public boolean getgxTv_Sdtsdt_OutFechaHora_Sdtfechasenv_IsNull( )
   {
      return (gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv==null) ;
   }

   /**
    * 0 after the getter or setter, 1 after initialize or SetNull.
    */
   public byte getgxTv_Sdtsdt_OutFechaHora_Sdtfechasenv_N( )
   {
      return gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv_N ;
   }

   public boolean getgxTv_Sdtsdt_OutFechaHora_Ocurrioerror( )
   {
      return gxTv_Sdtsdt_OutFechaHora_Ocurrioerror ;
   }

   public void setgxTv_Sdtsdt_OutFechaHora_Ocurrioerror( boolean value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsdt_OutFechaHora_Ocurrioerror = value ;
   }

   public String getgxTv_Sdtsdt_OutFechaHora_Msgv( )
   {
      return gxTv_Sdtsdt_OutFechaHora_Msgv ;
   }

   public void setgxTv_Sdtsdt_OutFechaHora_Msgv( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsdt_OutFechaHora_Msgv = value ;
   }

   public BigDecimal getgxTv_Sdtsdt_OutFechaHora_Costo( )
   {
      return gxTv_Sdtsdt_OutFechaHora_Costo ;
   }

   public void setgxTv_Sdtsdt_OutFechaHora_Costo( BigDecimal value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsdt_OutFechaHora_Costo = value ;
   }

   /**
    * Works like the other collection getter: creates on first access, then clears this
    * collection's _N flag and gxTv_N.
    */
   public com.genexus.p getgxTv_Sdtsdt_OutFechaHora_Sdthorariosenv( )
   {
      if ( gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv == null )
      {
         gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv = new com.genexus.p(com.evleno.SdtSDTHorariosEnv_SDTHorariosEnvItem.class, "SDTHorariosEnvItem", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv_N = (byte)(0) ;
      gxTv_N = (byte)(0) ;
      return (com.genexus.p)gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv ;
   }

   public void setgxTv_Sdtsdt_OutFechaHora_Sdthorariosenv( com.genexus.p value )
   {
      gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv_N = (byte)(0) ;
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv = value ;
   }

   public void setgxTv_Sdtsdt_OutFechaHora_Sdthorariosenv_SetNull( )
   {
      gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv_N = (byte)(1) ;
      gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv = (com.genexus.p)null;
   }

   public boolean getgxTv_Sdtsdt_OutFechaHora_Sdthorariosenv_IsNull( )
   {
      return (gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv==null) ;
   }

   public byte getgxTv_Sdtsdt_OutFechaHora_Sdthorariosenv_N( )
   {
      return gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv_N ;
   }

   public String getgxTv_Sdtsdt_OutFechaHora_Resseguridadjson( )
   {
      return gxTv_Sdtsdt_OutFechaHora_Resseguridadjson ;
   }

   public void setgxTv_Sdtsdt_OutFechaHora_Resseguridadjson( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsdt_OutFechaHora_Resseguridadjson = value ;
   }

   public boolean getgxTv_Sdtsdt_OutFechaHora_Conlimite( )
   {
      return gxTv_Sdtsdt_OutFechaHora_Conlimite ;
   }

   public void setgxTv_Sdtsdt_OutFechaHora_Conlimite( boolean value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsdt_OutFechaHora_Conlimite = value ;
   }

   public String getgxTv_Sdtsdt_OutFechaHora_Limitemensaje( )
   {
      return gxTv_Sdtsdt_OutFechaHora_Limitemensaje ;
   }

   public void setgxTv_Sdtsdt_OutFechaHora_Limitemensaje( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsdt_OutFechaHora_Limitemensaje = value ;
   }

   @Override
   public void initialize( )
   {
      // Both _N flags start at 1, but the collection fields are not nulled here; they are null
      // only through their field initializers or SetNull.
      gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv_N = (byte)(1) ;
      gxTv_N = (byte)(1) ;
      gxTv_Sdtsdt_OutFechaHora_Msgv = "" ;
      // Costo is the only non-string field set here; the two boolean flags keep their current
      // values.
      gxTv_Sdtsdt_OutFechaHora_Costo = com.genexus.k.a ;
      gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv_N = (byte)(1) ;
      gxTv_Sdtsdt_OutFechaHora_Resseguridadjson = "" ;
      gxTv_Sdtsdt_OutFechaHora_Limitemensaje = "" ;
      sTagName = "" ;
   }

   @Override
   public void tojson( )
   {
      // The overloads default both flags to true and all end in the three-argument form.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

 @Override
 public void tojson( boolean includeState ,
                     boolean includeNonInitialized )
 {
	// Collections are added only when non-null, so they are missing from the JSON until readxml, a
	// getter or a setter supplies one. The other six properties are added on every call.
	if ( gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv != null )
	{
		AddObjectProperty("SdtFechasEnv", gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv, false, false);
	}
	AddObjectProperty("OcurrioError", gxTv_Sdtsdt_OutFechaHora_Ocurrioerror, false, false);
	AddObjectProperty("msgV", gxTv_Sdtsdt_OutFechaHora_Msgv, false, false);
	AddObjectProperty("Costo", gxTv_Sdtsdt_OutFechaHora_Costo, false, false);
	if ( gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv != null )
	{
		AddObjectProperty("SDTHorariosEnv", gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv, false, false);
	}
	AddObjectProperty("ResSeguridadJSON", gxTv_Sdtsdt_OutFechaHora_Resseguridadjson, false, false);
	AddObjectProperty("ConLimite", gxTv_Sdtsdt_OutFechaHora_Conlimite, false, false);
	AddObjectProperty("LimiteMensaje", gxTv_Sdtsdt_OutFechaHora_Limitemensaje, false, false);
 }

   /**
    * Collection assignment flags: 1 after initialize or SetNull, 0 after that collection's getter
    * or setter.
    */
   protected byte gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv_N ;
   /**
    * 1 after initialize, 0 after any setter or either collection getter.
    */
   protected byte gxTv_N ;
   protected byte gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are readxml's working state
    * between loop passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected BigDecimal gxTv_Sdtsdt_OutFechaHora_Costo ;
   protected String sTagName ;
   protected boolean gxTv_Sdtsdt_OutFechaHora_Ocurrioerror ;
   protected boolean gxTv_Sdtsdt_OutFechaHora_Conlimite ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_Sdtsdt_OutFechaHora_Msgv ;
   protected String gxTv_Sdtsdt_OutFechaHora_Resseguridadjson ;
   protected String gxTv_Sdtsdt_OutFechaHora_Limitemensaje ;
   /**
    * Null until readxml meets the element or a getter or setter supplies one; writexml and tojson
    * leave it out while it is null.
    */
   protected com.genexus.p gxTv_Sdtsdt_OutFechaHora_Sdtfechasenv=null ;
   protected com.genexus.p gxTv_Sdtsdt_OutFechaHora_Sdthorariosenv=null ;
   /**
    * Static, so getJsonMap on every instance reads the same map.
    */
   private static HashMap jsonMap = new HashMap<>();

}
