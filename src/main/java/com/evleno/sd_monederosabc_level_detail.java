/*
 * Builds the data for one wallet's detail view from a paged wallet list. b reads named string
 * inputs from a request map, converts the numeric ones and passes everything through init and
 * loadInputs into fields. loadSessionState restores or seeds values kept in session storage under
 * a gxid key, and reloads the wallet list from client-storage JSON when that is present. It then
 * picks the wallet for the requested page and collects control visibility, caption and class
 * changes in dynProps. All values are copied into detailSdt, which storeResult puts into slot 0 of
 * the caller's array, and b turns that item into the entity returned as "Gx_Output". Calls must
 * run in the order loadInputs, initVariables, loadSessionState, because initVariables creates the
 * storage handle and collections that the later steps read.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;

import java.math.BigDecimal;

/**
 * The b(h) override is the external entry point; init is the typed entry point, and both end in
 * loadSessionState.
 */
public final  class sd_monederosabc_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	public sd_monederosabc_level_detail( int remoteHandle )
	{
		super( remoteHandle, new V( sd_monederosabc_level_detail.class ), "" );
	}

	/**
	 * Copies the eleven arguments into fields in order, then resets working state and runs the
	 * load. aP10 is an output holder: its element 0 receives the result, so it needs at least one
	 * slot.
	 */
	private void loadInputs( String aP0 ,
							 String aP1 ,
							 String aP2 ,
							 String aP3 ,
							 String aP4 ,
							 String aP5 ,
							 String aP6 ,
							 short aP7 ,
							 short aP8 ,
							 int aP9 ,
							 Sdtsd_MonederosABC_Level_DetailSdt[] aP10 )
	{
		selectedFormat = aP0;
		claseSwith = aP1;
		imageActive = aP2;
		imageInactive = aP3;
		imageFavorite = aP4;
		auxFavoriteImage = aP5;
		noFavoriteImage = aP6;
		totalWallets = aP7;
		pageIndex = aP8;
		gxid = aP9;
		this.detailSdtArray = aP10;
		// initVariables runs after the assignments above and leaves those input fields alone, so
		// the inputs survive the reset. The numeric fields favorite, currentItem, walletType,
		// totalItems and cartTimer are not reset there either, so they carry over from an earlier
		// call on the same instance.
		initVariables( ) ;
		loadSessionState( ) ;
	}

	/**
	 * Each numeric input is parsed with lval and then narrowed by a Java cast, which keeps only
	 * the low bits. For example, a "TotalMonederos" of 70000 becomes the short 4464. The method
	 * returns true on every path.
	 */
	@Override
	public boolean b( com.artech.base.services.h aP0 )
	{
		// The one-element array is the out parameter; storeResult replaces its element with the
		// built detailSdt.
		Sdtsd_MonederosABC_Level_DetailSdt[] aP10 = new Sdtsd_MonederosABC_Level_DetailSdt[] {new Sdtsd_MonederosABC_Level_DetailSdt()};
		this.init(aP0.h("FormatoSeleccionado"), aP0.h("ClaseSwith"), aP0.h("ImageActivo"), aP0.h("ImageInactivo"), aP0.h("ImageFavorito"), aP0.h("auxImageFavorito"), aP0.h("imageNoFavorito"), (short)com.genexus.D.lval(aP0.h("TotalMonederos")), (short)com.genexus.D.lval(aP0.h("wIndex")), (int)com.genexus.D.lval(aP0.h("gxid")), aP10);
		// An entity named "sd_MonederosABC_Level_Detail" receives the result fields. If the array
		// item is null it is returned empty under "Gx_Output".
		com.artech.base.services.d gxAuxOutputReturn = com.artech.base.services.a.a.k("", "sd_MonederosABC_Level_Detail", null);
		Sdtsd_MonederosABC_Level_DetailSdt gx_sdt_item = aP10[0];
		if(gx_sdt_item != null)
		{
			gx_sdt_item.sdttoentity(gxAuxOutputReturn);
		}
		aP0.b("Gx_Output", gxAuxOutputReturn);
		return true;
	}

	protected void releaseResources( )
	{
	}

	/**
	 * Sets the favorite image pair and the caption from favorite, then the lock switch class,
	 * image visibility and caption from state. Each change is appended as a JSON triple [control,
	 * property, value], with ", " added only when dynProps is already non-empty. For example, an
	 * empty dynProps with favorite 1 becomes ["Txt_favorito","Caption",<encoded caption>].
	 */
	public void buildStateProps( )
	{
		abort = false;
		// Only the value 1 counts as favorite; 0, negatives and any other value take the else
		// branch.
		if ( favorite == 1 )
		{
			imageFavorite = auxFavoriteImage;
			imageFavoriteUrl = auxFavoriteImageUrl;
			dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "")==0) ? "" : ", ") + "[" + "\"" + "Txt_favorito" + "\",\"" + "Caption" + "\",\"" + com.genexus.D.encodeJSON( "Monedero Favorito") + "\"]";
		}
		else
		{
			imageFavorite = noFavoriteImage;
			imageFavoriteUrl = noFavoriteImageUrl;
			dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "")==0) ? "" : ", ") + "[" + "\"" + "Txt_favorito" + "\",\"" + "Caption" + "\",\"" + com.genexus.D.encodeJSON( "Hacer Favorito") + "\"]";
		}
		// Only the exact string "BLOQ" matches, and state arrives trimmed from the wallet item. In
		// that case the class comes from the claseSwith input and &Imageactivo is shown. Otherwise
		// a fixed class name is stored in inactiveSwitchClass and the visibility of the two images
		// is swapped.
		if ( com.genexus.D.strcmp(state, "BLOQ")==0 )
		{
			dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "")==0) ? "" : ", ") + "[" + "\"" + "Tableswitchbloqueo" + "\",\"" + "Class" + "\",\"" + com.genexus.D.encodeJSON( claseSwith ) + "\"]";
			dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "")==0) ? "" : ", ") + "[" + "\"" + "&Imageactivo" + "\",\"" + "Visible" + "\",\"" + "True" + "\"]";
			dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "")==0) ? "" : ", ") + "[" + "\"" + "&Imageinactivo" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]";
			dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "")==0) ? "" : ", ") + "[" + "\"" + "Txt_bloquear" + "\",\"" + "Caption" + "\",\"" + com.genexus.D.encodeJSON( "Desbloquear Monedero") + "\"]";
		}
		else
		{
			inactiveSwitchClass = "TableSwitchControlInactivo";
			dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "")==0) ? "" : ", ") + "[" + "\"" + "Tableswitchbloqueo" + "\",\"" + "Class" + "\",\"" + com.genexus.D.encodeJSON( inactiveSwitchClass ) + "\"]";
			dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "")==0) ? "" : ", ") + "[" + "\"" + "&Imageactivo" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]";
			dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "")==0) ? "" : ", ") + "[" + "\"" + "&Imageinactivo" + "\",\"" + "Visible" + "\",\"" + "True" + "\"]";
			dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "")==0) ? "" : ", ") + "[" + "\"" + "Txt_bloquear" + "\",\"" + "Caption" + "\",\"" + com.genexus.D.encodeJSON( "Bloquear Monedero") + "\"]";
		}
	}

	/**
	 * Publishes the result into the caller's array before the superclass g() call, so the slot is
	 * filled even on the early-return path in loadSessionState.
	 */
	protected void storeResult( )
	{
		detailSdtArray[0] = detailSdt;
		releaseResources( ) ;
		g( ) ;
	}

	/**
	 * Public typed entry point with the same argument order as loadInputs, to which it delegates.
	 */
	public void init( String aP0 ,
					  String aP1 ,
					  String aP2 ,
					  String aP3 ,
					  String aP4 ,
					  String aP5 ,
					  String aP6 ,
					  short aP7 ,
					  short aP8 ,
					  int aP9 ,
					  Sdtsd_MonederosABC_Level_DetailSdt[] aP10 )
	{
		loadInputs( aP0,
		aP1,
		aP2,
		aP3,
		aP4,
		aP5,
		aP6,
		aP7,
		aP8,
		aP9,
		aP10 );
	}

	/**
	 * Empties the working strings, sets totalAmount from com.genexus.k.a and creates fresh wallet
	 * and suggestion collections plus the session storage handle. It does not reset the input
	 * fields set by loadInputs.
	 */
	public void initVariables( )
	{
		detailSdt = new Sdtsd_MonederosABC_Level_DetailSdt(a_4, b_4);
		gxKey = "";
		sessionStorage = com.artech.base.services.a.a.q() ;
		wallets = new com.genexus.p(SdtsdtWallets_sdtWalletsItem.class, "sdtWalletsItem", "EvleNo_PerfHorario", a_4);
		imageFavoriteUrl = "";
		imageInactiveUrl = "";
		imageActiveUrl = "";
		walletName = "";
		state = "";
		walletJson = "";
		dynProps = "";
		number = "";
		sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
		branchName = "";
		arrowSelection = "";
		arrowSelectionUrl = "";
		totalAmount = com.genexus.k.a;
		title = "";
		addImage = "";
		addImageUrl = "";
		cardImage = "";
		cardImageUrl = "";
		virtualTopUpImage = "";
		virtualTopUpImageUrl = "";
		balanceImage = "";
		balanceImageUrl = "";
		ticketTopUpImage = "";
		ticketTopUpImageUrl = "";
		accountStatementImage = "";
		accountStatementImageUrl = "";
		bbvaPointsImage = "";
		bbvaPointsImageUrl = "";
		balanceTopUpImage = "";
		balanceTopUpImageUrl = "";
		servicePaymentImage = "";
		servicePaymentImageUrl = "";
		transferStampsImage = "";
		transferStampsImageUrl = "";
		searchField = "";
		messageDetail = "";
		logoImage = "";
		logoImageUrl = "";
		walletCode = "";
		alwaysOnImage = "";
		alwaysOnImageUrl = "";
		messageDescription = "";
		menuSection = "";
		otpOrigin = "";
		tokenOrigin = "";
		auxFavoriteImageUrl = "";
		noFavoriteImageUrl = "";
		programName = "";
		timeValue = "";
		inactiveSwitchClass = "";
		// The current time and the fixed program name replace the blanks set above; both are
		// copied into the result.
		timeValue = com.genexus.D.time();
		programName = "sd_MonederosABC";
	}

	/**
	 * Restores or seeds session values, merges client-stored wallet JSON, selects one wallet by
	 * pageIndex, and fills detailSdt. It then writes the selected values back to session storage
	 * so the next call with the same gxid sees them.
	 */
	protected void loadSessionState( )
	{
		// Every session entry uses this key as a prefix, so state is kept separately for each
		// gxid. The bare key itself holds the "true" marker.
		gxKey = "gxid_" + com.genexus.D.str(gxid, 8, 0);
		// First call for this gxid stores the current values, later calls restore them
		if (com.genexus.D.strcmp(sessionStorage.a(gxKey), "")==0)
		{
			// When seeding, the stored values are the fresh blanks from initVariables and the
			// current favorite. The marker at gxKey is written last.
			sessionStorage.setObject(gxKey + "gxvar_Sdtwallets", wallets);
			sessionStorage.l(gxKey + "gxvar_Imagefavorito", imageFavoriteUrl);
			sessionStorage.l(gxKey + "gxvar_Imageinactivo", imageInactiveUrl);
			sessionStorage.l(gxKey + "gxvar_Imageactivo", imageActiveUrl);
			sessionStorage.l(gxKey + "gxvar_Nombre", walletName);
			sessionStorage.l(gxKey + "gxvar_Favorito", com.genexus.D.str(favorite, 4, 0));
			sessionStorage.l(gxKey + "gxvar_Estado", state);
			sessionStorage.l(gxKey, "true");
		}
		else
		{
			// On restore, the image name fields, including the imageActive and imageInactive
			// inputs, are cleared while their URL fields are restored. Only the URLs persist
			// between calls.
			wallets = (com.genexus.p) sessionStorage.getObject( gxKey + "gxvar_Sdtwallets") ;
			favorite = (short)(com.genexus.D.lval(sessionStorage.a(gxKey + "gxvar_Favorito")));
			state = sessionStorage.a(gxKey + "gxvar_Estado");
			walletName = sessionStorage.a(gxKey + "gxvar_Nombre");
			imageActiveUrl = sessionStorage.a(gxKey + "gxvar_Imageactivo");
			imageActive = "";
			imageInactiveUrl = sessionStorage.a(gxKey + "gxvar_Imageinactivo");
			imageInactive = "";
			imageFavoriteUrl = sessionStorage.a(gxKey + "gxvar_Imagefavorito");
			imageFavorite = "";
		}
		// When the "WalletJSON" value is non-empty it is passed to wallets.I. When it is empty,
		// wallets stays as restored from session or as freshly created.
		walletJson = new SdtClientStorage(a_4, b_4).l("WalletJSON");
		if (com.genexus.D.strcmp("", walletJson)!=0)
		{
			wallets.I(walletJson, null);
		}
		if ( wallets.size() > 0 )
		{
			// A pageIndex of 1, 0 or a negative value is treated as the first page.
			if ( pageIndex > 1 )
			{
				// currentItem is 1-based and pageIndex is capped at wallets.size(), so a
				// pageIndex above the list size selects the last wallet. For example, pageIndex
				// 3 with 3 wallets reads element 2 and shows Tablelast; with 2 wallets it reads
				// element 1.
				currentItem = (short)Math.min(pageIndex, wallets.size());
				// Navigation props are added only when the last wallet is selected. A middle page,
				// such as pageIndex 2 of 4, adds neither Tablelast nor Tablenext here.
				if ( wallets.size() == currentItem )
				{
					dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "")==0) ? "" : ", ") + "[" + "\"" + "Tablelast" + "\",\"" + "Visible" + "\",\"" + "True" + "\"]";
					dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "")==0) ? "" : ", ") + "[" + "\"" + "Tablenext" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]";
				}
			}
			else
			{
				dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "")==0) ? "" : ", ") + "[" + "\"" + "Tablelast" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]";
				// Next visibility depends on the totalWallets input, not on wallets.size(). A
				// totalWallets of 1 hides Tablenext even when the list holds more items.
				hasNext = totalWallets > 1;
				dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "")==0) ? "" : ", ") + "[" + "\"" + "Tablenext" + "\",\"" + "Visible" + "\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr(hasNext) ) + "\"]";
				currentItem = 1;
			}
			// currentItem - 1 turns the 1-based position into the 0-based index that elementAt
			// expects. Name, number and state are trimmed, while type and the shared-card flag are
			// read as they are.
			walletName = com.genexus.D.trim(((SdtsdtWallets_sdtWalletsItem)wallets.elementAt(currentItem -1)).getgxTv_SdtsdtWallets_sdtWalletsItem_Name());
			number = com.genexus.D.trim(((SdtsdtWallets_sdtWalletsItem)wallets.elementAt(currentItem -1)).getgxTv_SdtsdtWallets_sdtWalletsItem_Number());
			favorite = (short)(((SdtsdtWallets_sdtWalletsItem)wallets.elementAt(currentItem -1)).getgxTv_SdtsdtWallets_sdtWalletsItem_Favorite());
			state = com.genexus.D.trim(((SdtsdtWallets_sdtWalletsItem)wallets.elementAt(currentItem -1)).getgxTv_SdtsdtWallets_sdtWalletsItem_State());
			walletType = ((SdtsdtWallets_sdtWalletsItem)wallets.elementAt(currentItem -1)).getgxTv_SdtsdtWallets_sdtWalletsItem_Type();
			sharedCardBanamex = ((SdtsdtWallets_sdtWalletsItem)wallets.elementAt(currentItem -1)).getgxTv_SdtsdtWallets_sdtWalletsItem_Btarjetacompartidabanamex();
			// Must follow the reads above, because it branches on the favorite and state of the
			// selected wallet.
			buildStateProps( ) ;
			// On this path detailSdt is stored before any of the setters below have run, and
			// session storage is not updated.
			if ( abort )
			{
				abort = true;
				storeResult();
				return  ;
			}
			// Pick the switch images that match the selected format
			if ( com.genexus.D.strcmp(selectedFormat, "LC")==0 )
			{
				// Each branch takes an image value and its URL form from the same identifier. All
				// three formats share the same inactive identifier. A selectedFormat other than
				// "LC", "F" or "CM" leaves imageActive and imageInactive unchanged, so they hold
				// the input values on a first call or "" after a restore.
				imageActive = b_4.k().b("19b94050-9b83-415a-a943-d08ec5e62e33", "", b_4.k().c());
				imageActiveUrl = com.genexus.r.d(b_4.k().b("19b94050-9b83-415a-a943-d08ec5e62e33", "", b_4.k().c()), b_4.k());
				imageInactive = b_4.k().b("d068c0d8-4c0a-4965-947d-1e6e5f9261bd", "", b_4.k().c());
				imageInactiveUrl = com.genexus.r.d(b_4.k().b("d068c0d8-4c0a-4965-947d-1e6e5f9261bd", "", b_4.k().c()), b_4.k());
			}
			else if ( com.genexus.D.strcmp(selectedFormat, "F")==0 )
			{
				imageActive = b_4.k().b("6ac5b0c8-bcb6-401b-81c2-80da0772026c", "", b_4.k().c());
				imageActiveUrl = com.genexus.r.d(b_4.k().b("6ac5b0c8-bcb6-401b-81c2-80da0772026c", "", b_4.k().c()), b_4.k());
				imageInactive = b_4.k().b("d068c0d8-4c0a-4965-947d-1e6e5f9261bd", "", b_4.k().c());
				imageInactiveUrl = com.genexus.r.d(b_4.k().b("d068c0d8-4c0a-4965-947d-1e6e5f9261bd", "", b_4.k().c()), b_4.k());
			}
			else if ( com.genexus.D.strcmp(selectedFormat, "CM")==0 )
			{
				imageActive = b_4.k().b("c2ed7daf-a771-4f43-a8a2-ce3d49c0a316", "", b_4.k().c());
				imageActiveUrl = com.genexus.r.d(b_4.k().b("c2ed7daf-a771-4f43-a8a2-ce3d49c0a316", "", b_4.k().c()), b_4.k());
				imageInactive = b_4.k().b("d068c0d8-4c0a-4965-947d-1e6e5f9261bd", "", b_4.k().c());
				imageInactiveUrl = com.genexus.r.d(b_4.k().b("d068c0d8-4c0a-4965-947d-1e6e5f9261bd", "", b_4.k().c()), b_4.k());
			}
		}
		else
		{
			// With an empty list both navigation tables are hidden, and currentItem and the wallet
			// fields keep their restored or earlier values.
			dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "")==0) ? "" : ", ") + "[" + "\"" + "Tablelast" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]";
			dynProps = dynProps + ((com.genexus.D.strcmp(dynProps, "")==0) ? "" : ", ") + "[" + "\"" + "Tablenext" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]";
		}
		// Copies every working value into detailSdt in one pass. This comes after the wallet
		// selection and buildStateProps so that the output reflects the chosen wallet.
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Sdtwallets(wallets);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Totalarticulos(totalItems);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Sucursalnombre(branchName);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Flechaseleccion(arrowSelection);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Flechaseleccion_gxi(arrowSelectionUrl);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Importetotal(totalAmount);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Titulo(title);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imagefavorito(imageFavorite);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imagefavorito_gxi(imageFavoriteUrl);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imageinactivo(imageInactive);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imageinactivo_gxi(imageInactiveUrl);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imageactivo(imageActive);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imageactivo_gxi(imageActiveUrl);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imageagregar(addImage);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imageagregar_gxi(addImageUrl);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Nombre(walletName);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_tarjetav(cardImage);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_tarjetav_gxi(cardImageUrl);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_abonotarvirtual(virtualTopUpImage);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_abonotarvirtual_gxi(virtualTopUpImageUrl);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_saldomon(balanceImage);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_saldomon_gxi(balanceImageUrl);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_abonarticket(ticketTopUpImage);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_abonarticket_gxi(ticketTopUpImageUrl);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_estadocta(accountStatementImage);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_estadocta_gxi(accountStatementImageUrl);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_puntobbva(bbvaPointsImage);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_puntobbva_gxi(bbvaPointsImageUrl);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_abonarsaldo(balanceTopUpImage);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_abonarsaldo_gxi(balanceTopUpImageUrl);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_pagoserv(servicePaymentImage);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_pagoserv_gxi(servicePaymentImageUrl);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_transferirtimbres(transferStampsImage);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Img_transferirtimbres_gxi(transferStampsImageUrl);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Campobusqueda(searchField);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Detallemensaje(messageDetail);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Logo(logoImage);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Logo_gxi(logoImageUrl);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Monederocodigo(walletCode);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Alwayson(alwaysOnImage);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Alwayson_gxi(alwaysOnImageUrl);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Timercarrito(cartTimer);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Descripcionmensaje(messageDescription);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Menuseccion(menuSection);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Formatoseleccionado(selectedFormat);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Origenotp(otpOrigin);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Tokenorigen(tokenOrigin);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Favorito(favorite);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Auximagefavorito(auxFavoriteImage);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Auximagefavorito_gxi(auxFavoriteImageUrl);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imagenofavorito(noFavoriteImage);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Imagenofavorito_gxi(noFavoriteImageUrl);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Estado(state);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Claseswith(claseSwith);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Item(currentItem);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Tipomonedero(walletType);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Totalmonederos(totalWallets);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Pgmname(programName);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Monedero(number);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Time(timeValue);
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Btarjetacompartidabanamex(sharedCardBanamex);
		// The collected triples are wrapped into one JSON array. For example, two triples give "[
		// [..], [..] ]" and none gives "[  ]". dynProps is then cleared so a later call on the
		// same instance starts empty.
		detailSdt.setgxTv_Sdtsd_MonederosABC_Level_DetailSdt_Gxdynprop("[ " + dynProps + " ]");
		dynProps = "";
		// Writes back the selected wallet's values and the image URLs under the same key, so a
		// later call with this gxid restores them. storeResult has to run last, after detailSdt is
		// complete.
		sessionStorage.setObject(gxKey + "gxvar_Sdtwallets", wallets);
		sessionStorage.l(gxKey + "gxvar_Favorito", com.genexus.D.str(favorite, 4, 0));
		sessionStorage.l(gxKey + "gxvar_Estado", state);
		sessionStorage.l(gxKey + "gxvar_Nombre", walletName);
		sessionStorage.l(gxKey + "gxvar_Imageactivo", imageActiveUrl);
		sessionStorage.l(gxKey + "gxvar_Imageinactivo", imageInactiveUrl);
		sessionStorage.l(gxKey + "gxvar_Imagefavorito", imageFavoriteUrl);
		storeResult();
	}

	private String imageFavoriteUrl;
	private String imageInactiveUrl;
	private String imageActiveUrl;
	private String walletName;
	private String state;
	private String walletJson;
	/**
	 * Accumulates comma-separated [control, property, value] triples until they are wrapped into
	 * Gxdynprop.
	 */
	private String dynProps;
	private String number;
	private String branchName;
	private String arrowSelection;
	private String arrowSelectionUrl;
	private BigDecimal totalAmount;
	private String title;
	private String addImage;
	private String addImageUrl;
	private String cardImage;
	private String cardImageUrl;
	private String virtualTopUpImage;
	private String virtualTopUpImageUrl;
	private String balanceImage;
	private String balanceImageUrl;
	private String ticketTopUpImage;
	private String ticketTopUpImageUrl;
	private String accountStatementImage;
	private String accountStatementImageUrl;
	private String bbvaPointsImage;
	private String bbvaPointsImageUrl;
	private String balanceTopUpImage;
	private String balanceTopUpImageUrl;
	private String servicePaymentImage;
	private String servicePaymentImageUrl;
	private String transferStampsImage;
	private String transferStampsImageUrl;
	private String searchField;
	private String messageDetail;
	private String logoImage;
	private String logoImageUrl;
	private String walletCode;
	private String alwaysOnImage;
	private String alwaysOnImageUrl;
	private String messageDescription;
	private String menuSection;
	private String otpOrigin;
	private String tokenOrigin;
	private String auxFavoriteImageUrl;
	private String noFavoriteImageUrl;
	private String imageActive;
	private String imageInactive;
	private String imageFavorite;
	private String auxFavoriteImage;
	private String noFavoriteImage;
	/**
	 * Identifies the client session slot; it forms the gxKey prefix for every stored value.
	 */
	private int gxid;
	private String selectedFormat;
	private int totalItems;
	/**
	 * 1-based position of the selected wallet, from 1 to wallets.size() when the list is
	 * non-empty.
	 */
	private short currentItem;
	/**
	 * Favorite flag of the selected wallet; buildStateProps treats only 1 as favorite.
	 */
	private short favorite;
	private short walletType;
	/**
	 * Wallet count supplied by the caller; it decides next-button visibility on the first page and
	 * is copied to the output.
	 */
	private short totalWallets;
	private int cartTimer;
	/**
	 * Requested page, capped at the list size when selecting a wallet.
	 */
	private short pageIndex;
	/**
	 * Class applied to the lock switch table when the wallet state is "BLOQ".
	 */
	private String claseSwith;
	private String programName;
	private String timeValue;
	private boolean hasNext;
	private boolean sharedCardBanamex;
	/**
	 * Reset to false at the start of buildStateProps; loadSessionState checks it right after that
	 * call.
	 */
	private boolean abort;
	private String inactiveSwitchClass;
	/**
	 * Session key prefix built from gxid in loadSessionState.
	 */
	private String gxKey;
	private Sdtsd_MonederosABC_Level_DetailSdt detailSdt;
	/**
	 * Caller-owned output array; storeResult writes index 0.
	 */
	private Sdtsd_MonederosABC_Level_DetailSdt[] detailSdtArray;
	/**
	 * Wallet items, restored from session, loaded from client-storage JSON when present, and read
	 * by the 1-based currentItem.
	 */
	private com.genexus.p wallets;
	private com.genexus.p sugerenciaBusqueda;
	/**
	 * Session store for the per-gxid values; created in initVariables and read and written in
	 * loadSessionState.
	 */
	private com.artech.base.services.b sessionStorage;
}
