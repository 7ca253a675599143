/*
 * Holds one record of string, boolean and byte values plus an optional nested
 * SdtsdtMedalia_Params, and converts it between four forms: readxml fills the fields from a
 * reader, writexml emits them through a writer, sdttoentity copies them into a property map, and
 * tojson adds them as object properties. All four walk the same child names in the same order,
 * FormId through origen. modifiedState starts at 1 from initialize and each setter drops it to 0.
 * params is created only on demand, by readxml on a "Params" child or by its getter, and params_N
 * separately records whether it was set through the accessors.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;

public final class SdtsdtMedalia extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a new V from this class instead of taking one from the caller, so objects made this
    * way share no V with the caller; use the two-argument constructors to pass one in.
    */
   public SdtsdtMedalia( )
   {
      this( new com.genexus.V(SdtsdtMedalia.class) );
   }

   public SdtsdtMedalia( V ctx )
   {
      super(ctx, "SdtsdtMedalia");
   }

   @Override
   public void initialize( )
   {
      // Only the strings and the two flags are reset here: Active, IsForce and SmartDevice keep
      // Java's defaults false, false and 0 on a new object, and keep their old values if
      // initialize runs on a used one.
      gxTv_SdtsdtMedalia_Formid = "" ;
      modifiedState = (byte) (1) ;
      gxTv_SdtsdtMedalia_Keyios = "" ;
      gxTv_SdtsdtMedalia_Keyandroid = "" ;
      gxTv_SdtsdtMedalia_Dispid = "" ;
      gxTv_SdtsdtMedalia_Tipo = "" ;
      gxTv_SdtsdtMedalia_Encuformid = "" ;
      gxTv_SdtsdtMedalia_Encupedido = "" ;
      gxTv_SdtsdtMedalia_Encuformato = "" ;
      gxTv_SdtsdtMedalia_Encusucursal = "" ;
      params_N = (byte) (1) ;
      gxTv_SdtsdtMedalia_Origen = "" ;
      sName = "" ;
   }

   /**
    * The remoteHandle given here is passed on, together with context, to any SdtsdtMedalia_Params
    * this object creates later.
    */
   public SdtsdtMedalia( int remoteHandle ,
                         V ctx )
   {
      super(remoteHandle, ctx, "SdtsdtMedalia");
   }

   /**
    * Always returns D.lval of the text even when it is not numeric; the failure only shows through
    * numericError, which readxml checks after each pass and which stays true until the next
    * readxml call.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric( value ) )
      {
         numericError = (boolean) (true) ;
      }
      return com.genexus.D.lval( value ) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String readOk )
   {
      // numericError is cleared once per call, so one bad SmartDevice value fails the rest of this
      // read, and the state of a previous read never leaks in.
      numericError = (boolean) (false) ;
      sName = oReader.i0() ;
      // If g0 does not return 0 the loop is skipped and 1 is returned with no field touched.
      short nEvent = (short) (1) ;
      if (oReader.g0() == 0)
      {
         nEvent = oReader.t0() ;
         nReadCount = 0 ;
         // read child elements until the closing tag of this element
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sName) != 0 ) || ( oReader.k0() == 1 ) ) && ( nEvent > 0 ) )
         {
            // nReadOk and nOK are per pass: nOK says whether any branch matched, nReadOk whether
            // this pass ended without error.
            nReadOk = (short) (0) ;
            nOK = (boolean) (false) ;
            // The branches are separate ifs, not else-if, so after one branch calls t0 the later
            // branches test the new h0; children that arrive in this order can be consumed in a
            // single pass, and nReadCount then counts passes, not elements.
            if ( com.genexus.D.strcmp2(oReader.h0(), "FormId") )
            {
               gxTv_SdtsdtMedalia_Formid = oReader.m0() ;
               nOK = (boolean) (true) ;
               if ( nEvent > 0 )
               {
                  nReadOk = (short) (1) ;
               }
               nEvent = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Active") )
            {
               // Only the exact texts "true" and "1" give true; "false", "0", "TRUE" and an empty
               // value all give false, and no error is raised for any of them.
               gxTv_SdtsdtMedalia_Active = ((com.genexus.D.strcmp( oReader.m0(), "true")==0) || (com.genexus.D.strcmp( oReader.m0(), "1")==0)) ;
               nOK = (boolean) (true) ;
               if ( nEvent > 0 )
               {
                  nReadOk = (short) (1) ;
               }
               nEvent = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "KeyIos") )
            {
               gxTv_SdtsdtMedalia_Keyios = oReader.m0() ;
               nOK = (boolean) (true) ;
               if ( nEvent > 0 )
               {
                  nReadOk = (short) (1) ;
               }
               nEvent = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "KeyAndroid") )
            {
               gxTv_SdtsdtMedalia_Keyandroid = oReader.m0() ;
               nOK = (boolean) (true) ;
               if ( nEvent > 0 )
               {
                  nReadOk = (short) (1) ;
               }
               nEvent = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "SmartDevice") )
            {
               // The long from getnumericvalue is narrowed to byte, keeping its low 8 bits, so for
               // example 300 is stored as 44.
               gxTv_SdtsdtMedalia_Smartdevice = (byte) (getnumericvalue( oReader.m0() )) ;
               nOK = (boolean) (true) ;
               if ( nEvent > 0 )
               {
                  nReadOk = (short) (1) ;
               }
               nEvent = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "IsForce") )
            {
               gxTv_SdtsdtMedalia_Isforce = ((com.genexus.D.strcmp( oReader.m0(), "true")==0) || (com.genexus.D.strcmp( oReader.m0(), "1")==0)) ;
               nOK = (boolean) (true) ;
               if ( nEvent > 0 )
               {
                  nReadOk = (short) (1) ;
               }
               nEvent = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "DispId") )
            {
               gxTv_SdtsdtMedalia_Dispid = oReader.m0() ;
               nOK = (boolean) (true) ;
               if ( nEvent > 0 )
               {
                  nReadOk = (short) (1) ;
               }
               nEvent = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Tipo") )
            {
               gxTv_SdtsdtMedalia_Tipo = oReader.m0() ;
               nOK = (boolean) (true) ;
               if ( nEvent > 0 )
               {
                  nReadOk = (short) (1) ;
               }
               nEvent = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "EncuFormId") )
            {
               gxTv_SdtsdtMedalia_Encuformid = oReader.m0() ;
               nOK = (boolean) (true) ;
               if ( nEvent > 0 )
               {
                  nReadOk = (short) (1) ;
               }
               nEvent = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "EncuPedido") )
            {
               gxTv_SdtsdtMedalia_Encupedido = oReader.m0() ;
               nOK = (boolean) (true) ;
               if ( nEvent > 0 )
               {
                  nReadOk = (short) (1) ;
               }
               nEvent = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "EncuFormato") )
            {
               gxTv_SdtsdtMedalia_Encuformato = oReader.m0() ;
               nOK = (boolean) (true) ;
               if ( nEvent > 0 )
               {
                  nReadOk = (short) (1) ;
               }
               nEvent = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "EncuSucursal") )
            {
               gxTv_SdtsdtMedalia_Encusucursal = oReader.m0() ;
               nOK = (boolean) (true) ;
               if ( nEvent > 0 )
               {
                  nReadOk = (short) (1) ;
               }
               nEvent = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Params") )
            {
               // The same params object is reused across reads, so values it already holds and
               // that the new input does not mention stay in place.
               if ( params == null )
               {
                  params = new SdtsdtMedalia_Params(remoteHandle, context);
               }
               // If the nested read returns 0 or less, nReadOk stays 0 and the error check below
               // makes this read fail too, even though t0 then replaces nEvent.
               nEvent = params.readxml(oReader, "Params") ;
               nOK = (boolean) (true) ;
               if ( nEvent > 0 )
               {
                  nReadOk = (short) (1) ;
               }
               nEvent = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "origen") )
            {
               gxTv_SdtsdtMedalia_Origen = oReader.m0() ;
               nOK = (boolean) (true) ;
               if ( nEvent > 0 )
               {
                  nReadOk = (short) (1) ;
               }
               nEvent = oReader.t0() ;
            }
            // A child matching no name is skipped with nReadOk set to 1, so unknown elements never
            // cause an error.
            if ( ! nOK )
            {
               nReadOk = (short) (1) ;
               nEvent = oReader.t0() ;
            }
            nReadCount = (short) (nReadCount+1) ;
            if ( ( nReadOk == 0 ) || numericError )
            {
               context.b_4 .n += "Error reading " + sName + com.genexus.D.newLine() ;
               context.b_4 .n += "Message: " + oReader.v0() ;
               // The failure result encodes the pass count as a negative number: a failure on the
               // third pass returns -3, which also ends the loop because the loop needs nEvent
               // above 0.
               nEvent = (short) (nReadCount * -1) ;
            }
         }
      }
      // Positive means the read finished; 0 or negative means the reader stopped or a child
      // failed, with the message appended on context.
      return nEvent ;
   }

   public void sdttoentity( com.artech.base.services.d sf )
   {
      // Unlike writexml, every value here is trimmed first, so surrounding spaces in the strings
      // are lost in the map.
      sf.b("FormId", com.genexus.D.trim( gxTv_SdtsdtMedalia_Formid));
      sf.b("Active", com.genexus.D.trim( com.genexus.D.booltostr( gxTv_SdtsdtMedalia_Active)));
      sf.b("KeyIos", com.genexus.D.trim( gxTv_SdtsdtMedalia_Keyios));
      sf.b("KeyAndroid", com.genexus.D.trim( gxTv_SdtsdtMedalia_Keyandroid));
      // SmartDevice goes through D.str with arguments 1 and 0 before trimming, the same text
      // writexml emits.
      sf.b("SmartDevice", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtMedalia_Smartdevice, 1, 0)));
      sf.b("IsForce", com.genexus.D.trim( com.genexus.D.booltostr( gxTv_SdtsdtMedalia_Isforce)));
      sf.b("DispId", com.genexus.D.trim( gxTv_SdtsdtMedalia_Dispid));
      sf.b("Tipo", com.genexus.D.trim( gxTv_SdtsdtMedalia_Tipo));
      sf.b("EncuFormId", com.genexus.D.trim( gxTv_SdtsdtMedalia_Encuformid));
      sf.b("EncuPedido", com.genexus.D.trim( gxTv_SdtsdtMedalia_Encupedido));
      sf.b("EncuFormato", com.genexus.D.trim( gxTv_SdtsdtMedalia_Encuformato));
      sf.b("EncuSucursal", com.genexus.D.trim( gxTv_SdtsdtMedalia_Encusucursal));
      // params_sf is built and stored under "Params" even when params is null, so the key is
      // always present; only its content depends on params.
      com.artech.base.services.d params_sf = com.artech.base.services.a.a.k("", "sdtMedalia.Params", sf) ;
      if ( params != null )
      {
         params.sdttoentity(params_sf);
      }
      sf.b("Params", params_sf);
      sf.b("origen", com.genexus.D.trim( gxTv_SdtsdtMedalia_Origen));
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the element name "sdtMedalia" and the namespace
      // "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdtMedalia" ;
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character prefix: "[*:nosend]EvleNo_PerfHorario" (28 characters) becomes
         // the 18-character "EvleNo_PerfHorario", so the per-child checks below see the default
         // namespace.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10) ;
      }
      // Children are written in the same order readxml tests them, and strings go out untrimmed.
      oWriter.s("FormId", gxTv_SdtsdtMedalia_Formid);
      // When the effective namespace is not the default, each child is followed by an xmlns call
      // naming the default; for the default or the "[*:nosend]" default no such calls are made.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Active", com.genexus.D.booltostr( gxTv_SdtsdtMedalia_Active));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("KeyIos", gxTv_SdtsdtMedalia_Keyios);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("KeyAndroid", gxTv_SdtsdtMedalia_Keyandroid);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("SmartDevice", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtMedalia_Smartdevice, 1, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("IsForce", com.genexus.D.booltostr( gxTv_SdtsdtMedalia_Isforce));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DispId", gxTv_SdtsdtMedalia_Dispid);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Tipo", gxTv_SdtsdtMedalia_Tipo);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("EncuFormId", gxTv_SdtsdtMedalia_Encuformid);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("EncuPedido", gxTv_SdtsdtMedalia_Encupedido);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("EncuFormato", gxTv_SdtsdtMedalia_Encuformato);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("EncuSucursal", gxTv_SdtsdtMedalia_Encusucursal);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Params is written only when set; a reader of this output then leaves params untouched.
      if ( params != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNameSpace ;
         // Inside the default namespace the nested object gets the prefixed form so it skips its
         // own xmlns call; otherwise it gets the default namespace plainly, so for a caller
         // namespace "Other" it calls xmlns with "EvleNo_PerfHorario".
         if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario" ;
         }
         params.writexml(oWriter, "Params", sNameSpace1);
      }
      oWriter.s("origen", gxTv_SdtsdtMedalia_Origen);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   @Override
   public void tojson( )
   {
      // Both short overloads end in the three-argument form, which ignores includeState and
      // includeNonInitialized.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every scalar field is added on each call; only Params is left out, and only when it is
      // null.
      AddObjectProperty("FormId", gxTv_SdtsdtMedalia_Formid, false, false);
      AddObjectProperty("Active", gxTv_SdtsdtMedalia_Active, false, false);
      AddObjectProperty("KeyIos", gxTv_SdtsdtMedalia_Keyios, false, false);
      AddObjectProperty("KeyAndroid", gxTv_SdtsdtMedalia_Keyandroid, false, false);
      AddObjectProperty("SmartDevice", gxTv_SdtsdtMedalia_Smartdevice, false, false);
      AddObjectProperty("IsForce", gxTv_SdtsdtMedalia_Isforce, false, false);
      AddObjectProperty("DispId", gxTv_SdtsdtMedalia_Dispid, false, false);
      AddObjectProperty("Tipo", gxTv_SdtsdtMedalia_Tipo, false, false);
      AddObjectProperty("EncuFormId", gxTv_SdtsdtMedalia_Encuformid, false, false);
      AddObjectProperty("EncuPedido", gxTv_SdtsdtMedalia_Encupedido, false, false);
      AddObjectProperty("EncuFormato", gxTv_SdtsdtMedalia_Encuformato, false, false);
      AddObjectProperty("EncuSucursal", gxTv_SdtsdtMedalia_Encusucursal, false, false);
      if ( params != null )
      {
         AddObjectProperty("Params", params, false, false);
      }
      AddObjectProperty("origen", gxTv_SdtsdtMedalia_Origen, false, false);
   }

   @Override
   public String getJsonMap( String value )
   {
      // mapper is private and static and this class never adds to it, so every lookup here returns
      // null.
      return (String) mapper.get(value) ;
   }

   public boolean getgxTv_SdtsdtMedalia_Active( )
   {
      return gxTv_SdtsdtMedalia_Active ;
   }

   public void setgxTv_SdtsdtMedalia_Active( boolean value )
   {
      // Each setter clears modifiedState whatever the value, even when it equals the current one;
      // nothing in this class sets it back to 1 except initialize.
      modifiedState = (byte) (0) ;
      gxTv_SdtsdtMedalia_Active = value ;
   }

   public String getgxTv_SdtsdtMedalia_Formid( )
   {
      return gxTv_SdtsdtMedalia_Formid ;
   }

   public void setgxTv_SdtsdtMedalia_Formid( String value )
   {
      modifiedState = (byte) (0) ;
      gxTv_SdtsdtMedalia_Formid = value ;
   }

   public String getgxTv_SdtsdtMedalia_Keyios( )
   {
      return gxTv_SdtsdtMedalia_Keyios ;
   }

   public void setgxTv_SdtsdtMedalia_Keyios( String value )
   {
      modifiedState = (byte) (0) ;
      gxTv_SdtsdtMedalia_Keyios = value ;
   }

   public String getgxTv_SdtsdtMedalia_Keyandroid( )
   {
      return gxTv_SdtsdtMedalia_Keyandroid ;
   }

   public void setgxTv_SdtsdtMedalia_Keyandroid( String value )
   {
      modifiedState = (byte) (0) ;
      gxTv_SdtsdtMedalia_Keyandroid = value ;
   }

   public byte getgxTv_SdtsdtMedalia_Smartdevice( )
   {
      return gxTv_SdtsdtMedalia_Smartdevice ;
   }

   public void setgxTv_SdtsdtMedalia_Smartdevice( byte value )
   {
      modifiedState = (byte) (0) ;
      gxTv_SdtsdtMedalia_Smartdevice = value ;
   }

   public boolean getgxTv_SdtsdtMedalia_Isforce( )
   {
      return gxTv_SdtsdtMedalia_Isforce ;
   }

   public void setgxTv_SdtsdtMedalia_Isforce( boolean value )
   {
      modifiedState = (byte) (0) ;
      gxTv_SdtsdtMedalia_Isforce = value ;
   }

   public String getgxTv_SdtsdtMedalia_Dispid( )
   {
      return gxTv_SdtsdtMedalia_Dispid ;
   }

   public void setgxTv_SdtsdtMedalia_Dispid( String value )
   {
      modifiedState = (byte) (0) ;
      gxTv_SdtsdtMedalia_Dispid = value ;
   }

   public String getgxTv_SdtsdtMedalia_Tipo( )
   {
      return gxTv_SdtsdtMedalia_Tipo ;
   }

   public void setgxTv_SdtsdtMedalia_Tipo( String value )
   {
      modifiedState = (byte) (0) ;
      gxTv_SdtsdtMedalia_Tipo = value ;
   }

   public String getgxTv_SdtsdtMedalia_Encuformid( )
   {
      return gxTv_SdtsdtMedalia_Encuformid ;
   }

   public void setgxTv_SdtsdtMedalia_Encuformid( String value )
   {
      modifiedState = (byte) (0) ;
      gxTv_SdtsdtMedalia_Encuformid = value ;
   }

   public String getgxTv_SdtsdtMedalia_Encupedido( )
   {
      return gxTv_SdtsdtMedalia_Encupedido ;
   }

   public void setgxTv_SdtsdtMedalia_Encupedido( String value )
   {
      modifiedState = (byte) (0) ;
      gxTv_SdtsdtMedalia_Encupedido = value ;
   }

   public String getgxTv_SdtsdtMedalia_Encuformato( )
   {
      return gxTv_SdtsdtMedalia_Encuformato ;
   }

   public void setgxTv_SdtsdtMedalia_Encuformato( String value )
   {
      modifiedState = (byte) (0) ;
      gxTv_SdtsdtMedalia_Encuformato = value ;
   }

   public String getgxTv_SdtsdtMedalia_Encusucursal( )
   {
      return gxTv_SdtsdtMedalia_Encusucursal ;
   }

   public void setgxTv_SdtsdtMedalia_Encusucursal( String value )
   {
      modifiedState = (byte) (0) ;
      gxTv_SdtsdtMedalia_Encusucursal = value ;
   }

   /**
    * Tests the reference, not params_N: after readxml creates params, this returns false while
    * params_N can still be 1.
    */
   public boolean getgxTv_SdtsdtMedalia_Params_IsNull( )
   {
      return (params==null) ;
   }

   public byte getgxTv_SdtsdtMedalia_Params_N( )
   {
      return params_N ;
   }

   public SdtsdtMedalia_Params getgxTv_SdtsdtMedalia_Params( )
   {
      // Creates params with this object's remoteHandle and context when missing, so calling the
      // getter alone marks the field as set and the object as modified.
      if ( params == null )
      {
         params = new SdtsdtMedalia_Params(remoteHandle, context);
      }
      params_N = (byte) (0) ;
      modifiedState = (byte) (0) ;
      return params ;
   }

   public void setgxTv_SdtsdtMedalia_Params_SetNull( )
   {
      // Resets params_N to 1 and drops the object but leaves modifiedState as it was.
      params_N = (byte) (1) ;
      params = null ;
   }

   public void setgxTv_SdtsdtMedalia_Params( SdtsdtMedalia_Params value )
   {
      // params_N becomes 0 for any argument, including null.
      params_N = (byte) (0) ;
      modifiedState = (byte) (0) ;
      params = value ;
   }

   public String getgxTv_SdtsdtMedalia_Origen( )
   {
      return gxTv_SdtsdtMedalia_Origen ;
   }

   public void setgxTv_SdtsdtMedalia_Origen( String value )
   {
      modifiedState = (byte) (0) ;
      gxTv_SdtsdtMedalia_Origen = value ;
   }

   protected byte gxTv_SdtsdtMedalia_Smartdevice ;
   /**
    * 1 after initialize and SetNull, 0 after the Params getter or setter; readxml leaves it
    * unchanged.
    */
   protected byte params_N ;
   protected byte modifiedState ;
   /**
    * Passes made by the current readxml loop; its negation is the failure result.
    */
   protected short nReadCount ;
   protected short nReadOk ;
   protected String sName ;
   protected boolean gxTv_SdtsdtMedalia_Active ;
   protected boolean gxTv_SdtsdtMedalia_Isforce ;
   protected boolean nOK ;
   protected boolean numericError ;
   protected String gxTv_SdtsdtMedalia_Formid ;
   protected String gxTv_SdtsdtMedalia_Keyios ;
   protected String gxTv_SdtsdtMedalia_Keyandroid ;
   protected String gxTv_SdtsdtMedalia_Dispid ;
   protected String gxTv_SdtsdtMedalia_Tipo ;
   protected String gxTv_SdtsdtMedalia_Encuformid ;
   protected String gxTv_SdtsdtMedalia_Encupedido ;
   protected String gxTv_SdtsdtMedalia_Encuformato ;
   protected String gxTv_SdtsdtMedalia_Encusucursal ;
   protected String gxTv_SdtsdtMedalia_Origen ;
   /**
    * Left null until readxml, the getter or the setter supplies it; tojson and writexml skip it
    * while null, but sdttoentity still stores an entry for it.
    */
   protected SdtsdtMedalia_Params params=null ;

   private static java.util.HashMap mapper = new java.util.HashMap();

}
