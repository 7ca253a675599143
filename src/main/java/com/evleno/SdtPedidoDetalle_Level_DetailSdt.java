/*
 * Holds one order-detail record as a flat set of text, whole-number, boolean and decimal fields,
 * plus two lazily created nested lists, and converts it to and from three outside forms. readxml
 * fills the fields by matching child element names in a loop, and writexml emits them in a fixed
 * order. tojson hands each field to AddObjectProperty, and sdttoentity copies trimmed, formatted
 * values into an entity, turning each list item into a child entity. Every setter and both list
 * getters store 0 in modified, and initialize stores 1. The reader keeps its progress in instance
 * fields (readCount, readOk, propertyRead, numericError), so one instance should run only one
 * readxml at a time.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * The class is final, and the JSON map is static. Everything else in the serialized form of an
 * instance comes from the protected fields at the bottom and what the base class carries.
 */
public final  class SdtPedidoDetalle_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds the type information from this class itself and passes it to the two-argument
    * constructor, so the default path and the explicit path reach the same super call.
    */
   public SdtPedidoDetalle_Level_DetailSdt( )
   {
      this(new com.genexus.V( SdtPedidoDetalle_Level_DetailSdt.class ));
   }

   public SdtPedidoDetalle_Level_DetailSdt( V typeInfo )
   {
      // Passes the type name string to the base class with the given type information. No field
      // here is assigned, so strings and decimals stay null until initialize, a setter or readxml
      // gives them a value.
      super(typeInfo, "SdtPedidoDetalle_Level_DetailSdt");
   }

   public SdtPedidoDetalle_Level_DetailSdt( int remoteHandle ,
                                            V typeInfo )
   {
      // Passes remoteHandle on to the base class. The lazy list creation in the two list getters
      // and in readxml later passes the remoteHandle it finds in scope to each new list.
      super(remoteHandle, typeInfo, "SdtPedidoDetalle_Level_DetailSdt");
   }

   /**
    * The map is private and static, and nothing in this class puts entries into it. So within this
    * class it stays empty and is shared by all instances.
    */
   private static HashMap jsonMap = new HashMap();
   @Override
   public String getJsonMap( String value )
   {
      // Casts the looked-up value to String. A key with no entry gives null, and with the map as
      // it stands here that is the result for every key.
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   /**
    * Every setter follows the same pattern: it stores 0 in modified first and then assigns the
    * value as given, with no trimming or null check. Getters return the field unchanged, so a
    * string read before initialize or any setter comes back null.
    */
   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Campobusqueda( String value )
   {
      modified = (byte)(0);
      campoBusqueda = value ;
   }

   public long getgxTv_SdtPedidoDetalle_Level_DetailSdt_Clienteid( )
   {
      return clienteId ;
   }

   /**
    * IDs are held as long, but readxml parses them with getnumericvalue, and sdttoentity and
    * writexml format them with length 10 and no decimals.
    */
   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Clienteid( long value )
   {
      modified = (byte)(0);
      clienteId = value ;
   }

   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Codigopostal( )
   {
      return codigoPostal ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Codigopostal( String value )
   {
      modified = (byte)(0);
      codigoPostal = value ;
   }

   public boolean getgxTv_SdtPedidoDetalle_Level_DetailSdt_Consultaerror( )
   {
      return consultaError ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Consultaerror( boolean value )
   {
      modified = (byte)(0);
      consultaError = value ;
   }

   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionMensaje ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Descripcionmensaje( String value )
   {
      modified = (byte)(0);
      descripcionMensaje = value ;
   }

   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Direccion( )
   {
      return direccion ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Direccion( String value )
   {
      modified = (byte)(0);
      direccion = value ;
   }

   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Errormensaje( )
   {
      return errorMensaje ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Errormensaje( String value )
   {
      modified = (byte)(0);
      errorMensaje = value ;
   }

   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Fecha( )
   {
      return fecha ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Fecha( String value )
   {
      modified = (byte)(0);
      fecha = value ;
   }

   /**
    * Flechaseleccion, Icoestatus and Imgestatus each have a _gxi companion field. In sdttoentity
    * the companion is used in place of the main value when the main string is empty. writexml and
    * tojson always write both values separately.
    */
   @K
   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Flechaseleccion( String value )
   {
      modified = (byte)(0);
      flechaSeleccion = value ;
   }

   /**
    * This is the companion of flechaSeleccion. Its value reaches the entity only when
    * flechaSeleccion is an empty, non-null string.
    */
   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      modified = (byte)(0);
      flechaSeleccionGxi = value ;
   }

   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Formato( )
   {
      return formato ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Formato( String value )
   {
      modified = (byte)(0);
      formato = value ;
   }

   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Gxprops_productos( )
   {
      return gxpropsProductos ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Gxprops_productos( String value )
   {
      modified = (byte)(0);
      gxpropsProductos = value ;
   }

   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Hora( )
   {
      return hora ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Hora( String value )
   {
      modified = (byte)(0);
      hora = value ;
   }

   @K
   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Icoestatus( )
   {
      return icoEstatus ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Icoestatus( String value )
   {
      modified = (byte)(0);
      icoEstatus = value ;
   }

   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Icoestatus_gxi( )
   {
      return icoEstatusGxi ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Icoestatus_gxi( String value )
   {
      modified = (byte)(0);
      icoEstatusGxi = value ;
   }

   @K
   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Imgestatus( )
   {
      return imgEstatus ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Imgestatus( String value )
   {
      modified = (byte)(0);
      imgEstatus = value ;
   }

   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Imgestatus_gxi( )
   {
      return imgEstatusGxi ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Imgestatus_gxi( String value )
   {
      modified = (byte)(0);
      imgEstatusGxi = value ;
   }

   /**
    * importeTotal is a BigDecimal and can be null before initialize. Both serializers hand it to
    * formatting helpers as it is: width 12 with 2 decimals, while totalPedido uses width 10.
    */
   public BigDecimal getgxTv_SdtPedidoDetalle_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Importetotal( BigDecimal value )
   {
      modified = (byte)(0);
      importeTotal = value ;
   }

   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Observaciones( )
   {
      return observaciones ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Observaciones( String value )
   {
      modified = (byte)(0);
      observaciones = value ;
   }

   public long getgxTv_SdtPedidoDetalle_Level_DetailSdt_Pedidoid( )
   {
      return pedidoId ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Pedidoid( long value )
   {
      modified = (byte)(0);
      pedidoId = value ;
   }

   /**
    * pedidoOrigen is a byte, so readxml narrows whatever number it parses. The output side formats
    * it with length 2.
    */
   public byte getgxTv_SdtPedidoDetalle_Level_DetailSdt_Pedidoorigen( )
   {
      return pedidoOrigen ;
   }

   /**
    * The value is stored as given, and any byte from -128 to 127 is accepted here. The formatting
    * in writexml and sdttoentity uses length 2 regardless.
    */
   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Pedidoorigen( byte value )
   {
      modified = (byte)(0);
      pedidoOrigen = value ;
   }

   public int getgxTv_SdtPedidoDetalle_Level_DetailSdt_Pedidosucursalid( )
   {
      return pedidoSucursalId ;
   }

   /**
    * Both branch IDs are int. In readxml they pass through a long parse and an int cast, which
    * wraps values outside the int range.
    */
   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Pedidosucursalid( int value )
   {
      modified = (byte)(0);
      pedidoSucursalId = value ;
   }

   public int getgxTv_SdtPedidoDetalle_Level_DetailSdt_Pedidosucursalvirtualid( )
   {
      return pedidoSucursalVirtualId ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Pedidosucursalvirtualid( int value )
   {
      modified = (byte)(0);
      pedidoSucursalVirtualId = value ;
   }

   public boolean getgxTv_SdtPedidoDetalle_Level_DetailSdt_Pedidovirtual( )
   {
      return pedidoVirtual ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Pedidovirtual( boolean value )
   {
      modified = (byte)(0);
      pedidoVirtual = value ;
   }

   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Pgmname( String value )
   {
      modified = (byte)(0);
      pgmName = value ;
   }

   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Procedencia( )
   {
      return procedencia ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Procedencia( String value )
   {
      modified = (byte)(0);
      procedencia = value ;
   }

   /**
    * Creates the list on first use and then always returns the same instance, so callers can add
    * items to it in place. Even a pure read stores 0 in modified, the same as a setter would.
    */
   public com.genexus.p getgxTv_SdtPedidoDetalle_Level_DetailSdt_Productos( )
   {
      if ( productos == null )
      {
         productos = new com.genexus.p(com.evleno.SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle) ;
      }
      modified = (byte)(0);
      return productos ;
   }

   /**
    * Checks for null without triggering the lazy creation in the getter. Use this to tell a list
    * that was never made from one that exists but is empty.
    */
   public boolean getgxTv_SdtPedidoDetalle_Level_DetailSdt_Productos_IsNull( )
   {
      if ( productos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Replaces the whole list reference. Passing null has the same effect on the field as SetNull,
    * except that this method also stores 0 in modified.
    */
   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Productos( com.genexus.p value )
   {
      modified = (byte)(0);
      productos = value ;
   }

   /**
    * Drops the list without touching modified. Afterwards writexml and tojson leave Productos out
    * entirely, while sdttoentity still writes an empty Productos list.
    */
   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Productos_SetNull( )
   {
      productos = null ;
   }

   /**
    * Works the same as the Productos getter: it creates the list on first call with its own item
    * class and name, then returns that same instance and stores 0 in modified on every call.
    */
   public com.genexus.p getgxTv_SdtPedidoDetalle_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sdtSugerenciaBusqueda == null )
      {
         sdtSugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle) ;
      }
      modified = (byte)(0);
      return sdtSugerenciaBusqueda ;
   }

   /**
    * Tests the field directly, so it does not create the list. It returns true only while the
    * reference is null.
    */
   public boolean getgxTv_SdtPedidoDetalle_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( sdtSugerenciaBusqueda == null )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      modified = (byte)(0);
      sdtSugerenciaBusqueda = value ;
   }

   /**
    * Clears only the reference and leaves modified as it was. A later call to the getter builds a
    * fresh empty list.
    */
   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sdtSugerenciaBusqueda = null ;
   }

   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Sucursaldescripcion( )
   {
      return sucursalDescripcion ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Sucursaldescripcion( String value )
   {
      modified = (byte)(0);
      sucursalDescripcion = value ;
   }

   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Sucursalnombre( String value )
   {
      modified = (byte)(0);
      sucursalNombre = value ;
   }

   public int getgxTv_SdtPedidoDetalle_Level_DetailSdt_Timercarrito( )
   {
      return timerCarrito ;
   }

   /**
    * timerCarrito is written with length 6 and no decimals in both writexml and sdttoentity, and
    * read back through getnumericvalue with an int cast.
    */
   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Timercarrito( int value )
   {
      modified = (byte)(0);
      timerCarrito = value ;
   }

   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Tipoentregatexto( )
   {
      return tipoEntregaTexto ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Tipoentregatexto( String value )
   {
      modified = (byte)(0);
      tipoEntregaTexto = value ;
   }

   public String getgxTv_SdtPedidoDetalle_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Titulo( String value )
   {
      modified = (byte)(0);
      titulo = value ;
   }

   public int getgxTv_SdtPedidoDetalle_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Totalarticulos( int value )
   {
      modified = (byte)(0);
      totalArticulos = value ;
   }

   public BigDecimal getgxTv_SdtPedidoDetalle_Level_DetailSdt_Totalpedido( )
   {
      return totalPedido ;
   }

   public void setgxTv_SdtPedidoDetalle_Level_DetailSdt_Totalpedido( BigDecimal value )
   {
      modified = (byte)(0);
      totalPedido = value ;
   }

   /**
    * Gives every String field an empty value, including elementName, and sets both decimals to
    * k.a. It then stores 1 in modified. The int, long, byte and boolean fields and both lists are
    * not touched. Calling it after setters resets the text but keeps, for example, a pedidoId of
    * 42.
    */
   @Override
   public void initialize( )
   {
      gxpropsProductos = "";
      // modified is set to 1 here, among the resets. Any setter called afterwards brings it back
      // to 0.
      modified = (byte)(1);
      sucursalNombre = "";
      flechaSeleccion = "";
      flechaSeleccionGxi = "";
      importeTotal = com.genexus.k.a;
      titulo = "";
      imgEstatus = "";
      imgEstatusGxi = "";
      icoEstatus = "";
      icoEstatusGxi = "";
      totalPedido = com.genexus.k.a;
      sucursalDescripcion = "";
      tipoEntregaTexto = "";
      fecha = "";
      hora = "";
      direccion = "";
      descripcionMensaje = "";
      campoBusqueda = "";
      errorMensaje = "";
      formato = "";
      observaciones = "";
      codigoPostal = "";
      pgmName = "";
      procedencia = "";
      elementName = "";
      return  ;
   }

   /**
    * Sets numericError when D.notNumeric reports the text as not numeric, but still returns
    * whatever D.lval gives for it. The flag is never cleared here; only the start of readxml
    * resets it. So once it is set, the error check at the end of the current loop pass fires.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric( value ) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval( value) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Starts at 1, so if the first g0 test fails the loop is skipped and the method returns 1
      // without reading any property.
      short readState = (short)(1) ;
      numericError = false ;
      // Remembers the name i0 gives at entry. The loop below keeps going until i0 matches this
      // name again with k0 not equal to 1, or until readState is no longer positive.
      elementName = oReader.i0() ;
      if ( oReader.g0() == 0 )
      {
         // readState now takes the value t0 returns. Every later step that calls t0 overwrites it,
         // and the loop condition and error branch test only its sign.
         readState = oReader.t0() ;
         // readCount counts loop passes from zero. On failure, its negation becomes the return
         // value, which records how many passes ran.
         readCount = (short)(0) ;
         while ( (com.genexus.D.strcmp( oReader.i0(), elementName ) != 0 || ( oReader.k0() == 1 )) && ( readState > 0 ) )
         {
            // Both flags are reset at the top of every pass, so each pass is judged on its own.
            // numericError is not reset here and carries over from earlier passes.
            readOk = (short)(0) ;
            propertyRead = (boolean)(false) ;
            // The property tests are separate if statements, not an else-if chain. Each branch
            // ends by calling t0, so a later test in the same pass compares whatever h0 gives
            // after that call. The order of these tests therefore matters if elements are
            // adjacent.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Gxprops_productos" ) )
            {
               gxpropsProductos = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            // Creates the list on demand, just as the getter does. Nested reading through S runs
            // only when g0 is 0 or R is positive; otherwise readState keeps its earlier value.
            // Success is recorded either way, as long as readState is positive.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Productos" ) )
            {
               if ( productos == null )
               {
                  productos = new com.genexus.p(com.evleno.SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle) ;
               }
               if ( (oReader.g0() == 0) || (oReader.R() > 0) )
               {
                  readState = productos.S(oReader, "Productos");
               }
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               // t0 is called again only if h0 still gives "Productos" after the nested read,
               // which keeps the outer pass from advancing twice when S has already moved on.
               if ( com.genexus.D.strcmp2( oReader.h0(), "Productos" ) )
               {
                  readState = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda" ) )
            {
               if ( sdtSugerenciaBusqueda == null )
               {
                  sdtSugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle) ;
               }
               if ( (oReader.g0() == 0) || (oReader.R() > 0) )
               {
                  // This branch is built like the Productos branch, but passes
                  // "Sdtsugerenciabusqueda" as the element name to S, while the list itself is
                  // created with the "SDTSugerenciaBusqueda" item name.
                  readState = sdtSugerenciaBusqueda.S(oReader, "Sdtsugerenciabusqueda");
               }
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda" ) )
               {
                  readState = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos" ) )
            {
               // The long from getnumericvalue is cast to int, and Java narrowing wraps values
               // outside the range: 3000000000 becomes -1294967296 with no error raised. Only
               // non-numeric text sets numericError.
               totalArticulos = (int)(getnumericvalue( oReader.m0())) ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalnombre" ) )
            {
               sucursalNombre = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion" ) )
            {
               flechaSeleccion = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion_GXI" ) )
            {
               flechaSeleccionGxi = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Importetotal" ) )
            {
               // Decimals are parsed through k.f instead of getnumericvalue, so a bad decimal
               // never sets numericError. The only failure it can cause here comes from the sign
               // of readState.
               importeTotal = com.genexus.k.f(oReader.m0()) ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Titulo" ) )
            {
               titulo = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Pedidoid" ) )
            {
               // pedidoId keeps the full long from getnumericvalue, so unlike the int fields it is
               // not narrowed.
               pedidoId = (long)(getnumericvalue( oReader.m0())) ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgestatus" ) )
            {
               imgEstatus = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgestatus_GXI" ) )
            {
               imgEstatusGxi = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Icoestatus" ) )
            {
               icoEstatus = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Icoestatus_GXI" ) )
            {
               icoEstatusGxi = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Totalpedido" ) )
            {
               totalPedido = com.genexus.k.f(oReader.m0()) ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sucursaldescripcion" ) )
            {
               sucursalDescripcion = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Tipoentregatexto" ) )
            {
               tipoEntregaTexto = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Fecha" ) )
            {
               fecha = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Hora" ) )
            {
               hora = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Direccion" ) )
            {
               direccion = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Descripcionmensaje" ) )
            {
               descripcionMensaje = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Campobusqueda" ) )
            {
               campoBusqueda = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Timercarrito" ) )
            {
               timerCarrito = (int)(getnumericvalue( oReader.m0())) ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            // The flag becomes true only when the text compares equal to "true" or to "1". Any
            // other text, including "0", "false" or an empty element, gives false and is still
            // counted as read successfully.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Consultaerror" ) )
            {
               consultaError = (boolean)((com.genexus.D.strcmp( oReader.m0(), "true") == 0) || (com.genexus.D.strcmp( oReader.m0(), "1") == 0)) ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Pedidosucursalid" ) )
            {
               pedidoSucursalId = (int)(getnumericvalue( oReader.m0())) ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Pedidosucursalvirtualid" ) )
            {
               pedidoSucursalVirtualId = (int)(getnumericvalue( oReader.m0())) ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Errormensaje" ) )
            {
               errorMensaje = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Clienteid" ) )
            {
               clienteId = (long)(getnumericvalue( oReader.m0())) ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Pedidoorigen" ) )
            {
               // Narrowed to byte after parsing, so 300 is stored as 44 (300 - 256) and 200 as
               // -56, with no error flagged.
               pedidoOrigen = (byte)((byte)getnumericvalue( oReader.m0())) ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Formato" ) )
            {
               formato = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Observaciones" ) )
            {
               observaciones = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Codigopostal" ) )
            {
               codigoPostal = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Pedidovirtual" ) )
            {
               pedidoVirtual = (boolean)((com.genexus.D.strcmp( oReader.m0(), "true") == 0) || (com.genexus.D.strcmp( oReader.m0(), "1") == 0)) ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Pgmname" ) )
            {
               pgmName = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Procedencia" ) )
            {
               procedencia = oReader.m0() ;
               propertyRead = true ;
               if (readState > 0)
               {
                  readOk = (short)(1);
               }
               readState = oReader.t0() ;
            }
            // An element that matches none of the names above is counted as read and skipped with
            // one t0 call. Extra or unknown elements therefore do not fail the read.
            if ( ! propertyRead )
            {
               readOk = (short)(1) ;
               readState = oReader.t0() ;
            }
            // The pass counter goes up before the error check, so a failure on the fourth pass
            // produces readCount 4.
            readCount = (short)(readCount+1) ;
            // A pass fails if no branch recorded success or if any numeric parse so far was
            // flagged. The two lines of text are appended to context.b_4.n, and readState becomes
            // -readCount, for example -4. That negative value ends the loop because the condition
            // needs readState above zero.
            if ( readOk == 0 || numericError )
            {
               context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine( ) ;
               context.b_4.n += "Message: " + oReader.v0( ) ;
               readState = (short)(readCount*-1) ;
            }
         }
      }
      // Returns 1 when the loop never ran, the last positive readState when the loop ended
      // normally, and a negative pass count on error. Callers can therefore treat any value of
      // zero or below as failure.
      return readState ;
   }

   /**
    * Writes every property into the entity under the same names the XML uses. Text is trimmed with
    * D.trim, and numbers and booleans are turned into trimmed strings first. Both lists are always
    * written, as empty lists when their field is null.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("Gxprops_productos", com.genexus.D.trim( gxpropsProductos ));
      // A fresh list object is made for each call, so entries from an earlier conversion of this
      // instance are not reused.
      com.artech.base.services.e productos_t = com.artech.base.services.a.a.c();
      if ( productos != null )
      {
         for (int i0=0;i0<productos.size();i0++)
         {
            SdtSDTProducto obj1;
            obj1 = ((SdtSDTProducto)productos.elementAt(i0));
            // Each child entity is created with this entity and the target list as arguments,
            // filled by the item's own sdttoentity, and then added to the list. Items keep their
            // order, index 0 first.
            com.artech.base.services.d sd = com.artech.base.services.a.a.p("" , "SDTProducto",entity,productos_t) ;
            obj1.sdttoentity(sd);
            productos_t.l( sd );
         }
      }
      entity.b("Productos",productos_t);
      com.artech.base.services.e sdtSugerenciaBusqueda_t = com.artech.base.services.a.a.c();
      if ( sdtSugerenciaBusqueda != null )
      {
         for (int i0=0;i0<sdtSugerenciaBusqueda.size();i0++)
         {
            SdtSDTSugerenciaBusqueda obj1;
            obj1 = ((SdtSDTSugerenciaBusqueda)sdtSugerenciaBusqueda.elementAt(i0));
            com.artech.base.services.d sd = com.artech.base.services.a.a.p("" , "SDTSugerenciaBusqueda",entity,sdtSugerenciaBusqueda_t) ;
            obj1.sdttoentity(sd);
            sdtSugerenciaBusqueda_t.l( sd );
         }
      }
      entity.b("Sdtsugerenciabusqueda",sdtSugerenciaBusqueda_t);
      entity.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      entity.b("Sucursalnombre", com.genexus.D.trim( sucursalNombre ));
      // When flechaSeleccion is empty but not null, the value from r.b applied to the _gxi
      // companion is written instead. A null flechaSeleccion goes to the else branch and is passed
      // to D.trim as null.
      if ( flechaSeleccion != null && flechaSeleccion.length() == 0 )
      {
         entity.b("Flechaseleccion", com.genexus.r.b( flechaSeleccionGxi ));
      }
      else
      {
         entity.b("Flechaseleccion", com.genexus.D.trim( flechaSeleccion ));
      }
      // Formatted with D.str at length 12 and 2 decimals, then trimmed. writexml formats the same
      // field with strNoRound, so the entity and the XML can differ in how the last decimal is
      // treated.
      entity.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, 12, 2)));
      entity.b("Titulo", com.genexus.D.trim( titulo ));
      entity.b("Pedidoid", com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)));
      // Same fallback as for flechaSeleccion: an empty imgEstatus is replaced by r.b of
      // imgEstatusGxi, and any non-empty value is trimmed and written as it is.
      if ( imgEstatus != null && imgEstatus.length() == 0 )
      {
         entity.b("Imgestatus", com.genexus.r.b( imgEstatusGxi ));
      }
      else
      {
         entity.b("Imgestatus", com.genexus.D.trim( imgEstatus ));
      }
      if ( icoEstatus != null && icoEstatus.length() == 0 )
      {
         entity.b("Icoestatus", com.genexus.r.b( icoEstatusGxi ));
      }
      else
      {
         entity.b("Icoestatus", com.genexus.D.trim( icoEstatus ));
      }
      // Uses length 10 with 2 decimals, narrower than the 12 used for importeTotal.
      entity.b("Totalpedido", com.genexus.D.trim( com.genexus.D.str( totalPedido, 10, 2)));
      entity.b("Sucursaldescripcion", com.genexus.D.trim( sucursalDescripcion ));
      entity.b("Tipoentregatexto", com.genexus.D.trim( tipoEntregaTexto ));
      entity.b("Fecha", com.genexus.D.trim( fecha ));
      entity.b("Hora", com.genexus.D.trim( hora ));
      entity.b("Direccion", com.genexus.D.trim( direccion ));
      entity.b("Descripcionmensaje", com.genexus.D.trim( descripcionMensaje ));
      entity.b("Campobusqueda", com.genexus.D.trim( campoBusqueda ));
      entity.b("Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)));
      // Booleans go through D.booltostr before trimming. readxml accepts only "true" or "1" back
      // as true, so if this text comes back through readxml, it yields true only if booltostr
      // produces one of those.
      entity.b("Consultaerror", com.genexus.D.trim( com.genexus.D.booltostr( consultaError )));
      entity.b("Pedidosucursalid", com.genexus.D.trim( com.genexus.D.str( pedidoSucursalId, 8, 0)));
      entity.b("Pedidosucursalvirtualid", com.genexus.D.trim( com.genexus.D.str( pedidoSucursalVirtualId, 8, 0)));
      entity.b("Errormensaje", com.genexus.D.trim( errorMensaje ));
      entity.b("Clienteid", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
      // Formatted with length 2 and no decimals, matching the byte range that readxml narrows to.
      entity.b("Pedidoorigen", com.genexus.D.trim( com.genexus.D.str( pedidoOrigen, 2, 0)));
      entity.b("Formato", com.genexus.D.trim( formato ));
      entity.b("Observaciones", com.genexus.D.trim( observaciones ));
      entity.b("Codigopostal", com.genexus.D.trim( codigoPostal ));
      entity.b("Pedidovirtual", com.genexus.D.trim( com.genexus.D.booltostr( pedidoVirtual )));
      entity.b("Pgmname", com.genexus.D.trim( pgmName ));
      entity.b("Procedencia", com.genexus.D.trim( procedencia ));
      return  ;
   }

   /**
    * Writes one element named sName, or "PedidoDetalle_Level_DetailSdt" when sName is empty, with
    * one child element per property in a fixed order. The order of the s calls is the element
    * order in the output. readxml matches elements by name, but its tests run in a sequence that
    * assumes this order.
    */
   @Override
   public void  writexml( com.genexus.xml.k oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "PedidoDetalle_Level_DetailSdt" ;
      }
      oWriter.y(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" has the marker removed and
      // no xmlns pair written. For a namespace of exactly "[*:nosend]" plus the default URI, that
      // URI is what remains after the right-hand cut of length minus 10.
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") == 0 )
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10) ;
      }
      else
      {
         oWriter.p("xmlns", sNameSpace);
      }
      // After each element write comes the same check: if sNameSpace differs from the default
      // namespace literal, an xmlns pair with that literal is written through p.
      oWriter.s("Gxprops_productos", gxpropsProductos);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // A null list is left out entirely. Otherwise the child namespace gets the "[*:nosend]"
      // marker exactly when this element's namespace already equals the default literal, which is
      // the marker this method strips at its top.
      if ( productos != null )
      {
         String auxNsp3;
         if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") == 0 )
         {
            auxNsp3 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            auxNsp3 = "http://tempuri.org/" ;
         }
         productos.a0(oWriter, "Productos", auxNsp3, sIncludeState);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         String auxNsp4;
         // The test here is reversed compared with the Productos block, but it maps to the same
         // result: an equal namespace gets the marker, and any other namespace gets the plain
         // literal.
         if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            auxNsp4 = "http://tempuri.org/" ;
         }
         else
         {
            auxNsp4 = "[*:nosend]http://tempuri.org/" ;
         }
         sdtSugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", auxNsp4, sIncludeState);
      }
      oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", sucursalNombre);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion", flechaSeleccion);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Decimals use D.strNoRound at length 12 with 2 decimals for importeTotal and 10 with 2 for
      // totalPedido, then a trim. Text fields are passed to s without trimming, unlike in
      // sdttoentity.
      oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( importeTotal, 12, 2)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", titulo);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pedidoid", com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgestatus", imgEstatus);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgestatus_GXI", imgEstatusGxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Icoestatus", icoEstatus);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Icoestatus_GXI", icoEstatusGxi);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Totalpedido", com.genexus.D.trim( com.genexus.D.strNoRound( totalPedido, 10, 2)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursaldescripcion", sucursalDescripcion);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Tipoentregatexto", tipoEntregaTexto);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Fecha", fecha);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Hora", hora);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Direccion", direccion);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje", descripcionMensaje);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", campoBusqueda);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Booleans are written as the text from D.booltostr, without the trim applied in
      // sdttoentity.
      oWriter.s("Consultaerror", com.genexus.D.booltostr( consultaError ));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pedidosucursalid", com.genexus.D.trim( com.genexus.D.str( pedidoSucursalId, 8, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pedidosucursalvirtualid", com.genexus.D.trim( com.genexus.D.str( pedidoSucursalVirtualId, 8, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Errormensaje", errorMensaje);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Clienteid", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pedidoorigen", com.genexus.D.trim( com.genexus.D.str( pedidoOrigen, 2, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formato", formato);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Observaciones", observaciones);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Codigopostal", codigoPostal);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pedidovirtual", com.genexus.D.booltostr( pedidoVirtual ));
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", pgmName);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Procedencia", procedencia);
      if ( com.genexus.D.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // oWriter.t() is called once, after the last property and after every namespace check, so no
      // property may be written after it.
      oWriter.t();
      return  ;
   }

   @Override
   public void tojson( )
   {
      // The no-argument form calls tojson(true), which calls tojson(true, true). All three forms
      // end in the same body below.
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
      // Adds every scalar property in the same order as writexml, passing false for both trailing
      // arguments each time. Numbers, decimals and booleans are passed as their own types rather
      // than formatted strings, and each list is added only when its field is not null.
      AddObjectProperty("Gxprops_productos", gxpropsProductos, false, false);
      if ( productos != null )
      {
         AddObjectProperty("Productos", productos, false, false);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false, false);
      }
      AddObjectProperty("Totalarticulos", totalArticulos, false, false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
      AddObjectProperty("Importetotal", importeTotal, false, false);
      AddObjectProperty("Titulo", titulo, false, false);
      AddObjectProperty("Pedidoid", pedidoId, false, false);
      AddObjectProperty("Imgestatus", imgEstatus, false, false);
      AddObjectProperty("Imgestatus_GXI", imgEstatusGxi, false, false);
      AddObjectProperty("Icoestatus", icoEstatus, false, false);
      AddObjectProperty("Icoestatus_GXI", icoEstatusGxi, false, false);
      AddObjectProperty("Totalpedido", totalPedido, false, false);
      AddObjectProperty("Sucursaldescripcion", sucursalDescripcion, false, false);
      AddObjectProperty("Tipoentregatexto", tipoEntregaTexto, false, false);
      AddObjectProperty("Fecha", fecha, false, false);
      AddObjectProperty("Hora", hora, false, false);
      AddObjectProperty("Direccion", direccion, false, false);
      AddObjectProperty("Descripcionmensaje", descripcionMensaje, false, false);
      AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
      AddObjectProperty("Timercarrito", timerCarrito, false, false);
      AddObjectProperty("Consultaerror", consultaError, false, false);
      AddObjectProperty("Pedidosucursalid", pedidoSucursalId, false, false);
      AddObjectProperty("Pedidosucursalvirtualid", pedidoSucursalVirtualId, false, false);
      AddObjectProperty("Errormensaje", errorMensaje, false, false);
      AddObjectProperty("Clienteid", clienteId, false, false);
      AddObjectProperty("Pedidoorigen", pedidoOrigen, false, false);
      AddObjectProperty("Formato", formato, false, false);
      AddObjectProperty("Observaciones", observaciones, false, false);
      AddObjectProperty("Codigopostal", codigoPostal, false, false);
      AddObjectProperty("Pedidovirtual", pedidoVirtual, false, false);
      AddObjectProperty("Pgmname", pgmName, false, false);
      AddObjectProperty("Procedencia", procedencia, false, false);
      return;
   }

   /**
    * String fields are null until initialize, a setter or readxml assigns them. Only initialize
    * sets them all to empty values at once.
    */
   protected String gxpropsProductos ;
   protected String titulo ;
   protected String imgEstatusGxi ;
   protected String icoEstatusGxi ;
   protected String sucursalDescripcion ;
   protected String tipoEntregaTexto ;
   protected String fecha ;
   protected String hora ;
   protected String direccion ;
   protected String descripcionMensaje ;
   protected String campoBusqueda ;
   protected String flechaSeleccionGxi ;
   protected String errorMensaje ;
   protected String formato ;
   protected String observaciones ;
   protected String procedencia ;
   protected String pgmName ;
   /**
    * Set by readxml to the name i0 gives at entry and used both as the loop's stop name and in the
    * error message. initialize clears it.
    */
   protected String elementName ;
   protected String imgEstatus ;
   protected String sucursalNombre ;
   protected String flechaSeleccion ;
   protected String icoEstatus ;
   protected String codigoPostal ;
   protected boolean pedidoVirtual ;
   protected boolean consultaError ;
   /**
    * These four fields are scratch state for readxml kept on the instance. A nested or concurrent
    * readxml on the same object would overwrite them mid-read.
    */
   protected boolean propertyRead ;
   protected boolean numericError ;
   /**
    * Counts loop passes in the current readxml. It is a short, so its negation is the failure code
    * returned.
    */
   protected short readCount ;
   // set when the current element was read while the reader state was still valid
   protected short readOk ;
   protected int timerCarrito ;
   /**
    * 1 after initialize and 0 after any setter or either list getter. readxml and both SetNull
    * methods do not change it.
    */
   protected byte modified ;
   protected int pedidoSucursalId ;
   protected int totalArticulos ;
   protected int pedidoSucursalVirtualId ;
   protected long pedidoId ;
   protected long clienteId ;
   protected byte pedidoOrigen ;
   /**
    * Both lists start null and are created only by their getters or by readxml. The serializers
    * treat null differently: writexml and tojson skip the list, while sdttoentity writes an empty
    * one.
    */
   protected com.genexus.p productos=null ;
   protected com.genexus.p sdtSugerenciaBusqueda=null ;
   /**
    * Both decimals are null until initialize sets them to k.a or a setter or readxml assigns them.
    * They are passed unchecked to the formatting helpers.
    */
   protected BigDecimal importeTotal ;
   protected BigDecimal totalPedido ;
}
