/*
 * Holds one order-detail response as plain fields and converts it between XML and JSON. readxml
 * walks the reader's events inside the starting element, matching each child name against a fixed
 * set of tags and storing the converted value. writexml emits those same tags in the same order,
 * so its output reads back through the same names. tojson passes each field to the inherited
 * AddObjectProperty, with articulos added only when it exists. The articulos collection is created
 * lazily, and a separate byte flag records whether it counts as null; most setters also reset
 * stateFlag to 0, which initialize sets back to 1.
 */
package com.evleno;

import com.genexus.V;

/**
 * Generated data type for an order-detail response: scalar order, branch and customer fields plus
 * an optional "articulos" collection. It reads itself from XML, writes XML and builds JSON under
 * the namespace "EvleNo_PerfHorario".
 */
public final  class SdtRespuestaPedidoDetalle extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	/**
	 * Builds the context from a new V made for this class and hands it to the V-taking
	 * constructor, so no remote handle is passed on.
	 */
	public SdtRespuestaPedidoDetalle( )
	{
		this( new V(SdtRespuestaPedidoDetalle.class));
	}

	/**
	 * Static, so it is shared by every instance. Nothing in this class puts entries into it.
	 */
	static private java.util.HashMap jsonMap = new java.util.HashMap( );

	/**
	 * With the map empty, this returns null for every key; the cast to String assumes any stored
	 * value is a String.
	 */
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}
	/**
	 * Creates the collection on first call using the inherited remoteHandle. The call then clears
	 * articulosNull and stateFlag even when the caller only reads. As a result, calling this
	 * getter once makes articulos non-null, and writexml and tojson will then emit it, possibly
	 * empty.
	 */
	public com.genexus.p getgxTv_SdtRespuestaPedidoDetalle_Articulos( )
	{
		if ( articulos == null )
		{
			articulos = new com.genexus.p(SdtRespuestaPedidoDetalle_articulosItem.class, "RespuestaPedidoDetalle.articulosItem", "EvleNo_PerfHorario", remoteHandle);
		}
		articulosNull = (byte)(0) ;
		stateFlag = (byte)(0) ;
		return articulos ;
	}

	/**
	 * Tests the reference itself, whereas the _N getter below returns the byte flag. The two can
	 * disagree: initialize sets the flag to 1 without clearing an existing collection.
	 */
	public boolean getgxTv_SdtRespuestaPedidoDetalle_Articulos_IsNull( )
	{
		return (articulos==null);
	}

	public byte getgxTv_SdtRespuestaPedidoDetalle_Articulos_N( )
	{
		return articulosNull ;
	}

	public  long getgxTv_SdtRespuestaPedidoDetalle_Clieid( )
	{
		return clieId ;
	}

	public  String getgxTv_SdtRespuestaPedidoDetalle_Fecha( )
	{
		return fecha ;
	}

	public  String getgxTv_SdtRespuestaPedidoDetalle_Mensaje( )
	{
		return mensaje ;
	}

	public  String getgxTv_SdtRespuestaPedidoDetalle_Pedicalle( )
	{
		return pedidoCalle ;
	}

	public  String getgxTv_SdtRespuestaPedidoDetalle_Pediciudad( )
	{
		return pedidoCiudad ;
	}

	public  String getgxTv_SdtRespuestaPedidoDetalle_Pedicolonia( )
	{
		return pedidoColonia ;
	}

	public  String getgxTv_SdtRespuestaPedidoDetalle_Pedicoment( )
	{
		return pedidoComent ;
	}

	public  java.math.BigDecimal getgxTv_SdtRespuestaPedidoDetalle_Pedicosarm( )
	{
		return pedidoCosArm ;
	}

	public  java.math.BigDecimal getgxTv_SdtRespuestaPedidoDetalle_Pedicostoenv( )
	{
		return pedidoCostoEnv ;
	}

	public  java.math.BigDecimal getgxTv_SdtRespuestaPedidoDetalle_Pedicostotot( )
	{
		return pedidoCostoTot ;
	}

	public  String getgxTv_SdtRespuestaPedidoDetalle_Pedidircp( )
	{
		return pedidoDirCP ;
	}

	public  String getgxTv_SdtRespuestaPedidoDetalle_Pediedo( )
	{
		return pedidoEdo ;
	}

	public  String getgxTv_SdtRespuestaPedidoDetalle_Pediencalle( )
	{
		return pedidoEncalle ;
	}

	public  long getgxTv_SdtRespuestaPedidoDetalle_Pedifecent( )
	{
		return pedidoFecEnt ;
	}

	public  String getgxTv_SdtRespuestaPedidoDetalle_Pedifecha( )
	{
		return pedidoFecha ;
	}

	public  short getgxTv_SdtRespuestaPedidoDetalle_Pedihfin( )
	{
		return pedidoHfin ;
	}

	public  long getgxTv_SdtRespuestaPedidoDetalle_Pedihini( )
	{
		return pedidoHini ;
	}

	public  String getgxTv_SdtRespuestaPedidoDetalle_Pedihora( )
	{
		return pedidoHora ;
	}

	public  long getgxTv_SdtRespuestaPedidoDetalle_Pedihorcid( )
	{
		return pedidoHorcId ;
	}

	public  long getgxTv_SdtRespuestaPedidoDetalle_Pediid( )
	{
		return pediId ;
	}

	public  String getgxTv_SdtRespuestaPedidoDetalle_Pedinum( )
	{
		return pedidoNum ;
	}

	public  String getgxTv_SdtRespuestaPedidoDetalle_Pedinumint( )
	{
		return pedidoNumInt ;
	}

	public  short getgxTv_SdtRespuestaPedidoDetalle_Pedirutatipo( )
	{
		return pedidoRutaTipo ;
	}

	public  String getgxTv_SdtRespuestaPedidoDetalle_Pedistat( )
	{
		return pedidoStat ;
	}

	public  short getgxTv_SdtRespuestaPedidoDetalle_Peditipo( )
	{
		return pedidoTipo ;
	}

	public  long getgxTv_SdtRespuestaPedidoDetalle_Peditiptar( )
	{
		return pedidoTipTar ;
	}

	public  short getgxTv_SdtRespuestaPedidoDetalle_Status( )
	{
		return status ;
	}

	public  String getgxTv_SdtRespuestaPedidoDetalle_Succdes( )
	{
		return succDes ;
	}

	public  int getgxTv_SdtRespuestaPedidoDetalle_Succid( )
	{
		return succId ;
	}

	public  int getgxTv_SdtRespuestaPedidoDetalle_Succidvirtual( )
	{
		return succIdVirtual ;
	}

	/**
	 * Returns com.genexus.D.lval of the text and sets invalidNumber when D.notNumeric rejects it.
	 * The flag stays set until the next readxml call, so a single bad numeric element fails the
	 * whole read at the end of that loop pass.
	 */
	public long getnumericvalue( String value )
	{
		if(com.genexus.D.notNumeric(value)) invalidNumber=true;
		return com.genexus.D.lval(value);
	}

	/**
	 * Resets only the string fields, the three costs, articulosNull and stateFlag. The long, int
	 * and short fields and the articulos reference keep their current values, which are Java zeros
	 * on a fresh object.
	 */
	public void  initialize( )
	{
		stateFlag = (byte)(1) ;
		pedidoStat = "" ;
		succDes = "" ;
		// The three cost fields start from the shared com.genexus.k.a value rather than null, so
		// writexml and tojson can format them before any read or set.
		pedidoCosArm = com.genexus.k.a ;
		pedidoCostoTot = com.genexus.k.a ;
		pedidoCostoEnv = com.genexus.k.a ;
		articulosNull = (byte)(1) ;
		pedidoComent = "" ;
		pedidoEncalle = "" ;
		pedidoNum = "" ;
		pedidoNumInt = "" ;
		pedidoEdo = "" ;
		pedidoCiudad = "" ;
		pedidoCalle = "" ;
		pedidoColonia = "" ;
		pedidoDirCP = "" ;
		pedidoFecha = "" ;
		pedidoHora = "" ;
		fecha = "" ;
		mensaje = "" ;
		// Blanked here, but readxml overwrites it with the reader's current element name on entry.
		elementName = "" ;
	}

	/**
	 * Fills fields from the reader's current element and returns the last event code. A positive
	 * code means success, a negative code is minus the number of loop passes at the failure, and 1
	 * is returned when the reader's g0 state is not 0. Error text is appended to context.b_4.n
	 * rather than thrown.
	 */
	public short readxml( com.genexus.xml.j reader , String sName )
	{
		// Cleared once per call, so a bad number from an earlier read does not fail this one.
		invalidNumber = false;
		// The starting element's name is what ends the loop: reading stops when the reader is back
		// at that name and k0 is not 1.
		elementName = reader.i0();
		short OldEventType = (short) reader.g0();
		short EventType = 1;
		// The whole read happens only when g0 is 0. For any other state, EventType keeps its
		// initial value 1 and no field changes.
		if ( OldEventType == 0 )
		{
			EventType = reader.t0();
			readCount = 0;
			// Keeps going while the reader is anywhere other than the closing occurrence of the
			// starting element, and only while EventType stays positive. A zero or negative
			// EventType from a child or from the error branch stops it.
			while ( ( com.genexus.D.strcmp(reader.i0(), elementName)!=0 || reader.k0()==1 ) && ( EventType > 0 ) )
			{
				// Both flags are per pass. errorFlag is 0 until some branch sets it, and a pass
				// that leaves it 0 is reported as a read error.
				errorFlag = 0 ;
				propertyFound = false ;
				// The checks are independent ifs, not an else-if chain. After one tag is consumed
				// the reader has moved, and the next ifs test the new name, so elements in this
				// same order can be consumed in a single pass.
				if ( com.genexus.D.strcmp2(reader.h0(), "pediId") ){
					pediId = getnumericvalue(reader.m0());
					propertyFound = true;
					// Setting errorFlag to 1 here marks the element as read successfully. The name
					// is inverted: the error branch below fires when errorFlag is still 0.
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediStat") ){
					pedidoStat = reader.m0();
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "succId") ){
					// The long is narrowed to int by a plain Java cast, so out-of-range text wraps
					// instead of failing. For example, 4294967297 becomes 1.
					succId = (int) getnumericvalue(reader.m0());
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "succDes") ){
					succDes = reader.m0();
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "succIdVirtual") ){
					succIdVirtual = (int) getnumericvalue(reader.m0());
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "clieId") ){
					clieId = getnumericvalue(reader.m0());
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediCosArm") ){
					// Cost text goes through com.genexus.k.f directly and not through
					// getnumericvalue, so an unparsable cost never sets invalidNumber.
					pedidoCosArm = com.genexus.k.f(reader.m0());
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediCostoTot") ){
					pedidoCostoTot = com.genexus.k.f(reader.m0());
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediCostoEnv") ){
					pedidoCostoEnv = com.genexus.k.f(reader.m0());
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				// Reuses an existing collection or lazily creates one, the same way the getter
				// does, but it leaves articulosNull untouched.
				if ( com.genexus.D.strcmp2(reader.h0(), "articulos") ){
					if (articulos==null) {
						articulos = new com.genexus.p(SdtRespuestaPedidoDetalle_articulosItem.class, "RespuestaPedidoDetalle.articulosItem", "EvleNo_PerfHorario", remoteHandle);
					}
					// The collection reads itself only when the reader's g0 state is 0. Otherwise
					// EventType keeps the value from the previous step and the element gets no
					// items.
					if ( reader.g0() == 0 )
					{
						EventType=articulos.U(reader, "articulos", "articulosItem");
					}
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					// The reader is advanced only if it still sits on the articulos tag after the
					// collection's own read. This avoids skipping the next sibling when the
					// collection has already moved past it.
					if ( com.genexus.D.strcmp2(reader.h0(), "articulos") ){
						EventType = reader.t0();
					}
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediComent") ){
					pedidoComent = reader.m0();
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediTipo") ){
					// Short fields narrow the same way: a parsed 70000 becomes 4464, which is
					// 70000 minus 65536.
					pedidoTipo = (short) getnumericvalue(reader.m0());
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediRutaTipo") ){
					pedidoRutaTipo = (short) getnumericvalue(reader.m0());
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediEncalle") ){
					pedidoEncalle = reader.m0();
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediNum") ){
					pedidoNum = reader.m0();
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediNumInt") ){
					pedidoNumInt = reader.m0();
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediEdo") ){
					pedidoEdo = reader.m0();
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediCiudad") ){
					pedidoCiudad = reader.m0();
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediCalle") ){
					pedidoCalle = reader.m0();
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediColonia") ){
					pedidoColonia = reader.m0();
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediHini") ){
					pedidoHini = getnumericvalue(reader.m0());
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediHfin") ){
					// pediHfin is narrowed to short while pediHini stays long, so only the end
					// value can wrap on large input.
					pedidoHfin = (short) getnumericvalue(reader.m0());
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediTipTar") ){
					pedidoTipTar = getnumericvalue(reader.m0());
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediDirCP") ){
					pedidoDirCP = reader.m0();
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediHorcId") ){
					pedidoHorcId = getnumericvalue(reader.m0());
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediFecEnt") ){
					pedidoFecEnt = getnumericvalue(reader.m0());
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediFecha") ){
					pedidoFecha = reader.m0();
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "pediHora") ){
					pedidoHora = reader.m0();
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "fecha") ){
					fecha = reader.m0();
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "status") ){
					status = (short) getnumericvalue(reader.m0());
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "mensaje") ){
					mensaje = reader.m0();
					propertyFound = true;
					if ( EventType > 0 )
					{
						errorFlag = 1 ;
					}
					EventType = reader.t0();
				}
				// A tag that matches none of the names is skipped by taking the next event, and
				// errorFlag becomes 1. Unknown elements are therefore passed over without being
				// reported.
				if ( !propertyFound )
				{
					errorFlag = 1 ;
					EventType = reader.t0() ;
				}
				// Counts loop passes, not fields. Several fields can be consumed in one pass, so
				// the negative code on failure reflects passes.
				readCount = (short) (readCount+1) ;
				// Fails on either no successful branch in this pass or any earlier non-numeric
				// text. Example: the third pass hits a bad pediTipo, so readCount is 3 and the
				// method returns -3.
				if ( errorFlag == 0 || invalidNumber )
				{
					context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine() ;
					context.b_4.n += "Message: " + reader.v0()  ;
					// a negative count ends the loop and reports where reading failed
					EventType = (short)(readCount*-1) ;
				}
			}
			// On success this is the last positive event code obtained from the reader or the
			// collection.
			return EventType;
		}
		return EventType;
	}

	/**
	 * Stores the caller's collection reference itself, so later changes to it by the caller show
	 * up here. Also clears articulosNull and stateFlag.
	 */
	public void  setgxTv_SdtRespuestaPedidoDetalle_Articulos( com.genexus.p  value )
	{
		articulosNull = (byte)(0) ;
		stateFlag = (byte)(0) ;
		articulos = value;
	}

	/**
	 * Unlike every other setter, this one leaves stateFlag unchanged.
	 */
	public void  setgxTv_SdtRespuestaPedidoDetalle_Articulos_SetNull( )
	{
		articulosNull = (byte)(1) ;
		articulos = null;
	}

	/**
	 * Each scalar setter stores the value as given, with no range or null check, and sets
	 * stateFlag to 0. Passing a null String here would reach writexml and tojson as null.
	 */
	public void  setgxTv_SdtRespuestaPedidoDetalle_Clieid( long  value )
	{
		stateFlag = (byte)(0) ;
		clieId = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Fecha( String  value )
	{
		stateFlag = (byte)(0) ;
		fecha = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Mensaje( String  value )
	{
		stateFlag = (byte)(0) ;
		mensaje = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pedicalle( String  value )
	{
		stateFlag = (byte)(0) ;
		pedidoCalle = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pediciudad( String  value )
	{
		stateFlag = (byte)(0) ;
		pedidoCiudad = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pedicolonia( String  value )
	{
		stateFlag = (byte)(0) ;
		pedidoColonia = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pedicoment( String  value )
	{
		stateFlag = (byte)(0) ;
		pedidoComent = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pedicosarm( java.math.BigDecimal  value )
	{
		stateFlag = (byte)(0) ;
		pedidoCosArm = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pedicostoenv( java.math.BigDecimal  value )
	{
		stateFlag = (byte)(0) ;
		pedidoCostoEnv = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pedicostotot( java.math.BigDecimal  value )
	{
		stateFlag = (byte)(0) ;
		pedidoCostoTot = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pedidircp( String  value )
	{
		stateFlag = (byte)(0) ;
		pedidoDirCP = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pediedo( String  value )
	{
		stateFlag = (byte)(0) ;
		pedidoEdo = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pediencalle( String  value )
	{
		stateFlag = (byte)(0) ;
		pedidoEncalle = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pedifecent( long  value )
	{
		stateFlag = (byte)(0) ;
		pedidoFecEnt = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pedifecha( String  value )
	{
		stateFlag = (byte)(0) ;
		pedidoFecha = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pedihfin( short  value )
	{
		stateFlag = (byte)(0) ;
		pedidoHfin = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pedihini( long  value )
	{
		stateFlag = (byte)(0) ;
		pedidoHini = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pedihora( String  value )
	{
		stateFlag = (byte)(0) ;
		pedidoHora = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pedihorcid( long  value )
	{
		stateFlag = (byte)(0) ;
		pedidoHorcId = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pediid( long  value )
	{
		stateFlag = (byte)(0) ;
		pediId = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pedinum( String  value )
	{
		stateFlag = (byte)(0) ;
		pedidoNum = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pedinumint( String  value )
	{
		stateFlag = (byte)(0) ;
		pedidoNumInt = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pedirutatipo( short  value )
	{
		stateFlag = (byte)(0) ;
		pedidoRutaTipo = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Pedistat( String  value )
	{
		stateFlag = (byte)(0) ;
		pedidoStat = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Peditipo( short  value )
	{
		stateFlag = (byte)(0) ;
		pedidoTipo = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Peditiptar( long  value )
	{
		stateFlag = (byte)(0) ;
		pedidoTipTar = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Status( short  value )
	{
		stateFlag = (byte)(0) ;
		status = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Succdes( String  value )
	{
		stateFlag = (byte)(0) ;
		succDes = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Succid( int  value )
	{
		stateFlag = (byte)(0) ;
		succId = value;
	}

	public void  setgxTv_SdtRespuestaPedidoDetalle_Succidvirtual( int  value )
	{
		stateFlag = (byte)(0) ;
		succIdVirtual = value;
	}


	/**
	 * Delegates to the boolean overload, which in turn calls the two-flag version with both flags
	 * true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Writes one element named sName, or "RespuestaPedidoDetalle" if sName is empty, holding every
	 * field in a fixed order; articulos is written only when non-null. The order matches the
	 * checks in readxml. Reading also works with other orders, because each loop pass re-tests
	 * every name.
	 */
	public void writexml( com.genexus.xml.k oWriter , String sName , String sNameSpace , boolean sIncludeState)
	{
		// Empty arguments fall back to this type's own element name and namespace. Callers can
		// pass "" to get the defaults.
		if ( com.genexus.D.strcmp("", sName)==0 )
		{
			sName = "RespuestaPedidoDetalle";
		}
		if ( com.genexus.D.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "EvleNo_PerfHorario";
		}
		oWriter.y(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]EvleNo_PerfHorario"
		// becomes "EvleNo_PerfHorario", and the repeated per-element xmlns checks then add
		// nothing.
		if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]")!=0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
		}
		// Numbers are written as text from D.str with a width and zero decimals, then trimmed.
		// Long ids use width 10, int ids 8 and short fields 4.
		oWriter.s("pediId", com.genexus.D.trim(com.genexus.D.str( pediId, 10, 0)));
		// After each child element, an xmlns attribute is written whenever the outer namespace is
		// not this type's own. The attribute then applies to the element just written, so each
		// child stays in "EvleNo_PerfHorario".
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediStat", pedidoStat);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("succId", com.genexus.D.trim(com.genexus.D.str( succId, 8, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("succDes", succDes);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("succIdVirtual", com.genexus.D.trim(com.genexus.D.str( succIdVirtual, 8, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("clieId", com.genexus.D.trim(com.genexus.D.str( clieId, 10, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		// Costs use D.strNoRound with width 18 and 2 decimals, so the written text keeps two
		// fractional digits.
		oWriter.s("pediCosArm", com.genexus.D.trim(com.genexus.D.strNoRound( pedidoCosArm, 18, 2)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediCostoTot", com.genexus.D.trim(com.genexus.D.strNoRound( pedidoCostoTot, 18, 2)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediCostoEnv", com.genexus.D.trim(com.genexus.D.strNoRound( pedidoCostoEnv, 18, 2)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		// A null collection produces no articulos element. A non-null but empty one, for instance
		// one created by the getter, is still handed to the collection's writer.
		if (articulos != null)
		{
			String sIUri;
			// When the outer namespace already is this type's own, the collection receives the
			// marked form, the same prefix this method strips to skip its own xmlns attribute.
			// Otherwise it receives the plain namespace.
			sIUri = ((com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")==0) ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario");
			articulos.b0(oWriter, "articulos", sIUri, "articulosItem", sIUri);
		}
		// No xmlns check follows the articulos block, because the namespace was already passed to
		// the collection.
		oWriter.s("pediComent", pedidoComent);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediTipo", com.genexus.D.trim(com.genexus.D.str( pedidoTipo, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediRutaTipo", com.genexus.D.trim(com.genexus.D.str( pedidoRutaTipo, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediEncalle", pedidoEncalle);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediNum", pedidoNum);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediNumInt", pedidoNumInt);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediEdo", pedidoEdo);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediCiudad", pedidoCiudad);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediCalle", pedidoCalle);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediColonia", pedidoColonia);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediHini", com.genexus.D.trim(com.genexus.D.str( pedidoHini, 10, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediHfin", com.genexus.D.trim(com.genexus.D.str( pedidoHfin, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediTipTar", com.genexus.D.trim(com.genexus.D.str( pedidoTipTar, 10, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediDirCP", pedidoDirCP);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediHorcId", com.genexus.D.trim(com.genexus.D.str( pedidoHorcId, 10, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediFecEnt", com.genexus.D.trim(com.genexus.D.str( pedidoFecEnt, 10, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediFecha", pedidoFecha);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("pediHora", pedidoHora);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("fecha", fecha);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("status", com.genexus.D.trim(com.genexus.D.str( status, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("mensaje", mensaje);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		// Must come last, after every child is written.
		oWriter.t();
	}

	/**
	 * Registers this type's name with the superclass.
	 */
	public SdtRespuestaPedidoDetalle( V context )
	{
		super(context, "SdtRespuestaPedidoDetalle");
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}
	/**
	 * Neither flag changes the output in this body. Every scalar field is always added, and
	 * articulos is added only when non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Integer fields go in as their native long, int or short values rather than as text.
		AddObjectProperty("pediId", pediId, false,false);
		AddObjectProperty("pediStat", pedidoStat, false,false);
		AddObjectProperty("succId", succId, false,false);
		AddObjectProperty("succDes", succDes, false,false);
		AddObjectProperty("succIdVirtual", succIdVirtual, false,false);
		AddObjectProperty("clieId", clieId, false,false);
		// Unlike the XML path, costs are left-trimmed only, using D.ltrim on the two-decimal
		// strNoRound text.
		AddObjectProperty("pediCosArm", com.genexus.D.ltrim(com.genexus.D.strNoRound( pedidoCosArm, 18, 2)), false,false);
		AddObjectProperty("pediCostoTot", com.genexus.D.ltrim(com.genexus.D.strNoRound( pedidoCostoTot, 18, 2)), false,false);
		AddObjectProperty("pediCostoEnv", com.genexus.D.ltrim(com.genexus.D.strNoRound( pedidoCostoEnv, 18, 2)), false,false);
		// Mirrors writexml: absence of the collection means no articulos key at all, not an empty
		// value.
		if ( articulos != null )
		{
			AddObjectProperty("articulos", articulos, false,false);
		}
		AddObjectProperty("pediComent", pedidoComent, false,false);
		AddObjectProperty("pediTipo", pedidoTipo, false,false);
		AddObjectProperty("pediRutaTipo", pedidoRutaTipo, false,false);
		AddObjectProperty("pediEncalle", pedidoEncalle, false,false);
		AddObjectProperty("pediNum", pedidoNum, false,false);
		AddObjectProperty("pediNumInt", pedidoNumInt, false,false);
		AddObjectProperty("pediEdo", pedidoEdo, false,false);
		AddObjectProperty("pediCiudad", pedidoCiudad, false,false);
		AddObjectProperty("pediCalle", pedidoCalle, false,false);
		AddObjectProperty("pediColonia", pedidoColonia, false,false);
		AddObjectProperty("pediHini", pedidoHini, false,false);
		AddObjectProperty("pediHfin", pedidoHfin, false,false);
		AddObjectProperty("pediTipTar", pedidoTipTar, false,false);
		AddObjectProperty("pediDirCP", pedidoDirCP, false,false);
		AddObjectProperty("pediHorcId", pedidoHorcId, false,false);
		AddObjectProperty("pediFecEnt", pedidoFecEnt, false,false);
		AddObjectProperty("pediFecha", pedidoFecha, false,false);
		AddObjectProperty("pediHora", pedidoHora, false,false);
		AddObjectProperty("fecha", fecha, false,false);
		AddObjectProperty("status", status, false,false);
		AddObjectProperty("mensaje", mensaje, false,false);
		return  ;
	}

	/**
	 * Keeps the given remote handle, which the articulos collection later receives when created.
	 */
	public SdtRespuestaPedidoDetalle( int remoteHandle ,
									  V context )
	{
		super(remoteHandle, context, "SdtRespuestaPedidoDetalle");
	}



	protected long pediId  ;

	protected String pedidoStat ;
	protected int succId  ;
	protected String succDes ;
	protected int succIdVirtual  ;
	protected long clieId  ;
	protected java.math.BigDecimal pedidoCosArm  ;
	protected java.math.BigDecimal pedidoCostoTot  ;
	protected java.math.BigDecimal pedidoCostoEnv  ;
	/**
	 * Created only on demand by the getter or readxml, so a null reference means the collection
	 * was never touched.
	 */
	protected com.genexus.p articulos=null ;
	/**
	 * Is 1 after initialize or SetNull and 0 after the getter or setter.
	 */
	protected byte articulosNull  ;
	protected String pedidoComent ;
	protected short pedidoTipo  ;
	protected short pedidoRutaTipo  ;
	protected String pedidoEncalle ;
	protected String pedidoNum ;
	protected String pedidoNumInt ;
	protected String pedidoEdo ;
	protected String pedidoCiudad ;
	protected String pedidoCalle ;
	protected String pedidoColonia ;
	protected long pedidoHini  ;
	protected short pedidoHfin  ;
	protected long pedidoTipTar  ;
	protected String pedidoDirCP ;
	protected long pedidoHorcId  ;
	protected long pedidoFecEnt  ;
	protected String pedidoFecha ;
	protected String pedidoHora ;
	protected String fecha ;
	protected short status  ;
	protected String mensaje ;
	/**
	 * Is 1 after initialize and 0 after any setter except SetNull, or after the articulos getter.
	 * Nothing in this class reads it.
	 */
	protected byte stateFlag  ;
	protected String elementName ;
	/**
	 * Reset to 0 at the start of each read loop and raised once per pass. It sets the magnitude of
	 * a failing return code.
	 */
	protected short readCount  ;
	/**
	 * Sticky for the rest of one readxml call once any numeric field fails to parse.
	 */
	protected boolean invalidNumber  ;
	/**
	 * 1 means the last step of the pass succeeded or skipped an unknown tag; 0 triggers the error
	 * report.
	 */
	protected short errorFlag  ;
	/**
	 * Records whether any tag in the current pass matched. Only the unknown-tag skip reads it.
	 */
	protected boolean propertyFound  ;
}
