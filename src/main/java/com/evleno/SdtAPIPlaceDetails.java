/*
 * Holds a place-details record made of one nested result object and a status string, and converts
 * it to and from JSON and XML through the overrides of com.genexus.xml.c. readxml walks the
 * children of one element, passing a result child to SdtAPIPlaceDetails_result.readxml and storing
 * a status child as text. writexml emits the same two children under one element. The getters and
 * setters keep the byte null flags in step: reading or assigning result marks it present, while
 * SetNull and initialize mark it absent.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

public final  class SdtAPIPlaceDetails extends com.genexus.xml.c
{
	public SdtAPIPlaceDetails( )
	{
		this(  new V( SdtAPIPlaceDetails.class ));
	}

	public SdtAPIPlaceDetails( V context )
	{
		super( context , "SdtAPIPlaceDetails");
	}

	public SdtAPIPlaceDetails( int remoteHandle,
			V context )
	{
		super( remoteHandle , context, "SdtAPIPlaceDetails");
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Result is added only when the field is non-null, but status is always added, even when it
	 * still holds the empty string set by initialize.
	 */
	@Override
	public  void tojson( boolean includeState ,
			boolean encodingByName )
	{
		if ( gxTv_SdtAPIPlaceDetails_Result != null )
		{
			AddObjectProperty("result", gxTv_SdtAPIPlaceDetails_Result, false, false);
		}
		AddObjectProperty("status", gxTv_SdtAPIPlaceDetails_Status, false, false);
		return;
	}

	@Override
	public String getJsonMap( String value )
	{
		// jsonMap is private and this class never puts anything into it, so this lookup returns
		// null for every key.
		return (String) jsonMap.get(value);
	}

	/**
	 * Creates the nested result on first call with this object's remoteHandle and context, so
	 * callers can fill it in place. The call also clears both flags, which marks the value present
	 * even if nothing is ever stored in it.
	 */
	public SdtAPIPlaceDetails_result getgxTv_SdtAPIPlaceDetails_Result( )
	{
		if ( ( gxTv_SdtAPIPlaceDetails_Result == null ) )
		{
			gxTv_SdtAPIPlaceDetails_Result = new SdtAPIPlaceDetails_result(this.remoteHandle, context);
		}
		gxTv_SdtAPIPlaceDetails_Result_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_N = (byte)(0);
		return gxTv_SdtAPIPlaceDetails_Result ;
	}

	/**
	 * Tests the reference itself rather than the _N flag, so it turns false as soon as the getter
	 * has created an empty result.
	 */
	public boolean getgxTv_SdtAPIPlaceDetails_Result_IsNull( )
	{
		return ( gxTv_SdtAPIPlaceDetails_Result == null ) ;
	}

	public byte getgxTv_SdtAPIPlaceDetails_Result_N( )
	{
		return gxTv_SdtAPIPlaceDetails_Result_N ;
	}

	public void setgxTv_SdtAPIPlaceDetails_Result( SdtAPIPlaceDetails_result value )
	{
		gxTv_SdtAPIPlaceDetails_Result_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_Result = value;
	}

	/**
	 * Only the result flag is raised; gxTv_SdtAPIPlaceDetails_N keeps whatever value earlier calls
	 * gave it.
	 */
	public void setgxTv_SdtAPIPlaceDetails_Result_SetNull( )
	{
		gxTv_SdtAPIPlaceDetails_Result_N = (byte)(1);
		gxTv_SdtAPIPlaceDetails_Result = null;
	}

	public String getgxTv_SdtAPIPlaceDetails_Status( )
	{
		return gxTv_SdtAPIPlaceDetails_Status ;
	}

	public void setgxTv_SdtAPIPlaceDetails_Status( String value )
	{
		gxTv_SdtAPIPlaceDetails_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_Status = value;
	}

	/**
	 * Both flags start at 1 (absent) and status at the empty string; result is not touched and
	 * stays null on a fresh instance.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtAPIPlaceDetails_Result_N = (byte)(1);
		gxTv_SdtAPIPlaceDetails_N = (byte)(1);
		gxTv_SdtAPIPlaceDetails_Status = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Saves the current element name in sTagName and loops over its children until i0() returns
	 * that name again with k0() not 1, or until GXSoapError stops being positive. A positive
	 * return means success. On a failed child the return becomes minus the number of children seen
	 * so far, so a failure on the second child gives -2, and that negative value also ends the
	 * loop.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		stopOnError = false;
		sTagName = oReader.i0();
		short GXSoapError = 1;
		if ( oReader.g0() == 0 )
		{
			GXSoapError = oReader.t0();
			count = (short)(0);
			while ( ((D.strcmp(oReader.i0(), sTagName) != 0) || ((oReader.k0() == 1)))  && (GXSoapError > 0) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( D.strcmp2(oReader.h0(), "result") )
				{
					if ( gxTv_SdtAPIPlaceDetails_Result == null )
					{
						gxTv_SdtAPIPlaceDetails_Result = new SdtAPIPlaceDetails_result(this.remoteHandle, context);
					}
					// The nested reader's own return decides readOk here, not GXSoapError, so a
					// failure inside result counts against this element.
					short resultError = gxTv_SdtAPIPlaceDetails_Result.readxml(oReader, "result");
					readElement = true;
					if ( resultError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				// This is a separate if, not an else-if, so after the result branch has run, a
				// status child met next is handled in the same pass.
				if ( D.strcmp2(oReader.h0(), "status") )
				{
					gxTv_SdtAPIPlaceDetails_Status = oReader.m0();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				// An unrecognised child still sets readOk to 1 and is passed over, so unexpected
				// elements do not fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.t0();
				}
				count = (short)(count+1);
				// stopOnError is set to false at the start and is never changed, so only readOk ==
				// 0 reaches this branch, which appends two lines to the context's error text.
				if ( (readOk == 0) || (stopOnError) )
				{
					GXSoapError = (short)(count*-1);
					context.b_4.n += "Error reading " + sTagName  + D.newLine();
					context.b_4.n += "Message: " + oReader.v0()  ;
				}
			}
		}
		return GXSoapError ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to APIPlaceDetails, and an empty namespace falls back to
		// EvleNo_PerfHorario.
		sName = ( D.strcmp("", sName)==0 ? "APIPlaceDetails" : sName) ;
		sNameSpace = ( D.strcmp("", sNameSpace)==0 ? "EvleNo_PerfHorario" : sNameSpace) ;
		oWriter.y(sName);

		// A namespace that starts with the ten-character marker [*:nosend] skips the xmlns call
		// and has the marker cut off. For example, [*:nosend]EvleNo_PerfHorario has 28 characters,
		// and right with 18 leaves EvleNo_PerfHorario.
		if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
		}
		if ( gxTv_SdtAPIPlaceDetails_Result != null )
		{
			// When this element is already in EvleNo_PerfHorario, the child gets the marked form
			// so that its own writexml skips its xmlns call; otherwise it gets the plain name.
			java.lang.String sCurrPrefix = ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")==0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario");
			gxTv_SdtAPIPlaceDetails_Result.writexml(oWriter, "result", sCurrPrefix);
		}
		oWriter.s("status", gxTv_SdtAPIPlaceDetails_Status);
		// The xmlns call after status is made only when this element's namespace is something
		// other than EvleNo_PerfHorario.
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
		return;
	}

	/**
	 * Set to 0 by the result getter or setter and to 1 by SetNull or initialize.
	 */
	protected byte gxTv_SdtAPIPlaceDetails_Result_N ;
	/**
	 * Object-wide flag, cleared by either setter and by the result getter; SetNull leaves it
	 * unchanged.
	 */
	protected byte gxTv_SdtAPIPlaceDetails_N ;
	protected short readOk ;
	protected short count ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean stopOnError ;
	protected String gxTv_SdtAPIPlaceDetails_Status ;
	protected SdtAPIPlaceDetails_result gxTv_SdtAPIPlaceDetails_Result=null ;
	private static HashMap jsonMap = new HashMap<>();
}
