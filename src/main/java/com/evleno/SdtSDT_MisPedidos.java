/*
 * Holds one flat record of text, image, whole-number, decimal and boolean fields and converts it
 * among a property object, XML and JSON. entitytosdt fills the fields from the property object
 * through the setters, and sdttoentity writes them back under the same keys, putting each image
 * field's _GXI companion in place of the image string when that string is empty. readxml fills the
 * fields directly from XML child elements and reports a numeric or read failure as a negative pass
 * count. writexml and tojson emit every field, companions included, in one fixed order. Where two
 * conversions handle the same field they spell its tag or key identically, so renaming a field
 * means changing it in each of them.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.util.HashMap;

/**
 * Extends com.genexus.xml.c and overrides its initialize, readxml, writexml, getJsonMap and two of
 * the tojson overloads. Field values and the scratch state used by readxml live in the protected
 * fields at the end of the class.
 */
public final class SdtSDT_MisPedidos extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a V from this class and passes it to the one-argument constructor, which hands it to
	 * the superclass together with the name "SdtSDT_MisPedidos".
	 */
	public SdtSDT_MisPedidos( )
	{
		this( new V(SdtSDT_MisPedidos.class) );
	}
	/**
	 * Copies each field from obj by key, converting the text to the field's type: whole numbers
	 * through D.lval, decimals through k.f and booleans through D.boolval. Every value goes
	 * through its setter, so modifiedFlag is 0 when this returns. The six _GXI companion fields
	 * are not read here, so they keep whatever they held before the call.
	 */
	public void entitytosdt( com.artech.base.services.d obj )
	{
		setgxTv_SdtSDT_MisPedidos_Indicadorimg(obj.h("IndicadorImg"));
		setgxTv_SdtSDT_MisPedidos_Estatusimg(obj.h("EstatusImg"));
		setgxTv_SdtSDT_MisPedidos_Estatusdesc(obj.h("EstatusDesc"));
		setgxTv_SdtSDT_MisPedidos_Estatustituloclass(obj.h("EstatusTituloClass"));
		setgxTv_SdtSDT_MisPedidos_Pedidoid(com.genexus.D.lval(obj.h("PedidoID")));
		setgxTv_SdtSDT_MisPedidos_Pedidoidclass(obj.h("PedidoIDClass"));
		setgxTv_SdtSDT_MisPedidos_Sucursaldesc(obj.h("SucursalDesc"));
		setgxTv_SdtSDT_MisPedidos_Tipoentrega(obj.h("TipoEntrega"));
		setgxTv_SdtSDT_MisPedidos_Fecha(obj.h("Fecha"));
		setgxTv_SdtSDT_MisPedidos_Accionimg(obj.h("AccionImg"));
		setgxTv_SdtSDT_MisPedidos_Accionrastimg(obj.h("AccionRastImg"));
		setgxTv_SdtSDT_MisPedidos_Acciondesc(obj.h("AccionDesc"));
		setgxTv_SdtSDT_MisPedidos_Accionrastdesc(obj.h("AccionRastDesc"));
		setgxTv_SdtSDT_MisPedidos_Express(obj.h("Express"));
		setgxTv_SdtSDT_MisPedidos_Importe(com.genexus.k.f(obj.h("Importe")));
		// This key starts in lowercase, as do idTipoEntrega, cancelable, clieTipDir, hrEntrega,
		// nameDia and succId. sdttoentity, readxml, writexml and tojson use the same spellings, so
		// a rename must change all of them together.
		setgxTv_SdtSDT_MisPedidos_Totalarticulos(com.genexus.k.f(obj.h("totalArticulos")));
		setgxTv_SdtSDT_MisPedidos_Idtipoentrega(com.genexus.D.lval(obj.h("idTipoEntrega")));
		// D.lval yields a long, which is narrowed to int and then to byte, and Java keeps only the
		// low eight bits. A value of 300 therefore arrives as 44, and 200 arrives as -56.
		setgxTv_SdtSDT_MisPedidos_Cancelable((byte)(int)com.genexus.D.lval(obj.h("cancelable")));
		setgxTv_SdtSDT_MisPedidos_Imgcolappse(obj.h("ImgColappse"));
		setgxTv_SdtSDT_MisPedidos_Imgup(obj.h("ImgUp"));
		setgxTv_SdtSDT_MisPedidos_Clietipdir(com.genexus.D.lval(obj.h("clieTipDir")));
		setgxTv_SdtSDT_MisPedidos_Hrentrega(obj.h("hrEntrega"));
		setgxTv_SdtSDT_MisPedidos_Namedia(obj.h("nameDia"));
		setgxTv_SdtSDT_MisPedidos_Succid(com.genexus.D.lval(obj.h("succId")));
		setgxTv_SdtSDT_MisPedidos_Editable(com.genexus.D.boolval(obj.h("Editable")));
		setgxTv_SdtSDT_MisPedidos_Opcionsf(com.genexus.D.boolval(obj.h("OpcionSF")));
		setgxTv_SdtSDT_MisPedidos_Enedicion(com.genexus.D.boolval(obj.h("EnEdicion")));
	}
	@Override
	public String getJsonMap(String value)
	{
		// Looks the name up in the static jsonMap. No code in this class adds entries to the map,
		// so every lookup made here yields null.
		return (String)jsonMap.get(value);
	}
	/**
	 * Returns the image string as stored. The getter below returns its _GXI companion, which
	 * sdttoentity writes in its place when this string is empty.
	 */
	@K
	public String getgxTv_SdtSDT_MisPedidos_Indicadorimg( )
	{
		return indicadorImg ;
	}
	public String getgxTv_SdtSDT_MisPedidos_Indicadorimg_gxi( )
	{
		return indicadorImgGxi ;
	}
	@K
	public String getgxTv_SdtSDT_MisPedidos_Estatusimg( )
	{
		return estatusImg ;
	}
	public String getgxTv_SdtSDT_MisPedidos_Estatusimg_gxi( )
	{
		return estatusImgGxi ;
	}
	public String getgxTv_SdtSDT_MisPedidos_Estatusdesc( )
	{
		return estatusDesc ;
	}
	public String getgxTv_SdtSDT_MisPedidos_Estatustituloclass( )
	{
		return estatusTituloClass ;
	}
	/**
	 * Stays 0 until a setter, entitytosdt or readxml assigns it, because initialize does not touch
	 * the long, byte or boolean fields.
	 */
	public long getgxTv_SdtSDT_MisPedidos_Pedidoid( )
	{
		return pedidoId ;
	}
	public String getgxTv_SdtSDT_MisPedidos_Pedidoidclass( )
	{
		return pedidoIdClass ;
	}
	public String getgxTv_SdtSDT_MisPedidos_Sucursaldesc( )
	{
		return sucursalDesc ;
	}
	public String getgxTv_SdtSDT_MisPedidos_Tipoentrega( )
	{
		return tipoEntrega ;
	}
	public String getgxTv_SdtSDT_MisPedidos_Fecha( )
	{
		return fecha ;
	}
	@K
	public String getgxTv_SdtSDT_MisPedidos_Accionimg( )
	{
		return accionImg ;
	}
	public String getgxTv_SdtSDT_MisPedidos_Accionimg_gxi( )
	{
		return accionImgGxi ;
	}
	@K
	public String getgxTv_SdtSDT_MisPedidos_Accionrastimg( )
	{
		return accionRastImg ;
	}
	public String getgxTv_SdtSDT_MisPedidos_Accionrastimg_gxi( )
	{
		return accionRastImgGxi ;
	}
	public String getgxTv_SdtSDT_MisPedidos_Acciondesc( )
	{
		return accionDesc ;
	}
	public String getgxTv_SdtSDT_MisPedidos_Accionrastdesc( )
	{
		return accionRastDesc ;
	}
	public String getgxTv_SdtSDT_MisPedidos_Express( )
	{
		return express ;
	}
	/**
	 * After initialize this holds com.genexus.k.a. After readxml or entitytosdt it holds whatever
	 * k.f returned for the incoming text.
	 */
	public java.math.BigDecimal getgxTv_SdtSDT_MisPedidos_Importe( )
	{
		return importe ;
	}
	public java.math.BigDecimal getgxTv_SdtSDT_MisPedidos_Totalarticulos( )
	{
		return totalArticulos ;
	}
	public long getgxTv_SdtSDT_MisPedidos_Idtipoentrega( )
	{
		return idTipoEntrega ;
	}
	/**
	 * A byte ranges from -128 to 127. readxml and entitytosdt narrow wider numbers into this range
	 * and do not reject them.
	 */
	public byte getgxTv_SdtSDT_MisPedidos_Cancelable( )
	{
		return cancelable ;
	}
	@K
	public String getgxTv_SdtSDT_MisPedidos_Imgcolappse( )
	{
		return imgColappse ;
	}
	public String getgxTv_SdtSDT_MisPedidos_Imgcolappse_gxi( )
	{
		return imgColappseGxi ;
	}
	@K
	public String getgxTv_SdtSDT_MisPedidos_Imgup( )
	{
		return imgUp ;
	}
	public String getgxTv_SdtSDT_MisPedidos_Imgup_gxi( )
	{
		return imgUpGxi ;
	}
	public long getgxTv_SdtSDT_MisPedidos_Clietipdir( )
	{
		return clieTipDir ;
	}
	public String getgxTv_SdtSDT_MisPedidos_Hrentrega( )
	{
		return hrEntrega ;
	}
	public String getgxTv_SdtSDT_MisPedidos_Namedia( )
	{
		return nameDia ;
	}
	public long getgxTv_SdtSDT_MisPedidos_Succid( )
	{
		return succId ;
	}
	/**
	 * Like the other two booleans, this is false until it is assigned, because initialize leaves
	 * it alone.
	 */
	public boolean getgxTv_SdtSDT_MisPedidos_Editable( )
	{
		return editable ;
	}
	public boolean getgxTv_SdtSDT_MisPedidos_Opcionsf( )
	{
		return opcionSf ;
	}
	public boolean getgxTv_SdtSDT_MisPedidos_Enedicion( )
	{
		return enEdicion ;
	}
	/**
	 * Sets hasNumericError when D.notNumeric reports the text, but still returns the D.lval
	 * result. readxml therefore stores the value and reports the problem only when the current
	 * pass ends. The flag is cleared only at the start of readxml, so one bad number fails the
	 * read even if every later value is good.
	 */
	public long getnumericvalue( String value )
	{
		if ( com.genexus.D.notNumeric(value) )
		{
			hasNumericError =  true ;
		}
		return com.genexus.D.lval(value) ;
	}
	/**
	 * Resets every string field, the _GXI companions included, to "", and sets both decimals to
	 * com.genexus.k.a. The long, byte and boolean fields keep their current values.
	 */
	@Override
	public void initialize( )
	{
		indicadorImg = "" ;
		// initialize sets this to 1 and every setter sets it to 0, so a value of 1 means no setter
		// has run since the last initialize.
		modifiedFlag = (byte)(1) ;
		indicadorImgGxi = "" ;
		estatusImg = "" ;
		estatusImgGxi = "" ;
		estatusDesc = "" ;
		estatusTituloClass = "" ;
		pedidoIdClass = "" ;
		sucursalDesc = "" ;
		tipoEntrega = "" ;
		fecha = "" ;
		accionImg = "" ;
		accionImgGxi = "" ;
		accionRastImg = "" ;
		accionRastImgGxi = "" ;
		accionDesc = "" ;
		accionRastDesc = "" ;
		express = "" ;
		importe = com.genexus.k.a ;
		totalArticulos = com.genexus.k.a ;
		imgColappse = "" ;
		imgColappseGxi = "" ;
		imgUp = "" ;
		imgUpGxi = "" ;
		hrEntrega = "" ;
		nameDia = "" ;
		// elementName is scratch state for readxml. Clearing it keeps no element name left over
		// from an earlier read.
		elementName = "" ;
		return  ;
	}
	/**
	 * Fills the fields from consecutive child elements. The loop ends when i0 again equals the
	 * starting elementName while k0 is not 1, or when nEvent drops to 0 or below. It returns 1 if
	 * g0 gives a nonzero code and nothing is read, the last t0 result on a normal exit, or minus
	 * the pass count on an error.
	 */
	@Override
	public short readxml( com.genexus.xml.j reader ,  String readerName )
	{
		// Cleared once per call rather than once per pass, so a numeric failure in any child is
		// still set when that pass's error check runs.
		hasNumericError = false ;
		// Remembers the i0 value at entry. The loop compares later i0 values against it to find
		// where this record ends.
		elementName = reader.i0() ;
		short rc = reader.g0() ;
		short nEvent = (short)(1) ;
		if ( rc == 0 )
		{
			nEvent = reader.t0() ;
			// Counts loop passes. On an error its negation becomes the return code.
			nOutRecordCount = (short)(0) ;
			while ( ( (com.genexus.D.strcmp(reader.i0(), elementName) != 0) || (reader.k0() == 1) ) && (nEvent > 0) )
			{
				// Each pass starts with readOk at 0 and no child matched. The branches below are
				// separate if statements, not else-if, and each one tests h0 again after the
				// previous branch advanced with t0. Several children that arrive in the same order
				// as these branches can therefore be consumed in a single pass.
				readOk = (short)(0) ;
				bHasMoreChilds = false ;
				// Each branch compares h0 with its tag, stores m0 in the field and records a
				// match. It sets readOk while nEvent is still positive, then advances with t0.
				if ( com.genexus.D.strcmp2(reader.h0(), "IndicadorImg") )
				{
					indicadorImg = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "IndicadorImg_GXI") )
				{
					indicadorImgGxi = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "EstatusImg") )
				{
					estatusImg = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "EstatusImg_GXI") )
				{
					estatusImgGxi = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "EstatusDesc") )
				{
					estatusDesc = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "EstatusTituloClass") )
				{
					estatusTituloClass = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "PedidoID") )
				{
					// Whole-number tags go through getnumericvalue, which stores the number and
					// sets hasNumericError when the text is not numeric.
					pedidoId = getnumericvalue(reader.m0() );
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "PedidoIDClass") )
				{
					pedidoIdClass = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "SucursalDesc") )
				{
					sucursalDesc = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "TipoEntrega") )
				{
					tipoEntrega = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "Fecha") )
				{
					fecha = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "AccionImg") )
				{
					accionImg = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "AccionImg_GXI") )
				{
					accionImgGxi = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "AccionRastImg") )
				{
					accionRastImg = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "AccionRastImg_GXI") )
				{
					accionRastImgGxi = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "AccionDesc") )
				{
					accionDesc = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "AccionRastDesc") )
				{
					accionRastDesc = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "Express") )
				{
					express = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "Importe") )
				{
					// Decimal tags go through k.f and never set hasNumericError.
					importe = com.genexus.k.f(reader.m0()) ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "totalArticulos") )
				{
					totalArticulos = com.genexus.k.f(reader.m0()) ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "idTipoEntrega") )
				{
					idTipoEntrega = getnumericvalue(reader.m0() );
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "cancelable") )
				{
					// The long from getnumericvalue is cast to byte, so 300 is stored as 44 and no
					// error is flagged.
					cancelable = (byte)(getnumericvalue(reader.m0() ));
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "ImgColappse") )
				{
					imgColappse = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "ImgColappse_GXI") )
				{
					imgColappseGxi = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "ImgUp") )
				{
					imgUp = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "ImgUp_GXI") )
				{
					imgUpGxi = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "clieTipDir") )
				{
					clieTipDir = getnumericvalue(reader.m0() );
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "hrEntrega") )
				{
					hrEntrega = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "nameDia") )
				{
					nameDia = reader.m0() ;
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "succId") )
				{
					succId = getnumericvalue(reader.m0() );
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "Editable") )
				{
					// Only text equal under D.strcmp to "true" or "1" gives true. Any other text,
					// such as "yes", gives false without flagging an error. m0 is called a second
					// time when the first comparison fails.
					editable = ((com.genexus.D.strcmp(reader.m0(), "true") == 0) || (com.genexus.D.strcmp(reader.m0(), "1") == 0) );
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "OpcionSF") )
				{
					opcionSf = ((com.genexus.D.strcmp(reader.m0(), "true") == 0) || (com.genexus.D.strcmp(reader.m0(), "1") == 0) );
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "EnEdicion") )
				{
					enEdicion = ((com.genexus.D.strcmp(reader.m0(), "true") == 0) || (com.genexus.D.strcmp(reader.m0(), "1") == 0) );
					bHasMoreChilds = true ;
					if (nEvent > 0)
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				// When no branch matched, the child is skipped with a single t0 call and counted
				// as read, so an unexpected element does not fail the parse.
				if (!bHasMoreChilds )
				{
					readOk = (short)(1) ;
					nEvent = reader.t0() ;
				}
				nOutRecordCount = (short)(nOutRecordCount + 1) ;
				// An error appends the element name and v0's message to context.b_4.n and makes
				// nEvent negative, which ends the loop. A failure in the third pass, for example,
				// returns -3.
				if ( (readOk == 0) || (hasNumericError) )
				{
					context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
					context.b_4.n = context.b_4.n + "Message: " + reader.v0() ;
					nEvent = (short)(nOutRecordCount*-1) ;
				}
			}
		}
		return nEvent ;
	}
	/**
	 * Writes each field into obj as trimmed text under the keys entitytosdt reads. Numbers pass
	 * through D.str with a width and a decimal count: 10 and 0 for the longs, 10 and 5 for the
	 * decimals, and 1 and 0 for cancelable. Booleans pass through D.booltostr.
	 */
	public void sdttoentity( com.artech.base.services.d obj )
	{
		// An image string that is non-null but empty is replaced by r.b applied to its _GXI
		// companion. A null image string takes the else branch. The same rule repeats for the
		// other five image fields.
		if ( ((indicadorImg != null) && (indicadorImg.length() == 0)) )
		{
			obj.b("IndicadorImg", com.genexus.r.b(indicadorImgGxi));
		} else
		{
			obj.b("IndicadorImg", com.genexus.D.trim( indicadorImg));
		}
		if ( ((estatusImg != null) && (estatusImg.length() == 0)) )
		{
			obj.b("EstatusImg", com.genexus.r.b(estatusImgGxi));
		} else
		{
			obj.b("EstatusImg", com.genexus.D.trim( estatusImg));
		}
		obj.b("EstatusDesc", com.genexus.D.trim( estatusDesc));
		obj.b("EstatusTituloClass", com.genexus.D.trim( estatusTituloClass));
		obj.b("PedidoID", com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)));
		obj.b("PedidoIDClass", com.genexus.D.trim( pedidoIdClass));
		obj.b("SucursalDesc", com.genexus.D.trim( sucursalDesc));
		obj.b("TipoEntrega", com.genexus.D.trim( tipoEntrega));
		obj.b("Fecha", com.genexus.D.trim( fecha));
		if ( ((accionImg != null) && (accionImg.length() == 0)) )
		{
			obj.b("AccionImg", com.genexus.r.b(accionImgGxi));
		} else
		{
			obj.b("AccionImg", com.genexus.D.trim( accionImg));
		}
		if ( ((accionRastImg != null) && (accionRastImg.length() == 0)) )
		{
			obj.b("AccionRastImg", com.genexus.r.b(accionRastImgGxi));
		} else
		{
			obj.b("AccionRastImg", com.genexus.D.trim( accionRastImg));
		}
		obj.b("AccionDesc", com.genexus.D.trim( accionDesc));
		obj.b("AccionRastDesc", com.genexus.D.trim( accionRastDesc));
		obj.b("Express", com.genexus.D.trim( express));
		// Both decimals use width 10 with 5 decimals here and in writexml, but writexml formats
		// them with D.strNoRound instead of D.str.
		obj.b("Importe", com.genexus.D.trim( com.genexus.D.str( importe, 10, 5)));
		obj.b("totalArticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 10, 5)));
		obj.b("idTipoEntrega", com.genexus.D.trim( com.genexus.D.str( idTipoEntrega, 10, 0)));
		obj.b("cancelable", com.genexus.D.trim( com.genexus.D.str( cancelable, 1, 0)));
		if ( ((imgColappse != null) && (imgColappse.length() == 0)) )
		{
			obj.b("ImgColappse", com.genexus.r.b(imgColappseGxi));
		} else
		{
			obj.b("ImgColappse", com.genexus.D.trim( imgColappse));
		}
		if ( ((imgUp != null) && (imgUp.length() == 0)) )
		{
			obj.b("ImgUp", com.genexus.r.b(imgUpGxi));
		} else
		{
			obj.b("ImgUp", com.genexus.D.trim( imgUp));
		}
		obj.b("clieTipDir", com.genexus.D.trim( com.genexus.D.str( clieTipDir, 10, 0)));
		obj.b("hrEntrega", com.genexus.D.trim( hrEntrega));
		obj.b("nameDia", com.genexus.D.trim( nameDia));
		obj.b("succId", com.genexus.D.trim( com.genexus.D.str( succId, 10, 0)));
		obj.b("Editable", com.genexus.D.trim( com.genexus.D.booltostr( editable)));
		obj.b("OpcionSF", com.genexus.D.trim( com.genexus.D.booltostr( opcionSf)));
		obj.b("EnEdicion", com.genexus.D.trim( com.genexus.D.booltostr( enEdicion)));
		return  ;
	}
	/**
	 * Every setter stores the value as given, with no trimming or range check, and sets
	 * modifiedFlag to 0. initialize is the only place that sets the flag back to 1.
	 */
	public void setgxTv_SdtSDT_MisPedidos_Indicadorimg( String value )
	{
		modifiedFlag = (byte)(0) ;
		indicadorImg = value ;
		return  ;
	}
	/**
	 * Setting a _GXI companion changes the output of sdttoentity only while the matching image
	 * string is empty.
	 */
	public void setgxTv_SdtSDT_MisPedidos_Indicadorimg_gxi( String value )
	{
		modifiedFlag = (byte)(0) ;
		indicadorImgGxi = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Estatusimg( String value )
	{
		modifiedFlag = (byte)(0) ;
		estatusImg = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Estatusimg_gxi( String value )
	{
		modifiedFlag = (byte)(0) ;
		estatusImgGxi = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Estatusdesc( String value )
	{
		modifiedFlag = (byte)(0) ;
		estatusDesc = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Estatustituloclass( String value )
	{
		modifiedFlag = (byte)(0) ;
		estatusTituloClass = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Pedidoid( long value )
	{
		modifiedFlag = (byte)(0) ;
		pedidoId = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Pedidoidclass( String value )
	{
		modifiedFlag = (byte)(0) ;
		pedidoIdClass = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Sucursaldesc( String value )
	{
		modifiedFlag = (byte)(0) ;
		sucursalDesc = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Tipoentrega( String value )
	{
		modifiedFlag = (byte)(0) ;
		tipoEntrega = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Fecha( String value )
	{
		modifiedFlag = (byte)(0) ;
		fecha = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Accionimg( String value )
	{
		modifiedFlag = (byte)(0) ;
		accionImg = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Accionimg_gxi( String value )
	{
		modifiedFlag = (byte)(0) ;
		accionImgGxi = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Accionrastimg( String value )
	{
		modifiedFlag = (byte)(0) ;
		accionRastImg = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Accionrastimg_gxi( String value )
	{
		modifiedFlag = (byte)(0) ;
		accionRastImgGxi = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Acciondesc( String value )
	{
		modifiedFlag = (byte)(0) ;
		accionDesc = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Accionrastdesc( String value )
	{
		modifiedFlag = (byte)(0) ;
		accionRastDesc = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Express( String value )
	{
		modifiedFlag = (byte)(0) ;
		express = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Importe( java.math.BigDecimal value )
	{
		modifiedFlag = (byte)(0) ;
		importe = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Totalarticulos( java.math.BigDecimal value )
	{
		modifiedFlag = (byte)(0) ;
		totalArticulos = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Idtipoentrega( long value )
	{
		modifiedFlag = (byte)(0) ;
		idTipoEntrega = value ;
		return  ;
	}
	/**
	 * Takes a byte directly, so a caller holding a wider number must narrow it first, as
	 * entitytosdt does with its double cast.
	 */
	public void setgxTv_SdtSDT_MisPedidos_Cancelable( byte value )
	{
		modifiedFlag = (byte)(0) ;
		cancelable = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Imgcolappse( String value )
	{
		modifiedFlag = (byte)(0) ;
		imgColappse = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Imgcolappse_gxi( String value )
	{
		modifiedFlag = (byte)(0) ;
		imgColappseGxi = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Imgup( String value )
	{
		modifiedFlag = (byte)(0) ;
		imgUp = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Imgup_gxi( String value )
	{
		modifiedFlag = (byte)(0) ;
		imgUpGxi = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Clietipdir( long value )
	{
		modifiedFlag = (byte)(0) ;
		clieTipDir = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Hrentrega( String value )
	{
		modifiedFlag = (byte)(0) ;
		hrEntrega = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Namedia( String value )
	{
		modifiedFlag = (byte)(0) ;
		nameDia = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Succid( long value )
	{
		modifiedFlag = (byte)(0) ;
		succId = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Editable( boolean value )
	{
		modifiedFlag = (byte)(0) ;
		editable = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Opcionsf( boolean value )
	{
		modifiedFlag = (byte)(0) ;
		opcionSf = value ;
		return  ;
	}
	public void setgxTv_SdtSDT_MisPedidos_Enedicion( boolean value )
	{
		modifiedFlag = (byte)(0) ;
		enEdicion = value ;
		return  ;
	}
	/**
	 * The zero- and one-argument overloads forward true for each missing argument and end in the
	 * two-argument version.
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
		return  ;
	}
	/**
	 * Adds every field, the _GXI companions included, through AddObjectProperty in the same order
	 * as writexml. Each call passes false for both trailing arguments. Values go in raw, without
	 * the trimming or companion fallback that sdttoentity applies.
	 */
	@Override
	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		AddObjectProperty("IndicadorImg", indicadorImg, false, false);
		AddObjectProperty("IndicadorImg_GXI", indicadorImgGxi, false, false);
		AddObjectProperty("EstatusImg", estatusImg, false, false);
		AddObjectProperty("EstatusImg_GXI", estatusImgGxi, false, false);
		AddObjectProperty("EstatusDesc", estatusDesc, false, false);
		AddObjectProperty("EstatusTituloClass", estatusTituloClass, false, false);
		AddObjectProperty("PedidoID", pedidoId, false, false);
		AddObjectProperty("PedidoIDClass", pedidoIdClass, false, false);
		AddObjectProperty("SucursalDesc", sucursalDesc, false, false);
		AddObjectProperty("TipoEntrega", tipoEntrega, false, false);
		AddObjectProperty("Fecha", fecha, false, false);
		AddObjectProperty("AccionImg", accionImg, false, false);
		AddObjectProperty("AccionImg_GXI", accionImgGxi, false, false);
		AddObjectProperty("AccionRastImg", accionRastImg, false, false);
		AddObjectProperty("AccionRastImg_GXI", accionRastImgGxi, false, false);
		AddObjectProperty("AccionDesc", accionDesc, false, false);
		AddObjectProperty("AccionRastDesc", accionRastDesc, false, false);
		AddObjectProperty("Express", express, false, false);
		AddObjectProperty("Importe", importe, false, false);
		AddObjectProperty("totalArticulos", totalArticulos, false, false);
		AddObjectProperty("idTipoEntrega", idTipoEntrega, false, false);
		AddObjectProperty("cancelable", cancelable, false, false);
		AddObjectProperty("ImgColappse", imgColappse, false, false);
		AddObjectProperty("ImgColappse_GXI", imgColappseGxi, false, false);
		AddObjectProperty("ImgUp", imgUp, false, false);
		AddObjectProperty("ImgUp_GXI", imgUpGxi, false, false);
		AddObjectProperty("clieTipDir", clieTipDir, false, false);
		AddObjectProperty("hrEntrega", hrEntrega, false, false);
		AddObjectProperty("nameDia", nameDia, false, false);
		AddObjectProperty("succId", succId, false, false);
		AddObjectProperty("Editable", editable, false, false);
		AddObjectProperty("OpcionSF", opcionSf, false, false);
		AddObjectProperty("EnEdicion", enEdicion, false, false);
		return;
	}
	/**
	 * Calls writer.y with the element name, writes every field as a child through writer.s, then
	 * calls writer.t. String fields go out as stored, with neither the trimming nor the _GXI
	 * fallback that sdttoentity applies.
	 */
	@Override
	public void writexml( com.genexus.xml.k writer ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		// An empty element name defaults to "SDT_MisPedidos", and an empty namespace defaults to
		// "EvleNo_PerfHorario".
		if ( com.genexus.D.strcmp("", sName) == 0 )
		{
			sName = "SDT_MisPedidos" ;
		}
		if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "EvleNo_PerfHorario" ;
		}
		writer.y(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the root
		// xmlns attribute and loses the marker. For "[*:nosend]EvleNo_PerfHorario" the stripped
		// value equals the default, so the child attribute is not written either.
		if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			writer.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10);
		}
		writer.s("IndicadorImg", indicadorImg);
		// After each child, the default namespace attribute is added whenever the effective
		// namespace differs from "EvleNo_PerfHorario", so each child carries it.
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("IndicadorImg_GXI", indicadorImgGxi);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("EstatusImg", estatusImg);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("EstatusImg_GXI", estatusImgGxi);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("EstatusDesc", estatusDesc);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("EstatusTituloClass", estatusTituloClass);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		// Longs are written through D.str and decimals through D.strNoRound with width 10 and 5
		// decimals, both trimmed. Booleans go through D.booltostr without trimming.
		writer.s("PedidoID", com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)));
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("PedidoIDClass", pedidoIdClass);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("SucursalDesc", sucursalDesc);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("TipoEntrega", tipoEntrega);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("Fecha", fecha);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("AccionImg", accionImg);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("AccionImg_GXI", accionImgGxi);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("AccionRastImg", accionRastImg);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("AccionRastImg_GXI", accionRastImgGxi);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("AccionDesc", accionDesc);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("AccionRastDesc", accionRastDesc);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("Express", express);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("Importe", com.genexus.D.trim( com.genexus.D.strNoRound( importe, 10, 5)));
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("totalArticulos", com.genexus.D.trim( com.genexus.D.strNoRound( totalArticulos, 10, 5)));
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("idTipoEntrega", com.genexus.D.trim( com.genexus.D.str( idTipoEntrega, 10, 0)));
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		// cancelable uses width 1, as in sdttoentity. readxml reads it back through
		// getnumericvalue and a byte cast.
		writer.s("cancelable", com.genexus.D.trim( com.genexus.D.str( cancelable, 1, 0)));
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("ImgColappse", imgColappse);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("ImgColappse_GXI", imgColappseGxi);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("ImgUp", imgUp);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("ImgUp_GXI", imgUpGxi);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("clieTipDir", com.genexus.D.trim( com.genexus.D.str( clieTipDir, 10, 0)));
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("hrEntrega", hrEntrega);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("nameDia", nameDia);
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("succId", com.genexus.D.trim( com.genexus.D.str( succId, 10, 0)));
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("Editable", com.genexus.D.booltostr( editable));
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("OpcionSF", com.genexus.D.booltostr( opcionSf));
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("EnEdicion", com.genexus.D.booltostr( enEdicion));
		if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0)
		   writer.p("xmlns", "EvleNo_PerfHorario");
		writer.t();
	}
	/**
	 * Passes context and the name "SdtSDT_MisPedidos" to the superclass. The no-argument
	 * constructor also arrives here.
	 */
	public SdtSDT_MisPedidos( V context )
	{
		super(context, "SdtSDT_MisPedidos");
	}
	/**
	 * Works like the context constructor but also forwards remoteHandle to the superclass.
	 */
	public SdtSDT_MisPedidos( int remoteHandle , V context )
	{
		super(remoteHandle, context, "SdtSDT_MisPedidos");
			return  ;
	}
	/**
	 * Six image fields each pair with a Gxi companion: indicadorImg, estatusImg, accionImg,
	 * accionRastImg, imgColappse and imgUp. initialize sets both halves of each pair to "".
	 */
	protected String indicadorImg ;
	/**
	 * Set to 1 by initialize and to 0 by any setter. readxml, writexml, tojson and sdttoentity
	 * leave it unchanged.
	 */
	protected byte modifiedFlag ;
	protected String indicadorImgGxi ;
	protected String estatusImg ;
	protected String estatusImgGxi ;
	protected String estatusDesc ;
	protected String estatusTituloClass ;
	/**
	 * The long, byte and boolean fields are never assigned by initialize and start at Java's 0 and
	 * false.
	 */
	protected long pedidoId ;
	protected String pedidoIdClass ;
	protected String sucursalDesc ;
	protected String tipoEntrega ;
	protected String fecha ;
	protected String accionImg ;
	protected String accionImgGxi ;
	protected String accionRastImg ;
	protected String accionRastImgGxi ;
	protected String accionDesc ;
	protected String accionRastDesc ;
	protected String express ;
	protected java.math.BigDecimal importe ;
	protected java.math.BigDecimal totalArticulos ;
	protected long idTipoEntrega ;
	/**
	 * Holds a single signed byte, filled by narrowing in readxml and entitytosdt.
	 */
	protected byte cancelable ;
	protected String imgColappse ;
	protected String imgColappseGxi ;
	protected String imgUp ;
	protected String imgUpGxi ;
	protected long clieTipDir ;
	protected String hrEntrega ;
	protected String nameDia ;
	protected long succId ;
	protected boolean editable ;
	protected boolean opcionSf ;
	protected boolean enEdicion ;
	/**
	 * readOk, bHasMoreChilds, hasNumericError and nOutRecordCount are scratch state for readxml.
	 * They live in the instance and are reset at the start of each call or each loop pass.
	 */
	protected short readOk ;
	/**
	 * Holds the i0 value captured when readxml starts. initialize clears it to "".
	 */
	protected String elementName ;
	protected boolean bHasMoreChilds ;
	protected boolean hasNumericError ;
	protected short nOutRecordCount ;
	/**
	 * Static, so all instances share this single map.
	 */
	private static HashMap jsonMap = new HashMap<>();
}
