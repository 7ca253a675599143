/*
 * Holds a Titulo, a Total and four images, each image kept as a pair of strings (ImageVisa,
 * ImageMaster, ImageAmex and ImagePaypal, each with a _GXI partner), and moves them between
 * fields, XML, JSON and an entity object. Setters clear the _N byte that initialize sets to 1,
 * while readxml assigns fields directly from a reader and leaves _N alone. readxml, tojson and
 * writexml handle all ten strings in one fixed order. sdttoentity sends only six values, picking
 * one string from each image pair. Reads share readOk, readError, nGXReads, nOutParmCount and
 * sTagName on the instance.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

public final  class Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	/**
	 * Private and only ever created empty in the static block, so getJsonMap returns null for
	 * every key.
	 */
	private static java.util.HashMap jsonMap; 
	public Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem( )
	{
		this( new V(Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem.class));
	}

	static
	{
		jsonMap = new java.util.HashMap();
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value) ;
	}
	/**
	 * Passes the class name as a string to the base constructor; the remote-handle variant below
	 * does the same.
	 */
	public Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem( V context )
	{
		super( context, "Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem");
	}

	public Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem( int remoteHandle ,
			V context )
	{
		super( remoteHandle, context, "Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem");
	}

	public String getgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Titulo( )
	{
		return gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Titulo ;
	}

	/**
	 * Like every setter in this class, it clears _N to 0 before storing the value as given, with
	 * no trimming.
	 */
	public void setgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Titulo( String value )
	{
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_N = (byte)(0);
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Titulo = value;
	}

	@K
	public String getgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa( )
	{
		return gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa ;
	}

	public void setgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa( String value )
	{
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_N = (byte)(0);
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa = value;
	}

	/**
	 * Partner of ImageVisa. sdttoentity sends it, through com.genexus.r.b, only when ImageVisa is
	 * a non-null empty string; the other three _GXI pairs follow the same rule.
	 */
	public String getgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa_gxi( )
	{
		return gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa_gxi ;
	}

	public void setgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa_gxi( String value )
	{
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_N = (byte)(0);
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa_gxi = value;
	}

	@K
	public String getgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster( )
	{
		return gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster ;
	}

	public void setgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster( String value )
	{
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_N = (byte)(0);
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster = value;
	}

	public String getgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster_gxi( )
	{
		return gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster_gxi ;
	}

	public void setgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster_gxi( String value )
	{
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_N = (byte)(0);
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster_gxi = value;
	}

	@K
	public String getgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex( )
	{
		return gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex ;
	}

	public void setgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex( String value )
	{
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_N = (byte)(0);
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex = value;
	}

	public String getgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex_gxi( )
	{
		return gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex_gxi ;
	}

	public void setgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex_gxi( String value )
	{
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_N = (byte)(0);
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex_gxi = value;
	}

	@K
	public String getgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal( )
	{
		return gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal ;
	}

	public void setgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal( String value )
	{
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_N = (byte)(0);
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal = value;
	}

	public String getgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal_gxi( )
	{
		return gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal_gxi ;
	}

	public void setgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal_gxi( String value )
	{
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_N = (byte)(0);
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal_gxi = value;
	}

	/**
	 * Total is kept as text and is stored, read and written as given, with no numeric conversion.
	 */
	public String getgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Total( )
	{
		return gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Total ;
	}

	public void setgxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Total( String value )
	{
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_N = (byte)(0);
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Total = value;
	}

	@Override
	public void initialize( )
	{
		// Every string starts empty, including each image and its _GXI partner. Until an image
		// field is given a non-empty value, sdttoentity therefore takes the _GXI branch for that
		// image.
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Titulo = "";
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_N = (byte)(1);
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa = "";
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa_gxi = "";
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster = "";
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster_gxi = "";
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex = "";
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex_gxi = "";
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal = "";
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal_gxi = "";
		gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Total = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 without reading when oReader.g0() is non-zero. Otherwise it stores the
	 * oReader.m0() text of each matching element unchanged, because all ten fields are strings and
	 * nothing passes through getnumericvalue.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		// Cleared on every call and tested at the end of each pass. Nothing in this method sets
		// it, so a pass fails here only when nGXReads stays 0.
		readError = false;
		sTagName = oReader.i0();
		short GXSoapError = (short)(1);
		if ( oReader.g0() == 0 )
		{
			GXSoapError = oReader.t0();
			nOutParmCount = (short)(0);
			// Keeps looping while oReader.i0() differs from the remembered sTagName or
			// oReader.k0() is 1, and only while GXSoapError is positive.
			while ( ( ( D.strcmp(oReader.i0(),sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				nGXReads = (short)(0);
				readOk = false;
				// The checks are separate ifs, not else-if. Once one element is stored and
				// oReader.t0() runs, each later check tests oReader.h0() again in the same pass.
				if(D.strcmp2(oReader.h0(),"Titulo"))
				{
					gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Titulo = oReader.m0() ;
					readOk = true;
					if ( GXSoapError > 0 )
					{
						nGXReads = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if(D.strcmp2(oReader.h0(),"ImageVisa"))
				{
					gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa = oReader.m0() ;
					readOk = true;
					if ( GXSoapError > 0 )
					{
						nGXReads = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if(D.strcmp2(oReader.h0(),"ImageVisa_GXI"))
				{
					gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa_gxi = oReader.m0() ;
					readOk = true;
					if ( GXSoapError > 0 )
					{
						nGXReads = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if(D.strcmp2(oReader.h0(),"ImageMaster"))
				{
					gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster = oReader.m0() ;
					readOk = true;
					if ( GXSoapError > 0 )
					{
						nGXReads = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if(D.strcmp2(oReader.h0(),"ImageMaster_GXI"))
				{
					gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster_gxi = oReader.m0() ;
					readOk = true;
					if ( GXSoapError > 0 )
					{
						nGXReads = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if(D.strcmp2(oReader.h0(),"ImageAmex"))
				{
					gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex = oReader.m0() ;
					readOk = true;
					if ( GXSoapError > 0 )
					{
						nGXReads = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if(D.strcmp2(oReader.h0(),"ImageAmex_GXI"))
				{
					gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex_gxi = oReader.m0() ;
					readOk = true;
					if ( GXSoapError > 0 )
					{
						nGXReads = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if(D.strcmp2(oReader.h0(),"ImagePaypal"))
				{
					gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal = oReader.m0() ;
					readOk = true;
					if ( GXSoapError > 0 )
					{
						nGXReads = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if(D.strcmp2(oReader.h0(),"ImagePaypal_GXI"))
				{
					gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal_gxi = oReader.m0() ;
					readOk = true;
					if ( GXSoapError > 0 )
					{
						nGXReads = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if(D.strcmp2(oReader.h0(),"Total"))
				{
					gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Total = oReader.m0() ;
					readOk = true;
					if ( GXSoapError > 0 )
					{
						nGXReads = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				// An element that matches none of the ten names is passed over with oReader.t0()
				// and still counts as a good pass.
				if ( ! readOk )
				{
					nGXReads = (short)(1);
					GXSoapError = oReader.t0();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// On failure the tag name and the oReader.v0() text are appended to context.b_4.n.
				// GXSoapError becomes minus the pass count, so a failure in the second pass
				// returns -2.
				if ( ( nGXReads != 0 ) && ! readError )
				{
				}
				else
				{
					context.b_4.n = context.b_4.n + "Error reading " + sTagName + D.newLine();
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
					// A non-positive value ends the loop and reports the failure
					GXSoapError = (short)(nOutParmCount * -1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Sends six values through entity.b. Titulo and Total are always trimmed. For each image,
	 * either the trimmed image string is sent or, when that string is empty, its _GXI partner is
	 * passed through com.genexus.r.b.
	 */
	public void sdttoentity( com.artech.base.services.d entity )
	{
		entity.b("Titulo", D.trim(gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Titulo));
		// Only a non-null empty string switches to the _GXI value; a null image takes the else
		// branch and goes to D.trim. For example, ImageVisa "" with ImageVisa_GXI "a.png" sends
		// com.genexus.r.b("a.png"), while ImageVisa "b.png" sends the trimmed "b.png" and ignores
		// the _GXI value.
		if ( gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa != null && gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa.length() == 0 )
		{
			entity.b("ImageVisa", com.genexus.r.b(gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa_gxi));
		}
		else
		{
			entity.b("ImageVisa", D.trim(gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa));
		}
		// ImageMaster, ImageAmex and ImagePaypal use the same empty-string test with their own
		// _GXI fields; keep the four blocks in step.
		if ( gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster != null && gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster.length() == 0 )
		{
			entity.b("ImageMaster", com.genexus.r.b(gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster_gxi));
		}
		else
		{
			entity.b("ImageMaster", D.trim(gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster));
		}
		if ( gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex != null && gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex.length() == 0 )
		{
			entity.b("ImageAmex", com.genexus.r.b(gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex_gxi));
		}
		else
		{
			entity.b("ImageAmex", D.trim(gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex));
		}
		if ( gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal != null && gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal.length() == 0 )
		{
			entity.b("ImagePaypal", com.genexus.r.b(gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal_gxi));
		}
		else
		{
			entity.b("ImagePaypal", D.trim(gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal));
		}
		// Total is trimmed like Titulo and is never replaced by another field.
		entity.b("Total", D.trim(gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Total));
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Both flags end up in the three-argument version, which ignores them, so every overload emits
	 * the same ten properties.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Unlike sdttoentity, this writes both members of every image pair: ten properties, in the
		// same order readxml checks them.
		AddObjectProperty("Titulo", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Titulo, false, false);
		AddObjectProperty("ImageVisa", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa, false, false);
		AddObjectProperty("ImageVisa_GXI", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa_gxi, false, false);
		AddObjectProperty("ImageMaster", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster, false, false);
		AddObjectProperty("ImageMaster_GXI", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster_gxi, false, false);
		AddObjectProperty("ImageAmex", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex, false, false);
		AddObjectProperty("ImageAmex_GXI", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex_gxi, false, false);
		AddObjectProperty("ImagePaypal", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal, false, false);
		AddObjectProperty("ImagePaypal_GXI", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal_gxi, false, false);
		AddObjectProperty("Total", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Total, false, false);
		return  ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Only the name has a default here. An empty namespace is kept, passed to oWriter.p as the
		// xmlns value, and, because it differs from EvleNo_PerfHorario, triggers the per-element
		// call after every element.
		if ( D.strcmp("", sName) == 0 )
		{
			sName = "sdt_GridPagosRecurrentes.sdt_GridPagosRecurrentesItem";
		}
		oWriter.y(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped
		if ( D.strcmp(D.left(sNameSpace,10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character prefix. With "[*:nosend]EvleNo_PerfHorario", what remains
			// equals EvleNo_PerfHorario, so every per-element call below is skipped.
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace) - 10);
		}
		oWriter.s("Titulo", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Titulo);
		// This check is repeated after each of the ten elements. It makes the xmlns call only when
		// the namespace left after the prefix step is not EvleNo_PerfHorario.
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("ImageVisa", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("ImageVisa_GXI", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa_gxi);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("ImageMaster", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("ImageMaster_GXI", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster_gxi);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("ImageAmex", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("ImageAmex_GXI", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex_gxi);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("ImagePaypal", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("ImagePaypal_GXI", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal_gxi);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Total", gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Total);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
		return  ;
	}

	/**
	 * 1 after initialize and 0 once any setter has run; readxml does not change it.
	 */
	protected byte gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_N;
	/**
	 * Set to 1 in a readxml pass once an element is consumed; if it is still 0 at the end of the
	 * pass, the pass fails.
	 */
	protected short nGXReads ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readOk ;
	/**
	 * Tested at the end of each readxml pass alongside nGXReads; this class only ever sets it to
	 * false.
	 */
	protected boolean readError ;
	protected String gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Titulo ;
	/**
	 * The _GXI partners; sdttoentity uses each one only when its matching image field is an empty
	 * string.
	 */
	protected String gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa_gxi ;
	protected String gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster_gxi ;
	protected String gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex_gxi ;
	protected String gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal_gxi ;
	protected String gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Total ;
	protected String gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagevisa ;
	protected String gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagemaster ;
	protected String gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imageamex ;
	protected String gxTv_Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem_Imagepaypal ;
}
