/*
 * Holds seven values named id, host, port, baseUrl, name, timeOut and secure, and converts them to
 * and from XML and JSON. Each value has a companion byte flag: initialize sets it to 1, and a
 * setter or readxml sets it to 0 when it assigns the value. tojson includes a property only when
 * its flag is not 1, but writexml emits all seven values regardless of the flags. readxml parses
 * port, timeOut and secure through getnumericvalue, whose formatError flag decides whether a pass
 * is reported as an error. The flags and formatError are the state that links the setters, readxml
 * and the two output methods.
 */
package com.evleno;

public final  class SdtsdtServicio extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtsdtServicio( )
   {
      this( new com.genexus.V( SdtsdtServicio.class) );
   }

   private static java.util.HashMap jsonMap = new java.util.HashMap<>();

   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public SdtsdtServicio( com.genexus.V context )
   {
      super( context, "SdtsdtServicio");
   }

   public SdtsdtServicio( int remoteHandle ,
                          com.genexus.V context )
   {
      super( remoteHandle, context, "SdtsdtServicio");
   }

   /**
    * Converts the text with lval and returns that result whether or not the text is numeric. When
    * notNumeric reports the text, it also sets formatError as a side effect; callers keep whatever
    * lval gave.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric(value))
      {
         formatError = true ;
      }
      return com.genexus.D.lval(value) ;
   }

   public String getgxTv_SdtsdtServicio_Id( )
   {
      return id ;
   }

   /**
    * Like every setter here, it clears the field's null flag as well as modified, so tojson
    * includes the value from then on.
    */
   public void setgxTv_SdtsdtServicio_Id( String value )
   {
      idNull = (byte)(0) ;
      modified = (byte)(0);
      id = value ;
      return  ;
   }

   /**
    * Each _N getter exposes a flag: 1 means the value is unset since initialize, and 0 means it
    * has been assigned.
    */
   public byte getgxTv_SdtsdtServicio_Id_N( )
   {
      return idNull ;
   }

   public String getgxTv_SdtsdtServicio_Host( )
   {
      return host ;
   }

   public void setgxTv_SdtsdtServicio_Host( String value )
   {
      hostNull = (byte)(0) ;
      modified = (byte)(0);
      host = value ;
      return  ;
   }

   public byte getgxTv_SdtsdtServicio_Host_N( )
   {
      return hostNull ;
   }

   public int getgxTv_SdtsdtServicio_Port( )
   {
      return port ;
   }

   public void setgxTv_SdtsdtServicio_Port( int value )
   {
      portNull = (byte)(0) ;
      modified = (byte)(0);
      port = value ;
      return  ;
   }

   public byte getgxTv_SdtsdtServicio_Port_N( )
   {
      return portNull ;
   }

   public String getgxTv_SdtsdtServicio_Baseurl( )
   {
      return baseUrl ;
   }

   public void setgxTv_SdtsdtServicio_Baseurl( String value )
   {
      baseUrlNull = (byte)(0) ;
      modified = (byte)(0);
      baseUrl = value ;
      return  ;
   }

   public byte getgxTv_SdtsdtServicio_Baseurl_N( )
   {
      return baseUrlNull ;
   }

   public String getgxTv_SdtsdtServicio_Name( )
   {
      return name ;
   }

   public void setgxTv_SdtsdtServicio_Name( String value )
   {
      nameNull = (byte)(0) ;
      modified = (byte)(0);
      name = value ;
      return  ;
   }

   public byte getgxTv_SdtsdtServicio_Name_N( )
   {
      return nameNull ;
   }

   public short getgxTv_SdtsdtServicio_Timeout( )
   {
      return timeOut ;
   }

   public void setgxTv_SdtsdtServicio_Timeout( short value )
   {
      timeOutNull = (byte)(0) ;
      modified = (byte)(0);
      timeOut = value ;
      return  ;
   }

   public byte getgxTv_SdtsdtServicio_Timeout_N( )
   {
      return timeOutNull ;
   }

   public byte getgxTv_SdtsdtServicio_Secure( )
   {
      return secure ;
   }

   public void setgxTv_SdtsdtServicio_Secure( byte value )
   {
      secureNull = (byte)(0) ;
      modified = (byte)(0);
      secure = value ;
      return  ;
   }

   public byte getgxTv_SdtsdtServicio_Secure_N( )
   {
      return secureNull ;
   }

   /**
    * Strings become empty and all seven null flags become 1. port, timeOut and secure keep their
    * current numbers, and only their flags mark them as unset.
    */
   public void initialize( )
   {
      id = "" ;
      idNull = (byte)(1) ;
      modified = (byte)(1);
      host = "" ;
      hostNull = (byte)(1) ;
      portNull = (byte)(1) ;
      baseUrl = "" ;
      baseUrlNull = (byte)(1) ;
      name = "" ;
      nameNull = (byte)(1) ;
      timeOutNull = (byte)(1) ;
      secureNull = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short readStatus ;
      // Cleared on entry, so a bad number from an earlier read does not make this one fail.
      formatError = false ;
      sTagName = oReader.i0() ;
      readStatus = oReader.g0() ;
      if ( readStatus != 0 )
      {
         return (short)(1) ;
      }
      readStatus = oReader.t0() ;
      nReadCount = (short)(0) ;
      // a negative result is the position of the element that could not be read
      while ( ( com.genexus.D.strcmp( oReader.i0(), sTagName) != 0 ) || ( ( oReader.k0() == 1 ) ) )
      {
         if ( readStatus <= 0 )
         {
            break ;
         }
         readOk = 0 ;
         bFound = false ;
         // The seven checks are independent ifs, and each calls oReader.h0() again. After one
         // field is taken and oReader.t0() runs, a later check in the same pass may take another
         // child.
         if ( com.genexus.D.strcmp2( oReader.h0(), "id" ) )
         {
            id = oReader.m0() ;
            // Reading a child clears its null flag just as the setter does, so tojson emits every
            // field that appeared in the XML.
            idNull = (byte)(0) ;
            bFound = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "host" ) )
         {
            host = oReader.m0() ;
            hostNull = (byte)(0) ;
            bFound = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "port" ) )
         {
            // The long from getnumericvalue is narrowed with a plain cast, so a value outside the
            // int range keeps only its low 32 bits, and formatError is not set.
            port = (int)(getnumericvalue( oReader.m0())) ;
            portNull = (byte)(0) ;
            bFound = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "baseUrl" ) )
         {
            baseUrl = oReader.m0() ;
            baseUrlNull = (byte)(0) ;
            bFound = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "name" ) )
         {
            name = oReader.m0() ;
            nameNull = (byte)(0) ;
            bFound = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "timeOut" ) )
         {
            // A plain short cast keeps the low 16 bits; "70000" becomes 4464 (70000 - 65536) with
            // no error recorded.
            timeOut = (short)(getnumericvalue( oReader.m0())) ;
            timeOutNull = (byte)(0) ;
            bFound = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "secure" ) )
         {
            // A plain byte cast keeps the low 8 bits; "300" becomes 44 (300 - 256) with no error
            // recorded.
            secure = (byte)(getnumericvalue( oReader.m0())) ;
            secureNull = (byte)(0) ;
            bFound = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oReader.t0() ;
         }
         // A child with none of the seven names is stepped over with a fresh status and sets
         // readOk, so it is never reported as an error.
         if ( ! bFound )
         {
            readOk = (short)(1) ;
            readStatus = oReader.t0() ;
         }
         // Counts loop passes, which can be fewer than the children consumed when one pass takes
         // several.
         nReadCount = (short)(nReadCount+1) ;
         // Reaching the error line requires formatError, which only a failed numeric parse sets.
         // The flag then stays set for the rest of this read, so every later child is also
         // reported as an error.
         if ( ( readOk != 0 ) && ! formatError )
         {
            continue ;
         }
         context.b_4.n = context.b_4.n+"Error reading "+sTagName+com.genexus.D.newLine()+"Message: "+oReader.v0() ;
         // For example, a bad port on the second pass gives -2. Any further pass breaks on the
         // non-positive status, so -2 is returned.
         readStatus = (short)(nReadCount*-1) ;
      }
      return readStatus ;
   }

   /**
    * Writes all seven children even when their null flags are 1. An unset port, timeOut or secure
    * is written from whatever number the field currently holds.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdtServicio" ;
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
         // For "[*:nosend]EvleNo_PerfHorario" the ten-character prefix is dropped, leaving
         // "EvleNo_PerfHorario", so none of the per-child xmlns calls below are made.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10) ;
      }
      oWriter.s("id",  id) ;
      // This xmlns call after each child is made only when the effective namespace differs from
      // "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("host",  host) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("port",  com.genexus.D.trim( com.genexus.D.str( port, 5, 0))) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("baseUrl",  baseUrl) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("name",  name) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("timeOut",  com.genexus.D.trim( com.genexus.D.str( timeOut, 4, 0))) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("secure",  com.genexus.D.trim( com.genexus.D.str( secure, 1, 0))) ;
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
    * A field is skipped only when its flag is exactly 1. For example, after initialize followed by
    * a call to the host setter, only host is emitted.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( idNull != 1 )
      {
         AddObjectProperty("id", id, false, false);
      }
      if ( hostNull != 1 )
      {
         AddObjectProperty("host", host, false, false);
      }
      if ( portNull != 1 )
      {
         AddObjectProperty("port", port, false, false);
      }
      if ( baseUrlNull != 1 )
      {
         AddObjectProperty("baseUrl", baseUrl, false, false);
      }
      if ( nameNull != 1 )
      {
         AddObjectProperty("name", name, false, false);
      }
      if ( timeOutNull != 1 )
      {
         AddObjectProperty("timeOut", timeOut, false, false);
      }
      if ( secureNull != 1 )
      {
         AddObjectProperty("secure", secure, false, false);
      }
      return  ;
   }

   /**
    * 1 after initialize, and 0 once the setter or readxml assigns id. The other Null bytes follow
    * the same rule for their own fields.
    */
   protected byte idNull ;
   protected byte modified ;
   protected byte hostNull ;
   protected byte portNull ;
   protected byte baseUrlNull ;
   protected byte nameNull ;
   protected byte timeOutNull ;
   protected byte secure ;
   protected byte secureNull ;
   protected short timeOut ;
   /**
    * 1 after every pass, because the first matching check sees a positive status and an unmatched
    * child sets it too.
    */
   protected short readOk ;
   protected short nReadCount ;
   protected int port ;
   protected String sTagName ;
   protected boolean bFound ;
   /**
    * Set only by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean formatError ;
   protected String id ;
   protected String host ;
   protected String baseUrl ;
   protected String name ;
}
