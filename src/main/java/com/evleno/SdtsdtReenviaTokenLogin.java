/*
 * Holds three values, a message text, a boolean error flag and a decimal client id, and moves them
 * between the fields, XML and JSON. Inside the class, the values are written by the setters, by
 * initialize and by readxml. readxml copies the children named mensaje, error and idCliente from
 * the current element. writexml emits the same three values under a given or default element name
 * and namespace, and tojson passes all three to AddObjectProperty. There is no per-field null
 * tracking, so every output form always carries all three values.
 */
package com.evleno;

public final  class SdtsdtReenviaTokenLogin extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtsdtReenviaTokenLogin( )
   {
      this( new com.genexus.V( SdtsdtReenviaTokenLogin.class) );
   }

   private static java.util.HashMap jsonMap = new java.util.HashMap<>();

   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public SdtsdtReenviaTokenLogin( com.genexus.V context )
   {
      super( context, "SdtsdtReenviaTokenLogin");
   }

   public SdtsdtReenviaTokenLogin( int remoteHandle ,
                                   com.genexus.V context )
   {
      super( remoteHandle, context, "SdtsdtReenviaTokenLogin");
   }

   public boolean getgxTv_SdtsdtReenviaTokenLogin_Error( )
   {
      return error ;
   }

   /**
    * Each setter in this class stores the value and sets modified to 0, while initialize sets
    * modified to 1.
    */
   public void setgxTv_SdtsdtReenviaTokenLogin_Error( boolean value )
   {
      modified = (byte)(0);
      error = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtReenviaTokenLogin_Idcliente( )
   {
      return idCliente ;
   }

   public void setgxTv_SdtsdtReenviaTokenLogin_Idcliente( java.math.BigDecimal value )
   {
      modified = (byte)(0);
      idCliente = value ;
      return  ;
   }

   public String getgxTv_SdtsdtReenviaTokenLogin_Mensaje( )
   {
      return message ;
   }

   public void setgxTv_SdtsdtReenviaTokenLogin_Mensaje( String value )
   {
      modified = (byte)(0);
      message = value ;
      return  ;
   }

   /**
    * error is not reset here, so a reused instance keeps whatever flag it last held.
    */
   public void initialize( )
   {
      message = "" ;
      modified = (byte)(1);
      idCliente = com.genexus.k.a ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 when oReader.g0() gives a nonzero status, before any child is examined. sTagName
    * records the element name on entry, so the loop can stop when that name comes round again
    * while oReader.k0() is not 1.
    */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short errorCode ;
      ignoreErrors = false ;
      sTagName = oReader.i0() ;
      errorCode = (short)(oReader.g0()) ;
      if ( errorCode != 0 )
      {
         return (short)(1) ;
      }
      errorCode = (short)(oReader.t0()) ;
      nReadCount = (short)(0) ;
      // a negative result is the position of the element that could not be read
      while ( ( com.genexus.D.strcmp( oReader.i0(), sTagName) != 0 ) || ( ( oReader.k0() == 1 ) ) )
      {
         if ( errorCode <= 0 )
         {
            break ;
         }
         nmap = 0 ;
         bFound = false ;
         // The three name checks are separate ifs, not else-if. After one matches and oReader.t0()
         // runs, the later checks call oReader.h0() again and can take a second child in the same
         // pass.
         if ( com.genexus.D.strcmp2( oReader.h0(), "mensaje" ) )
         {
            message = oReader.m0() ;
            bFound = true ;
            if ( errorCode > 0 )
            {
               nmap = (short)(1) ;
            }
            errorCode = (short)(oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "error" ) )
         {
            // Only the exact texts "true" and "1" give true; any other text, such as "0" or
            // "false", leaves error false.
            error = ( ( com.genexus.D.strcmp(oReader.m0(),"true") == 0 ) || ( com.genexus.D.strcmp(oReader.m0(),"1") == 0 ) ) ;
            bFound = true ;
            if ( errorCode > 0 )
            {
               nmap = (short)(1) ;
            }
            errorCode = (short)(oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "idCliente" ) )
         {
            idCliente = com.genexus.k.f( oReader.m0()) ;
            bFound = true ;
            if ( errorCode > 0 )
            {
               nmap = (short)(1) ;
            }
            errorCode = (short)(oReader.t0()) ;
         }
         // A child with none of the three names is passed over with a fresh status and still sets
         // nmap, so unknown elements do not raise an error.
         if ( ! bFound )
         {
            nmap = (short)(1) ;
            errorCode = (short)(oReader.t0()) ;
         }
         // Counts loop passes, not children, because one pass can consume more than one matching
         // child.
         nReadCount = (short)(nReadCount+1) ;
         // nmap is 1 after every pass: the first matching check always sees a positive status, and
         // the unmatched branch sets it too. So the error text is built only when ignoreErrors is
         // true, and in this class only the reset at the start of readxml writes that flag.
         if ( ( nmap != 0 ) && ! ignoreErrors )
         {
            continue ;
         }
         context.b_4.n = context.b_4.n+"Error reading "+sTagName+com.genexus.D.newLine()+"Message: "+oReader.v0() ;
         // For example, an error on the third pass gives -3. Any further pass breaks on the
         // non-positive status, so -3 is returned.
         errorCode = (short)(nReadCount*-1) ;
      }
      return errorCode ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdtReenviaTokenLogin" ;
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName) ;
      // a "[*:nosend]" prefix suppresses the namespace attribute
      if  ( (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.p("xmlns", sNameSpace) ;
      }
      else
      {
         // For "[*:nosend]EvleNo_PerfHorario" the ten-character prefix is cut off, leaving
         // "EvleNo_PerfHorario". The per-child checks below then see the default namespace and
         // make no extra xmlns calls.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10) ;
      }
      oWriter.s("mensaje",  message) ;
      // This xmlns call follows each child only when the effective namespace differs from
      // "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("error",  com.genexus.D.booltostr( error)) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("idCliente",  com.genexus.D.trim( com.genexus.D.strNoRound( idCliente, 10, 5))) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all three values on each call, in the order mensaje, error, idCliente.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("mensaje", message, false, false);
      AddObjectProperty("error", error, false, false);
      AddObjectProperty("idCliente", idCliente, false, false);
      return  ;
   }

   /**
    * Set to 0 by every setter and to 1 by initialize.
    */
   protected byte modified ;
   protected short nmap ;
   protected short nReadCount ;
   protected java.math.BigDecimal idCliente ;
   protected String sTagName ;
   protected boolean error ;
   protected boolean bFound ;
   protected boolean ignoreErrors ;
   protected String message ;
}
