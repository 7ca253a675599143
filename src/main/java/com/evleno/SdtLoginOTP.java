/*
 * Holds one login request of eight fields: clienteId, deviceId, formato, codigo, tipoAuth,
 * bioStatus, key and canal. It moves them to and from XML and JSON. The accessor pairs read and
 * write the fields directly. readxml fills the fields from an XML reader, writing error text into
 * the context and returning a negative count on failure. writexml and tojson emit the same eight
 * names in the same order. The fields valid, itemCount, elementName, fieldFound and numericError
 * are working state for readxml and are reset inside it.
 */
package com.evleno;

public final  class SdtLoginOTP extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtLoginOTP( )
   {
      // Passes a new V, built from this class, on to the single-argument context constructor
      // below.
      this(new com.genexus.V( SdtLoginOTP.class));
   }

   @Override
   public String getJsonMap(String value )
   {
      // Looks the name up in the static jsonMap, so any name not present in the map yields null.
      return (String)jsonMap.get(value) ;
   }

   public short getgxTv_SdtLoginOTP_Biostatus( )
   {
      return bioStatus;
   }

   public short getgxTv_SdtLoginOTP_Canal( )
   {
      return canal;
   }

   public long getgxTv_SdtLoginOTP_Clienteid( )
   {
      return clienteId;
   }

   public String getgxTv_SdtLoginOTP_Codigo( )
   {
      return codigo;
   }

   public String getgxTv_SdtLoginOTP_Deviceid( )
   {
      return deviceId;
   }

   public String getgxTv_SdtLoginOTP_Formato( )
   {
      return formato;
   }

   public String getgxTv_SdtLoginOTP_Key( )
   {
      return key;
   }

   public short getgxTv_SdtLoginOTP_Tipoauth( )
   {
      return tipoAuth;
   }

   public long getnumericvalue( String s )
   {
      // Does not throw on bad input: it raises numericError and still returns lval's result, so
      // the field is assigned and the failure is reported later, when readxml checks the flag.
      if ( com.genexus.D.notNumeric(s) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval( s) ;
   }

   @Override
   public void initialize( )
   {
      // Sets mode to 1 and empties only the four strings; the numeric fields are left as they are,
      // so they read zero only on a fresh object.
      mode = (byte)(1) ;
      deviceId = "" ;
      formato = "" ;
      codigo = "" ;
      key = "" ;
      elementName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short nReturn ;
      // Must be cleared at the start of each read, because getnumericvalue only ever sets it to
      // true and a flag left over from an earlier read would fail this one.
      numericError = false ;
      // The name captured here is what the loop condition compares i0() against to decide when to
      // stop.
      elementName = oReader.i0() ;
      short readerState = oReader.g0() ;
      // If readerState is not 0, the loop is skipped and 1 is returned with no field changed.
      nReturn = 1 ;
      if ( readerState == 0 )
      {
         nReturn = oReader.t0() ;
         itemCount = 0 ;
         while ( ( com.genexus.D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) )
         {
            // A non-positive nReturn from t0(), or one set negative by the error branch, ends the
            // loop.
            if ( nReturn <= 0 )
            {
               break;
            }
            valid = (short)(0) ;
            fieldFound = false ;
            // Each block tests h0() against one field name, stores m0() on a match, sets valid
            // only if nReturn was still positive, and then refreshes nReturn from t0(); later
            // blocks test h0() again after that call.
            if ( com.genexus.D.strcmp2( oReader.h0(), "clienteId") )
            {
               clienteId = (long)( getnumericvalue( oReader.m0()) ) ;
               fieldFound = true ;
               if ( nReturn > 0 )
               {
                  valid = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "deviceId") )
            {
               deviceId = oReader.m0() ;
               fieldFound = true ;
               if ( nReturn > 0 )
               {
                  valid = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "formato") )
            {
               formato = oReader.m0() ;
               fieldFound = true ;
               if ( nReturn > 0 )
               {
                  valid = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "codigo") )
            {
               codigo = oReader.m0() ;
               fieldFound = true ;
               if ( nReturn > 0 )
               {
                  valid = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "tipoAuth") )
            {
               // The long from getnumericvalue is narrowed to short, so an out-of-range value
               // wraps: 40000 becomes -25536 with no error raised.
               tipoAuth = (short)( getnumericvalue( oReader.m0()) ) ;
               fieldFound = true ;
               if ( nReturn > 0 )
               {
                  valid = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "bioStatus") )
            {
               bioStatus = (short)( getnumericvalue( oReader.m0()) ) ;
               fieldFound = true ;
               if ( nReturn > 0 )
               {
                  valid = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "key") )
            {
               key = oReader.m0() ;
               fieldFound = true ;
               if ( nReturn > 0 )
               {
                  valid = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "canal") )
            {
               canal = (short)( getnumericvalue( oReader.m0()) ) ;
               fieldFound = true ;
               if ( nReturn > 0 )
               {
                  valid = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            // A name matching no field still counts as valid and costs one t0() call, so unknown
            // elements are passed over instead of failing the read.
            if ( ! fieldFound )
            {
               valid = (short)(1) ;
               nReturn = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // On failure, two lines are appended to context.b_4.n and the negative item count is
            // returned; for example, a failure on the third item gives -3. A numericError from any
            // field triggers this even when valid is 1.
            if ( ( valid == 0 ) || ( numericError ) )
            {
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               nReturn = (short)(itemCount*-1) ;
            }
         }
      }
      return nReturn ;
   }

   public void setgxTv_SdtLoginOTP_Biostatus( short value )
   {
      // Every setter sets mode to 0, while initialize sets it to 1; values are stored as given,
      // with no check.
      mode = (byte)(0) ;
      bioStatus = value ;
      return  ;
   }

   public void setgxTv_SdtLoginOTP_Canal( short value )
   {
      mode = (byte)(0) ;
      canal = value ;
      return  ;
   }

   public void setgxTv_SdtLoginOTP_Clienteid( long value )
   {
      mode = (byte)(0) ;
      clienteId = value ;
      return  ;
   }

   public void setgxTv_SdtLoginOTP_Codigo( String value )
   {
      mode = (byte)(0) ;
      codigo = value ;
      return  ;
   }

   public void setgxTv_SdtLoginOTP_Deviceid( String value )
   {
      mode = (byte)(0) ;
      deviceId = value ;
      return  ;
   }

   public void setgxTv_SdtLoginOTP_Formato( String value )
   {
      mode = (byte)(0) ;
      formato = value ;
      return  ;
   }

   public void setgxTv_SdtLoginOTP_Key( String value )
   {
      mode = (byte)(0) ;
      key = value ;
      return  ;
   }

   public void setgxTv_SdtLoginOTP_Tipoauth( short value )
   {
      mode = (byte)(0) ;
      tipoAuth = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      // Both tojson overloads chain to the three-argument form, passing true for each flag they
      // omit.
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
      // The property names are the same strings readxml matches, so JSON and XML share one set of
      // field names.
      AddObjectProperty("clienteId", clienteId, false,false);
      AddObjectProperty("deviceId", deviceId, false,false);
      AddObjectProperty("formato", formato, false,false);
      AddObjectProperty("codigo", codigo, false,false);
      AddObjectProperty("tipoAuth", tipoAuth, false,false);
      AddObjectProperty("bioStatus", bioStatus, false,false);
      AddObjectProperty("key", key, false,false);
      AddObjectProperty("canal", canal, false,false);
   }

   @Override
   public  void writexml(com.genexus.xml.k oWriter,
                                String sName,
                                String sNameSpace,
                                boolean sIncludeState)
   {
      // An empty name or namespace falls back to a default; for example, writexml(w, "", "",
      // false) writes a LoginOTP element in the EvleNo_PerfHorario namespace.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "LoginOTP" ;
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( com.genexus.D.strcmp( com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Strips the prefix so the per-field checks below compare against the bare namespace;
         // "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario".
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
      }
      // Numbers are formatted with str at a length of 10 for clienteId (4 for the shorts) and 0
      // decimals, then trimmed before being written.
      oWriter.s("clienteId", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
      // When the root namespace differs, each child element gets its own xmlns so every field
      // stays in EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("deviceId", deviceId);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("formato", formato);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("codigo", codigo);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tipoAuth", com.genexus.D.trim( com.genexus.D.str( tipoAuth, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("bioStatus", com.genexus.D.trim( com.genexus.D.str( bioStatus, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("key", key);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("canal", com.genexus.D.trim( com.genexus.D.str( canal, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   protected byte mode ;
   protected long clienteId ;
   protected short tipoAuth ;
   protected short bioStatus ;
   protected short canal ;
   /**
    * valid and fieldFound are reset for each item and itemCount for each read, so their values
    * describe only the most recent readxml call.
    */
   protected short valid ;
   protected short itemCount ;
   protected String elementName ;
   protected boolean fieldFound ;
   protected boolean numericError ;
   protected String deviceId ;
   protected String formato ;
   protected String codigo ;
   protected String key ;
   /**
    * Static, so all instances share this one map through getJsonMap.
    */
   private static java.util.HashMap<String, String> jsonMap = new java.util.HashMap<String, String>() ;

   public SdtLoginOTP( com.genexus.V context )
   {
      // Each context constructor passes the type name "SdtLoginOTP" to the superclass along with
      // its arguments.
      super( context, "SdtLoginOTP");
   }

   public SdtLoginOTP( int remoteHandle ,
                       com.genexus.V context )
   {
      super( remoteHandle, context, "SdtLoginOTP");
   }

};
