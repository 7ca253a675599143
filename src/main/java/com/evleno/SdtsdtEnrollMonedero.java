/*
 * Holds one record of a numeric ClienteID and three strings, and moves it between its fields, JSON
 * properties and XML child elements under one root element. tojson adds all four values under
 * fixed names. readxml fills the fields from child elements matched by name, and writexml writes
 * them back in the same order. The setters and initialize share the modified flag. readxml and
 * getnumericvalue share parseError, which is how a non-numeric ClienteID turns into a negative
 * read status.
 */
package com.evleno;

@SuppressWarnings("unchecked")
public final  class SdtsdtEnrollMonedero extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtsdtEnrollMonedero( )
   {
      this( new com.genexus.V( SdtsdtEnrollMonedero.class ));
   }

   public SdtsdtEnrollMonedero( com.genexus.V context )
   {
      super( context, "SdtsdtEnrollMonedero");
   }

   @Override
   public void initialize( )
   {
      // initialize sets modified to 1 and every setter sets it to 0, so 1 means no setter has run
      // since the last initialize; the three strings start empty, and ClienteID is not reset here.
      modified = (byte)(1) ;
      gxTv_SdtsdtEnrollMonedero_Cuentamonedero = "" ;
      gxTv_SdtsdtEnrollMonedero_Cuentaemail = "" ;
      gxTv_SdtsdtEnrollMonedero_Fechanacimiento = "" ;
      rootName = "" ;
   }

   public SdtsdtEnrollMonedero( int remoteHandle ,
                                com.genexus.V context )
   {
      super( remoteHandle , context, "SdtsdtEnrollMonedero");
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is private and nothing in this class ever puts into it, so this returns null for
      // every name.
      return (String) jsonMap.get(value) ;
   }

   @Override
   public void tojson( )
   {
      // Both shorter overloads end in the two-flag version with both flags true.
      tojson(true) ;
   }

   public void tojson(
                       boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson(
                       boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Neither flag is read: all four properties are always added, in this order, with the field
      // values as they stand.
      AddObjectProperty( "ClienteID", Long.valueOf(gxTv_SdtsdtEnrollMonedero_Clienteid), false, false) ;
      AddObjectProperty( "CuentaMonedero", gxTv_SdtsdtEnrollMonedero_Cuentamonedero, false, false) ;
      AddObjectProperty( "CuentaEmail", gxTv_SdtsdtEnrollMonedero_Cuentaemail, false, false) ;
      AddObjectProperty( "FechaNacimiento", gxTv_SdtsdtEnrollMonedero_Fechanacimiento, false, false) ;
   }

   @Override
   public short readxml( com.genexus.xml.j obj ,
                         String sName )
   {
      // Cleared first because getnumericvalue only ever sets parseError to true and never resets
      // it.
      parseError = false ;
      rootName = obj.i0();
      // When obj.g0() is non-zero, nothing is read, the fields stay as they were and 1 is
      // returned.
      if ( obj.g0() == 0 )
      {
         short status;
         status = (short)(obj.t0());
         // elementCount counts passes of the loop, not matched names; on failure it becomes the
         // size of the negative status.
         elementCount = 0 ;
         // Walk the child elements until the closing tag of the root element
         while (((com.genexus.D.strcmp(obj.i0(), rootName) != 0) || ( obj.k0() == 1)) && ( status > 0 ) )
         {
            itemStatus = 0 ;
            itemFound = false ;
            // The name checks are separate ifs, not else-if, so after a match and its obj.t0()
            // call the later checks test obj.h0() again, and one pass can fill several fields.
            if ( com.genexus.D.strcmp2(obj.h0(), "ClienteID"))
            {
               // A non-numeric value still stores whatever getnumericvalue returns, but it sets
               // parseError, and that fails this pass below.
               gxTv_SdtsdtEnrollMonedero_Clienteid = getnumericvalue(obj.m0()) ;
               itemFound = true ;
               if ( status > 0 )
               {
                  itemStatus = 1 ;
               }
               status = (short)(obj.t0());
            }
            if ( com.genexus.D.strcmp2(obj.h0(), "CuentaMonedero"))
            {
               gxTv_SdtsdtEnrollMonedero_Cuentamonedero = obj.m0() ;
               itemFound = true ;
               if ( status > 0 )
               {
                  itemStatus = 1 ;
               }
               status = (short)(obj.t0());
            }
            if ( com.genexus.D.strcmp2(obj.h0(), "CuentaEmail"))
            {
               gxTv_SdtsdtEnrollMonedero_Cuentaemail = obj.m0() ;
               itemFound = true ;
               if ( status > 0 )
               {
                  itemStatus = 1 ;
               }
               status = (short)(obj.t0());
            }
            if ( com.genexus.D.strcmp2(obj.h0(), "FechaNacimiento"))
            {
               gxTv_SdtsdtEnrollMonedero_Fechanacimiento = obj.m0() ;
               itemFound = true ;
               if ( status > 0 )
               {
                  itemStatus = 1 ;
               }
               status = (short)(obj.t0());
            }
            // A name that matches no check is not an error: itemStatus becomes 1 and obj.t0() is
            // called once before the next pass.
            if (! itemFound)
            {
               itemStatus = 1 ;
               status = (short)(obj.t0());
            }
            elementCount = (short)(elementCount+1) ;
            // On failure the message is appended to context.b_4.n and status becomes minus the
            // pass count, so a bad ClienteID on the third pass gives -3; a non-positive status
            // also ends the loop.
            if ( (itemStatus == 0) || parseError )
            {
               context.b_4.n += "Error reading " + rootName + com.genexus.D.newLine() + "Message: " + obj.v0();
               status = (short)(elementCount*-1) ;
            }
         }
         return status ;
      }
      return 1 ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to a default; any other value is used as given.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdtEnrollMonedero";
      }
      if ( com.genexus.D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character prefix so the rest is compared below:
         // "[*:nosend]EvleNo_PerfHorario" gives no xmlns at all, while "[*:nosend]Other" gives
         // none on the root but one after every child.
         sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace) - 10) ;
      }
      // ClienteID is formatted with length 10 and no decimals, then trimmed.
      oWriter.s("ClienteID", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtsdtEnrollMonedero_Clienteid, 10, 0))) ;
      // After each child, an xmlns of EvleNo_PerfHorario is written whenever the effective
      // namespace differs from it.
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CuentaMonedero", gxTv_SdtsdtEnrollMonedero_Cuentamonedero) ;
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CuentaEmail", gxTv_SdtsdtEnrollMonedero_Cuentaemail) ;
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("FechaNacimiento", gxTv_SdtsdtEnrollMonedero_Fechanacimiento) ;
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   public long getgxTv_SdtsdtEnrollMonedero_Clienteid( )
   {
      return gxTv_SdtsdtEnrollMonedero_Clienteid ;
   }

   public void setgxTv_SdtsdtEnrollMonedero_Clienteid( long value )
   {
      // Each setter clears modified before storing, and the value is stored as given.
      modified = (byte)(0) ;
      gxTv_SdtsdtEnrollMonedero_Clienteid = value ;
   }

   public String getgxTv_SdtsdtEnrollMonedero_Cuentamonedero( )
   {
      return gxTv_SdtsdtEnrollMonedero_Cuentamonedero ;
   }

   public void setgxTv_SdtsdtEnrollMonedero_Cuentamonedero( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtsdtEnrollMonedero_Cuentamonedero = value ;
   }

   public String getgxTv_SdtsdtEnrollMonedero_Cuentaemail( )
   {
      return gxTv_SdtsdtEnrollMonedero_Cuentaemail ;
   }

   public void setgxTv_SdtsdtEnrollMonedero_Cuentaemail( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtsdtEnrollMonedero_Cuentaemail = value ;
   }

   public String getgxTv_SdtsdtEnrollMonedero_Fechanacimiento( )
   {
      return gxTv_SdtsdtEnrollMonedero_Fechanacimiento ;
   }

   public void setgxTv_SdtsdtEnrollMonedero_Fechanacimiento( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtsdtEnrollMonedero_Fechanacimiento = value ;
   }

   public long getnumericvalue( String value )
   {
      // The check only raises the flag; lval still runs and its result is returned, so readxml
      // both stores a value and reports the error.
      if ( com.genexus.D.notNumeric(value) )
      {
         parseError = true ;
      }
      return com.genexus.D.lval(value) ;
   }

   /**
    * These six fields are working state for initialize, the setters and readxml, and none of them
    * is part of the JSON or XML output.
    */
   protected byte modified ;
   protected short itemStatus ;
   protected short elementCount ;
   protected long gxTv_SdtsdtEnrollMonedero_Clienteid ;
   protected String rootName ;
   protected boolean itemFound ;
   protected boolean parseError ;
   protected String gxTv_SdtsdtEnrollMonedero_Cuentamonedero ;
   protected String gxTv_SdtsdtEnrollMonedero_Cuentaemail ;
   protected String gxTv_SdtsdtEnrollMonedero_Fechanacimiento ;
   /**
    * Static, private and created empty; only getJsonMap reads it.
    */
   private static java.util.HashMap jsonMap;
   static
   {
      jsonMap = new java.util.HashMap();
   }

}
