/*
 * Holds one detail record made of string, int, short, decimal and boolean values plus two nested
 * collections, and converts it to and from XML, JSON and an entity object. readxml walks the child
 * elements and assigns each one to the field whose element name it matches. writexml emits the
 * same names in a fixed order, tojson adds them as properties, and sdttoentity copies them into an
 * entity, falling back to a companion Gxi value for each image-like field left empty. Every setter
 * and both collection getters store 0 in the shared dirty byte, while initialize stores 1. The
 * fields elementName, matched, readIndex, readFlag and numericError are scratch state for a single
 * readxml call and for getnumericvalue.
 */
package com.evleno;

import com.genexus.K;

/**
 * Final record type whose methods all work directly on the protected fields declared at the end of
 * the class. Being final, the protected access of those fields only matters for code in the same
 * package.
 */
public final class Sdtsd_MonederosABC_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
  /**
   * Static, so a single map serves every instance of the class; getJsonMap only reads from it by
   * key.
   */
  private static java.util.HashMap jsonMap = new java.util.HashMap ();

  @Override
  public String getJsonMap(String value)
  {
    return (String) jsonMap.get(value);
  }

  /**
   * Builds a new com.genexus.V from this class and delegates to the one-argument constructor, so
   * every constructor ends in a super call that passes the same type name string.
   */
  public Sdtsd_MonederosABC_Level_DetailSdt( )
  {
    this( new com.genexus.V( Sdtsd_MonederosABC_Level_DetailSdt.class));
  }

  /**
   * Passes the given context and the type name to the superclass, with no remote handle argument.
   */
  public Sdtsd_MonederosABC_Level_DetailSdt( com.genexus.V context)
  {
    super(context, "Sdtsd_MonederosABC_Level_DetailSdt");
  }

  /**
   * Same as the context constructor but also forwards remoteHandle; the nested collections created
   * later in this class are built with a remoteHandle value as their last argument.
   */
  public Sdtsd_MonederosABC_Level_DetailSdt( int remoteHandle ,
                                            com.genexus.V context)
  {
    super( remoteHandle , context, "Sdtsd_MonederosABC_Level_DetailSdt");
  }

  @K
  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Alwayson( )
  {
    return alwaysOn ;
  }

  /**
   * Returns the companion value that sdttoentity sends instead of alwaysOn when alwaysOn is an
   * empty string; readxml fills it from the element named Alwayson_GXI.
   */
  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Alwayson_gxi( )
  {
    return alwaysOnGxi ;
  }

  @K
  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Auximagefavorito( )
  {
    return auxImageFavorito ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Auximagefavorito_gxi( )
  {
    return auxImageFavoritoGxi ;
  }

  /**
   * Returns the only boolean of the record. readxml sets it true only for the text "true" or "1",
   * and writexml and sdttoentity turn it back into text through booltostr.
   */
  public boolean getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Btarjetacompartidabanamex( )
  {
    return btTarjetaCompartidaBanamex ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Campobusqueda( )
  {
    return campoBusqueda ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Claseswith( )
  {
    return clasesWith ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Descripcionmensaje( )
  {
    return descripcionMensaje ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Detallemensaje( )
  {
    return detalleMensaje ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Estado( )
  {
    return estado ;
  }

  /**
   * Returns a short that readxml fills by narrowing the parsed long with a cast. A value such as
   * 70000 therefore arrives as 4464 (70000 - 65536) with no error raised, because only non-numeric
   * text sets numericError.
   */
  public short getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Favorito( )
  {
    return favorito ;
  }

  @K
  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Flechaseleccion( )
  {
    return flechaSeleccion ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Flechaseleccion_gxi( )
  {
    return flechaSeleccionGxi ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Formatoseleccionado( )
  {
    return formatoSeleccionado ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Gxdynprop( )
  {
    return gxDynProp ;
  }

  @K
  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imageactivo( )
  {
    return imageActivo ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imageactivo_gxi( )
  {
    return imageActivoGxi ;
  }

  @K
  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imageagregar( )
  {
    return imageAgregar ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imageagregar_gxi( )
  {
    return imageAgregarGxi ;
  }

  @K
  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imagefavorito( )
  {
    return imageFavorito ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imagefavorito_gxi( )
  {
    return imageFavoritoGxi ;
  }

  @K
  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imageinactivo( )
  {
    return imageInactivo ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imageinactivo_gxi( )
  {
    return imageInactivoGxi ;
  }

  @K
  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imagenofavorito( )
  {
    return imageNoFavorito ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imagenofavorito_gxi( )
  {
    return imageNoFavoritoGxi ;
  }

  @K
  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_abonarsaldo( )
  {
    return imgAbonarSaldo ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_abonarsaldo_gxi( )
  {
    return imgAbonarSaldoGxi ;
  }

  @K
  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_abonarticket( )
  {
    return imgAbonarTicket ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_abonarticket_gxi( )
  {
    return imgAbonarTicketGxi ;
  }

  @K
  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_abonotarvirtual( )
  {
    return imgAbonoTarVirtual ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_abonotarvirtual_gxi( )
  {
    return imgAbonotarVirtualGxi ;
  }

  @K
  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_estadocta( )
  {
    return imgEstadoCta ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_estadocta_gxi( )
  {
    return imgEstadoCtaGxi ;
  }

  @K
  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_pagoserv( )
  {
    return imgPagoServ ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_pagoserv_gxi( )
  {
    return imgPagoServGxi ;
  }

  @K
  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_puntobbva( )
  {
    return imgPuntoBbva ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_puntobbva_gxi( )
  {
    return imgPuntoBbvaGxi ;
  }

  @K
  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_saldomon( )
  {
    return imgSaldoMon ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_saldomon_gxi( )
  {
    return imgSaldoMonGxi ;
  }

  @K
  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_tarjetav( )
  {
    return imgTarjetav ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_tarjetav_gxi( )
  {
    return imgTarjetavGxi ;
  }

  @K
  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_transferirtimbres( )
  {
    return imgTransferirTimbres ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_transferirtimbres_gxi( )
  {
    return imgTransferirTimbresGxi ;
  }

  /**
   * Returns the decimal amount. It holds com.genexus.k.a after initialize, readxml parses it
   * through com.genexus.k.f, writexml emits it through strNoRound with 12 and 2, and sdttoentity
   * emits it through str with the same 12 and 2.
   */
  public java.math.BigDecimal getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Importetotal( )
  {
    return importeTotal ;
  }

  /**
   * Returns a short filled the same way as favorito: readxml casts the parsed long, so
   * out-of-range text wraps instead of failing.
   */
  public short getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Item( )
  {
    return item ;
  }

  @K
  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Logo( )
  {
    return logo ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Logo_gxi( )
  {
    return logoGxi ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Menuseccion( )
  {
    return menuSeccion ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Monedero( )
  {
    return monedero ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Monederocodigo( )
  {
    return monederoCodigo ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Nombre( )
  {
    return nombre ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Origenotp( )
  {
    return origenOtp ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Pgmname( )
  {
    return pgmName ;
  }

  /**
   * Never returns null. On first access it creates an empty collection of SdtSDTSugerenciaBusqueda
   * elements with the same arguments readxml uses, keeps it in the field and then stores 0 in
   * dirty. Because the created list stays in the field, a later IsNull check returns false, and
   * writexml and tojson then emit the property even if nothing was added to the list.
   */
  public com.genexus.p getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Sdtsugerenciabusqueda( )
  {
    if ( ( sdtSugerenciaBusqueda == null ) )
    {
      sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
    }
    dirty = (byte)(0) ;
    return sdtSugerenciaBusqueda ;
  }

  /**
   * Tests the field directly, so callers can learn whether the collection exists without the side
   * effect of the getter, which would create it.
   */
  public boolean getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
  {
    if ( ( sdtSugerenciaBusqueda == null ) )
    {
      return true ;
    }
    return false ;
  }

  /**
   * Same lazy creation as the suggestion getter, but the element type is
   * SdtsdtWallets_sdtWalletsItem. The first call on a fresh object makes the list exist, so
   * writexml, tojson and sdttoentity all see a real list from then on.
   */
  public com.genexus.p getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Sdtwallets( )
  {
    if ( ( sdtWallets == null ) )
    {
      sdtWallets = new com.genexus.p(SdtsdtWallets_sdtWalletsItem.class, "sdtWalletsItem", "EvleNo_PerfHorario", remoteHandle);
    }
    dirty = (byte)(0) ;
    return sdtWallets ;
  }

  /**
   * Reports true only while the field is null, that is, before the getter, readxml or the setter
   * has assigned a list, or after SetNull.
   */
  public boolean getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Sdtwallets_IsNull( )
  {
    if ( ( sdtWallets == null ) )
    {
      return true ;
    }
    return false ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Sucursalnombre( )
  {
    return sucursalNombre ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Time( )
  {
    return time ;
  }

  /**
   * Returns the int filled by readxml through a cast of the parsed long; writexml and sdttoentity
   * pass it to str with 6 and 0.
   */
  public int getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Timercarrito( )
  {
    return timerCarrito ;
  }

  public short getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Tipomonedero( )
  {
    return tipoMonedero ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Titulo( )
  {
    return titulo ;
  }

  public String getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Tokenorigen( )
  {
    return tokenOrigen ;
  }

  /**
   * Returns an int filled by readxml through a cast from long, so text beyond the int range wraps;
   * for example 4294967297 becomes 1.
   */
  public int getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Totalarticulos( )
  {
    return totalArticulos ;
  }

  public short getgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Totalmonederos( )
  {
    return totalMonederos ;
  }

  /**
   * Sets numericError when notNumeric reports the text as non-numeric, but still returns lval's
   * result, so the caller always stores some number and the flag is the only signal. numericError
   * is reset to false only at the start of readxml, so one bad value makes the check after that
   * element fail and ends the read.
   */
  public long getnumericvalue( String sval )
  {
    if ( com.genexus.D.notNumeric( sval) )
    {
      this.numericError = true;
    }
    return com.genexus.D.lval( sval) ;
  }

  /**
   * Resets every String field, including elementName, to an empty string and assigns importeTotal
   * from com.genexus.k.a. The int, short and boolean fields and both collections are left as they
   * are, so on a fresh object they keep the Java defaults 0, false and null.
   */
  @Override
  public void initialize( )
  {
    // Only place in this class that stores 1 in dirty; every setter and both collection getters
    // store 0.
    dirty = (byte)(1) ;
    sucursalNombre = "" ;
    flechaSeleccion = "" ;
    flechaSeleccionGxi = "" ;
    importeTotal = com.genexus.k.a ;
    titulo = "" ;
    imageFavorito = "" ;
    imageFavoritoGxi = "" ;
    imageInactivo = "" ;
    imageInactivoGxi = "" ;
    imageActivo = "" ;
    imageActivoGxi = "" ;
    imageAgregar = "" ;
    imageAgregarGxi = "" ;
    nombre = "" ;
    imgTarjetav = "" ;
    imgTarjetavGxi = "" ;
    imgAbonoTarVirtual = "" ;
    imgAbonotarVirtualGxi = "" ;
    imgSaldoMon = "" ;
    imgSaldoMonGxi = "" ;
    imgAbonarTicket = "" ;
    imgAbonarTicketGxi = "" ;
    imgEstadoCta = "" ;
    imgEstadoCtaGxi = "" ;
    imgPuntoBbva = "" ;
    imgPuntoBbvaGxi = "" ;
    imgAbonarSaldo = "" ;
    imgAbonarSaldoGxi = "" ;
    imgPagoServ = "" ;
    imgPagoServGxi = "" ;
    imgTransferirTimbres = "" ;
    imgTransferirTimbresGxi = "" ;
    campoBusqueda = "" ;
    detalleMensaje = "" ;
    logo = "" ;
    logoGxi = "" ;
    monederoCodigo = "" ;
    alwaysOn = "" ;
    alwaysOnGxi = "" ;
    descripcionMensaje = "" ;
    menuSeccion = "" ;
    formatoSeleccionado = "" ;
    origenOtp = "" ;
    tokenOrigen = "" ;
    auxImageFavorito = "" ;
    auxImageFavoritoGxi = "" ;
    imageNoFavorito = "" ;
    imageNoFavoritoGxi = "" ;
    estado = "" ;
    clasesWith = "" ;
    pgmName = "" ;
    monedero = "" ;
    time = "" ;
    gxDynProp = "" ;
    elementName = "" ;
    return  ;
  }



  /**
   * Reads one element and its children into this record and returns a status. The result is 1 when
   * g0() is not 0 on entry, a positive value when the loop ends through its condition, the
   * non-positive result of the last t0() or S() call when that stops the loop, or minus the number
   * of passes when a pass fails. Fields whose elements are absent keep their previous values,
   * since nothing here clears them.
   */
  @Override
  public short readxml( com.genexus.xml.j oReader ,
                       String sName )
  {
    // Cleared once per call. getnumericvalue only ever sets it, so after one bad number the flag
    // stays set for the rest of this call.
    numericError = false ;
    // Stores the value i0() gives at the start. The loop keeps running until i0() equals it again
    // and k0() is not 1, and the error message built after a failed pass names this stored value.
    this.elementName = oReader.i0();
    short readOk = 1;
    if ( ( oReader.g0() == 0 ) )
    {

      readOk = oReader.t0();
      // readIndex counts loop passes, not fields. It starts at 0 and is negated into readOk on
      // failure, so a failure on the third pass makes the method return -3.
      readIndex = (short)(0) ;
      while ( ( com.genexus.D.strcmp( oReader.i0(), this.elementName) != 0 ) || ( oReader.k0() == 1 ) )
      {
        // A non-positive readOk stops the loop here. That value comes either from the previous
        // t0() or nested S() call, or from the negative index set after a failed pass, so an error
        // ends the read one pass later.
        if ( ( readOk <= 0 ) )
        {
          break ;
        }
        // Both are reset at the start of each pass. matched is set by any block that handles the
        // current h0() value, and readFlag is set by a handled block only when readOk was positive
        // at that moment.
        readFlag = (short)(0) ;
        matched = false ;
        // Creates the list on first use with the same arguments as the getter, then lets the list
        // read its own items through S() when g0() is 0 or R() is positive; otherwise readOk keeps
        // its earlier value.
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtwallets" ) ) )
        {
          if ( ( sdtWallets == null ) )
          {
            sdtWallets = new com.genexus.p(SdtsdtWallets_sdtWalletsItem.class, "sdtWalletsItem", "EvleNo_PerfHorario", remoteHandle);
          }
          if ( ( oReader.g0() == 0 ) ||  ( oReader.R() > 0 ) )
          {
            readOk = sdtWallets.S( oReader, "Sdtwallets") ;
          }
          // matched is set even when S() was not called, so an element with this name never falls
          // into the unmatched branch at the end of the pass.
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          // Calls t0() again only when h0() still matches after S() has returned; readOk then
          // takes the value from t0().
          if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtwallets" ) ) )
          {
            readOk = oReader.t0();
          }
        }
        // Same steps as the wallets block, for the suggestion collection; it also creates the list
        // before reading, so after readxml sees this element, IsNull reports false even if S() was
        // skipped.
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda" ) ) )
        {
          if ( ( sdtSugerenciaBusqueda == null ) )
          {
            sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
          }
          if ( ( oReader.g0() == 0 ) ||  ( oReader.R() > 0 ) )
          {
            readOk = sdtSugerenciaBusqueda.S( oReader, "Sdtsugerenciabusqueda") ;
          }
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda" ) ) )
          {
            readOk = oReader.t0();
          }
        }
        // Numeric fields go through getnumericvalue, which may set numericError. readFlag is set
        // from the readOk of the previous call before t0() replaces it, so a failing t0() here
        // only shows up at the top of the next pass.
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos" ) ) )
        {
          totalArticulos = (int) getnumericvalue( oReader.m0() );
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalnombre" ) ) )
        {
          sucursalNombre = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        // Each name check is a separate if, not an else-if. After a block calls t0(), every later
        // block in the same pass tests h0() again, so more than one block can act in one pass
        // while readIndex grows by one.
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion" ) ) )
        {
          flechaSeleccion = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        // The element with the _GXI suffix feeds the companion field, which sdttoentity uses as
        // the fallback for flechaSeleccion.
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion_GXI" ) ) )
        {
          flechaSeleccionGxi = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        // k.f converts the decimal text; getnumericvalue is not used here, so this element never
        // sets numericError.
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Importetotal" ) ) )
        {
          importeTotal = com.genexus.k.f( oReader.m0() );
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Titulo" ) ) )
        {
          titulo = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imagefavorito" ) ) )
        {
          imageFavorito = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imagefavorito_GXI" ) ) )
        {
          imageFavoritoGxi = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imageinactivo" ) ) )
        {
          imageInactivo = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imageinactivo_GXI" ) ) )
        {
          imageInactivoGxi = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imageactivo" ) ) )
        {
          imageActivo = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imageactivo_GXI" ) ) )
        {
          imageActivoGxi = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imageagregar" ) ) )
        {
          imageAgregar = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imageagregar_GXI" ) ) )
        {
          imageAgregarGxi = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Nombre" ) ) )
        {
          nombre = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_tarjetav" ) ) )
        {
          imgTarjetav = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_tarjetav_GXI" ) ) )
        {
          imgTarjetavGxi = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_abonotarvirtual" ) ) )
        {
          imgAbonoTarVirtual = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_abonotarvirtual_GXI" ) ) )
        {
          imgAbonotarVirtualGxi = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_saldomon" ) ) )
        {
          imgSaldoMon = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_saldomon_GXI" ) ) )
        {
          imgSaldoMonGxi = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_abonarticket" ) ) )
        {
          imgAbonarTicket = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_abonarticket_GXI" ) ) )
        {
          imgAbonarTicketGxi = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_estadocta" ) ) )
        {
          imgEstadoCta = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_estadocta_GXI" ) ) )
        {
          imgEstadoCtaGxi = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_puntobbva" ) ) )
        {
          imgPuntoBbva = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_puntobbva_GXI" ) ) )
        {
          imgPuntoBbvaGxi = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_abonarsaldo" ) ) )
        {
          imgAbonarSaldo = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_abonarsaldo_GXI" ) ) )
        {
          imgAbonarSaldoGxi = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_pagoserv" ) ) )
        {
          imgPagoServ = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_pagoserv_GXI" ) ) )
        {
          imgPagoServGxi = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_transferirtimbres" ) ) )
        {
          imgTransferirTimbres = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img_transferirtimbres_GXI" ) ) )
        {
          imgTransferirTimbresGxi = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Campobusqueda" ) ) )
        {
          campoBusqueda = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Detallemensaje" ) ) )
        {
          detalleMensaje = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Logo" ) ) )
        {
          logo = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Logo_GXI" ) ) )
        {
          logoGxi = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Monederocodigo" ) ) )
        {
          monederoCodigo = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Alwayson" ) ) )
        {
          alwaysOn = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Alwayson_GXI" ) ) )
        {
          alwaysOnGxi = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Timercarrito" ) ) )
        {
          // Read through getnumericvalue and cast to int, like totalArticulos; non-numeric text
          // sets numericError, and the check at the end of the pass then records the error.
          timerCarrito = (int) getnumericvalue( oReader.m0() );
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Descripcionmensaje" ) ) )
        {
          descripcionMensaje = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Menuseccion" ) ) )
        {
          menuSeccion = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Formatoseleccionado" ) ) )
        {
          formatoSeleccionado = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Origenotp" ) ) )
        {
          origenOtp = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Tokenorigen" ) ) )
        {
          tokenOrigen = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Favorito" ) ) )
        {
          // The long from getnumericvalue is cast to short, so a numeric value outside the short
          // range is stored wrapped and is not reported as an error.
          favorito = (short)(getnumericvalue( oReader.m0() )) ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Auximagefavorito" ) ) )
        {
          auxImageFavorito = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Auximagefavorito_GXI" ) ) )
        {
          auxImageFavoritoGxi = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imagenofavorito" ) ) )
        {
          imageNoFavorito = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imagenofavorito_GXI" ) ) )
        {
          imageNoFavoritoGxi = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Estado" ) ) )
        {
          estado = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Claseswith" ) ) )
        {
          clasesWith = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Item" ) ) )
        {
          // Same short cast as favorito; only non-numeric text, not range, makes the pass fail.
          item = (short)(getnumericvalue( oReader.m0() )) ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Tipomonedero" ) ) )
        {
          // Same short cast and error behaviour as item.
          tipoMonedero = (short)(getnumericvalue( oReader.m0() )) ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Totalmonederos" ) ) )
        {
          // Same short cast and error behaviour as item.
          totalMonederos = (short)(getnumericvalue( oReader.m0() )) ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Pgmname" ) ) )
        {
          pgmName = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Monedero" ) ) )
        {
          monedero = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Time" ) ) )
        {
          time = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Btarjetacompartidabanamex" ) ) )
        {
          // True only when m0() equals "true" or "1". Any other text, including an empty one,
          // stores false and does not set numericError, so the pass still counts as read.
          btTarjetaCompartidaBanamex = ( ( com.genexus.D.strcmp( oReader.m0(), "true") == 0 ) || ( com.genexus.D.strcmp( oReader.m0(), "1") == 0 ) );
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        if ( ( com.genexus.D.strcmp2( oReader.h0(), "Gxdynprop" ) ) )
        {
          gxDynProp = oReader.m0() ;
          matched = true ;
          if ( ( readOk > 0 ) )
          {
            readFlag = (short)(1) ;
          }
          readOk = (short)(oReader.t0()) ;
        }
        // An unmatched h0() value is skipped rather than rejected: readFlag is forced to 1 and
        // t0() advances, so unknown elements do not produce the error message.
        if ( ( ! matched ) )
        {
          readFlag = (short)(1) ;
          readOk = (short)(oReader.t0()) ;
        }
        // Incremented after every pass, whether the pass succeeded or not, so the negated value
        // below equals the number of passes so far.
        readIndex = (short)(readIndex+1) ;
        // A pass counts as good only when readFlag is set and no numeric error has occurred in
        // this call; otherwise control falls through to the error text and readOk turns negative.
        if ( ( readFlag != 0 ) && ( ! numericError ) )
        {
          continue;
        }
        // the element could not be read or held a non-numeric value
        context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine() ;
        // The message text comes from v0(), and both lines are appended to whatever context.b_4.n
        // already holds, so messages from earlier reads on the same context accumulate.
        context.b_4.n += "Message: " + oReader.v0() ;
        // The negative index is both the return value and the trigger that stops the loop at its
        // next top check; for example a failing fifth pass returns -5.
        readOk = (short)(-readIndex) ;
      }
      // Returns the readOk that ended the loop: positive when the loop condition ended it,
      // non-positive when a failed call or failed pass stopped it.
      return readOk ;
    }
    // Reached when g0() is not 0 on entry. readOk is still 1 here, and no field besides
    // elementName and numericError has been changed.
    return readOk ;
  }

  /**
   * Copies the record into the given entity as text properties plus two nested lists, using the
   * same property names as the XML elements. Each nested item is converted by its own sdttoentity
   * into a child entity that is then appended to the list. Numeric values go through str and trim,
   * image-like fields fall back to their Gxi companion when empty, and the other strings are
   * trimmed.
   */
  public void sdttoentity( com.artech.base.services.d entity )
  {
    // The list is created even when the collection is null, so Sdtwallets is always set on the
    // entity, possibly to a list with no entries.
    com.artech.base.services.e isdtWallets = com.artech.base.services.a.a.c();
    if ( ( sdtWallets != null ) )
    {
      for ( int index = 0; index < sdtWallets.size(); index++ )
      {
        // Items are cast to SdtsdtWallets_sdtWalletsItem; any other element type stored in the
        // collection would throw ClassCastException here.
        SdtsdtWallets_sdtWalletsItem sdt = (SdtsdtWallets_sdtWalletsItem) ( sdtWallets.elementAt(index));
        com.artech.base.services.d childEntity = com.artech.base.services.a.a.p("", "sdtWallets.sdtWalletsItem", entity, isdtWallets);
        sdt.sdttoentity( childEntity );
        isdtWallets.l( childEntity);
      }
    }
    // Set after the loop, so the entity receives the list only once every item has been converted
    // and appended.
    entity.b("Sdtwallets", isdtWallets);

    // Same steps as the wallets list: an empty list is set when the collection is null, and each
    // item is cast to SdtSDTSugerenciaBusqueda before conversion.
    com.artech.base.services.e isdtSugerenciaBusqueda = com.artech.base.services.a.a.c();
    if ( ( sdtSugerenciaBusqueda != null ) )
    {
      for ( int index = 0; index < sdtSugerenciaBusqueda.size(); index++ )
      {
        SdtSDTSugerenciaBusqueda sdt = (SdtSDTSugerenciaBusqueda) ( sdtSugerenciaBusqueda.elementAt(index));
        com.artech.base.services.d childEntity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, isdtSugerenciaBusqueda);
        sdt.sdttoentity( childEntity );
        isdtSugerenciaBusqueda.l( childEntity);
      }
    }
    entity.b("Sdtsugerenciabusqueda", isdtSugerenciaBusqueda);

    // Numbers go through str with a fixed pair of arguments and then through trim: totalArticulos
    // uses 8 and 0, timerCarrito 6 and 0, the short fields 4 and 0 and the amount 12 and 2.
    entity.b("Totalarticulos", com.genexus.D.trim((com.genexus.D.str( totalArticulos, 8, 0))));
    entity.b("Sucursalnombre", com.genexus.D.trim( sucursalNombre));
    // Only a non-null empty value is replaced by r.b applied to its Gxi companion; any other
    // value, including null, takes the else branch, and a non-empty value wins even when the
    // companion is also set. For example flechaSeleccion "" with flechaSeleccionGxi "a" sends
    // r.b("a"), while flechaSeleccion "b" sends the trimmed "b".
    if ( ( flechaSeleccion != null ) && ( flechaSeleccion.length() == 0 ) )
    {
      entity.b("Flechaseleccion", com.genexus.r.b( flechaSeleccionGxi));
    }
    else
    {
      entity.b("Flechaseleccion", com.genexus.D.trim( flechaSeleccion));
    }
    // The amount uses str with 12 and 2 here, whereas writexml uses strNoRound with the same
    // numbers for the same field.
    entity.b("Importetotal", com.genexus.D.trim((com.genexus.D.str( importeTotal, 12, 2))));
    entity.b("Titulo", com.genexus.D.trim( titulo));
    if ( ( imageFavorito != null ) && ( imageFavorito.length() == 0 ) )
    {
      entity.b("Imagefavorito", com.genexus.r.b( imageFavoritoGxi));
    }
    else
    {
      entity.b("Imagefavorito", com.genexus.D.trim( imageFavorito));
    }
    if ( ( imageInactivo != null ) && ( imageInactivo.length() == 0 ) )
    {
      entity.b("Imageinactivo", com.genexus.r.b( imageInactivoGxi));
    }
    else
    {
      entity.b("Imageinactivo", com.genexus.D.trim( imageInactivo));
    }
    if ( ( imageActivo != null ) && ( imageActivo.length() == 0 ) )
    {
      entity.b("Imageactivo", com.genexus.r.b( imageActivoGxi));
    }
    else
    {
      entity.b("Imageactivo", com.genexus.D.trim( imageActivo));
    }
    if ( ( imageAgregar != null ) && ( imageAgregar.length() == 0 ) )
    {
      entity.b("Imageagregar", com.genexus.r.b( imageAgregarGxi));
    }
    else
    {
      entity.b("Imageagregar", com.genexus.D.trim( imageAgregar));
    }
    // Plain string fields have no Gxi companion and are only trimmed before being set.
    entity.b("Nombre", com.genexus.D.trim( nombre));
    if ( ( imgTarjetav != null ) && ( imgTarjetav.length() == 0 ) )
    {
      entity.b("Img_tarjetav", com.genexus.r.b( imgTarjetavGxi));
    }
    else
    {
      entity.b("Img_tarjetav", com.genexus.D.trim( imgTarjetav));
    }
    if ( ( imgAbonoTarVirtual != null ) && ( imgAbonoTarVirtual.length() == 0 ) )
    {
      entity.b("Img_abonotarvirtual", com.genexus.r.b( imgAbonotarVirtualGxi));
    }
    else
    {
      entity.b("Img_abonotarvirtual", com.genexus.D.trim( imgAbonoTarVirtual));
    }
    if ( ( imgSaldoMon != null ) && ( imgSaldoMon.length() == 0 ) )
    {
      entity.b("Img_saldomon", com.genexus.r.b( imgSaldoMonGxi));
    }
    else
    {
      entity.b("Img_saldomon", com.genexus.D.trim( imgSaldoMon));
    }
    if ( ( imgAbonarTicket != null ) && ( imgAbonarTicket.length() == 0 ) )
    {
      entity.b("Img_abonarticket", com.genexus.r.b( imgAbonarTicketGxi));
    }
    else
    {
      entity.b("Img_abonarticket", com.genexus.D.trim( imgAbonarTicket));
    }
    if ( ( imgEstadoCta != null ) && ( imgEstadoCta.length() == 0 ) )
    {
      entity.b("Img_estadocta", com.genexus.r.b( imgEstadoCtaGxi));
    }
    else
    {
      entity.b("Img_estadocta", com.genexus.D.trim( imgEstadoCta));
    }
    if ( ( imgPuntoBbva != null ) && ( imgPuntoBbva.length() == 0 ) )
    {
      entity.b("Img_puntobbva", com.genexus.r.b( imgPuntoBbvaGxi));
    }
    else
    {
      entity.b("Img_puntobbva", com.genexus.D.trim( imgPuntoBbva));
    }
    if ( ( imgAbonarSaldo != null ) && ( imgAbonarSaldo.length() == 0 ) )
    {
      entity.b("Img_abonarsaldo", com.genexus.r.b( imgAbonarSaldoGxi));
    }
    else
    {
      entity.b("Img_abonarsaldo", com.genexus.D.trim( imgAbonarSaldo));
    }
    if ( ( imgPagoServ != null ) && ( imgPagoServ.length() == 0 ) )
    {
      entity.b("Img_pagoserv", com.genexus.r.b( imgPagoServGxi));
    }
    else
    {
      entity.b("Img_pagoserv", com.genexus.D.trim( imgPagoServ));
    }
    if ( ( imgTransferirTimbres != null ) && ( imgTransferirTimbres.length() == 0 ) )
    {
      entity.b("Img_transferirtimbres", com.genexus.r.b( imgTransferirTimbresGxi));
    }
    else
    {
      entity.b("Img_transferirtimbres", com.genexus.D.trim( imgTransferirTimbres));
    }
    entity.b("Campobusqueda", com.genexus.D.trim( campoBusqueda));
    entity.b("Detallemensaje", com.genexus.D.trim( detalleMensaje));
    if ( ( logo != null ) && ( logo.length() == 0 ) )
    {
      entity.b("Logo", com.genexus.r.b( logoGxi));
    }
    else
    {
      entity.b("Logo", com.genexus.D.trim( logo));
    }
    entity.b("Monederocodigo", com.genexus.D.trim( monederoCodigo));
    if ( ( alwaysOn != null ) && ( alwaysOn.length() == 0 ) )
    {
      entity.b("Alwayson", com.genexus.r.b( alwaysOnGxi));
    }
    else
    {
      entity.b("Alwayson", com.genexus.D.trim( alwaysOn));
    }
    entity.b("Timercarrito", com.genexus.D.trim((com.genexus.D.str( timerCarrito, 6, 0))));
    entity.b("Descripcionmensaje", com.genexus.D.trim( descripcionMensaje));
    entity.b("Menuseccion", com.genexus.D.trim( menuSeccion));
    entity.b("Formatoseleccionado", com.genexus.D.trim( formatoSeleccionado));
    entity.b("Origenotp", com.genexus.D.trim( origenOtp));
    entity.b("Tokenorigen", com.genexus.D.trim( tokenOrigen));
    entity.b("Favorito", com.genexus.D.trim((com.genexus.D.str( favorito, 4, 0))));
    if ( ( auxImageFavorito != null ) && ( auxImageFavorito.length() == 0 ) )
    {
      entity.b("Auximagefavorito", com.genexus.r.b( auxImageFavoritoGxi));
    }
    else
    {
      entity.b("Auximagefavorito", com.genexus.D.trim( auxImageFavorito));
    }
    if ( ( imageNoFavorito != null ) && ( imageNoFavorito.length() == 0 ) )
    {
      entity.b("Imagenofavorito", com.genexus.r.b( imageNoFavoritoGxi));
    }
    else
    {
      entity.b("Imagenofavorito", com.genexus.D.trim( imageNoFavorito));
    }
    entity.b("Estado", com.genexus.D.trim( estado));
    entity.b("Claseswith", com.genexus.D.trim( clasesWith));
    entity.b("Item", com.genexus.D.trim((com.genexus.D.str( item, 4, 0))));
    entity.b("Tipomonedero", com.genexus.D.trim((com.genexus.D.str( tipoMonedero, 4, 0))));
    entity.b("Totalmonederos", com.genexus.D.trim((com.genexus.D.str( totalMonederos, 4, 0))));
    entity.b("Pgmname", com.genexus.D.trim( pgmName));
    entity.b("Monedero", com.genexus.D.trim( monedero));
    entity.b("Time", com.genexus.D.trim( time));
    // The boolean goes through booltostr before trim, the same conversion writexml uses without
    // the trim.
    entity.b("Btarjetacompartidabanamex", com.genexus.D.trim(com.genexus.D.booltostr( btTarjetaCompartidaBanamex)));
    entity.b("Gxdynprop", com.genexus.D.trim( gxDynProp));
    return  ;
  }

  /**
   * Like every scalar and collection setter, stores 0 in dirty before assigning. The value is
   * stored as given, with no trimming or checking, so an empty string here later triggers the Gxi
   * fallback in sdttoentity.
   */
  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Alwayson( String value )
  {
    dirty = (byte)(0) ;
    alwaysOn = value ;
    return  ;
  }

  /**
   * Sets the companion value that sdttoentity uses only while alwaysOn is an empty string; setting
   * it alone does not change what writexml writes for Alwayson.
   */
  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Alwayson_gxi( String value )
  {
    dirty = (byte)(0) ;
    alwaysOnGxi = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Auximagefavorito( String value )
  {
    dirty = (byte)(0) ;
    auxImageFavorito = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Auximagefavorito_gxi( String value )
  {
    dirty = (byte)(0) ;
    auxImageFavoritoGxi = value ;
    return  ;
  }

  /**
   * Assigning directly bypasses the "true"/"1" text check that readxml applies to the same field.
   */
  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Btarjetacompartidabanamex( boolean value )
  {
    dirty = (byte)(0) ;
    btTarjetaCompartidaBanamex = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Campobusqueda( String value )
  {
    dirty = (byte)(0) ;
    campoBusqueda = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Claseswith( String value )
  {
    dirty = (byte)(0) ;
    clasesWith = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Descripcionmensaje( String value )
  {
    dirty = (byte)(0) ;
    descripcionMensaje = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Detallemensaje( String value )
  {
    dirty = (byte)(0) ;
    detalleMensaje = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Estado( String value )
  {
    dirty = (byte)(0) ;
    estado = value ;
    return  ;
  }

  /**
   * Setting favorito here bypasses getnumericvalue, so no setter ever touches numericError.
   */
  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Favorito( short value )
  {
    dirty = (byte)(0) ;
    favorito = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Flechaseleccion( String value )
  {
    dirty = (byte)(0) ;
    flechaSeleccion = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Flechaseleccion_gxi( String value )
  {
    dirty = (byte)(0) ;
    flechaSeleccionGxi = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Formatoseleccionado( String value )
  {
    dirty = (byte)(0) ;
    formatoSeleccionado = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Gxdynprop( String value )
  {
    dirty = (byte)(0) ;
    gxDynProp = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imageactivo( String value )
  {
    dirty = (byte)(0) ;
    imageActivo = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imageactivo_gxi( String value )
  {
    dirty = (byte)(0) ;
    imageActivoGxi = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imageagregar( String value )
  {
    dirty = (byte)(0) ;
    imageAgregar = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imageagregar_gxi( String value )
  {
    dirty = (byte)(0) ;
    imageAgregarGxi = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imagefavorito( String value )
  {
    dirty = (byte)(0) ;
    imageFavorito = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imagefavorito_gxi( String value )
  {
    dirty = (byte)(0) ;
    imageFavoritoGxi = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imageinactivo( String value )
  {
    dirty = (byte)(0) ;
    imageInactivo = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imageinactivo_gxi( String value )
  {
    dirty = (byte)(0) ;
    imageInactivoGxi = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imagenofavorito( String value )
  {
    dirty = (byte)(0) ;
    imageNoFavorito = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imagenofavorito_gxi( String value )
  {
    dirty = (byte)(0) ;
    imageNoFavoritoGxi = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_abonarsaldo( String value )
  {
    dirty = (byte)(0) ;
    imgAbonarSaldo = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_abonarsaldo_gxi( String value )
  {
    dirty = (byte)(0) ;
    imgAbonarSaldoGxi = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_abonarticket( String value )
  {
    dirty = (byte)(0) ;
    imgAbonarTicket = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_abonarticket_gxi( String value )
  {
    dirty = (byte)(0) ;
    imgAbonarTicketGxi = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_abonotarvirtual( String value )
  {
    dirty = (byte)(0) ;
    imgAbonoTarVirtual = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_abonotarvirtual_gxi( String value )
  {
    dirty = (byte)(0) ;
    imgAbonotarVirtualGxi = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_estadocta( String value )
  {
    dirty = (byte)(0) ;
    imgEstadoCta = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_estadocta_gxi( String value )
  {
    dirty = (byte)(0) ;
    imgEstadoCtaGxi = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_pagoserv( String value )
  {
    dirty = (byte)(0) ;
    imgPagoServ = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_pagoserv_gxi( String value )
  {
    dirty = (byte)(0) ;
    imgPagoServGxi = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_puntobbva( String value )
  {
    dirty = (byte)(0) ;
    imgPuntoBbva = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_puntobbva_gxi( String value )
  {
    dirty = (byte)(0) ;
    imgPuntoBbvaGxi = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_saldomon( String value )
  {
    dirty = (byte)(0) ;
    imgSaldoMon = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_saldomon_gxi( String value )
  {
    dirty = (byte)(0) ;
    imgSaldoMonGxi = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_tarjetav( String value )
  {
    dirty = (byte)(0) ;
    imgTarjetav = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_tarjetav_gxi( String value )
  {
    dirty = (byte)(0) ;
    imgTarjetavGxi = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_transferirtimbres( String value )
  {
    dirty = (byte)(0) ;
    imgTransferirTimbres = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_transferirtimbres_gxi( String value )
  {
    dirty = (byte)(0) ;
    imgTransferirTimbresGxi = value ;
    return  ;
  }

  /**
   * Stores the BigDecimal reference as given; writexml, tojson and sdttoentity then use that same
   * object.
   */
  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
  {
    dirty = (byte)(0) ;
    importeTotal = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Item( short value )
  {
    dirty = (byte)(0) ;
    item = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Logo( String value )
  {
    dirty = (byte)(0) ;
    logo = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Logo_gxi( String value )
  {
    dirty = (byte)(0) ;
    logoGxi = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Menuseccion( String value )
  {
    dirty = (byte)(0) ;
    menuSeccion = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Monedero( String value )
  {
    dirty = (byte)(0) ;
    monedero = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Monederocodigo( String value )
  {
    dirty = (byte)(0) ;
    monederoCodigo = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Nombre( String value )
  {
    dirty = (byte)(0) ;
    nombre = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Origenotp( String value )
  {
    dirty = (byte)(0) ;
    origenOtp = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Pgmname( String value )
  {
    dirty = (byte)(0) ;
    pgmName = value ;
    return  ;
  }

  /**
   * Stores the caller's collection reference, so later changes made through either reference are
   * seen by both; dirty becomes 0 as with the other setters.
   */
  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
  {
    dirty = (byte)(0) ;
    sdtSugerenciaBusqueda = value ;
    return  ;
  }

  /**
   * Unlike the other setters this leaves dirty unchanged. Afterwards IsNull reports true and
   * writexml and tojson skip the property, until the getter or readxml creates a new empty list.
   */
  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
  {
    sdtSugerenciaBusqueda = null ;
    return  ;
  }

  /**
   * Shares the given collection reference with the caller, like the suggestion setter, and stores
   * 0 in dirty.
   */
  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Sdtwallets( com.genexus.p value )
  {
    dirty = (byte)(0) ;
    sdtWallets = value ;
    return  ;
  }

  /**
   * Leaves dirty unchanged; sdttoentity still sets Sdtwallets afterwards, to a list with no
   * entries.
   */
  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Sdtwallets_SetNull( )
  {
    sdtWallets = null ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Sucursalnombre( String value )
  {
    dirty = (byte)(0) ;
    sucursalNombre = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Time( String value )
  {
    dirty = (byte)(0) ;
    time = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Timercarrito( int value )
  {
    dirty = (byte)(0) ;
    timerCarrito = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Tipomonedero( short value )
  {
    dirty = (byte)(0) ;
    tipoMonedero = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Titulo( String value )
  {
    dirty = (byte)(0) ;
    titulo = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Tokenorigen( String value )
  {
    dirty = (byte)(0) ;
    tokenOrigen = value ;
    return  ;
  }

  /**
   * int setter; values written later through str with 8 and 0 come from this field unchanged.
   */
  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Totalarticulos( int value )
  {
    dirty = (byte)(0) ;
    totalArticulos = value ;
    return  ;
  }

  public void setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Totalmonederos( short value )
  {
    dirty = (byte)(0) ;
    totalMonederos = value ;
    return  ;
  }

  /**
   * Chains to tojson(true) and then to tojson(true, true), so all three overloads end in the same
   * body.
   */
  @Override
  public void tojson( )
  {
    tojson( true) ;
  }

  /**
   * Writes the record as one element, with the nested lists first and then every scalar field in
   * the same order tojson uses. The element names are the same ones readxml matches, including the
   * _GXI companions.
   */
  @Override
  public void writexml( com.genexus.xml.k oWriter ,
                       String sName ,
                       String sNamespace ,
                       boolean sIncludeState )
  {
    // An empty sName falls back to the fixed type element name, which starts with a lowercase sd,
    // unlike the class name.
    oWriter.y( ((com.genexus.D.strcmp("", sName) == 0) ? "sd_MonederosABC_Level_DetailSdt" : sName) );
    // A namespace starting with the 10-character marker [*:nosend] is not written as an xmlns
    // attribute; the marker is cut off instead. For example "[*:nosend]X" (11 characters) keeps
    // right(…, 1), which is "X", for the later comparisons.
    if ( com.genexus.D.strcmp(com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
    {
      oWriter.p( "xmlns", sNamespace);
    }
    else
    {
      sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len(sNamespace) - 10);
    }
    if ( ( sdtWallets != null ) )
    {
      // Nested lists get the fixed default namespace, prefixed with the marker when the parent
      // already uses that namespace so it is not repeated; the next collection makes the same
      // choice with the test written the other way round.
      String sNameSpace1 = com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") == 0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
      sdtWallets.a0( oWriter, "Sdtwallets", sNameSpace1, sIncludeState);
    }
    if ( ( sdtSugerenciaBusqueda != null ) )
    {
      String sNameSpace1 = com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 ? "http://tempuri.org/" : "[*:nosend]http://tempuri.org/";
      sdtSugerenciaBusqueda.a0( oWriter, "Sdtsugerenciabusqueda", sNameSpace1, sIncludeState);
    }
    oWriter.s("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( totalArticulos, 8, 0)));
    // After each scalar element, p() adds the xmlns attribute for the fixed default namespace only
    // when the parent namespace differs from it; with a matching parent namespace all these calls
    // are skipped.
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Sucursalnombre", sucursalNombre);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Flechaseleccion", flechaSeleccion);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    // strNoRound is used for the amount here, while sdttoentity uses str with the same 12 and 2.
    oWriter.s("Importetotal", com.genexus.D.trim(com.genexus.D.strNoRound( importeTotal, 12, 2)));
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Titulo", titulo);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Imagefavorito", imageFavorito);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Imagefavorito_GXI", imageFavoritoGxi);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Imageinactivo", imageInactivo);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Imageinactivo_GXI", imageInactivoGxi);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Imageactivo", imageActivo);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Imageactivo_GXI", imageActivoGxi);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Imageagregar", imageAgregar);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Imageagregar_GXI", imageAgregarGxi);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Nombre", nombre);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Img_tarjetav", imgTarjetav);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Img_tarjetav_GXI", imgTarjetavGxi);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Img_abonotarvirtual", imgAbonoTarVirtual);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Img_abonotarvirtual_GXI", imgAbonotarVirtualGxi);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Img_saldomon", imgSaldoMon);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Img_saldomon_GXI", imgSaldoMonGxi);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Img_abonarticket", imgAbonarTicket);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Img_abonarticket_GXI", imgAbonarTicketGxi);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Img_estadocta", imgEstadoCta);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Img_estadocta_GXI", imgEstadoCtaGxi);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Img_puntobbva", imgPuntoBbva);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Img_puntobbva_GXI", imgPuntoBbvaGxi);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Img_abonarsaldo", imgAbonarSaldo);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Img_abonarsaldo_GXI", imgAbonarSaldoGxi);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Img_pagoserv", imgPagoServ);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Img_pagoserv_GXI", imgPagoServGxi);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Img_transferirtimbres", imgTransferirTimbres);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Img_transferirtimbres_GXI", imgTransferirTimbresGxi);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Campobusqueda", campoBusqueda);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Detallemensaje", detalleMensaje);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Logo", logo);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Logo_GXI", logoGxi);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Monederocodigo", monederoCodigo);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Alwayson", alwaysOn);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Alwayson_GXI", alwaysOnGxi);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    // Numeric fields are turned into text with str and trimmed, with the same arguments
    // sdttoentity uses, so both outputs agree for these fields.
    oWriter.s("Timercarrito", com.genexus.D.trim(com.genexus.D.str( timerCarrito, 6, 0)));
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Descripcionmensaje", descripcionMensaje);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Menuseccion", menuSeccion);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Formatoseleccionado", formatoSeleccionado);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Origenotp", origenOtp);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Tokenorigen", tokenOrigen);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Favorito", com.genexus.D.trim(com.genexus.D.str( favorito, 4, 0)));
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Auximagefavorito", auxImageFavorito);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Auximagefavorito_GXI", auxImageFavoritoGxi);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Imagenofavorito", imageNoFavorito);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Imagenofavorito_GXI", imageNoFavoritoGxi);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Estado", estado);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Claseswith", clasesWith);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Item", com.genexus.D.trim(com.genexus.D.str( item, 4, 0)));
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Tipomonedero", com.genexus.D.trim(com.genexus.D.str( tipoMonedero, 4, 0)));
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Totalmonederos", com.genexus.D.trim(com.genexus.D.str( totalMonederos, 4, 0)));
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Pgmname", pgmName);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Monedero", monedero);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Time", time);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    // booltostr here produces the text that readxml will read back; readxml accepts only "true" or
    // "1" as true.
    oWriter.s("Btarjetacompartidabanamex", com.genexus.D.booltostr( btTarjetaCompartidaBanamex));
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.s("Gxdynprop", gxDynProp);
    if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
    {
      oWriter.p("xmlns", "http://tempuri.org/");
    }
    oWriter.t() ;
    return  ;
  }

  public void tojson( boolean includeState )
  {
    tojson( includeState, true) ;
  }

  /**
   * Adds the nested lists only when they exist and then every scalar field. It passes the raw
   * values rather than the trimmed or Gxi-substituted ones sdttoentity sends, and numeric fields
   * are passed as numbers, not formatted text.
   */
  @Override
  public void tojson(boolean includeState, boolean includeNonInitialized)
  {
    if ( ( sdtWallets != null ) )
    {
      // Skipped while the field is null; calling the getter first creates an empty list, and the
      // property is then added.
      AddObjectProperty("Sdtwallets", sdtWallets, false, false);
    }
    if ( ( sdtSugerenciaBusqueda != null ) )
    {
      AddObjectProperty("Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false, false);
    }
    AddObjectProperty("Totalarticulos", totalArticulos, false, false);

    AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);

    AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);

    AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);

    AddObjectProperty("Importetotal", importeTotal, false, false);

    AddObjectProperty("Titulo", titulo, false, false);

    AddObjectProperty("Imagefavorito", imageFavorito, false, false);

    AddObjectProperty("Imagefavorito_GXI", imageFavoritoGxi, false, false);

    AddObjectProperty("Imageinactivo", imageInactivo, false, false);

    AddObjectProperty("Imageinactivo_GXI", imageInactivoGxi, false, false);

    AddObjectProperty("Imageactivo", imageActivo, false, false);

    AddObjectProperty("Imageactivo_GXI", imageActivoGxi, false, false);

    AddObjectProperty("Imageagregar", imageAgregar, false, false);

    AddObjectProperty("Imageagregar_GXI", imageAgregarGxi, false, false);

    AddObjectProperty("Nombre", nombre, false, false);

    AddObjectProperty("Img_tarjetav", imgTarjetav, false, false);

    AddObjectProperty("Img_tarjetav_GXI", imgTarjetavGxi, false, false);

    AddObjectProperty("Img_abonotarvirtual", imgAbonoTarVirtual, false, false);

    AddObjectProperty("Img_abonotarvirtual_GXI", imgAbonotarVirtualGxi, false, false);

    AddObjectProperty("Img_saldomon", imgSaldoMon, false, false);

    AddObjectProperty("Img_saldomon_GXI", imgSaldoMonGxi, false, false);

    AddObjectProperty("Img_abonarticket", imgAbonarTicket, false, false);

    AddObjectProperty("Img_abonarticket_GXI", imgAbonarTicketGxi, false, false);

    AddObjectProperty("Img_estadocta", imgEstadoCta, false, false);

    AddObjectProperty("Img_estadocta_GXI", imgEstadoCtaGxi, false, false);

    AddObjectProperty("Img_puntobbva", imgPuntoBbva, false, false);

    AddObjectProperty("Img_puntobbva_GXI", imgPuntoBbvaGxi, false, false);

    AddObjectProperty("Img_abonarsaldo", imgAbonarSaldo, false, false);

    AddObjectProperty("Img_abonarsaldo_GXI", imgAbonarSaldoGxi, false, false);

    AddObjectProperty("Img_pagoserv", imgPagoServ, false, false);

    AddObjectProperty("Img_pagoserv_GXI", imgPagoServGxi, false, false);

    AddObjectProperty("Img_transferirtimbres", imgTransferirTimbres, false, false);

    AddObjectProperty("Img_transferirtimbres_GXI", imgTransferirTimbresGxi, false, false);

    AddObjectProperty("Campobusqueda", campoBusqueda, false, false);

    AddObjectProperty("Detallemensaje", detalleMensaje, false, false);

    AddObjectProperty("Logo", logo, false, false);

    AddObjectProperty("Logo_GXI", logoGxi, false, false);

    AddObjectProperty("Monederocodigo", monederoCodigo, false, false);

    AddObjectProperty("Alwayson", alwaysOn, false, false);

    AddObjectProperty("Alwayson_GXI", alwaysOnGxi, false, false);

    AddObjectProperty("Timercarrito", timerCarrito, false, false);

    AddObjectProperty("Descripcionmensaje", descripcionMensaje, false, false);

    AddObjectProperty("Menuseccion", menuSeccion, false, false);

    AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);

    AddObjectProperty("Origenotp", origenOtp, false, false);

    AddObjectProperty("Tokenorigen", tokenOrigen, false, false);

    AddObjectProperty("Favorito", favorito, false, false);

    AddObjectProperty("Auximagefavorito", auxImageFavorito, false, false);

    AddObjectProperty("Auximagefavorito_GXI", auxImageFavoritoGxi, false, false);

    AddObjectProperty("Imagenofavorito", imageNoFavorito, false, false);

    AddObjectProperty("Imagenofavorito_GXI", imageNoFavoritoGxi, false, false);

    AddObjectProperty("Estado", estado, false, false);

    AddObjectProperty("Claseswith", clasesWith, false, false);

    AddObjectProperty("Item", item, false, false);

    AddObjectProperty("Tipomonedero", tipoMonedero, false, false);

    AddObjectProperty("Totalmonederos", totalMonederos, false, false);

    AddObjectProperty("Pgmname", pgmName, false, false);

    AddObjectProperty("Monedero", monedero, false, false);

    AddObjectProperty("Time", time, false, false);

    AddObjectProperty("Btarjetacompartidabanamex", btTarjetaCompartidaBanamex, false, false);

    AddObjectProperty("Gxdynprop", gxDynProp, false, false);

  }

  /**
   * Main value of a pair whose companion is alwaysOnGxi; every field with a Gxi twin follows this
   * pattern in readxml, writexml, tojson and sdttoentity.
   */
  protected String alwaysOn;

  protected String alwaysOnGxi;

  protected String auxImageFavorito;

  protected String auxImageFavoritoGxi;

  protected String campoBusqueda;

  protected String clasesWith;

  protected String descripcionMensaje;

  protected String detalleMensaje;

  protected String estado;

  protected String flechaSeleccion;

  protected String flechaSeleccionGxi;

  protected String formatoSeleccionado;

  protected String gxDynProp;

  protected String imageActivo;

  protected String imageActivoGxi;

  protected String imageAgregar;

  protected String imageAgregarGxi;

  protected String imageFavorito;

  protected String imageFavoritoGxi;

  protected String imageInactivo;

  protected String imageInactivoGxi;

  protected String imageNoFavorito;

  protected String imageNoFavoritoGxi;

  protected String imgAbonarSaldo;

  protected String imgAbonarSaldoGxi;

  protected String imgAbonarTicket;

  protected String imgAbonarTicketGxi;

  protected String imgAbonoTarVirtual;

  protected String imgAbonotarVirtualGxi;

  protected String imgEstadoCta;

  protected String imgEstadoCtaGxi;

  protected String imgPagoServ;

  protected String imgPagoServGxi;

  protected String imgPuntoBbva;

  protected String imgPuntoBbvaGxi;

  protected String imgSaldoMon;

  protected String imgSaldoMonGxi;

  protected String imgTarjetav;

  protected String imgTarjetavGxi;

  protected String imgTransferirTimbres;

  protected String imgTransferirTimbresGxi;

  protected String logo;

  protected String logoGxi;

  protected String menuSeccion;

  protected String monedero;

  protected String monederoCodigo;

  protected String nombre;

  protected String origenOtp;

  protected String pgmName;

  protected String sucursalNombre;

  protected String time;

  protected String titulo;

  protected String tokenOrigen;

  /**
   * int filled from a long by a cast in readxml, so it wraps instead of failing on large text;
   * written through str with 6 and 0.
   */
  protected int timerCarrito;

  protected int totalArticulos;

  /**
   * short filled from a long by a cast in readxml; a value outside the short range is stored
   * wrapped.
   */
  protected short favorito;

  protected short item;

  protected short tipoMonedero;

  protected short totalMonederos;

  /**
   * false on a fresh object; initialize leaves it untouched, so it keeps any earlier value.
   */
  protected boolean btTarjetaCompartidaBanamex;

  /**
   * null on a fresh object until initialize or its setter assigns it; readxml replaces it only
   * when an Importetotal element is present.
   */
  protected java.math.BigDecimal importeTotal;

  /**
   * Stays null until the getter, readxml or the setter assigns a list; writexml and tojson test it
   * before use, and sdttoentity sends a list with no entries while it is null.
   */
  protected com.genexus.p sdtWallets =null  ;

  protected com.genexus.p sdtSugerenciaBusqueda =null  ;

  /**
   * Holds 1 after initialize and 0 after any setter or collection getter call.
   */
  protected byte dirty;

  /**
   * Element name captured at the start of readxml; it controls when the loop ends and is named in
   * the error text. initialize resets it to an empty string.
   */
  protected String elementName;
  /**
   * Set by any readxml block that handles the current h0() value; reset at the start of each pass.
   */
  protected boolean matched;
  /**
   * Pass counter for one readxml call; negated into the return value when a pass fails.
   */
  protected short readIndex;
  /**
   * 1 when the current pass read its element with a positive status or skipped an unknown one; 0
   * makes the pass fail.
   */
  protected short readFlag;
  /**
   * Set by getnumericvalue and cleared only at the start of readxml, so it spans the whole read,
   * not one element.
   */
  protected boolean numericError;

}
