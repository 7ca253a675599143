/*
 * Represents one BACK_TC_PROPIEDAD record with two string data fields, ID_PROPIEDAD and VALOR,
 * plus the state fields Mode and Initialized and a _Z copy of each data field. Both constructors
 * end in initialize(remoteHandle), so every instance starts with its string fields reset and a
 * BackTcPropiedadTransaction attached to it. The entity methods copy the data fields to and from a
 * com.artech.base.services.d entity by key name. readxml, writexml and tojson carry the same data
 * fields and add the state fields only when asked. Setters clear pristine and report the property
 * name through q before they store the value.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.GxSilentTrnSdt;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtBACK_TC_PROPIEDAD extends GxSilentTrnSdt implements Cloneable, Serializable, com.artech.base.services.f
{
	private static HashMap jsonMap = new HashMap( ) ;
   public SdtBACK_TC_PROPIEDAD( int remoteHandle )
   {
      this( remoteHandle, new V( SdtBACK_TC_PROPIEDAD.class));
   }

   public SdtBACK_TC_PROPIEDAD( int remoteHandle ,
                                V context )
   {
      super( context, "SdtBACK_TC_PROPIEDAD");
      initialize( remoteHandle) ;
   }

   /**
    * Resets the fields through initialize() before the transaction is created, so the transaction
    * is attached to an object that already holds empty strings. The transaction is then
    * initialized, given this object through setSdt with (byte)1, passed to w, and last of all
    * receives j("INS").
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      BackTcPropiedadTransaction obj;
      obj = new BackTcPropiedadTransaction( remoteHandle, context);
      obj.initialize();
      obj.setSdt( this, (byte)1);
      w( obj) ;
      obj.j( "INS") ;
   }

   @Override
   public boolean a( )
   {
      return r();
   }

   @Override
   public String d( )
   {
      return "BACK_TC_PROPIEDAD" ;
   }

   @Override
   public boolean delete( )
   {
      l();
      return r();
   }

   public void loadByKey( String idPropiedad )
   {
      s().e( new Object[] {idPropiedad}) ;
   }

   /**
    * Loads by the ID_PROPIEDAD value taken from the entity, then writes the loaded fields back
    * into that same entity, so the caller sees the loaded values rather than the ones it sent.
    */
   @Override
   public boolean c( com.artech.base.services.d entity )
   {
      loadByKey( entity.h("ID_PROPIEDAD") ) ;
      sdttoentity(entity);
      return r();
   }

   /**
    * Copies the entity into this object, runs p(), then copies the fields back, so the entity ends
    * up holding the values as they stand after p() and not the ones it arrived with.
    */
   @Override
   public boolean e( com.artech.base.services.d entity )
   {
      entitytosdt(entity);
      p();
      sdttoentity(entity);
      return r();
   }

   @Override
   public void b( com.artech.base.services.d entity )
   {
      s().f();
      sdttoentity(entity);
   }

   /**
    * Only the two data fields are copied, each trimmed with D.trim; Mode, Initialized and the _Z
    * fields never reach the entity.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("ID_PROPIEDAD", D.trim(gxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad));
      entity.b("VALOR", D.trim(gxTv_SdtBACK_TC_PROPIEDAD_Valor));
   }

   /**
    * Goes through the setters rather than the fields. An ID that differs from the current one
    * therefore switches Mode to "INS" and empties both _Z fields, and pristine drops to 0 even
    * when nothing changes.
    */
   public void entitytosdt( com.artech.base.services.d entity )
   {
      setgxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad( entity.h("ID_PROPIEDAD") );
      setgxTv_SdtBACK_TC_PROPIEDAD_Valor( entity.h("VALOR") );
   }

   @Override
   public com.genexus.internet.l f( )
   {
      return s().a();
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   /**
    * Non-numeric text does not throw: it raises numericError, which readxml checks after each
    * pass, and the D.lval result is still returned. The caller's cast to short keeps only the low
    * 16 bits, so 70000 becomes 4464.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric(value))
      {
         numericError = true ;
      }
      return com.genexus.D.lval(value) ;
   }

   /**
    * Reads the element the reader is on and its children. When g0() is 0, the reader advances and
    * the loop runs until it is back on an element with the same name whose k0() is not 1, or until
    * rc drops to 0 or below. When g0() is not 0, nothing is read and 1 is returned.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      numericError = false ;
      elementName  = oReader.i0() ;
      short rc = 1 ;
      if ( oReader.g0() == 0 )
      {
         rc = oReader.t0() ;
         readCount = (short)(0) ;
         while ( ( ( D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( rc > 0 ) )
         {
            // The field checks below are separate ifs, not else-ifs. After one field advances the
            // reader, the next check sees the following element, so ID_PROPIEDAD followed by VALOR
            // are both consumed in a single pass while readCount rises by only one.
            readOk = (short)(0) ;
            fieldFound = false ;
            if ( D.strcmp2( oReader.h0(), "ID_PROPIEDAD") )
            {
               gxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad = oReader.m0() ;
               fieldFound = true ;
               // readOk reflects rc from before this element's advance. An advance that fails
               // leaves readOk at 1 and ends the loop through its rc test, and that rc is
               // returned.
               if ( rc > 0 )
               {
                  readOk = (short)(1) ;
               }
               rc = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "VALOR") )
            {
               gxTv_SdtBACK_TC_PROPIEDAD_Valor = oReader.m0() ;
               fieldFound = true ;
               if ( rc > 0 )
               {
                  readOk = (short)(1) ;
               }
               rc = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Mode") )
            {
               gxTv_SdtBACK_TC_PROPIEDAD_Mode = oReader.m0() ;
               fieldFound = true ;
               if ( rc > 0 )
               {
                  readOk = (short)(1) ;
               }
               rc = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Initialized") )
            {
               gxTv_SdtBACK_TC_PROPIEDAD_Initialized = (short)getnumericvalue(oReader.m0()) ;
               fieldFound = true ;
               if ( rc > 0 )
               {
                  readOk = (short)(1) ;
               }
               rc = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "ID_PROPIEDAD_Z") )
            {
               gxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad_Z = oReader.m0() ;
               fieldFound = true ;
               if ( rc > 0 )
               {
                  readOk = (short)(1) ;
               }
               rc = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "VALOR_Z") )
            {
               gxTv_SdtBACK_TC_PROPIEDAD_Valor_Z = oReader.m0() ;
               fieldFound = true ;
               if ( rc > 0 )
               {
                  readOk = (short)(1) ;
               }
               rc = oReader.t0() ;
            }
            // Unknown elements are skipped without failing the read
            if ( ! fieldFound )
            {
               readOk = (short)(1) ;
               rc = oReader.t0() ;
            }
            readCount = (short)(readCount+1) ;
            // Any failure replaces rc with the negated pass count, so a failure on the third pass
            // returns -3, and the loop stops because rc is no longer positive.
            if ( ( readOk == 0 ) || numericError )
            {
               context.b_4.n += "Error reading " + elementName + D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               rc = (short)(readCount*-1) ;
            }
         }
      }
      return rc ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "BACK_TC_PROPIEDAD" ;
      }
      if ( D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y( sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker. "[*:nosend]EvleNo_PerfHorario" has 28 characters, so
         // the rightmost 18 remain, giving EvleNo_PerfHorario, and the comparisons below then add
         // no xmlns to the children.
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10) ;
      }
      oWriter.s( "ID_PROPIEDAD", gxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad);
      // When the element namespace differs from EvleNo_PerfHorario, each child is tagged with
      // its own xmlns attribute. This pattern repeats after every child below.
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "VALOR", gxTv_SdtBACK_TC_PROPIEDAD_Valor);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      if ( sIncludeState )
      {
         oWriter.s( "Mode", gxTv_SdtBACK_TC_PROPIEDAD_Mode);
         if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p( "xmlns", "EvleNo_PerfHorario");
         }
         // Initialized is formatted with D.str at length 4 with no decimals, then trimmed with
         // D.trim.
         oWriter.s( "Initialized", D.trim( D.str( gxTv_SdtBACK_TC_PROPIEDAD_Initialized, 4, 0)));
         if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p( "xmlns", "EvleNo_PerfHorario");
         }
         oWriter.s( "ID_PROPIEDAD_Z", gxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad_Z);
         if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p( "xmlns", "EvleNo_PerfHorario");
         }
         oWriter.s( "VALOR_Z", gxTv_SdtBACK_TC_PROPIEDAD_Valor_Z);
         if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p( "xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.t();
   }

   public String getgxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad( )
   {
      return gxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad ;
   }

   /**
    * pristine is cleared even when the value is unchanged. Only a value that differs from the
    * current ID sets Mode to "INS" and empties ID_PROPIEDAD_Z and VALOR_Z; q runs before the new
    * value is stored.
    */
   public void setgxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad( String value )
   {
      pristine = (byte)(0) ;
      if ( D.strcmp(gxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad, value) != 0 )
      {
         gxTv_SdtBACK_TC_PROPIEDAD_Mode = "INS" ;
         this.setgxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad_Z_SetNull( );
         this.setgxTv_SdtBACK_TC_PROPIEDAD_Valor_Z_SetNull( );
      }
      q("Id_propiedad");
      gxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad = value ;
   }

   public String getgxTv_SdtBACK_TC_PROPIEDAD_Valor( )
   {
      return gxTv_SdtBACK_TC_PROPIEDAD_Valor ;
   }

   public void setgxTv_SdtBACK_TC_PROPIEDAD_Valor( String value )
   {
      pristine = (byte)(0) ;
      q("Valor");
      gxTv_SdtBACK_TC_PROPIEDAD_Valor = value ;
   }

   public String getgxTv_SdtBACK_TC_PROPIEDAD_Mode( )
   {
      return gxTv_SdtBACK_TC_PROPIEDAD_Mode ;
   }

   public void setgxTv_SdtBACK_TC_PROPIEDAD_Mode( String value )
   {
      pristine = (byte)(0) ;
      q("Mode");
      gxTv_SdtBACK_TC_PROPIEDAD_Mode = value ;
   }

   /**
    * The SetNull methods store an empty string or zero and call q, but unlike the setters they
    * leave pristine untouched. The matching IsNull getters return false in every case, so a nulled
    * field reads the same as an empty one.
    */
   public void setgxTv_SdtBACK_TC_PROPIEDAD_Mode_SetNull( )
   {
      gxTv_SdtBACK_TC_PROPIEDAD_Mode = "" ;
      q("Mode");
   }

   public boolean getgxTv_SdtBACK_TC_PROPIEDAD_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtBACK_TC_PROPIEDAD_Initialized( )
   {
      return gxTv_SdtBACK_TC_PROPIEDAD_Initialized ;
   }

   public void setgxTv_SdtBACK_TC_PROPIEDAD_Initialized( short value )
   {
      pristine = (byte)(0) ;
      q("Initialized");
      gxTv_SdtBACK_TC_PROPIEDAD_Initialized = value ;
   }

   public void setgxTv_SdtBACK_TC_PROPIEDAD_Initialized_SetNull( )
   {
      gxTv_SdtBACK_TC_PROPIEDAD_Initialized = (short)(0) ;
      q("Initialized");
   }

   public boolean getgxTv_SdtBACK_TC_PROPIEDAD_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad_Z( )
   {
      return gxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad_Z ;
   }

   public void setgxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad_Z( String value )
   {
      pristine = (byte)(0) ;
      q("Id_propiedad_Z");
      gxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad_Z = value ;
   }

   public void setgxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad_Z_SetNull( )
   {
      gxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad_Z = "" ;
      q("Id_propiedad_Z");
   }

   public boolean getgxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtBACK_TC_PROPIEDAD_Valor_Z( )
   {
      return gxTv_SdtBACK_TC_PROPIEDAD_Valor_Z ;
   }

   public void setgxTv_SdtBACK_TC_PROPIEDAD_Valor_Z( String value )
   {
      pristine = (byte)(0) ;
      q("Valor_Z");
      gxTv_SdtBACK_TC_PROPIEDAD_Valor_Z = value ;
   }

   public void setgxTv_SdtBACK_TC_PROPIEDAD_Valor_Z_SetNull( )
   {
      gxTv_SdtBACK_TC_PROPIEDAD_Valor_Z = "" ;
      q("Valor_Z");
   }

   public boolean getgxTv_SdtBACK_TC_PROPIEDAD_Valor_Z_IsNull( )
   {
      return false ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * includeNonInitialized is passed through to every property, while includeState decides whether
    * the four state properties are added at all.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ID_PROPIEDAD", gxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad, false, includeNonInitialized);
      AddObjectProperty("VALOR", gxTv_SdtBACK_TC_PROPIEDAD_Valor, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtBACK_TC_PROPIEDAD_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtBACK_TC_PROPIEDAD_Initialized, false, includeNonInitialized);
         AddObjectProperty("ID_PROPIEDAD_Z", gxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad_Z, false, includeNonInitialized);
         AddObjectProperty("VALOR_Z", gxTv_SdtBACK_TC_PROPIEDAD_Valor_Z, false, includeNonInitialized);
      }
   }

   /**
    * Only the string fields, elementName and pristine are reset; Initialized keeps whatever value
    * it had, which is 0 on a new object.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad = "" ;
      gxTv_SdtBACK_TC_PROPIEDAD_Valor = "" ;
      gxTv_SdtBACK_TC_PROPIEDAD_Mode = "" ;
      gxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad_Z = "" ;
      gxTv_SdtBACK_TC_PROPIEDAD_Valor_Z = "" ;
      elementName = "" ;
      pristine = (byte)(1) ;
   }

   /**
    * Set to 1 by initialize() and to 0 by any setter; the SetNull methods do not change it.
    */
   protected byte pristine ;
   protected short gxTv_SdtBACK_TC_PROPIEDAD_Initialized ;
   protected short readOk ;
   protected short readCount ;
   protected String gxTv_SdtBACK_TC_PROPIEDAD_Mode ;
   protected String elementName ;
   protected boolean fieldFound ;
   protected boolean numericError ;
   protected String gxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad ;
   protected String gxTv_SdtBACK_TC_PROPIEDAD_Valor ;
   protected String gxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad_Z ;
   protected String gxTv_SdtBACK_TC_PROPIEDAD_Valor_Z ;
}
