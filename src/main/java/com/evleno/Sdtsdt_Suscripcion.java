/*
 * Holds one subscription result, made of a status byte, two text messages, an error flag, two
 * nested subscription-client records (renovada, actual) and a nested SdtcoBnmx record, and moves
 * it between fields, JSON, XML and an entity object. Each field has a get/set pair, and the three
 * nested members also have IsNull, _N and SetNull accessors backed by a per-member state byte. The
 * getters create missing nested members on demand. readxml walks child elements by name into the
 * fields and recurses into the nested records. writexml and sdttoentity send the fields out in one
 * fixed order, with the nested records writing themselves.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final class Sdtsdt_Suscripcion extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Passes a new V built from this class to the single-argument constructor.
    */
   public Sdtsdt_Suscripcion( ) {
      this(new V(Sdtsdt_Suscripcion.class));
   }

   @Override
   public String getJsonMap(String id) {
      return (String) jsonMap.get(id);
   }

   @Override
   public void tojson( )
   {
      // Both shorter overloads end in the three-argument version with true for each flag missing.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeState , boolean includeNonInitialized )
   {
      // The three-argument body reads neither flag. Nested members are added only when non-null,
      // while the four scalars are added every time, even just after initialize.
      if ( renovada != null )
         AddObjectProperty("renovada", renovada, false,false);
      AddObjectProperty("status", status, false,false);
      AddObjectProperty("mensaje", mensaje, false,false);
      AddObjectProperty("error", error, false,false);
      AddObjectProperty("message", message, false,false);
      if ( coBnmx != null )
         AddObjectProperty("coBnmx", coBnmx, false,false);
      if ( actual != null )
         AddObjectProperty("actual", actual, false,false);
      return  ;
   }



   /**
    * Converts one element's text for readxml. A failed check sets numericError instead of
    * throwing, and the converted value is still returned.
    */
   public long getnumericvalue( String sValue )
   {
      long lVal;
      if ( com.genexus.D.notNumeric(sValue) )
      {
         // numericError is cleared only at the start of readxml, so once set it makes the read
         // loop stop after the current element.
         numericError = true;
      }
      lVal = (long)(com.genexus.D.lval( sValue));
      return lVal ;
   }

   public SdtsdtSuscripcionSusCliente getgxTv_Sdtsdt_Suscripcion_Renovada( )
   {
      // A getter call alone creates the member, and from then on tojson and writexml include it
      // because it is no longer null.
      if ( renovada == null )
      {
         renovada = new SdtsdtSuscripcionSusCliente(remoteHandle, context);
      }
      // Reading through the getter resets the state to 0, the same value the setter uses.
      renovadaState = (byte)(0) ;
      dirty = (byte)(0);
      return renovada;
   }

   public boolean getgxTv_Sdtsdt_Suscripcion_Renovada_IsNull( )
   {
      // Only the reference is tested here; renovadaState is not consulted.
      if ( renovada == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtsdt_Suscripcion_Renovada_N( )
   {
      return renovadaState ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_Renovada( SdtsdtSuscripcionSusCliente val )
   {
      // Passing null here leaves the field null with state 0, whereas SetNull gives state 1.
      renovadaState = (byte)(0) ;
      dirty = (byte)(0);
      renovada = val;
   }

   public void setgxTv_Sdtsdt_Suscripcion_Renovada_SetNull( )
   {
      // Unlike the setter, SetNull leaves dirty unchanged.
      renovadaState = (byte)(1) ;
      renovada = ( SdtsdtSuscripcionSusCliente) null;
   }

   public byte getgxTv_Sdtsdt_Suscripcion_Status( )
   {
      return status ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_Status( byte  val )
   {
      // Every setter and object getter in this class sets dirty to 0. Only initialize sets it to
      // 1.
      dirty = (byte)(0);
      status = val;
   }

   public String getgxTv_Sdtsdt_Suscripcion_Mensaje( )
   {
      return mensaje ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_Mensaje( String  val )
   {
      dirty = (byte)(0);
      mensaje = val;
   }

   public boolean getgxTv_Sdtsdt_Suscripcion_Error( )
   {
      return error ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_Error( boolean  val )
   {
      dirty = (byte)(0);
      error = val;
   }

   public String getgxTv_Sdtsdt_Suscripcion_Message( )
   {
      return message ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_Message( String  val )
   {
      dirty = (byte)(0);
      message = val;
   }

   public SdtcoBnmx getgxTv_Sdtsdt_Suscripcion_Cobnmx( )
   {
      if ( coBnmx == null )
      {
         coBnmx = new SdtcoBnmx(remoteHandle, context);
      }
      cobnmxState = (byte)(0) ;
      dirty = (byte)(0);
      return coBnmx;
   }

   public boolean getgxTv_Sdtsdt_Suscripcion_Cobnmx_IsNull( )
   {
      if ( coBnmx == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtsdt_Suscripcion_Cobnmx_N( )
   {
      return cobnmxState ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_Cobnmx( SdtcoBnmx val )
   {
      cobnmxState = (byte)(0) ;
      dirty = (byte)(0);
      coBnmx = val;
   }

   public void setgxTv_Sdtsdt_Suscripcion_Cobnmx_SetNull( )
   {
      cobnmxState = (byte)(1) ;
      coBnmx = ( SdtcoBnmx) null;
   }

   public SdtsdtSuscripcionSusCliente getgxTv_Sdtsdt_Suscripcion_Actual( )
   {
      if ( actual == null )
      {
         actual = new SdtsdtSuscripcionSusCliente(remoteHandle, context);
      }
      actualState = (byte)(0) ;
      dirty = (byte)(0);
      return actual;
   }

   public boolean getgxTv_Sdtsdt_Suscripcion_Actual_IsNull( )
   {
      if ( actual == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtsdt_Suscripcion_Actual_N( )
   {
      return actualState ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_Actual( SdtsdtSuscripcionSusCliente val )
   {
      actualState = (byte)(0) ;
      dirty = (byte)(0);
      actual = val;
   }

   public void setgxTv_Sdtsdt_Suscripcion_Actual_SetNull( )
   {
      actualState = (byte)(1) ;
      actual = ( SdtsdtSuscripcionSusCliente) null;
   }

   @Override
   public void initialize( )
   {
      // The nested-member states become 1, the same value SetNull uses, and the two strings become
      // empty. status and error keep their Java defaults of 0 and false, and the nested objects
      // stay null until a getter or readxml creates them.
      renovadaState = (byte)(1) ;
      dirty = (byte)(1);
      mensaje = "";
      message = "";
      cobnmxState = (byte)(1) ;
      actualState = (byte)(1) ;
      elementName = "";
      return  ;
   }



   /**
    * Returns a positive code on success and a negative element position on failure. sName is not
    * read; the element name comes from oReader and is kept in elementName for the loop test and
    * the error text.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short GXSoapError;
      numericError = false;
      elementName = oReader.i0() ;
      GXSoapError = (short)(1);
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         itemIndex = (short)(0) ;
         // The loop runs until i0 again matches the starting element name with k0 not equal to 1,
         // or until the code drops to zero or below.
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            itemFlag = (short)(0) ;
            itemRead = false ;
            // Every name test runs in sequence within one pass, and itemRead records whether any
            // of them matched.
            if ( com.genexus.D.strcmp2( oReader.h0(), "renovada") )
            {
               if ( renovada == null )
               {
                  // A missing nested member is created before its own readxml fills it, so an
                  // existing instance is reused and overwritten in place.
                  renovada = new SdtsdtSuscripcionSusCliente(remoteHandle, context);
               }
               // The child's result replaces the running code, and itemFlag is set only when that
               // result is positive.
               GXSoapError = (short)(renovada.readxml(oReader,"renovada"));
               itemRead = true ;
               if ( GXSoapError > 0 )
               {
                  itemFlag = (short)(1) ;
               }
               else
               {
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "status") )
            {
               // The long from getnumericvalue is narrowed to a byte, so 300 becomes 44 (300 minus
               // 256). This branch checks the code left by the previous step, not the result of
               // this conversion.
               status = (byte)((byte)(getnumericvalue( oReader.m0()))) ;
               itemRead = true ;
               if ( GXSoapError > 0 )
               {
                  itemFlag = (short)(1) ;
               }
               else
               {
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "mensaje") )
            {
               mensaje = oReader.m0() ;
               itemRead = true ;
               if ( GXSoapError > 0 )
               {
                  itemFlag = (short)(1) ;
               }
               else
               {
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "error") )
            {
               // Only the text "true" or "1" gives true. Any other text, including an empty one,
               // gives false.
               error = ((( com.genexus.D.strcmp( oReader.m0(), "true") == 0 ) || ( com.genexus.D.strcmp( oReader.m0(), "1") == 0 )) ? true : false) ;
               itemRead = true ;
               if ( GXSoapError > 0 )
               {
                  itemFlag = (short)(1) ;
               }
               else
               {
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "message") )
            {
               message = oReader.m0() ;
               itemRead = true ;
               if ( GXSoapError > 0 )
               {
                  itemFlag = (short)(1) ;
               }
               else
               {
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "coBnmx") )
            {
               if ( coBnmx == null )
               {
                  coBnmx = new SdtcoBnmx(remoteHandle, context);
               }
               GXSoapError = (short)(coBnmx.readxml(oReader,"coBnmx"));
               itemRead = true ;
               if ( GXSoapError > 0 )
               {
                  itemFlag = (short)(1) ;
               }
               else
               {
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "actual") )
            {
               if ( actual == null )
               {
                  actual = new SdtsdtSuscripcionSusCliente(remoteHandle, context);
               }
               GXSoapError = (short)(actual.readxml(oReader,"actual"));
               itemRead = true ;
               if ( GXSoapError > 0 )
               {
                  itemFlag = (short)(1) ;
               }
               else
               {
               }
               GXSoapError = oReader.t0() ;
            }
            // A name matching no branch still sets itemFlag, so unknown elements are skipped
            // instead of ending the read.
            if ( ! itemRead )
            {
               itemFlag = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            itemIndex = (short)(itemIndex+1) ;
            // itemFlag stays 0 when a matched branch left a non-positive code. The reader's
            // message is added to the context text, and the position is returned negated, so a
            // failure on the third element returns -3.
            if ( ( itemFlag == 0 ) || numericError )
            {
               context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine();
               context.b_4.n += "Message: " + oReader.v0();
               GXSoapError = (short)(itemIndex*-1) ;
               break;
            }
         }
         return GXSoapError ;
      }
      // When g0 is non-zero at the start, nothing is read and 1 is returned.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true, which the four-argument body does not read.
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      String sXMLNS ;

      // Empty strings fall back to the type's own element name and namespace.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdt_Suscripcion";
      }
      if ( com.genexus.D.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "EvleNo_PerfHorario";
      }
      sXMLNS = sNameSpace1;
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left( sXMLNS, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sXMLNS);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]EvleNo_PerfHorario" leaves
         // "EvleNo_PerfHorario" for the comparisons below.
         sXMLNS = com.genexus.D.right( sXMLNS, com.genexus.D.len( sXMLNS) - 10);
      }
      if ( ( renovada != null ) && ( renovada != null ) )
      {
         // A nested member inside the default namespace gets the marked namespace, so it skips a
         // repeated xmlns. Under any other namespace it gets the plain default, so it declares its
         // own.
         sNameSpace1 = sXMLNS;
         if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario";
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario";
         }
         renovada.writexml(oWriter, "renovada", sNameSpace1);
      }
      // status is formatted with str at length 1 and 0 decimals, then trimmed.
      oWriter.s("status", com.genexus.D.trim( com.genexus.D.str( status, 1, 0)));
      // After each scalar, the xmlns call with the default namespace runs only when this element's
      // namespace differs from the default. The same test follows all four scalars.
      if ( com.genexus.D.strcmp(sXMLNS, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("mensaje", mensaje);
      if ( com.genexus.D.strcmp(sXMLNS, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("error", com.genexus.D.booltostr( error));
      if ( com.genexus.D.strcmp(sXMLNS, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("message", message);
      if ( com.genexus.D.strcmp(sXMLNS, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( coBnmx != null )
      {
         sNameSpace1 = sXMLNS;
         if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario";
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario";
         }
         coBnmx.writexml(oWriter, "coBnmx", sNameSpace1);
      }
      if ( actual != null )
      {
         sNameSpace1 = sXMLNS;
         if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario";
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario";
         }
         actual.writexml(oWriter, "actual", sNameSpace1);
      }
      // Runs after all seven members, which appear in the same order every time: renovada, status,
      // mensaje, error, message, coBnmx, actual.
      oWriter.t();
      return  ;
   }

   /**
    * Fills entity with the keys used by tojson. Each of the three nested keys is given an aux
    * object from the same factory call whether or not the field is null, so a null member still
    * produces an unfilled object under its key.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      com.artech.base.services.d auxEntity ;
      auxEntity = (com.artech.base.services.d)(com.artech.base.services.a.a.k("", "sdtSuscripcionSusCliente", entity));
      if ( this.renovada != null )
      {
         this.renovada.sdttoentity(auxEntity);
      }
      entity.b("renovada", auxEntity);
      // Scalars are converted to text and trimmed before being stored, using the same status
      // format as writexml.
      entity.b("status", com.genexus.D.trim( com.genexus.D.str( status, 1, 0)));
      entity.b("mensaje", com.genexus.D.trim( mensaje));
      entity.b("error", com.genexus.D.trim( com.genexus.D.booltostr( error)));
      entity.b("message", com.genexus.D.trim( message));
      auxEntity = (com.artech.base.services.d)(com.artech.base.services.a.a.k("", "coBnmx", entity));
      if ( this.coBnmx != null )
      {
         this.coBnmx.sdttoentity(auxEntity);
      }
      entity.b("coBnmx", auxEntity);
      // actual reuses the "sdtSuscripcionSusCliente" type name already used for renovada, with a
      // new aux object from a second call.
      auxEntity = (com.artech.base.services.d)(com.artech.base.services.a.a.k("", "sdtSuscripcionSusCliente", entity));
      if ( this.actual != null )
      {
         this.actual.sdttoentity(auxEntity);
      }
      entity.b("actual", auxEntity);
   }

   @SuppressWarnings("unchecked")
   private static HashMap jsonMap = new HashMap();

   /**
    * These state bytes are 0 after a get or set and 1 after SetNull or initialize. The _N
    * accessors return them.
    */
   protected byte renovadaState;
   protected SdtsdtSuscripcionSusCliente renovada = null;
   protected byte cobnmxState;
   protected byte actualState;
   protected boolean error;
   /**
    * itemFlag, itemIndex, itemRead and elementName hold per-element working state for readxml and
    * are reset at the start of each call or pass.
    */
   protected short itemFlag;
   protected short itemIndex;
   protected String elementName;
   protected boolean numericError;
   protected boolean itemRead;
   protected byte dirty;
   protected byte status;
   protected String mensaje;
   protected String message;
   protected SdtcoBnmx coBnmx = null;
   protected SdtsdtSuscripcionSusCliente actual = null;

   public Sdtsdt_Suscripcion (  V handle  )
   {
      super( handle, "Sdtsdt_Suscripcion");
   }

   public Sdtsdt_Suscripcion (  int remoteHandle ,
                               V context )
   {
      super( remoteHandle, context, "Sdtsdt_Suscripcion");
   }
}
