/*
 * Holds one client's subscription record as a serializable object: six long counters and values,
 * three flags, a decimal payment, and three nested objects created only when needed. Data comes in
 * through readxml, which walks the child elements and hands each nested element to that child's
 * own readxml. Data goes out through writexml, tojson or sdttoentity. The getters for nested
 * objects create them on demand, so calling such a getter before serializing makes that nested
 * part appear in the JSON and XML output. A byte flag per nested object records an explicit
 * SetNull, and each value setter and nested getter sets the shared modified byte to 0.
 */
package com.evleno;

import com.genexus.V;

public final  class SdtsdtSuscripcionSusCliente extends  com.genexus.xml.c  implements  Cloneable, java.io.Serializable
{
   /**
    * Static, so one map is shared by every instance; getJsonMap returns the mapped string, or null
    * when the key is absent.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap();
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   /**
    * Builds a new V context bound to this class and delegates to the context constructor; the
    * type-name string is passed on to the base class.
    */
   public  SdtsdtSuscripcionSusCliente( )
   {
      this( new V(SdtsdtSuscripcionSusCliente.class));
   }

   public  SdtsdtSuscripcionSusCliente( V context )
   {
      super( context, "SdtsdtSuscripcionSusCliente");
   }

   /**
    * The remoteHandle and context kept here are reused by every nested object this class creates
    * later, so children share the parent's handle and context.
    */
   public  SdtsdtSuscripcionSusCliente( int remoteHandle ,
                                        V context )
   {
      super( remoteHandle, context, "SdtsdtSuscripcionSusCliente");
   }

   /**
    * Creates the nested object on first access and then sets acumuladoMensualN and modified to 0
    * even if the object already existed. Reading through this getter after SetNull therefore
    * clears the null flag, and tojson and writexml then emit the part because the reference is no
    * longer null.
    */
   public SdtsdtSuscripcionSusCliente_acumuladoMensual getgxTv_SdtsdtSuscripcionSusCliente_Acumuladomensual( )
   {
      if ( ( this.acumuladoMensual == null ) )
      {
         this.acumuladoMensual = new SdtsdtSuscripcionSusCliente_acumuladoMensual(remoteHandle, context);
      }
      this.acumuladoMensualN = (byte)(0) ;
      this.modified = (byte)(0) ;
      return this.acumuladoMensual ;
   }

