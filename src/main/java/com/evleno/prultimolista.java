/*
 * Returns the description, id and icon of one list from a collection of SdtSDTLista. It picks the
 * element whose id equals ActualListaId, or the last element when that id is 0. b converts the
 * SDTListas entities, and cargarParametros keeps the one-element output arrays and runs
 * seleccionarLista. finalizar then copies the chosen values into those arrays.
 */
package com.evleno;

import com.genexus.V;

import java.util.List;

public final  class prultimolista extends com.genexus.y implements
		com.artech.base.services.g
{
	private String texto ;
	private com.genexus.p listas ;
	private SdtSDTLista lista ;
	private short listaActualId ;
	private int indiceLista ;
	private short listaId ;
	private short icono ;
	private int indice ;
	private String[] textoSalida;
	private short[] listaIdSalida;
	private short[] iconoSalida;

	public prultimolista( int remoteHandle )
	{
		super( remoteHandle , new V( prultimolista.class ), "" );
	}

	/**
	 * Metodo que se encarga de cargar toda la información necesaria para que podamos ejecutar el procedimiento correctamente.
	 */
	private void cargarParametros( com.genexus.p aSDTListas ,
			short aActualListaId ,
			String[] aTexto ,
			short[] aListaId ,
			short[] aIcono )
	{
		listas = aSDTListas;
		listaActualId = aActualListaId ;
		textoSalida = aTexto ;
		listaIdSalida = aListaId ;
		iconoSalida = aIcono ;

		inicializarVariables();
		seleccionarLista();
	}

	/**
	 * ListaId and Icono are formatted with str to width 4 and no decimals, then trimmed, so a
	 * value of 7 comes back as 7 without padding.
	 */
	@Override
	public boolean b( com.artech.base.services.h gxRequestPar )
	{
		com.genexus.p aSDTListas1 = new com.genexus.p(com.evleno.SdtSDTLista.class , "internal" , "")	;
		String[] aTexto1 = new String[] { "" }	 ;
		short[] aListaId1 = new short[] { 0 }	 ;
		short[] aIcono1 = new short[] { 0 }	 ;
		List e3 = (List)gxRequestPar.a("SDTListas");
		if (e3!= null)
		{
			for( com.artech.base.services.d gxe4 : (List<com.artech.base.services.d>)e3)
			{
				SdtSDTLista aSdtElement = new com.evleno.SdtSDTLista();
				aSdtElement.entitytosdt(gxe4);
				aSDTListas1.l0(aSdtElement);
			}
		}
		ejecutarConParametros(  aSDTListas1,  (short)(com.genexus.D.lval( gxRequestPar.h( "ActualListaId" ))),  aTexto1,  aListaId1,  aIcono1);
		gxRequestPar.b( "Texto" , com.genexus.D.trim( aTexto1[ 0]) );
		gxRequestPar.b( "ListaId" , com.genexus.D.trim( com.genexus.D.str( aListaId1[ 0], 4, 0)) );
		gxRequestPar.b( "Icono" , com.genexus.D.trim( com.genexus.D.str( aIcono1[ 0], 4, 0)) );
		return true	;

	}
	protected void antesFinalizar( )
	{
	}

	/**
	 * Callers must pass arrays of at least one element each; only slot 0 is written.
	 */
	protected void finalizar( )
	{
		textoSalida[ 0] = texto ;
		listaIdSalida[ 0] = listaId ;
		iconoSalida[ 0] = icono ;
		antesFinalizar();
		this.g();
	}

	public void ejecutarConParametros( com.genexus.p aSDTListas ,
			short aActualListaId ,
			String[] aTexto ,
			short[] aListaId ,
			short[] aIcono )
	{
		this.cargarParametros(  aSDTListas,  aActualListaId,  aTexto,  aListaId,  aIcono);
	}

	/**
	 * Inicializar las variables
	 */
	public void inicializarVariables( )
	{
		texto = "" ;
		lista = new SdtSDTLista(a_4, b_4);
	}

	/**
	 * FLUJO PRINCIPAL
	 */
	protected void seleccionarLista( )
	{
		// Example with ids 3, 7 and 9: ActualListaId 7 stops on the second element. ActualListaId
		// 5 matches nothing, so the outputs stay as empty text and zeros on a new instance.
		if ( listaActualId != 0 )
		{
			indiceLista = 1 ;
			while ( indiceLista <= listas.size() )
			{
				// The counter runs from 1 to size, so positions 0 to size-1 are read.
				lista = (SdtSDTLista)listas.elementAt(-1+indiceLista) ;
				if ( lista.getgxTv_SdtSDTLista_Listaid() == listaActualId )
				{
					texto = lista.getgxTv_SdtSDTLista_Listadesc() ;
					listaId = lista.getgxTv_SdtSDTLista_Listaid() ;
					icono = (short)(lista.getgxTv_SdtSDTLista_Icono()) ;
					break ;
				}
				indiceLista = indiceLista+1 ;
			}
		}
		else
		{
			// Sin lista actual se queda con la última de la colección
			indice = 1 ;
			// Every element overwrites the outputs, so with ids 3, 7 and 9 the values of 9 remain.
			// An empty collection leaves the text empty and the numbers at zero.
			while ( indice <= listas.size() )
			{
				lista = (SdtSDTLista)listas.elementAt(-1+indice) ;
				texto = lista.getgxTv_SdtSDTLista_Listadesc() ;
				listaId = lista.getgxTv_SdtSDTLista_Listaid() ;
				icono = (short)(lista.getgxTv_SdtSDTLista_Icono()) ;
				indice = indice+1 ;
			}
		}
		finalizar();
	}
}
