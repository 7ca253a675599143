/*
 * Holds one detail record: a set of text fields, three whole-number ids (pasilloSeleccionadoId,
 * carritoId, idSucursal) and two nested collections of SdtSDTProducto and SdtsdtPaginado items. It
 * converts that record to and from XML through readxml and writexml, to JSON through tojson, and
 * into a com.artech.base.services entity through sdttoentity. All of these visit the fields in the
 * same fixed order, with the two collections placed after the two Gxprops strings and before
 * Rprecio. The collections stay null until readxml or a collection getter creates them, and every
 * serializer skips or empties them while null. dirtyFlag is set to 1 by initialize and cleared by
 * every setter and by both collection getters.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Instances are built through one of three constructors and filled either field by field through
 * the setgxTv_ setters or in bulk by readxml.
 */
public final  class SdtSDCuerpoDetalleDepartamento_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Builds a fresh V bound to this class and hands it to the V-taking constructor, so a caller
	 * needs no context of its own.
	 */
	public SdtSDCuerpoDetalleDepartamento_Level_DetailSdt( )
	{
		this( new V (SdtSDCuerpoDetalleDepartamento_Level_DetailSdt.class) );
	}

	public SdtSDCuerpoDetalleDepartamento_Level_DetailSdt( V contextV )
	{
		super(contextV, "SdtSDCuerpoDetalleDepartamento_Level_DetailSdt");
	}

	/**
	 * No method in this class puts entries into the static jsonMap, so a key that has no entry
	 * there gives null.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public SdtSDCuerpoDetalleDepartamento_Level_DetailSdt( int remoteHandle ,
														   V context)
	{
		super(remoteHandle, context, "SdtSDCuerpoDetalleDepartamento_Level_DetailSdt");
	}

	/**
	 * Returns nReader. It is 1 when reading does not start at level 0, the last value from
	 * reader.t0 or a nested read on success, and minus the pass count on the first failure. The
	 * element name saved at entry is the stop marker for the loop.
	 */
	@Override
	public short readxml(com.genexus.xml.j reader, String sName )
	{
		// numericError is cleared only here and not per element, so after any non-numeric id the
		// next error check ends the loop.
		numericError = false ;
		elementName = reader.i0( );
		short thisLevel = reader.g0( ) ;
		short nReader = (short) 1;
		// When reader.g0() is not 0, nothing is consumed and the initial 1 is returned unchanged
		// by the else branch.
		if ( thisLevel == 0 )
		{
			nReader = reader.t0( );
			elementCount = 0;
			// The loop continues while the current name differs from the saved elementName, or
			// reader.k0() is 1, and nReader stays positive. A zero or negative nReader from any
			// block ends it.
			while ( ( D.strcmp(reader.i0( ), elementName) != 0 || reader.k0( ) == 1 ) && nReader > 0 )
			{
				// The blocks below are plain ifs, not chained with else. Each one tests
				// reader.h0() again after an earlier block may already have called reader.t0(), so
				// a single pass can handle several elements if they arrive in this order.
				readState = (byte) (0);
				valueRead = false ;
				// Each scalar block has the same shape: store reader.m0(), mark valueRead, set
				// readState to 1 only if nReader is still positive, then advance nReader with
				// reader.t0().
				if ( D.strcmp2(reader.h0( ), "Gxprops_sdtproductos"))
				{
					gxpropsSdtProductos = reader.m0();
					valueRead = true ;
					if ( nReader > 0 )
					{
						readState = (byte) (1);
					}
					nReader = reader.t0( );
				}
				if ( D.strcmp2(reader.h0( ), "Gxprops_sdtpaginado"))
				{
					gxpropsSdtPaginado = reader.m0();
					valueRead = true ;
					if ( nReader > 0 )
					{
						readState = (byte) (1);
					}
					nReader = reader.t0( );
				}
				// The collection is created here on first use, with the same item class and names
				// as the lazy getter further down, so a later getter call finds it already set.
				if ( D.strcmp2(reader.h0( ), "Sdtproductos"))
				{
					if ( sdtProductos == null )
					{
						sdtProductos = new com.genexus.p(com.evleno.SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
					}
					// The nested read runs only when reader.g0() is 0 or reader.R() is positive.
					// Otherwise nReader keeps its earlier value and the collection stays as it is.
					if ( reader.g0( ) == 0 || reader.R( ) > 0 )
					{
						nReader = sdtProductos.S(reader,  "Sdtproductos")  ;
					}
					valueRead = true ;
					if ( nReader > 0 )
					{
						readState = (byte) (1);
					}
					// The reader is advanced only if it still reports this collection's name after
					// the nested read, which avoids skipping an element the nested read has
					// already moved to.
					if ( D.strcmp2(reader.h0( ), "Sdtproductos"))
					{
						nReader = reader.t0( );
					}
				}
				if ( D.strcmp2(reader.h0( ), "Sdtpaginado"))
				{
					if ( sdtPaginado == null )
					{
						sdtPaginado = new com.genexus.p(com.evleno.SdtsdtPaginado.class, "sdtPaginado", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( reader.g0( ) == 0 || reader.R( ) > 0 )
					{
						nReader = sdtPaginado.S(reader,  "Sdtpaginado")  ;
					}
					valueRead = true ;
					if ( nReader > 0 )
					{
						readState = (byte) (1);
					}
					if ( D.strcmp2(reader.h0( ), "Sdtpaginado"))
					{
						nReader = reader.t0( );
					}
				}
				if ( D.strcmp2(reader.h0( ), "Rprecio"))
				{
					rPrecio = reader.m0();
					valueRead = true ;
					if ( nReader > 0 )
					{
						readState = (byte) (1);
					}
					nReader = reader.t0( );
				}
				if ( D.strcmp2(reader.h0( ), "Oprecio"))
				{
					oPrecio = reader.m0();
					valueRead = true ;
					if ( nReader > 0 )
					{
						readState = (byte) (1);
					}
					nReader = reader.t0( );
				}
				if ( D.strcmp2(reader.h0( ), "Cadenafiltroatributo"))
				{
					cadenaFiltroAtributo = reader.m0();
					valueRead = true ;
					if ( nReader > 0 )
					{
						readState = (byte) (1);
					}
					nReader = reader.t0( );
				}
				if ( D.strcmp2(reader.h0( ), "Pgmname"))
				{
					pgmName = reader.m0();
					valueRead = true ;
					if ( nReader > 0 )
					{
						readState = (byte) (1);
					}
					nReader = reader.t0( );
				}
				if ( D.strcmp2(reader.h0( ), "Pasilloseleccionadoid"))
				{
					// Id values go through getnumericvalue, which can set numericError while still
					// storing the parsed number.
					pasilloSeleccionadoId = getnumericvalue(reader.m0()) ;
					valueRead = true ;
					if ( nReader > 0 )
					{
						readState = (byte) (1);
					}
					nReader = reader.t0( );
				}
				if ( D.strcmp2(reader.h0( ), "Time"))
				{
					time = reader.m0();
					valueRead = true ;
					if ( nReader > 0 )
					{
						readState = (byte) (1);
					}
					nReader = reader.t0( );
				}
				if ( D.strcmp2(reader.h0( ), "Carritoid"))
				{
					carritoId = getnumericvalue(reader.m0()) ;
					valueRead = true ;
					if ( nReader > 0 )
					{
						readState = (byte) (1);
					}
					nReader = reader.t0( );
				}
				if ( D.strcmp2(reader.h0( ), "Formatoseleccionado"))
				{
					formatoSeleccionado = reader.m0();
					valueRead = true ;
					if ( nReader > 0 )
					{
						readState = (byte) (1);
					}
					nReader = reader.t0( );
				}
				if ( D.strcmp2(reader.h0( ), "Msgv"))
				{
					msgv = reader.m0();
					valueRead = true ;
					if ( nReader > 0 )
					{
						readState = (byte) (1);
					}
					nReader = reader.t0( );
				}
				if ( D.strcmp2(reader.h0( ), "Autbinw"))
				{
					autBinw = reader.m0();
					valueRead = true ;
					if ( nReader > 0 )
					{
						readState = (byte) (1);
					}
					nReader = reader.t0( );
				}
				if ( D.strcmp2(reader.h0( ), "Idsucursal"))
				{
					idSucursal = getnumericvalue(reader.m0()) ;
					valueRead = true ;
					if ( nReader > 0 )
					{
						readState = (byte) (1);
					}
					nReader = reader.t0( );
				}
				if ( D.strcmp2(reader.h0( ), "Gxdynprop"))
				{
					gxDynProp = reader.m0();
					valueRead = true ;
					if ( nReader > 0 )
					{
						readState = (byte) (1);
					}
					nReader = reader.t0( );
				}
				if ( D.strcmp2(reader.h0( ), "Gxdyncall"))
				{
					gxDynCall = reader.m0();
					valueRead = true ;
					if ( nReader > 0 )
					{
						readState = (byte) (1);
					}
					nReader = reader.t0( );
				}
				// An element matched by no block is skipped. readState is forced to 1 so that, by
				// itself, an unknown element is not treated as an error.
				if ( ! valueRead )
				{
					readState = (byte) (1);
					nReader = reader.t0( );
				}
				// elementCount counts loop passes, not elements. If a failure is found on the
				// third pass, nReader becomes -3.
				elementCount = (short) (elementCount + 1) ;
				// A failed or non-numeric read records an error and ends the loop with a negative count
				if ( readState == 0 || numericError )
				{
					// The message is appended to whatever text context.b_4.n already holds rather
					// than replacing it.
					context.b_4.n = context.b_4.n + ""+"Error reading "+elementName+D.newLine( ) + "Message: " + reader.v0() ;
					nReader = (short) (elementCount * -1) ;
				}
			}
			return nReader ;
		}
		else
		{
			// This branch returns the initial value 1.
			return nReader ;
		}
	}

	/**
	 * Each field is written under the same key that readxml and writexml use. Both collections are
	 * emitted as item collections even when their fields are null, in which case the collection is
	 * empty.
	 */
	public void sdttoentity(com.artech.base.services.d entity)
	{
		entity.b("Gxprops_sdtproductos", D.trim( gxpropsSdtProductos));
		entity.b("Gxprops_sdtpaginado", D.trim( gxpropsSdtPaginado));
		// Each item gets its own entity, created with this entity and the target collection as
		// arguments, filled by the item's own sdttoentity and then added with l.
		com.artech.base.services.e productosCollection = com.artech.base.services.a.a.c();
		if ( sdtProductos != null )
		{
			int index = 0;
			while ( index < sdtProductos.size( ) )
			{
				com.evleno.SdtSDTProducto producto = (com.evleno.SdtSDTProducto) sdtProductos.elementAt(index);
				com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "SDTProducto", entity, productosCollection);
				producto.sdttoentity(itemEntity);
				productosCollection.l(itemEntity);
				++index;
			}
		}
		// The collection is stored under its key only after every item has been added.
		entity.b("Sdtproductos", productosCollection);
		com.artech.base.services.e paginadoCollection = com.artech.base.services.a.a.c();
		if ( sdtPaginado != null )
		{
			int index = 0;
			while ( index < sdtPaginado.size( ) )
			{
				com.evleno.SdtsdtPaginado paginado = (com.evleno.SdtsdtPaginado) sdtPaginado.elementAt(index);
				com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "sdtPaginado", entity, paginadoCollection);
				paginado.sdttoentity(itemEntity);
				paginadoCollection.l(itemEntity);
				++index;
			}
		}
		entity.b("Sdtpaginado", paginadoCollection);
		entity.b("Rprecio", D.trim( rPrecio));
		entity.b("Oprecio", D.trim( oPrecio));
		entity.b("Cadenafiltroatributo", D.trim( cadenaFiltroAtributo));
		entity.b("Pgmname", D.trim( pgmName));
		// Numbers are passed through D.str with width 10, or 14 for carritoId, and zero decimals,
		// then trimmed. writexml formats them the same way.
		entity.b("Pasilloseleccionadoid", D.trim( D.str( pasilloSeleccionadoId, 10, 0)));
		entity.b("Time", D.trim( time));
		entity.b("Carritoid", D.trim( D.str( carritoId, 14, 0)));
		entity.b("Formatoseleccionado", D.trim( formatoSeleccionado));
		entity.b("Msgv", D.trim( msgv));
		entity.b("Autbinw", D.trim( autBinw));
		entity.b("Idsucursal", D.trim( D.str( idSucursal, 10, 0)));
		entity.b("Gxdynprop", D.trim( gxDynProp));
		entity.b("Gxdyncall", D.trim( gxDynCall));
	}

	/**
	 * Every scalar setter below clears dirtyFlag and stores the value as given. None of them
	 * checks or trims it.
	 */
	public void setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Autbinw( String value )
	{
		this.dirtyFlag = (byte) (0);
		this.autBinw = value;
	}

	public String getgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Autbinw( )
	{
		return autBinw ;
	}

	public void setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Cadenafiltroatributo( String value )
	{
		this.dirtyFlag = (byte) (0);
		this.cadenaFiltroAtributo = value;
	}

	public String getgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Cadenafiltroatributo( )
	{
		return cadenaFiltroAtributo ;
	}

	public void setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Carritoid( long value )
	{
		this.dirtyFlag = (byte) (0);
		this.carritoId = value;
	}

	public long getgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Carritoid( )
	{
		return carritoId ;
	}

	public void setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Formatoseleccionado( String value )
	{
		this.dirtyFlag = (byte) (0);
		this.formatoSeleccionado = value;
	}

	public String getgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Formatoseleccionado( )
	{
		return formatoSeleccionado ;
	}

	public void setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Gxdyncall( String value )
	{
		this.dirtyFlag = (byte) (0);
		this.gxDynCall = value;
	}

	public String getgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Gxdyncall( )
	{
		return gxDynCall ;
	}

	public void setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Gxdynprop( String value )
	{
		this.dirtyFlag = (byte) (0);
		this.gxDynProp = value;
	}

	public String getgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp ;
	}

	public void setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Gxprops_sdtpaginado( String value )
	{
		this.dirtyFlag = (byte) (0);
		this.gxpropsSdtPaginado = value;
	}

	public String getgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Gxprops_sdtpaginado( )
	{
		return gxpropsSdtPaginado ;
	}

	public void setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Gxprops_sdtproductos( String value )
	{
		this.dirtyFlag = (byte) (0);
		this.gxpropsSdtProductos = value;
	}

	public String getgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Gxprops_sdtproductos( )
	{
		return gxpropsSdtProductos ;
	}

	public void setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Idsucursal( long value )
	{
		this.dirtyFlag = (byte) (0);
		this.idSucursal = value;
	}

	public long getgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Idsucursal( )
	{
		return idSucursal ;
	}

	public void setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Msgv( String value )
	{
		this.dirtyFlag = (byte) (0);
		this.msgv = value;
	}

	public String getgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Msgv( )
	{
		return msgv ;
	}

	public void setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Oprecio( String value )
	{
		this.dirtyFlag = (byte) (0);
		this.oPrecio = value;
	}

	public String getgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Oprecio( )
	{
		return oPrecio ;
	}

	public void setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Pasilloseleccionadoid( long value )
	{
		this.dirtyFlag = (byte) (0);
		this.pasilloSeleccionadoId = value;
	}

	public long getgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Pasilloseleccionadoid( )
	{
		return pasilloSeleccionadoId ;
	}

	public void setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Pgmname( String value )
	{
		this.dirtyFlag = (byte) (0);
		this.pgmName = value;
	}

	public String getgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Pgmname( )
	{
		return pgmName ;
	}

	public void setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Rprecio( String value )
	{
		this.dirtyFlag = (byte) (0);
		this.rPrecio = value;
	}

	public String getgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Rprecio( )
	{
		return rPrecio ;
	}

	/**
	 * Creates an empty collection on first access and clears dirtyFlag even when nothing is
	 * changed, so a plain read counts like a write.
	 */
	public com.genexus.p getgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Sdtpaginado( )
	{
		if ( sdtPaginado == null )
		{
			sdtPaginado = new com.genexus.p(com.evleno.SdtsdtPaginado.class, "sdtPaginado", "EvleNo_PerfHorario", remoteHandle);
		}
		dirtyFlag = (byte) (0);
		return sdtPaginado;
	}

	public void setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Sdtpaginado( com.genexus.p value )
	{
		this.dirtyFlag = (byte) (0);
		this.sdtPaginado  = value;
	}

	/**
	 * Unlike the setters, SetNull leaves dirtyFlag untouched. After this call the IsNull check
	 * returns true until a getter or readxml recreates the collection.
	 */
	public void setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Sdtpaginado_SetNull( )
	{
		sdtPaginado  = null ;
	}

	public boolean getgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Sdtpaginado_IsNull( )
	{
		if ( sdtPaginado == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Has the same lazy creation and dirtyFlag clearing as the Sdtpaginado getter, using
	 * SdtSDTProducto items.
	 */
	public com.genexus.p getgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Sdtproductos( )
	{
		if ( sdtProductos == null )
		{
			sdtProductos = new com.genexus.p(com.evleno.SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
		}
		dirtyFlag = (byte) (0);
		return sdtProductos;
	}

	public void setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Sdtproductos( com.genexus.p value )
	{
		this.dirtyFlag = (byte) (0);
		this.sdtProductos  = value;
	}

	public void setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Sdtproductos_SetNull( )
	{
		sdtProductos  = null ;
	}

	public boolean getgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Sdtproductos_IsNull( )
	{
		if ( sdtProductos == null )
		{
			return true ;
		}
		return false ;
	}

	public void setgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Time( String value )
	{
		this.dirtyFlag = (byte) (0);
		this.time = value;
	}

	public String getgxTv_SdtSDCuerpoDetalleDepartamento_Level_DetailSdt_Time( )
	{
		return time ;
	}

	// Flags non-numeric input but still returns the parsed value
	public long getnumericvalue(String strFld)
	{
		if ( D.notNumeric(strFld) )
		{
			numericError = true;
		}
		return ( D.lval(strFld) );
	}

	/**
	 * Resets every String field to an empty string and sets dirtyFlag to 1. The three long ids,
	 * the collections and the read-state fields are not reset here.
	 */
	@Override
	public void initialize( )
	{
		gxpropsSdtProductos = "" ;
		dirtyFlag = (byte) (1);
		gxpropsSdtPaginado = "" ;
		rPrecio = "" ;
		oPrecio = "" ;
		cadenaFiltroAtributo = "" ;
		pgmName = "" ;
		time = "" ;
		formatoSeleccionado = "" ;
		msgv = "" ;
		autBinw = "" ;
		gxDynProp = "" ;
		gxDynCall = "" ;
		elementName = "" ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter,
						  String sName,
						  String sNamespace,
						  boolean includeState )
	{
		// An empty sName falls back to the fixed element name
		// SDCuerpoDetalleDepartamento_Level_DetailSdt.
		oWriter.y(D.strcmp("", sName)==0?"SDCuerpoDetalleDepartamento_Level_DetailSdt":sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute and is stripped of the marker. For example, the marker followed by the fixed
		// namespace compares equal to that namespace afterwards.
		if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = D.right(sNamespace, D.len(sNamespace)-10);
		}
		// After each scalar element, an xmlns attribute for the fixed namespace is added only when
		// the stripped sNamespace differs from it.
		oWriter.s(  "Gxprops_sdtproductos", gxpropsSdtProductos);
		if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s(  "Gxprops_sdtpaginado", gxpropsSdtPaginado);
		if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		if ( sdtProductos != null )
		{
			// A child collection receives the marker-prefixed namespace when the parent already
			// uses the fixed one, so it does not repeat the xmlns attribute. A null collection
			// writes no element at all.
			sdtProductos.a0(oWriter, "Sdtproductos", (D.strcmp(sNamespace, "http://tempuri.org/")==0?"[*:nosend]http://tempuri.org/":"http://tempuri.org/"), includeState);
		}
		if ( sdtPaginado != null )
		{
			sdtPaginado.a0(oWriter, "Sdtpaginado", (D.strcmp(sNamespace, "http://tempuri.org/")==0?"[*:nosend]http://tempuri.org/":"http://tempuri.org/"), includeState);
		}
		oWriter.s(  "Rprecio", rPrecio);
		if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s(  "Oprecio", oPrecio);
		if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s(  "Cadenafiltroatributo", cadenaFiltroAtributo);
		if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s(  "Pgmname", pgmName);
		if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		// Ids are written as trimmed text through D.str, in the same form sdttoentity uses.
		oWriter.s(  "Pasilloseleccionadoid", D.trim( D.str( pasilloSeleccionadoId, 10, 0)));
		if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s(  "Time", time);
		if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s(  "Carritoid", D.trim( D.str( carritoId, 14, 0)));
		if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s(  "Formatoseleccionado", formatoSeleccionado);
		if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s(  "Msgv", msgv);
		if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s(  "Autbinw", autBinw);
		if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s(  "Idsucursal", D.trim( D.str( idSucursal, 10, 0)));
		if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s(  "Gxdynprop", gxDynProp);
		if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s(  "Gxdyncall", gxDynCall);
		if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.t();
	}

	/**
	 * Calls tojson(true), which in turn calls tojson(true, true).
	 */
	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Properties are added in the same order as in writexml. A null collection is left out of the
	 * JSON rather than written as empty, which differs from sdttoentity.
	 */
	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Gxprops_sdtproductos", gxpropsSdtProductos, false, false);
		AddObjectProperty("Gxprops_sdtpaginado", gxpropsSdtPaginado, false, false);
		if ( sdtProductos != null )
		{
			AddObjectProperty("Sdtproductos", sdtProductos, false, false);
		}
		if ( sdtPaginado != null )
		{
			AddObjectProperty("Sdtpaginado", sdtPaginado, false, false);
		}
		AddObjectProperty("Rprecio", rPrecio, false, false);
		AddObjectProperty("Oprecio", oPrecio, false, false);
		AddObjectProperty("Cadenafiltroatributo", cadenaFiltroAtributo, false, false);
		AddObjectProperty("Pgmname", pgmName, false, false);
		AddObjectProperty("Pasilloseleccionadoid", pasilloSeleccionadoId, false, false);
		AddObjectProperty("Time", time, false, false);
		AddObjectProperty("Carritoid", carritoId, false, false);
		AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
		AddObjectProperty("Msgv", msgv, false, false);
		AddObjectProperty("Autbinw", autBinw, false, false);
		AddObjectProperty("Idsucursal", idSucursal, false, false);
		AddObjectProperty("Gxdynprop", gxDynProp, false, false);
		AddObjectProperty("Gxdyncall", gxDynCall, false, false);
	}

	/**
	 * dirtyFlag is 1 after initialize and 0 after any setter or collection getter call.
	 */
	protected byte dirtyFlag ;
	/**
	 * readState is 1 when the current pass of readxml handled its element and 0 when it did not.
	 * It is reset at the start of each pass.
	 */
	protected short readState ;
	/**
	 * elementCount is the number of readxml loop passes so far and is used to build the negative
	 * failure count.
	 */
	protected short elementCount ;
	protected long pasilloSeleccionadoId ;
	protected long carritoId ;
	protected long idSucursal ;
	protected String gxpropsSdtProductos ;
	protected String gxpropsSdtPaginado ;
	protected String pgmName ;
	protected String time ;
	protected String gxDynProp ;
	protected String gxDynCall ;
	protected String elementName ;
	/**
	 * valueRead tells readxml whether any block matched during the current pass.
	 */
	protected boolean valueRead ;
	/**
	 * numericError is set by getnumericvalue and checked after each pass in readxml.
	 */
	protected boolean numericError ;
	/**
	 * Both collections stay null until readxml or their getter creates them.
	 */
	protected com.genexus.p sdtProductos=null ;
	protected com.genexus.p sdtPaginado=null ;
	protected String rPrecio ;
	protected String oPrecio ;
	protected String cadenaFiltroAtributo ;
	protected String formatoSeleccionado ;
	protected String msgv ;
	protected String autBinw ;
	private static HashMap jsonMap = new HashMap( ) ;
}
