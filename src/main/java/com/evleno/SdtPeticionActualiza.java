/*
 * Holds an update request made of a long idCliente, a byte secActualizar and three optional
 * groups, and converts it between XML, JSON and Java fields. readxml fills the two scalars
 * directly and passes each group element to that group's own readxml, creating the group first if
 * it is null. writexml writes the scalars and then only the non-null groups, giving each group a
 * namespace string that tells it whether to redeclare. Group getters create an empty group on
 * first call, so reading a group once makes it appear in later output. Each group has an N byte
 * that initialize and SetNull set to 1, and that its getter and setter set to 0.
 */
package com.evleno;

import java.util.HashMap;

/**
 * Root request element, serialized as "PeticionActualiza" in the EvleNo_PerfHorario namespace.
 * It holds two scalar fields and three optional child groups.
 */
public final  class SdtPeticionActualiza extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own context from this class and delegates; any group this object creates later
    * receives its remoteHandle and context fields.
    */
   public SdtPeticionActualiza( )
   {
      this(  new com.genexus.V(SdtPeticionActualiza.class));
   }

   public SdtPeticionActualiza( com.genexus.V context )
   {
      super( context ,"SdtPeticionActualiza");
   }

   public SdtPeticionActualiza( int remoteHandle ,
                                com.genexus.V context )
   {
      super( remoteHandle , context, "SdtPeticionActualiza");
   }

   public  String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Called by readxml for numeric fields. Text that fails D.notNumeric sets numericError, which
    * fails the current read pass, yet the value from D.lval is still returned and stored.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric(value) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval( value) ;
   }

   public long getgxTv_SdtPeticionActualiza_Idcliente( )
   {
      return idCliente ;
   }

   public void setgxTv_SdtPeticionActualiza_Idcliente( long value )
   {
      // Each setter except the SetNull ones, and each group getter, resets modified to 0; only
      // initialize sets it to 1.
      modified = (byte)(0) ;
      idCliente = value ;
   }

   public byte getgxTv_SdtPeticionActualiza_Secactualizar( )
   {
      return secActualizar ;
   }

   public void setgxTv_SdtPeticionActualiza_Secactualizar( byte value )
   {
      modified = (byte)(0) ;
      secActualizar = value ;
   }

   /**
    * On first access this creates an empty group and clears its N flag. Calling it just to inspect
    * the group therefore makes the group non-null, so writexml writes it and tojson emits an
    * object instead of null.
    */
   public  SdtPeticionActualiza_datosUsuario getgxTv_SdtPeticionActualiza_Datosusuario( )
   {
      if ( datosUsuario == null ) {
         datosUsuario = new SdtPeticionActualiza_datosUsuario(remoteHandle, context);
      }
      datosUsuarioN  = (byte)(0) ;
      modified = (byte)(0) ;
      return datosUsuario ;
   }

   public void setgxTv_SdtPeticionActualiza_Datosusuario( SdtPeticionActualiza_datosUsuario value )
   {
      datosUsuarioN  = (byte)(0) ;
      modified = (byte)(0) ;
      // A null argument is accepted: IsNull then reports true and writexml skips the group, yet
      // datosUsuarioN stays 0, unlike after SetNull.
      datosUsuario = value ;
   }

   /**
    * Checks the reference, not datosUsuarioN, so the two can disagree after the setter is passed
    * null.
    */
   public boolean getgxTv_SdtPeticionActualiza_Datosusuario_IsNull( )
   {
      return (datosUsuario==null) ;
   }

   public void setgxTv_SdtPeticionActualiza_Datosusuario_SetNull( )
   {
      datosUsuarioN  = (byte)(1) ;
      datosUsuario = null ;
   }

   public byte getgxTv_SdtPeticionActualiza_Datosusuario_N( )
   {
      return datosUsuarioN ;
   }

   /**
    * Creates the group lazily in the same way as the user-data getter, with the same effect on
    * writexml and tojson.
    */
   public  SdtPeticionActualiza_datosContacto getgxTv_SdtPeticionActualiza_Datoscontacto( )
   {
      if ( datosContacto == null ) {
         datosContacto = new SdtPeticionActualiza_datosContacto(remoteHandle, context);
      }
      datosContactoN  = (byte)(0) ;
      modified = (byte)(0) ;
      return datosContacto ;
   }

   public void setgxTv_SdtPeticionActualiza_Datoscontacto( SdtPeticionActualiza_datosContacto value )
   {
      datosContactoN  = (byte)(0) ;
      modified = (byte)(0) ;
      datosContacto = value ;
   }

   public boolean getgxTv_SdtPeticionActualiza_Datoscontacto_IsNull( )
   {
      return (datosContacto==null) ;
   }

   public void setgxTv_SdtPeticionActualiza_Datoscontacto_SetNull( )
   {
      datosContactoN  = (byte)(1) ;
      datosContacto = null ;
   }

   public byte getgxTv_SdtPeticionActualiza_Datoscontacto_N( )
   {
      return datosContactoN ;
   }

   /**
    * Creates the benefits group lazily; once this is called, writexml emits a benefits element
    * even if no field was set.
    */
   public  SdtPeticionActualiza_beneficios getgxTv_SdtPeticionActualiza_Beneficios( )
   {
      if ( beneficios == null ) {
         beneficios = new SdtPeticionActualiza_beneficios(remoteHandle, context);
      }
      beneficiosN  = (byte)(0) ;
      modified = (byte)(0) ;
      return beneficios ;
   }

   public void setgxTv_SdtPeticionActualiza_Beneficios( SdtPeticionActualiza_beneficios value )
   {
      beneficiosN  = (byte)(0) ;
      modified = (byte)(0) ;
      beneficios = value ;
   }

   public boolean getgxTv_SdtPeticionActualiza_Beneficios_IsNull( )
   {
      return (beneficios==null) ;
   }

   public void setgxTv_SdtPeticionActualiza_Beneficios_SetNull( )
   {
      beneficiosN  = (byte)(1) ;
      beneficios = null ;
   }

   public byte getgxTv_SdtPeticionActualiza_Beneficios_N( )
   {
      return beneficiosN ;
   }

   /**
    * Marks every group null through its N flag but leaves the group references and scalars
    * untouched, so a group that is already attached is still written.
    */
   public void initialize( )
   {
      modified = (byte)(1) ;
      datosUsuarioN  = (byte)(1) ;
      datosContactoN  = (byte)(1) ;
      beneficiosN  = (byte)(1) ;
      elementName = "";
      return  ;
   }

   /**
    * Stores oReader.i0() in elementName at entry. The loop runs while i0() differs from it or k0()
    * returns 1, and only while GXSoapError stays positive. If g0() is non-zero, nothing is read
    * and 1 is returned.
    */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short GXSoapError;
      short sIncludeState;
      // Cleared on each call, so a non-numeric value from an earlier read cannot fail this one.
      numericError = false ;
      elementName = oReader.i0() ;
      sIncludeState = oReader.g0() ;
      GXSoapError = (short)(1) ;
      if ( sIncludeState == 0 )
      {
         GXSoapError = oReader.t0() ;
         nOutParmCount = (short)(0) ;
         // The field checks are separate ifs, not else-if, so after one field is handled the next
         // checks test the new oReader.h0() result. As a result, nOutParmCount counts loop passes
         // rather than fields.
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.D.strcmp2(oReader.h0(), "idCliente") )
            {
               idCliente = (long) (getnumericvalue( oReader.m0())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "secActualizar") )
            {
               // The byte cast keeps only the low 8 bits: the text "300" is stored as 300 - 256 =
               // 44, and no error is raised because the text is numeric.
               secActualizar = (byte)(getnumericvalue( oReader.m0())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "datosUsuario") )
            {
               if ( datosUsuario == null )
               {
                  datosUsuario = new SdtPeticionActualiza_datosUsuario(remoteHandle, context);
               }
               // A non-positive result from the group leaves readOk at 0, so the error branch
               // below still fires after the next oReader.t0() call overwrites GXSoapError. The
               // group's own numericError does not set this object's flag.
               GXSoapError = (short)(datosUsuario.readxml(oReader, "datosUsuario"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "datosContacto") )
            {
               if ( datosContacto == null )
               {
                  datosContacto = new SdtPeticionActualiza_datosContacto(remoteHandle, context);
               }
               GXSoapError = (short)(datosContacto.readxml(oReader, "datosContacto"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "beneficios") )
            {
               if ( beneficios == null )
               {
                  beneficios = new SdtPeticionActualiza_beneficios(remoteHandle, context);
               }
               GXSoapError = (short)(beneficios.readxml(oReader, "beneficios"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // An element that matches no field is passed over with readOk set to 1, so unknown
            // elements never cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || numericError )
            {
               context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() + "";
               // The error code is the negated pass count, for example -3 when the third pass
               // fails; being negative, it also ends the loop. Both messages are appended to
               // context.b_4.n.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return (short)(GXSoapError) ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String childNameSpace ;
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "PeticionActualiza" ;
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      // Example: writexml(w, "", "", false) writes PeticionActualiza with its xmlns once and hands
      // each group "[*:nosend]EvleNo_PerfHorario", so no group redeclares it. With sNameSpace
      // "Other", the root declares Other and each group gets the plain "EvleNo_PerfHorario" and
      // declares it itself.
      oWriter.y(sName);
      // A "[*:nosend]" prefix marks a namespace that is already declared and must not be written again
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10),"[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // After stripping, the remaining name alone drives the per-field and per-group choices
         // below, so a marked EvleNo_PerfHorario behaves like the default.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
      }
      oWriter.s("idCliente", com.genexus.D.trim( com.genexus.D.str( idCliente, 10, 0))) ;
      // When the caller's namespace differs from EvleNo_PerfHorario, each field element gets
      // its own xmlns declaration.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("secActualizar", com.genexus.D.trim( com.genexus.D.str( secActualizar, 1, 0))) ;
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Groups are written after both scalars, in the fixed order user data, contact data,
      // benefits; a null group produces no element at all.
      if ( datosUsuario != null )
      {
         // Children in the same namespace get the "[*:nosend]" prefix so they do not redeclare it.
         // The child strips 10 characters, turning "[*:nosend]EvleNo_PerfHorario" into
         // "EvleNo_PerfHorario".
         childNameSpace = ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 ) ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario" ;
         datosUsuario.writexml(oWriter, "datosUsuario", childNameSpace);
      }
      if ( datosContacto != null )
      {
         childNameSpace = ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 ) ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario" ;
         datosContacto.writexml(oWriter, "datosContacto", childNameSpace);
      }
      if ( beneficios != null )
      {
         childNameSpace = ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 ) ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario" ;
         beneficios.writexml(oWriter, "beneficios", childNameSpace);
      }
      oWriter.t();
   }

   /**
    * The short overloads pass true for includeState and includeNonInitialized.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all five keys on every call, with null for an absent group. Unlike the getters, it never
    * creates a missing group.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("idCliente", idCliente, false, false);
      AddObjectProperty("secActualizar", secActualizar, false, false);
      if ( datosUsuario != null )
      {
         AddObjectProperty("datosUsuario", datosUsuario, false, false);
      }
      else
      {
         AddObjectProperty("datosUsuario", (Object)(null), false, false);
      }
      if ( datosContacto != null )
      {
         AddObjectProperty("datosContacto", datosContacto, false, false);
      }
      else
      {
         AddObjectProperty("datosContacto", (Object)(null), false, false);
      }
      if ( beneficios != null )
      {
         AddObjectProperty("beneficios", beneficios, false, false);
      }
      else
      {
         AddObjectProperty("beneficios", (Object)(null), false, false);
      }
   }

   protected byte modified ;
   protected byte datosUsuarioN ;
   protected byte datosContactoN ;
   protected byte beneficiosN ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean readElement ;
   protected byte secActualizar ;
   protected long idCliente ;
   protected String elementName ;
   protected boolean numericError ;
   /**
    * Groups start null and stay null until a getter, a setter or readxml creates them.
    */
   protected SdtPeticionActualiza_datosUsuario datosUsuario=null ;
   protected SdtPeticionActualiza_datosContacto datosContacto=null ;
   protected SdtPeticionActualiza_beneficios beneficios=null ;
   private static HashMap jsonMap = new HashMap();

}
