/*
 * Holds one response record of text fields, two long values and an optional nested coloniaVO
 * object, and moves it between this object, XML and a JSON property set. readxml walks the
 * reader's child elements, fills each field whose name matches, and hands the coloniaVO element to
 * the nested object's own readxml. writexml emits every field in a fixed order and includes the
 * nested object only when it exists, and tojson adds the same fields as object properties in that
 * order. Setters and the coloniaVO getter write 0 to modified, while initialize writes 1. readxml
 * keeps its progress in the instance fields invalidNumber, elementFound, elementCount and
 * errorFlag, so two reads running at once on one instance would share them.
 */
package com.evleno;


import java.io.Serializable;
import java.util.HashMap;

public
final  class SdtSDT_Mone_Response_ConsultaDatos extends com.genexus.xml.c implements Cloneable, Serializable
{
    /**
     * Static, so every instance shares it. getJsonMap returns whatever is stored for the key, or
     * null when the key is absent, because HashMap.get returns null in that case.
     */
    private static HashMap jsonMap = new HashMap();
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get( value );
   }

    /**
     * This builds its own com.genexus.V tied to this class for callers that have none to supply.
     */
    public SdtSDT_Mone_Response_ConsultaDatos( )
   {
      this(new com.genexus.V( SdtSDT_Mone_Response_ConsultaDatos.class ));
   }

   /**
    * Passes the fixed type name to the superclass together with the given context.
    */
   public SdtSDT_Mone_Response_ConsultaDatos( com.genexus.V context )
   {
      super(context, "SdtSDT_Mone_Response_ConsultaDatos");
   }

   /**
    * Same as the context-only form, but also passes remoteHandle. The coloniaVO getter and readxml
    * later reuse the remoteHandle field when they build the nested object.
    */
   public SdtSDT_Mone_Response_ConsultaDatos( int remoteHandle ,
                                              com.genexus.V context )
   {
      super(remoteHandle, context, "SdtSDT_Mone_Response_ConsultaDatos");
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_Codigopostal( )
   {
      return codigoPostal ;
   }

   /**
    * Every setter here writes 0 to modified and then stores the value exactly as given, null
    * included, with no trimming or validation.
    */
   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_Codigopostal( String value )
   {
      modified = (byte)(0) ;
      codigoPostal = value ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_Callenumero( )
   {
      return calleNumero ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_Callenumero( String value )
   {
      modified = (byte)(0) ;
      calleNumero = value ;
   }

   public long getgxTv_SdtSDT_Mone_Response_ConsultaDatos_Status( )
   {
      return status ;
   }

   /**
    * A plain long store. readxml fills this field through getnumericvalue, which can also raise
    * invalidNumber.
    */
   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_Status( long value )
   {
      modified = (byte)(0) ;
      status = value ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_Telefono( )
   {
      return this.telefono ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_Telefono( String value )
   {
      modified = (byte)(0) ;
      this.telefono = value ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_Apellidopaterno( )
   {
      return apellidoPaterno ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_Apellidopaterno( String value )
   {
      modified = (byte)(0) ;
      apellidoPaterno = value ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_Sexo( )
   {
      return sexo ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_Sexo( String value )
   {
      modified = (byte)(0) ;
      sexo = value ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_Mensaje( )
   {
      return this.mensaje ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_Mensaje( String value )
   {
      modified = (byte)(0) ;
      this.mensaje = value ;
   }

   public long getgxTv_SdtSDT_Mone_Response_ConsultaDatos_Fechanacimiento( )
   {
      return fechaNacimiento ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_Fechanacimiento( long value )
   {
      modified = (byte)(0) ;
      fechaNacimiento = value ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_Telefonocel( )
   {
      return this.telefonoCel ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_Telefonocel( String value )
   {
      modified = (byte)(0) ;
      this.telefonoCel = value ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_Nombre( )
   {
      return nombre ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_Nombre( String value )
   {
      modified = (byte)(0) ;
      nombre = value ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_Clietarjeta( )
   {
      return clieTarjeta ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_Clietarjeta( String value )
   {
      modified = (byte)(0) ;
      clieTarjeta = value ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_Cliente( )
   {
      return cliente ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_Cliente( String value )
   {
      modified = (byte)(0) ;
      cliente = value ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_Email( )
   {
      return email ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_Email( String value )
   {
      modified = (byte)(0) ;
      email = value ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_Apellidomaterno( )
   {
      return this.apellidoMaterno ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_Apellidomaterno( String value )
   {
      modified = (byte)(0) ;
      this.apellidoMaterno = value ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_Pem( )
   {
      return this.pem ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_Pem( String value )
   {
      modified = (byte)(0) ;
      this.pem = value ;
   }

   /**
    * Reading through this getter creates the nested object when it is absent and clears
    * coloniaVoNull to 0. After one call, IsNull therefore returns false even if nothing was ever
    * set, so call IsNull first to test for presence without creating the object.
    */
   public SdtSDT_Mone_Response_ConsultaDatos_coloniaVO getgxTv_SdtSDT_Mone_Response_ConsultaDatos_Coloniavo( )
   {
      if ( coloniaVO == null )
      {
         coloniaVO = new SdtSDT_Mone_Response_ConsultaDatos_coloniaVO(remoteHandle, context);
      }
      coloniaVoNull = (byte)(0) ;
      modified = (byte)(0) ;
      return coloniaVO ;
   }

   /**
    * Tests the reference, not coloniaVoNull, so the two can disagree. Right after initialize the
    * flag is 1 and IsNull is true; after the setter is passed null, the flag is 0 while IsNull is
    * still true.
    */
   public boolean getgxTv_SdtSDT_Mone_Response_ConsultaDatos_Coloniavo_IsNull( )
   {
      if ( coloniaVO == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns the flag as stored: 1 after initialize or SetNull, 0 after the getter or the setter.
    */
   public byte getgxTv_SdtSDT_Mone_Response_ConsultaDatos_Coloniavo_N( )
   {
      return coloniaVoNull ;
   }

   /**
    * Stores the reference as given and clears the flag to 0, even when value is null.
    */
   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_Coloniavo( SdtSDT_Mone_Response_ConsultaDatos_coloniaVO value )
   {
      coloniaVoNull = (byte)(0) ;
      modified = (byte)(0) ;
      coloniaVO = value ;
   }

   /**
    * Unlike the setter, this leaves modified unchanged; it raises the flag to 1 and drops the
    * nested object.
    */
   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_Coloniavo_SetNull( )
   {
      coloniaVoNull = (byte)(1) ;
      coloniaVO = (SdtSDT_Mone_Response_ConsultaDatos_coloniaVO)null ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_Calle( )
   {
      return calle ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_Calle( String value )
   {
      modified = (byte)(0) ;
      calle = value ;
   }

   /**
    * Non-numeric input still returns whatever com.genexus.D.lval yields. The only signal of bad input
    * is invalidNumber, which readxml checks after the element.
    */
   public long getnumericvalue( String strNum )
   {
      if ( com.genexus.D.notNumeric( strNum) )
      {
         invalidNumber = true ;
      }
      return ( com.genexus.D.lval(strNum)) ;
   }

   /**
    * Resets every String field to empty and sets both modified and coloniaVoNull to 1. status,
    * fechaNacimiento and coloniaVO are not touched here, so they keep whatever values they already
    * hold.
    */
   @Override
   public void initialize( )
   {
      codigoPostal = "" ;
      modified = (byte)(1) ;
      calleNumero = "" ;
      telefono = "" ;
      apellidoPaterno = "" ;
      sexo = "" ;
      mensaje = "" ;
      telefonoCel = "" ;
      nombre = "" ;
      clieTarjeta = "" ;
      cliente = "" ;
      email = "" ;
      apellidoMaterno = "" ;
      pem = "" ;
      coloniaVoNull = (byte)(1) ;
      calle = "" ;
      elementName = "" ;
      return  ;
   }

   /**
    * Returns a positive value when the element ends normally. When a pass fails, it returns the
    * negative of the pass count at which the read stopped.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset only once per call. Once any numeric element sets it, it stays true for the rest of
      // this read, so the first bad number stops the loop.
      invalidNumber = false ;
      // This captured name is the loop's stop marker. Looping ends when i0() yields it again while
      // k0() is not 1, or when readOk is no longer positive.
      this.elementName = oReader.i0() ;
      short readOk = 1 ;
      // When g0() returns nonzero the loop is skipped entirely and readOk stays 1.
      if ( oReader.g0() == 0 )
      {
         readOk = oReader.t0() ;
         elementCount = (short)(0) ;
         // readOk is set by t0() just above, so a nonpositive result there ends the read before
         // any field is parsed.
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
         {
            // Both flags are reset on every pass. errorFlag equal to 1 means the pass finished
            // without a problem.
            errorFlag = (short)(0) ;
            elementFound = false ;
            // These checks are separate ifs tested in sequence, and each matched branch calls t0()
            // before the next test. Later tests therefore see what h0() yields after that call, so
            // one pass can consume several fields when they arrive in this order.
            if ( com.genexus.D.strcmp2( oReader.h0(), "codigoPostal") )
            {
               codigoPostal = oReader.m0() ;
               elementFound = true ;
               // errorFlag reflects readOk from before this element's own t0() call, not the value
               // that call returns.
               if ( readOk > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "calleNumero") )
            {
               calleNumero = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "status") )
            {
               // Numeric text goes through getnumericvalue, which stores a value even for bad
               // input and marks the problem in invalidNumber.
               status = getnumericvalue( oReader.m0()) ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "telefono") )
            {
               this.telefono = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "apellidoPaterno") )
            {
               apellidoPaterno = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "sexo") )
            {
               sexo = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "mensaje") )
            {
               this.mensaje = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "fechaNacimiento") )
            {
               fechaNacimiento = getnumericvalue( oReader.m0()) ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "telefonoCel") )
            {
               this.telefonoCel = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "nombre") )
            {
               nombre = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "clieTarjeta") )
            {
               clieTarjeta = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "cliente") )
            {
               cliente = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "email") )
            {
               email = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "apellidoMaterno") )
            {
               this.apellidoMaterno = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "pem") )
            {
               this.pem = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "coloniaVO") )
            {
               // Created only when absent. An existing nested object is reused, so its earlier
               // values survive unless the incoming XML overwrites them.
               if ( coloniaVO == null )
               {
                  coloniaVO = new SdtSDT_Mone_Response_ConsultaDatos_coloniaVO(remoteHandle, context);
               }
               short oReaderOk ;
               oReaderOk = coloniaVO.readxml(oReader, "coloniaVO");
               elementFound = true ;
               // Here errorFlag follows the nested readxml result rather than readOk. A
               // nonpositive nested result leads to the error logging below.
               if ( oReaderOk > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "calle") )
            {
               calle = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( ! elementFound )
            {
               // Unknown elements are skipped
               errorFlag = (short)(1) ;
               // The flag set above makes an unmatched name count as a good pass, not an error.
               readOk = oReader.t0() ;
            }
            // Counts passes, not fields, because one pass can consume several fields.
            elementCount = (short)(elementCount+1) ;
            // Moves to the next pass only when the pass succeeded and no numeric text has failed
            // so far in this call. Otherwise control falls through to the logging below.
            if ( ( errorFlag != 0 ) && ! invalidNumber )
            {
               continue ;
            }
            com.genexus.F  entLog ;
            entLog = context.b_4 ;
            // Appends an "Error reading" line naming elementName, followed by a "Message:" line
            // carrying v0(), to the n string of context.b_4.
            entLog.n = entLog.n + "Error reading " + elementName + com.genexus.D.newLine() ;
            entLog = context.b_4 ;
            entLog.n = entLog.n + "Message: " + oReader.v0() ;
            // The negative value ends the loop and encodes where it stopped. For example, if bad
            // numeric text in status is met on the third pass, elementCount is 3 and the method
            // returns -3.
            readOk = (short)(elementCount*-1) ;
         }
         return(readOk) ;
      }
      return(readOk) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDT_Mone_Response_ConsultaDatos" ;
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute on this element
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace) ;
      }
      else
      {
         // Drops the ten-character marker. For example, "[*:nosend]EvleNo_PerfHorario" becomes
         // "EvleNo_PerfHorario", so the per-field checks below find no difference and add nothing.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      oWriter.s("codigoPostal", codigoPostal) ;
      // After each field, when the effective namespace differs from "EvleNo_PerfHorario", p is
      // called with that default namespace. With the default namespace, no extra call is made.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("calleNumero", calleNumero) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      // Both long fields are converted with str at length 10 and 0 decimals, then trimmed before
      // they are written.
      oWriter.s("status", com.genexus.D.trim( com.genexus.D.str( status, 10, 0))) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("telefono", this.telefono) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("apellidoPaterno", apellidoPaterno) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("sexo", sexo) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("mensaje", this.mensaje) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("fechaNacimiento", com.genexus.D.trim( com.genexus.D.str( fechaNacimiento, 10, 0))) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("telefonoCel", this.telefonoCel) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("nombre", nombre) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("clieTarjeta", clieTarjeta) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("cliente", cliente) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("email", email) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("apellidoMaterno", this.apellidoMaterno) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("pem", this.pem) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      // A null coloniaVO produces no element at all. This differs from the text fields, which are
      // always written even when empty.
      if ( coloniaVO != null )
      {
         // When this element already sits in the default namespace, the child is given the marker
         // prefix. Otherwise it receives the plain default namespace.
         String nestedNameSpace = ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 ) ? "[*:nosend]EvleNo_PerfHorario"
                                  : "EvleNo_PerfHorario" ;
         coloniaVO.writexml(oWriter, "coloniaVO", nestedNameSpace);
      }
      oWriter.s("calle", calle) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      // Called once, after the last field, so it pairs with the y(sName) call made at the start.
      oWriter.t() ;
   }

   @Override
   public void tojson( )
   {
      // Forwards to the two-flag form with both flags true.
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
      // Properties are added in the same order writexml uses. Every field except coloniaVO is
      // added unconditionally, even when its text is empty.
      AddObjectProperty("codigoPostal", codigoPostal, false, false);
      AddObjectProperty("calleNumero", calleNumero, false, false);
      AddObjectProperty("status", Long.valueOf(status), false, false);
      AddObjectProperty("telefono", telefono, false, false);
      AddObjectProperty("apellidoPaterno", apellidoPaterno, false, false);
      AddObjectProperty("sexo", sexo, false, false);
      AddObjectProperty("mensaje", mensaje, false, false);
      AddObjectProperty("fechaNacimiento", Long.valueOf(fechaNacimiento), false, false);
      AddObjectProperty("telefonoCel", telefonoCel, false, false);
      AddObjectProperty("nombre", nombre, false, false);
      AddObjectProperty("clieTarjeta", clieTarjeta, false, false);
      AddObjectProperty("cliente", cliente, false, false);
      AddObjectProperty("email", email, false, false);
      AddObjectProperty("apellidoMaterno", apellidoMaterno, false, false);
      AddObjectProperty("pem", this.pem, false, false);
      // Reads the field into a local and checks it for null, so the coloniaVO property is left out
      // when no nested object exists.
      SdtSDT_Mone_Response_ConsultaDatos_coloniaVO colonia = coloniaVO ;
      if ( colonia != null )
      {
         AddObjectProperty("coloniaVO", colonia, false, false);
      }
      AddObjectProperty("calle", calle, false, false);
   }

   /**
    * Set to 0 by every setter and by the coloniaVO getter, and set to 1 by initialize.
    */
   protected byte modified ;
   /**
    * Raised by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean invalidNumber ;
   protected boolean elementFound ;
   /**
    * Holds the pass count for the current readxml call and becomes the magnitude of the negative
    * return value.
    */
   protected short elementCount ;
   protected short errorFlag ;
   /**
    * Set from the reader at the start of readxml and used both as the loop's stop name and in the
    * error text.
    */
   protected String elementName ;
   protected long status ;
   protected long fechaNacimiento ;
   protected String sexo ;
   protected String nombre ;
   protected String clieTarjeta ;
   protected String cliente ;
   protected String email ;
   protected String apellidoMaterno ;
   protected String pem ;
   protected String calle ;
   protected String telefono ;
   protected String apellidoPaterno ;
   protected String mensaje ;
   protected String telefonoCel ;
   protected String codigoPostal ;
   protected String calleNumero ;
   /**
    * Holds 1 once the nested object is marked null, and 0 once it is set or fetched. It is tracked
    * separately from the coloniaVO reference.
    */
   protected byte coloniaVoNull ;
   /**
    * Starts null and is created on demand by the getter or by readxml.
    */
   protected SdtSDT_Mone_Response_ConsultaDatos_coloniaVO coloniaVO=null ;
}