   /**
    * Looks only at the reference, not at acumuladoMensualN, so it returns false as soon as the
    * getter has run once.
    */
   public boolean getgxTv_SdtsdtSuscripcionSusCliente_Acumuladomensual_IsNull( )
   {
      if ( ( this.acumuladoMensual == null ) )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Reads 1 after initialize or SetNull and 0 after the getter or setter; before initialize runs
    * it holds Java's default of 0.
    */
   public byte getgxTv_SdtsdtSuscripcionSusCliente_Acumuladomensual_N( )
   {
      return acumuladoMensualN ;
   }

   /**
    * Passing null stores null but still sets the flag to 0, unlike SetNull, which sets it to 1.
    */
   public void setgxTv_SdtsdtSuscripcionSusCliente_Acumuladomensual( SdtsdtSuscripcionSusCliente_acumuladoMensual value )
   {
      this.acumuladoMensualN = (byte)(0) ;
      this.modified = (byte)(0) ;
      this.acumuladoMensual = value;
   }

   /**
    * Unlike the setter, this leaves modified untouched.
    */
   public void setgxTv_SdtsdtSuscripcionSusCliente_Acumuladomensual_SetNull( )
   {
      this.acumuladoMensualN = (byte)(1) ;
      this.acumuladoMensual = null;
   }

   /**
    * Follows the same lazy-create pattern as the acumuladoMensual getter, including clearing the
    * flag and modified on every call.
    */
   public SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante getgxTv_SdtsdtSuscripcionSusCliente_Acumuladomensualfaltante( )
   {
      if ( ( this.acumuladoMensualFaltante == null ) )
      {
         this.acumuladoMensualFaltante = new SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante(remoteHandle, context);
      }
      this.acumuladoMensualFaltanteN = (byte)(0) ;
      this.modified = (byte)(0) ;
      return this.acumuladoMensualFaltante ;
   }

   public boolean getgxTv_SdtsdtSuscripcionSusCliente_Acumuladomensualfaltante_IsNull( )
   {
      if ( ( this.acumuladoMensualFaltante == null ) )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtsdtSuscripcionSusCliente_Acumuladomensualfaltante_N( )
   {
      return acumuladoMensualFaltanteN ;
   }

   public void setgxTv_SdtsdtSuscripcionSusCliente_Acumuladomensualfaltante( SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante value )
   {
      this.acumuladoMensualFaltanteN = (byte)(0) ;
      this.modified = (byte)(0) ;
      this.acumuladoMensualFaltante = value;
   }

   public void setgxTv_SdtsdtSuscripcionSusCliente_Acumuladomensualfaltante_SetNull( )
   {
      this.acumuladoMensualFaltanteN = (byte)(1) ;
      this.acumuladoMensualFaltante = null;
   }

   public boolean getgxTv_SdtsdtSuscripcionSusCliente_Cumplemonedero( )
   {
      return cumpleMonedero ;
   }

   /**
    * The scalar setters store the value and set modified to 0; they do no range checks, so any
    * long or boolean is accepted.
    */
   public void setgxTv_SdtsdtSuscripcionSusCliente_Cumplemonedero( boolean value )
   {
      this.modified = (byte)(0) ;
      this.cumpleMonedero = value;
   }

   public long getgxTv_SdtsdtSuscripcionSusCliente_Diaspreviosrenovacion( )
   {
      return diasPreviosRenovacion ;
   }

   public void setgxTv_SdtsdtSuscripcionSusCliente_Diaspreviosrenovacion( long value )
   {
      this.modified = (byte)(0) ;
      this.diasPreviosRenovacion = value;
   }

   public long getgxTv_SdtsdtSuscripcionSusCliente_Estatus( )
   {
      return estatus ;
   }

   public void setgxTv_SdtsdtSuscripcionSusCliente_Estatus( long value )
   {
      this.modified = (byte)(0) ;
      this.estatus = value;
   }

   public long getgxTv_SdtsdtSuscripcionSusCliente_Folio( )
   {
      return folio ;
   }

   public void setgxTv_SdtsdtSuscripcionSusCliente_Folio( long value )
   {
      this.modified = (byte)(0) ;
      this.folio = value;
   }

   public boolean getgxTv_SdtsdtSuscripcionSusCliente_Notificarrenovacion( )
   {
      return notificarRenovacion ;
   }

   public void setgxTv_SdtsdtSuscripcionSusCliente_Notificarrenovacion( boolean value )
   {
      this.modified = (byte)(0) ;
      this.notificarRenovacion = value;
   }

   public java.math.BigDecimal getgxTv_SdtsdtSuscripcionSusCliente_Pago( )
   {
      return pago ;
   }

   /**
    * A null value is stored as given; writexml and sdttoentity later pass pago straight to the
    * formatting calls.
    */
   public void setgxTv_SdtsdtSuscripcionSusCliente_Pago( java.math.BigDecimal value )
   {
      this.modified = (byte)(0) ;
      this.pago = value;
   }

   public long getgxTv_SdtsdtSuscripcionSusCliente_Pedidos( )
   {
      return pedidos ;
   }

   public void setgxTv_SdtsdtSuscripcionSusCliente_Pedidos( long value )
   {
      this.modified = (byte)(0) ;
      this.pedidos = value;
   }

   public boolean getgxTv_SdtsdtSuscripcionSusCliente_Puederenovar( )
   {
      return puedeRenovar ;
   }

   public void setgxTv_SdtsdtSuscripcionSusCliente_Puederenovar( boolean value )
   {
      this.modified = (byte)(0) ;
      this.puedeRenovar = value;
   }

   /**
    * Creates the SdtcSuscripciones child with this object's remoteHandle and context, then clears
    * suscripcionN and modified.
    */
   public SdtcSuscripciones getgxTv_SdtsdtSuscripcionSusCliente_Suscripcion( )
   {
      if ( ( this.suscripcion == null ) )
      {
         this.suscripcion = new SdtcSuscripciones(remoteHandle, context);
      }
      this.suscripcionN = (byte)(0) ;
      this.modified = (byte)(0) ;
      return this.suscripcion ;
   }

   public boolean getgxTv_SdtsdtSuscripcionSusCliente_Suscripcion_IsNull( )
   {
      if ( ( this.suscripcion == null ) )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtsdtSuscripcionSusCliente_Suscripcion_N( )
   {
      return suscripcionN ;
   }

   public void setgxTv_SdtsdtSuscripcionSusCliente_Suscripcion( SdtcSuscripciones value )
   {
      this.suscripcionN = (byte)(0) ;
      this.modified = (byte)(0) ;
      this.suscripcion = value;
   }

   public void setgxTv_SdtsdtSuscripcionSusCliente_Suscripcion_SetNull( )
   {
      this.suscripcionN = (byte)(1) ;
      this.suscripcion = null;
   }

   public long getgxTv_SdtsdtSuscripcionSusCliente_Vigenciafin( )
   {
      return vigenciaFin ;
   }

   public void setgxTv_SdtsdtSuscripcionSusCliente_Vigenciafin( long value )
   {
      this.modified = (byte)(0) ;
      this.vigenciaFin = value;
   }

   public long getgxTv_SdtsdtSuscripcionSusCliente_Vigenciaini( )
   {
      return vigenciaIni ;
   }

   public void setgxTv_SdtsdtSuscripcionSusCliente_Vigenciaini( long value )
   {
      this.modified = (byte)(0) ;
      this.vigenciaIni = value;
   }

   /**
    * Does not throw on bad text. It sets numericInvalid when the notNumeric check fails and still
    * returns whatever lval yields, so the caller stores a value either way and readxml reports the
    * error after that pass.
    */
   public long getnumericvalue( String stringFrom )
   {
      if ( com.genexus.D.notNumeric ( stringFrom ) )
      {
         numericInvalid = true ;
      }
      return com.genexus.D.lval( stringFrom ) ;
   }

   /**
    * Sets all three null flags to 1, so the N getters report null until a getter or setter runs;
    * modified is set to 1 here, while setters set it to 0.
    */
   @Override
   public void initialize( )
   {
      this.modified = (byte)(1) ;
      this.acumuladoMensualN = (byte)(1) ;
      this.pago = com.genexus.k.a ;
      this.acumuladoMensualFaltanteN = (byte)(1) ;
      this.suscripcionN = (byte)(1) ;
      this.elementName = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // numericInvalid is reset only here, once per call, so one bad numeric field makes the error
      // check fail on the pass that read it.
      this.numericInvalid = false;
      this.elementName = oReader.i0( );
      // Starts at 1, so when g0 is not 0 the method returns 1 without reading any fields.
      short GX_ErrCode = 1;
      if ( oReader.g0() == 0 )
      {
         GX_ErrCode = oReader.t0();
         itemCount = 0 ;
         // Reads child elements until the closing tag of this element or an error
         while ( ( com.genexus.D.strcmp( oReader.i0(), this.elementName) != 0  || oReader.k0() == 1 ) && (GX_ErrCode > 0) )
         {
            // readStatus and matched are reset on each pass. A pass fails unless some branch sets
            // readStatus to 1.
            readStatus = (short)(0) ;
            matched = false ;
            // The checks are separate ifs rather than else-if, so after one branch advances the
            // reader, the following branches test the reader again in the same pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "notificarRenovacion") )
            {
               // Only the text "true" or "1" gives true; any other value, including empty text,
               // leaves the flag false.
               this.notificarRenovacion = ((com.genexus.D.strcmp( oReader.m0(), "true") == 0) || (com.genexus.D.strcmp( oReader.m0(), "1") == 0));
               matched = true ;
               if ( GX_ErrCode > 0 )
               {
                  // Success is judged from GX_ErrCode before advancing, so a positive code from
                  // the previous advance counts this field as read.
                  readStatus = (short)(1) ;
               }
               GX_ErrCode = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "acumuladoMensual") )
            {
               if ( this.acumuladoMensual == null )
               {
                  this.acumuladoMensual = new SdtsdtSuscripcionSusCliente_acumuladoMensual(remoteHandle, context);
               }
               // The nested read is delegated and judged by the child's own return code. A child
               // object left over from an earlier read is reused rather than replaced.
               short retroReturn = this.acumuladoMensual.readxml(oReader, "acumuladoMensual");
               matched = true ;
               if ( retroReturn > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GX_ErrCode = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "pedidos") )
            {
               // The text goes through getnumericvalue, so non-numeric input still stores a value
               // but sets numericInvalid for the check at the end of the pass.
               this.pedidos = (long)(getnumericvalue(oReader.m0()));
               matched = true ;
               if ( GX_ErrCode > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GX_ErrCode = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "diasPreviosRenovacion") )
            {
               this.diasPreviosRenovacion = (long)(getnumericvalue(oReader.m0()));
               matched = true ;
               if ( GX_ErrCode > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GX_ErrCode = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "pago") )
            {
               // Parsed by k.f without the getnumericvalue check, so decimal text here never sets
               // numericInvalid.
               this.pago = com.genexus.k.f(( oReader.m0()));
               matched = true ;
               if ( GX_ErrCode > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GX_ErrCode = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "cumpleMonedero") )
            {
               this.cumpleMonedero = ((com.genexus.D.strcmp( oReader.m0(), "true") == 0) || (com.genexus.D.strcmp( oReader.m0(), "1") == 0));
               matched = true ;
               if ( GX_ErrCode > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GX_ErrCode = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "acumuladoMensualFaltante") )
            {
               if ( this.acumuladoMensualFaltante == null )
               {
                  this.acumuladoMensualFaltante = new SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante(remoteHandle, context);
               }
               // Same delegation as acumuladoMensual, reusing an existing child if one is present.
               short retroReturn = this.acumuladoMensualFaltante.readxml(oReader, "acumuladoMensualFaltante");
               matched = true ;
               if ( retroReturn > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GX_ErrCode = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "estatus") )
            {
               this.estatus = (long)(getnumericvalue(oReader.m0()));
               matched = true ;
               if ( GX_ErrCode > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GX_ErrCode = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "vigenciaFin") )
            {
               this.vigenciaFin = (long)(getnumericvalue(oReader.m0()));
               matched = true ;
               if ( GX_ErrCode > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GX_ErrCode = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "puedeRenovar") )
            {
               this.puedeRenovar = ((com.genexus.D.strcmp( oReader.m0(), "true") == 0) || (com.genexus.D.strcmp( oReader.m0(), "1") == 0));
               matched = true ;
               if ( GX_ErrCode > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GX_ErrCode = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "folio") )
            {
               this.folio = (long)(getnumericvalue(oReader.m0()));
               matched = true ;
               if ( GX_ErrCode > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GX_ErrCode = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "vigenciaIni") )
            {
               this.vigenciaIni = (long)(getnumericvalue(oReader.m0()));
               matched = true ;
               if ( GX_ErrCode > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GX_ErrCode = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "suscripcion") )
            {
               if ( this.suscripcion == null )
               {
                  this.suscripcion = new SdtcSuscripciones(remoteHandle, context);
               }
               // The subscription child is read by SdtcSuscripciones' own readxml under the
               // element name "suscripcion".
               short retroReturn = this.suscripcion.readxml(oReader, "suscripcion");
               matched = true ;
               if ( retroReturn > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GX_ErrCode = oReader.t0();
            }
            // An element matching no known name is skipped and counted as a success, so unknown
            // children do not stop the read.
            if ( ! matched )
            {
               readStatus = (short)(1) ;
               GX_ErrCode = oReader.t0();
            }
            // Counts passes of the loop, which is not always the number of elements when several
            // consecutive ones are consumed in one pass.
            itemCount = (short)(itemCount+1) ;
            // On failure the reader's message is appended to the context's error text and the code
            // becomes minus the pass count. For example, an invalid "pedidos" read on the third
            // pass returns -3, and the loop ends because the code is no longer positive.
            if ( ( readStatus == 0 ) || ( this.numericInvalid ) )
            {
               context.b_4.n = context.b_4.n + "Error reading " + this.elementName + com.genexus.D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               GX_ErrCode = (short)(itemCount* -1) ;
            }
         }
      }
      // A positive result is the last code from t0. A negative result is minus the pass on which
      // reading failed.
      return GX_ErrCode ;
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      // Every scalar is written as trimmed text; booleans go through booltostr.
      entity.b( "notificarRenovacion",  com.genexus.D.trim( com.genexus.D.booltostr( this.notificarRenovacion) ) );
      // The nested entity is always created and attached under its key; when acumuladoMensual is
      // null it stays unfilled rather than being left out.
      com.artech.base.services.d nestedEntity = com.artech.base.services.a.a.k("", "sdtSuscripcionSusCliente.acumuladoMensual", entity);
      if ( this.acumuladoMensual != null )
      {
         this.acumuladoMensual.sdttoentity(nestedEntity);
      }
      entity.b("acumuladoMensual",  nestedEntity);
      // Counters use width 10 with no decimals, while vigenciaFin and vigenciaIni use width 15.
      entity.b( "pedidos",  com.genexus.D.trim( com.genexus.D.str( this.pedidos, 10, 0) ) );
      entity.b( "diasPreviosRenovacion",  com.genexus.D.trim( com.genexus.D.str( this.diasPreviosRenovacion, 10, 0) ) );
      // pago is formatted with two decimals through str, while writexml uses strNoRound for the
      // same field.
      entity.b( "pago",  com.genexus.D.trim( com.genexus.D.str( this.pago, 10, 2) ) );
      entity.b( "cumpleMonedero",  com.genexus.D.trim( com.genexus.D.booltostr( this.cumpleMonedero) ) );
      com.artech.base.services.d nestedEntity_1 = com.artech.base.services.a.a.k("", "sdtSuscripcionSusCliente.acumuladoMensualFaltante", entity);
      if ( this.acumuladoMensualFaltante != null )
      {
         this.acumuladoMensualFaltante.sdttoentity(nestedEntity_1);
      }
      entity.b("acumuladoMensualFaltante",  nestedEntity_1);
      entity.b( "estatus",  com.genexus.D.trim( com.genexus.D.str( this.estatus, 10, 0) ) );
      entity.b( "vigenciaFin",  com.genexus.D.trim( com.genexus.D.str( this.vigenciaFin, 15, 0) ) );
      entity.b( "puedeRenovar",  com.genexus.D.trim( com.genexus.D.booltostr( this.puedeRenovar) ) );
      entity.b( "folio",  com.genexus.D.trim( com.genexus.D.str( this.folio, 10, 0) ) );
      entity.b( "vigenciaIni",  com.genexus.D.trim( com.genexus.D.str( this.vigenciaIni, 15, 0) ) );
      // This nested entity is created with the type name "cSuscripciones" rather than a path
      // qualified by this record's name, like the two other nested entities.
      com.artech.base.services.d nestedEntity_2 = com.artech.base.services.a.a.k("", "cSuscripciones", entity);
      if ( this.suscripcion != null )
      {
         this.suscripcion.sdttoentity(nestedEntity_2);
      }
      entity.b("suscripcion",  nestedEntity_2);
   }

   /**
    * Both shorter overloads end in the three-argument form with true for each flag.
    */
   @Override
    public void  tojson( )
   {
      tojson( true ) ;
   }

   public void  tojson( boolean includeState )
   {
      tojson( includeState, true ) ;
   }

   @Override
   public void  tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // The body does not consult includeState or includeNonInitialized, so every overload
      // produces the same properties. Scalars are always added, and null nested objects are left
      // out entirely.
      AddObjectProperty("notificarRenovacion", this.notificarRenovacion, false,false);
      if ( this.acumuladoMensual != null )
      {
         AddObjectProperty("acumuladoMensual", this.acumuladoMensual, false,false);
      }
      AddObjectProperty("pedidos", this.pedidos, false,false);
      AddObjectProperty("diasPreviosRenovacion", this.diasPreviosRenovacion, false,false);
      AddObjectProperty("pago", this.pago, false,false);
      AddObjectProperty("cumpleMonedero", this.cumpleMonedero, false,false);
      if ( this.acumuladoMensualFaltante != null )
      {
         AddObjectProperty("acumuladoMensualFaltante", this.acumuladoMensualFaltante, false,false);
      }
      AddObjectProperty("estatus", this.estatus, false,false);
      AddObjectProperty("vigenciaFin", this.vigenciaFin, false,false);
      AddObjectProperty("puedeRenovar", this.puedeRenovar, false,false);
      AddObjectProperty("folio", this.folio, false,false);
      AddObjectProperty("vigenciaIni", this.vigenciaIni, false,false);
      if ( this.suscripcion != null )
      {
         AddObjectProperty("suscripcion", this.suscripcion, false,false);
      }
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace )
   {
      this.writexml(oWriter, sName, sNamespace, true) ;
   }

   @Override
    public void writexml( com.genexus.xml.k oWriter ,
                String sName ,
                String sNamespace ,
                boolean sIncludeState )
   {
      String sXMLName ;
      String namespace = sNamespace;
      // An empty name falls back to "sdtSuscripcionSusCliente", and an empty namespace falls back
      // to "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdtSuscripcionSusCliente" ;
      }
      if ( com.genexus.D.strcmp("", namespace) == 0 )
      {
         namespace = "EvleNo_PerfHorario" ;
      }
      sXMLName = sName;
      oWriter.y(sXMLName);
      // A "[*:nosend]" prefix suppresses writing the xmlns attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left(namespace,10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns",namespace);
      }
      else
      {
         namespace = com.genexus.D.right(namespace, com.genexus.D.len(namespace)-10) ;
      }
      oWriter.s( "notificarRenovacion", com.genexus.D.booltostr( this.notificarRenovacion));
      // Whenever the effective namespace differs from "EvleNo_PerfHorario", p is called with xmlns
      // and that namespace after each scalar child. With the default namespace these calls are
      // skipped.
      if ( com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }
      if ( this.acumuladoMensual != null )
      {
         // If this element already declared "EvleNo_PerfHorario", the child gets the "[*:nosend]"
         // prefix so it skips its own xmlns; otherwise it gets the plain namespace. For example,
         // an empty sNamespace passes "[*:nosend]EvleNo_PerfHorario".
         String Namespace = (com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario")==0?"[*:nosend]"+"EvleNo_PerfHorario":"EvleNo_PerfHorario");
         this.acumuladoMensual.writexml(oWriter, "acumuladoMensual", Namespace);
      }
      oWriter.s( "pedidos", com.genexus.D.trim( com.genexus.D.str( this.pedidos, 10, 0) ));
      if ( com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }
      oWriter.s( "diasPreviosRenovacion", com.genexus.D.trim( com.genexus.D.str( this.diasPreviosRenovacion, 10, 0) ));
      if ( com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }
      // Uses strNoRound with width 10 and two decimals, unlike the str call used for pago in
      // sdttoentity.
      oWriter.s( "pago", com.genexus.D.trim( com.genexus.D.strNoRound( this.pago, 10, 2) ));
      if ( com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }
      oWriter.s( "cumpleMonedero", com.genexus.D.booltostr( this.cumpleMonedero));
      if ( com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }
      if ( this.acumuladoMensualFaltante != null )
      {
         String Namespace = (com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario")==0?"[*:nosend]"+"EvleNo_PerfHorario":"EvleNo_PerfHorario");
         this.acumuladoMensualFaltante.writexml(oWriter, "acumuladoMensualFaltante", Namespace);
      }
      oWriter.s( "estatus", com.genexus.D.trim( com.genexus.D.str( this.estatus, 10, 0) ));
      if ( com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }
      oWriter.s( "vigenciaFin", com.genexus.D.trim( com.genexus.D.str( this.vigenciaFin, 15, 0) ));
      if ( com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }
      oWriter.s( "puedeRenovar", com.genexus.D.booltostr( this.puedeRenovar));
      if ( com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }
      oWriter.s( "folio", com.genexus.D.trim( com.genexus.D.str( this.folio, 10, 0) ));
      if ( com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }
      oWriter.s( "vigenciaIni", com.genexus.D.trim( com.genexus.D.str( this.vigenciaIni, 15, 0) ));
      if ( com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario");
      }
      if ( this.suscripcion != null )
      {
         String Namespace = (com.genexus.D.strcmp(namespace, "EvleNo_PerfHorario")==0?"[*:nosend]"+"EvleNo_PerfHorario":"EvleNo_PerfHorario");
         this.suscripcion.writexml(oWriter, "suscripcion", Namespace);
      }
      // Called once after all children, pairing with the y call that opened this element.
      oWriter.t();
   }

   /**
    * Set to 1 by initialize and to 0 by each value setter and nested getter.
    */
   protected byte modified ;
   /**
    * 1 means acumuladoMensual was explicitly nulled; 0 means it was set or read through the
    * getter.
    */
   protected byte acumuladoMensualN ;
   protected byte acumuladoMensualFaltanteN ;
   protected byte suscripcionN ;
   /**
    * Per-pass success flag in readxml; 1 means the current pass read something acceptable.
    */
   protected short  readStatus ;
   /**
    * Number of readxml passes, used as the magnitude of the negative error code.
    */
   protected short  itemCount ;
   protected long pedidos ;
   protected long diasPreviosRenovacion ;
   protected long estatus ;
   protected long vigenciaFin ;
   protected long folio ;
   protected long vigenciaIni ;
   /**
    * The only decimal field, and the only one initialize sets to a non-default value.
    */
   protected java.math.BigDecimal pago ;
   /**
    * Name of the element being read, captured at the start of readxml and used as the loop's end
    * test and in error text.
    */
   protected String elementName ;
   protected boolean notificarRenovacion ;
   protected boolean cumpleMonedero ;
   protected boolean puedeRenovar ;
   /**
    * Per-pass flag telling readxml whether any known field name handled the current element.
    */
   protected boolean matched ;
   /**
    * Set by getnumericvalue and checked after each readxml pass; it is reset only at the start of
    * readxml.
    */
   protected boolean numericInvalid ;
   /**
    * Created lazily by its getter or by readxml; left out of JSON and XML while null.
    */
   protected SdtsdtSuscripcionSusCliente_acumuladoMensual acumuladoMensual=null  ;
   protected SdtsdtSuscripcionSusCliente_acumuladoMensualFaltante acumuladoMensualFaltante=null  ;
   protected SdtcSuscripciones suscripcion=null  ;
}
