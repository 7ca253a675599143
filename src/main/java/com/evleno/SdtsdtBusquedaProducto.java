/*
 * Holds a payload of four com.genexus.p members, Producto, Departamento, Pagina and
 * FiltroAtributo, plus the MotorBusqueda string and the IsDataWeb flag, and moves it between an
 * entity object, JSON and XML. Each of the four members is created on first use by its getter or
 * by readxml, and has a state byte that initialize and SetNull set to 1 and that getters and
 * setters reset to 0. All getters and setters also clear the one shared dirty byte. entitytosdt
 * fills the payload from an entity, tojson and writexml emit it, and readxml parses it back.
 */
package com.evleno;

import com.genexus.V;

public final  class SdtsdtBusquedaProducto extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	/**
	 * Lookup table for getJsonMap; this class never adds entries to it.
	 */
	private static java.util.HashMap jsonMap = new java.util.HashMap();
	public SdtsdtBusquedaProducto( )
	{
		// Builds a V for this class and passes it to the V constructor, so the element name is set
		// the same way as in the other constructors.
		this(new V(SdtsdtBusquedaProducto.class));
	}

	/**
	 * Fills this object from an entity by reading each key with a or h. When a list key is
	 * missing, a returns null and the matching member is left exactly as it was. When the key is
	 * present, the new items are appended to whatever the member already holds.
	 */
	public void entitytosdt( com.artech.base.services.d sdt  )
	{
		java.util.List value;
		com.artech.base.services.d item ;
		value = (java.util.List) sdt.a("Producto");
		SdtSDTProducto valueProducto;
		if (value != null)
		{
			// The getter is used rather than the field because it creates the member when it is
			// null, and it also resets productoState and dirty to 0.
			this.producto = getgxTv_SdtsdtBusquedaProducto_Producto() ;
			for(Object rawProductoItem : value)
			{
				item = (com.artech.base.services.d) rawProductoItem;
				valueProducto = new SdtSDTProducto();
				// Each raw item converts itself through its own entitytosdt before it is passed to
				// l0.
				valueProducto.entitytosdt(item);
				this.producto.l0(valueProducto);
			}
		}
		value = (java.util.List) sdt.a("Departamento");
		SdtSDTDepartamento valueDepartamento;
		if (value != null)
		{
			this.departamento = getgxTv_SdtsdtBusquedaProducto_Departamento() ;
			for(Object rawDepartamentoItem : value)
			{
				item = (com.artech.base.services.d) rawDepartamentoItem;
				valueDepartamento = new SdtSDTDepartamento();
				valueDepartamento.entitytosdt(item);
				this.departamento.l0(valueDepartamento);
			}
		}
		value = (java.util.List) sdt.a("Pagina");
		SdtSDTPagina valuePagina;
		if (value != null)
		{
			this.pagina = getgxTv_SdtsdtBusquedaProducto_Pagina() ;
			for(Object rawPaginaItem : value)
			{
				item = (com.artech.base.services.d) rawPaginaItem;
				valuePagina = new SdtSDTPagina();
				valuePagina.entitytosdt(item);
				this.pagina.l0(valuePagina);
			}
		}
		value = (java.util.List) sdt.a("FiltroAtributo");
		SdtSdtFiltroAtributo_SdtFiltroAtributoItem valueFiltroAtributo;
		if (value != null)
		{
			this.filtroAtributo = getgxTv_SdtsdtBusquedaProducto_Filtroatributo() ;
			for(Object rawFiltroAtributoItem : value)
			{
				item = (com.artech.base.services.d) rawFiltroAtributoItem;
				valueFiltroAtributo = new SdtSdtFiltroAtributo_SdtFiltroAtributoItem();
				valueFiltroAtributo.entitytosdt(item);
				this.filtroAtributo.l0(valueFiltroAtributo);
			}
		}
		setgxTv_SdtsdtBusquedaProducto_Motorbusqueda(sdt.h("MotorBusqueda"));
		// The IsDataWeb text is turned into a boolean by boolval before the setter stores it.
		boolean valueIsDataWeb = com.genexus.D.boolval(sdt.h("IsDataWeb"));
		setgxTv_SdtsdtBusquedaProducto_Isdataweb(valueIsDataWeb);
	}
    @Override
    public String getJsonMap( String value )
    {
        return (String)jsonMap.get(value);
    }

	public SdtsdtBusquedaProducto( V lib )
	{
		super( lib, "SdtsdtBusquedaProducto")  ;
	}

	public SdtsdtBusquedaProducto( int remoteHandle ,
				               V lib)
	{
		super( remoteHandle, lib, "SdtsdtBusquedaProducto")  ;
	}

	/**
	 * Creates the member on first call and tags it with the SDTDepartamento item name and the
	 * default namespace. Any read, even one that creates nothing, marks the member as set (state
	 * 0) and clears dirty.
	 */
	public com.genexus.p getgxTv_SdtsdtBusquedaProducto_Departamento( )
	{
		if ( (departamento==null) )
		{
			departamento = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", remoteHandle) ;
		}
		departamentoState = (byte)(0) ;
		dirty = (byte)(0) ;
		return departamento ;
	}

	/**
	 * Unlike the getter, this check never creates the member, so it can test for absence without
	 * side effects.
	 */
	public boolean getgxTv_SdtsdtBusquedaProducto_Departamento_IsNull( )
	{
		return (departamento==null) ;
	}

	/**
	 * Returns 1 after initialize or SetNull, and 0 after any get or set.
	 */
	public byte getgxTv_SdtsdtBusquedaProducto_Departamento_N( )
	{
		return departamentoState ;
	}

	public void setgxTv_SdtsdtBusquedaProducto_Departamento( com.genexus.p value )
	{
		departamentoState = (byte)(0) ;
		dirty = (byte)(0) ;
		departamento = value;
	}

	/**
	 * Clears the member and marks it 1; dirty is left unchanged.
	 */
	public void setgxTv_SdtsdtBusquedaProducto_Departamento_SetNull( )
	{
		departamentoState = (byte)(1) ;
		departamento = null ;
	}

	public com.genexus.p getgxTv_SdtsdtBusquedaProducto_Filtroatributo( )
	{
		if ( (filtroAtributo==null) )
		{
			filtroAtributo = new com.genexus.p(SdtSdtFiltroAtributo_SdtFiltroAtributoItem.class, "SdtFiltroAtributoItem", "EvleNo_PerfHorario", remoteHandle) ;
		}
		filtroAtributoState = (byte)(0) ;
		dirty = (byte)(0) ;
		return filtroAtributo ;
	}

	public boolean getgxTv_SdtsdtBusquedaProducto_Filtroatributo_IsNull( )
	{
		return (filtroAtributo==null) ;
	}

	public byte getgxTv_SdtsdtBusquedaProducto_Filtroatributo_N( )
	{
		return filtroAtributoState ;
	}

	public void setgxTv_SdtsdtBusquedaProducto_Filtroatributo( com.genexus.p value )
	{
		filtroAtributoState = (byte)(0) ;
		dirty = (byte)(0) ;
		filtroAtributo = value;
	}

	public void setgxTv_SdtsdtBusquedaProducto_Filtroatributo_SetNull( )
	{
		filtroAtributoState = (byte)(1) ;
		filtroAtributo = null ;
	}

	public boolean getgxTv_SdtsdtBusquedaProducto_Isdataweb( )
	{
		return isDataWeb ;
	}

	/**
	 * The scalar setters clear dirty but keep no state byte of their own, so IsDataWeb and
	 * MotorBusqueda cannot be reported as null.
	 */
	public void setgxTv_SdtsdtBusquedaProducto_Isdataweb( boolean value )
	{
		dirty = (byte)(0) ;
		isDataWeb = value;
	}

	public String getgxTv_SdtsdtBusquedaProducto_Motorbusqueda( )
	{
		return motorBusqueda ;
	}

	public void setgxTv_SdtsdtBusquedaProducto_Motorbusqueda( String value )
	{
		dirty = (byte)(0) ;
		motorBusqueda = value;
	}

	public com.genexus.p getgxTv_SdtsdtBusquedaProducto_Pagina( )
	{
		if ( (pagina==null) )
		{
			pagina = new com.genexus.p(SdtSDTPagina.class, "SDTPagina", "EvleNo_PerfHorario", remoteHandle) ;
		}
		paginaState = (byte)(0) ;
		dirty = (byte)(0) ;
		return pagina ;
	}

	public boolean getgxTv_SdtsdtBusquedaProducto_Pagina_IsNull( )
	{
		return (pagina==null) ;
	}

	public byte getgxTv_SdtsdtBusquedaProducto_Pagina_N( )
	{
		return paginaState ;
	}

	public void setgxTv_SdtsdtBusquedaProducto_Pagina( com.genexus.p value )
	{
		paginaState = (byte)(0) ;
		dirty = (byte)(0) ;
		pagina = value;
	}

	public void setgxTv_SdtsdtBusquedaProducto_Pagina_SetNull( )
	{
		paginaState = (byte)(1) ;
		pagina = null ;
	}

        /**
         * Both shorter overloads pass true for the flags they omit.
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

        @Override
        public void tojson( boolean includeState, boolean includeNonInitialized )
        {
	    // A member that is still null is left out of the JSON entirely, while MotorBusqueda and
	    // IsDataWeb below are always written, even when empty or false.
	    if ( producto != null )
	    {
		  	AddObjectProperty("Producto", producto, false, false);
	    }
	    if ( departamento != null )
	    {
		  	AddObjectProperty("Departamento", departamento, false, false);
	    }
	    if ( pagina != null )
	    {
		  	AddObjectProperty("Pagina", pagina, false, false);
	    }
	    if ( filtroAtributo != null )
	    {
		  	AddObjectProperty("FiltroAtributo", filtroAtributo, false, false);
	    }
	    AddObjectProperty("MotorBusqueda", motorBusqueda, false, false);
	    AddObjectProperty("IsDataWeb", isDataWeb, false, false);
        }

	/**
	 * Works the same lazy-create and state-reset pattern as the Departamento getter, using the
	 * SDTProducto item name.
	 */
	public com.genexus.p getgxTv_SdtsdtBusquedaProducto_Producto( )
	{
		if ( (producto==null) )
		{
			producto = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle) ;
		}
		productoState = (byte)(0) ;
		dirty = (byte)(0) ;
		return producto ;
	}

	public boolean getgxTv_SdtsdtBusquedaProducto_Producto_IsNull( )
	{
		return (producto==null) ;
	}

	public byte getgxTv_SdtsdtBusquedaProducto_Producto_N( )
	{
		return productoState ;
	}

	public void setgxTv_SdtsdtBusquedaProducto_Producto( com.genexus.p value )
	{
		productoState = (byte)(0) ;
		dirty = (byte)(0) ;
		producto = value;
	}

	public void setgxTv_SdtsdtBusquedaProducto_Producto_SetNull( )
	{
		productoState = (byte)(1) ;
		producto = null ;
	}

	/**
	 * Sets every member state to 1 and dirty to 1, and empties the strings; the four members
	 * themselves stay null until first use.
	 */
	@Override
	public  void initialize( )
	{
		productoState = (byte)(1) ;
		dirty = (byte)(1) ;
		departamentoState = (byte)(1) ;
		paginaState = (byte)(1) ;
		filtroAtributoState = (byte)(1) ;
		motorBusqueda = "" ;
		elementName = "" ;
	}

	/**
	 * Parses child elements until the starting element name comes back, and returns a positive
	 * code on success or the negative count of children read on the first failure.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader ,
	                      String sName )
	{
		short gxrc;
		short oReaderDepth;
		ignoreErrors = false;
		// The element name and g0 value are captured before any advance, so the loop condition can
		// detect when the reader has returned to this element.
		elementName = oReader.i0();
		oReaderDepth = oReader.g0();
		gxrc = (short)(1);
		// When g0 is non-zero the method reads nothing and returns 1.
		if ( oReaderDepth == (short)(0) )
		{
			gxrc = oReader.t0();
			itemCount = 0 ;
			// The loop stops once i0 matches the starting name again with k0 not equal to 1, or as
			// soon as a read leaves gxrc at zero or below.
			while ( ((com.genexus.D.strcmp(oReader.i0(), elementName)!=0) || ((oReader.k0() == 1 ))) && ( gxrc > 0 )  )
			{
				itemFlag = (short)(0) ;
				itemRead = false ;
				if ( com.genexus.D.strcmp2(oReader.h0(), "Producto") )
				{
					if ( producto == null )
					{
						producto = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle) ;
					}
					// The member is created even when g0 is non-zero; in that case U is skipped
					// and gxrc keeps its previous value.
					if ( oReader.g0() == 0 )
					{
						gxrc = producto.U(oReader, "Producto", "Item") ;
					}
					itemRead = true;
					if ( gxrc > 0 )
					{
						itemFlag = (short)(1) ;
					}
					// The reader is advanced only if it still sits on the Producto element after
					// U, so that it is not moved past the next sibling.
					if ( com.genexus.D.strcmp2(oReader.h0(), "Producto") )
					{
						gxrc = oReader.t0();
					}
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Departamento") )
				{
					if ( departamento == null )
					{
						departamento = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", remoteHandle) ;
					}
					if ( oReader.g0() == 0 )
					{
						gxrc = departamento.U(oReader, "Departamento", "Item") ;
					}
					itemRead = true;
					if ( gxrc > 0 )
					{
						itemFlag = (short)(1) ;
					}
					if ( com.genexus.D.strcmp2(oReader.h0(), "Departamento") )
					{
						gxrc = oReader.t0();
					}
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Pagina") )
				{
					if ( pagina == null )
					{
						pagina = new com.genexus.p(SdtSDTPagina.class, "SDTPagina", "EvleNo_PerfHorario", remoteHandle) ;
					}
					if ( oReader.g0() == 0 )
					{
						gxrc = pagina.U(oReader, "Pagina", "Item") ;
					}
					itemRead = true;
					if ( gxrc > 0 )
					{
						itemFlag = (short)(1) ;
					}
					if ( com.genexus.D.strcmp2(oReader.h0(), "Pagina") )
					{
						gxrc = oReader.t0();
					}
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "FiltroAtributo") )
				{
					if ( filtroAtributo == null )
					{
						filtroAtributo = new com.genexus.p(SdtSdtFiltroAtributo_SdtFiltroAtributoItem.class, "SdtFiltroAtributoItem", "EvleNo_PerfHorario", remoteHandle) ;
					}
					// FiltroAtributo is parsed through S with no item name, and the read also runs
					// when R is positive, unlike the other three members.
					if ( (oReader.g0() == 0) || (oReader.R()>0) )
					{
						gxrc = filtroAtributo.S(oReader, "FiltroAtributo") ;
					}
					itemRead = true;
					if ( gxrc > 0 )
					{
						itemFlag = (short)(1) ;
					}
					if ( com.genexus.D.strcmp2(oReader.h0(), "FiltroAtributo") )
					{
						gxrc = oReader.t0();
					}
				}
				// For the scalar elements, itemFlag reflects the gxrc left by the previous step,
				// because the advance that follows comes after the flag is set.
				if ( com.genexus.D.strcmp2(oReader.h0(), "MotorBusqueda") )
				{
					motorBusqueda = oReader.m0() ;
					itemRead = true;
					if ( gxrc > 0 )
					{
						itemFlag = (short)(1) ;
					}
					gxrc = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "IsDataWeb") )
				{
					// Only the text "true" or "1" gives true; any other value, including empty
					// text, gives false.
					isDataWeb = (boolean)((com.genexus.D.strcmp( oReader.m0(),"true")==0)||(com.genexus.D.strcmp( oReader.m0(),"1")==0));
					itemRead = true;
					if ( gxrc > 0 )
					{
						itemFlag = (short)(1) ;
					}
					gxrc = oReader.t0();
				}
				// An unrecognised element is skipped with a successful flag, so unknown children
				// never cause an error.
				if ( !itemRead )
				{
					itemFlag = (short)(1) ;
					gxrc = oReader.t0();
				}
				itemCount = (short)(itemCount+1) ;
				// ignoreErrors is set to false at the start, so only a failed read reaches this
				// branch. The message is appended to context.b_4.n instead of being thrown.
				if ( (itemFlag == 0) || (ignoreErrors) )
				{
					context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;

					// Example: if the third child fails, gxrc becomes -3, which also ends the
					// loop.
					gxrc = (short)(itemCount*-1);
				}
			}
		}
		return gxrc;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
	                      String sName ,
	                      String sNamespace ,
	                      boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults, so callers may pass "" for
		// either.
		if ( com.genexus.D.strcmp( "", sName) == 0 )
		{
			sName = "sdtBusquedaProducto" ;
		}
		if ( com.genexus.D.strcmp( "", sNamespace) == 0 )
		{
			sNamespace = "EvleNo_PerfHorario" ;
		}
		oWriter.y(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		boolean isNested = com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10),"[*:nosend]")==0;
		if ( ! isNested )
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			// The prefix is ten characters long, so a namespace of "[*:nosend]EvleNo_PerfHorario"
			// becomes "EvleNo_PerfHorario".
			sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10) ;
		}
		String oNamespace = "" ;
		if ( producto != null)
		{
			// If the parent already uses the default namespace, the child gets the prefixed form
			// so it does not declare xmlns again; otherwise it declares it.
			oNamespace = (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario");
			producto.b0(oWriter, "Producto",  oNamespace, "Item", oNamespace) ;
		}
		if ( departamento != null)
		{
			oNamespace = (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario");
			departamento.b0(oWriter, "Departamento",  oNamespace, "Item", oNamespace) ;
		}
		if ( pagina != null)
		{
			oNamespace = (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario");
			pagina.b0(oWriter, "Pagina",  oNamespace, "Item", oNamespace) ;
		}
		if ( filtroAtributo != null)
		{
			oNamespace = (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario" ) == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario");
			// Only FiltroAtributo is written through a0 and receives sIncludeState; the other
			// three members use b0 with the "Item" name.
			filtroAtributo.a0(oWriter, "FiltroAtributo",  oNamespace, sIncludeState) ;
		}
		oWriter.s("MotorBusqueda", motorBusqueda);
		// When the outer namespace differs from the default, an xmlns attribute with the default
		// namespace is written after each scalar element.
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("IsDataWeb", com.genexus.D.booltostr( isDataWeb));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	/**
	 * The per-member state bytes hold 1 after initialize or SetNull and 0 after any get or set.
	 */
	protected byte productoState;
	/**
	 * Shared by all members: initialize sets it to 1, and every getter and setter of a member,
	 * along with the scalar setters, sets it to 0.
	 */
	protected byte dirty;
	protected byte departamentoState;
	protected byte paginaState;
	protected byte filtroAtributoState;
	protected boolean isDataWeb;
	protected String motorBusqueda;
	/**
	 * itemFlag, itemCount, itemRead, elementName and ignoreErrors are working fields for readxml
	 * and are reset on each call.
	 */
	protected short itemFlag;
	protected short itemCount;
	protected String elementName;
	protected boolean itemRead;
	protected boolean ignoreErrors;
	/**
	 * These start as null, so tojson and writexml leave them out until a getter, entitytosdt or
	 * readxml creates them.
	 */
	protected com.genexus.p producto=null ;
	protected com.genexus.p departamento=null ;
	protected com.genexus.p pagina=null ;
	protected com.genexus.p filtroAtributo=null ;
}
