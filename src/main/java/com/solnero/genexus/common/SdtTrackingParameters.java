/*
 * Holds tracking settings (changes interval, distance, action, action time interval, accuracy and
 * a use-foreground-service flag) and converts them between XML, JSON and typed accessors. readxml
 * fills the fields from child elements, routing numeric text through getnumericvalue, which flags
 * input that is not numeric. writexml and tojson write the same six fields in one fixed order.
 * Every setter clears the dirty flag that initialize sets to 1.
 */
package com.solnero.genexus.common;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

public final  class SdtTrackingParameters extends c implements Cloneable, java.io.Serializable
{
	private static java.util.HashMap jsonMap = new java.util.HashMap();
	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public SdtTrackingParameters( V context )
	{
		super( context, "SdtTrackingParameters");
	}
	public SdtTrackingParameters( int remoteHandle,
								  V context )
	{
		super( remoteHandle, context, "SdtTrackingParameters");
	}

	public SdtTrackingParameters()
	{
		this(new V(SdtTrackingParameters.class));
	}

	@Override
	public void initialize( )
	{
		dirty = (byte)(1) ;
		action = "" ;
		elementName = "" ;
	}

	/**
	 * Returns D.lval of the text, and sets stopOnError when D.notNumeric is true. readxml then
	 * treats the current pass as failed even though readStatus is 1, so a single non-numeric value
	 * ends the read with a negative status.
	 */
	public long getnumericvalue( String gxStringValues )
	{
		if ( D.notNumeric(gxStringValues))
		{
			stopOnError = true ;
		}
		return D.lval(gxStringValues) ;
	}

	// Returns the negated number of processed items when an element cannot be read.
	@Override
	public short readxml( j reader ,
						  String sName )
	{
		// stopOnError is reset on each call so that a flag left by an earlier read cannot fail
		// this one.
		stopOnError = false ;
		elementName = reader.i0() ;
		short elementState = reader.g0() ;
		short status = 1 ;
		if ( elementState == 0 )
		{
			status = reader.t0() ;
			itemCount = (short)(0) ;
			// Each check below sees the reader after the previous one advanced it. Several
			// consecutive known elements, in the order listed, can therefore be consumed in one
			// pass that counts as a single item.
			while ( ( ( D.strcmp( reader.i0() , elementName) != 0 ) || ( reader.k0() == 1 ) ) && ( status > 0 ) )
			{
				readStatus = (short)(0) ;
				fieldRead = false ;
				if ( D.strcmp2( reader.h0() ,  "ChangesInterval")  )
				{
					// The long is narrowed to int, keeping its low 32 bits, so 5000000000 becomes
					// 705032704.
					changesInterval = (int)(getnumericvalue( reader.m0() ));
					fieldRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = reader.t0() ;
				}
				if ( D.strcmp2( reader.h0() ,  "Distance")  )
				{
					distance = (int)(getnumericvalue( reader.m0() ));
					fieldRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = reader.t0() ;
				}
				if ( D.strcmp2( reader.h0() ,  "Action")  )
				{
					action = reader.m0() ;
					fieldRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = reader.t0() ;
				}
				if ( D.strcmp2( reader.h0() ,  "ActionTimeInterval")  )
				{
					actionTimeInterval = (int)(getnumericvalue( reader.m0() ));
					fieldRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = reader.t0() ;
				}
				if ( D.strcmp2( reader.h0() ,  "Accuracy")  )
				{
					accuracy = (int)(getnumericvalue( reader.m0() ));
					fieldRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = reader.t0() ;
				}
				if ( D.strcmp2( reader.h0() ,  "UseForegroundService")  )
				{
					// The result is true when D.strcmp of the text against true or against 1
					// returns 0, and false otherwise. m0() is called once for each comparison.
					useForegroundService = (boolean)(((D.strcmp( reader.m0(), "true") == 0) || (D.strcmp( reader.m0(), "1") == 0))) ;
					fieldRead = true ;
					if ( status > 0 )
					{
						readStatus = (short)(1) ;
					}
					status = reader.t0() ;
				}
				// An unmatched element is treated as read and skipped by a single t0() step.
				if ( ! fieldRead )
				{
					readStatus = (short)(1) ;
					status = reader.t0() ;
				}
				itemCount = (short)(itemCount+1) ;
				// Example: if a numeric field in the second pass is not numeric, stopOnError is
				// set and status becomes -2, which ends the loop.
				if (  ( readStatus == 0 ) || ( stopOnError )  )
				{
					context.b_4.n += "Error reading " + elementName + D.newLine() ;
					context.b_4.n += "Message: " + reader.v0() ;
					status = (short)(itemCount*-1) ;
				}
			}
			return status ;
		}
		return status ;
	}

	@Override
	public void writexml( k writer ,
						  String sName ,
						  String sXmlns ,
						  boolean sIncludeNamespace )
	{
		String sNameSpace ;
		// Empty sName and sXmlns fall back to TrackingParameters and GeneXus. The [*:nosend]
		// prefix then suppresses the xmlns attribute and is cut off.
		if ( D.strcmp("", sName)==0)
		{
			sName = "TrackingParameters" ;
		}
		if ( D.strcmp("", sXmlns)==0)
		{
			sXmlns = "GeneXus" ;
		}
		writer.y( sName);
		sNameSpace = "GeneXus" ;
		if ( D.strcmp( D.left( sXmlns, 10),  "[*:nosend]") != 0 )
		{
			writer.p("xmlns", sXmlns) ;
		}
		else
		{
			sXmlns = D.right( sXmlns, D.len(sXmlns)-10) ;
		}
		// Integers are formatted by D.str with 8 and 0 and then trimmed; the boolean goes through
		// D.booltostr.
		writer.s("ChangesInterval", D.trim( D.str( changesInterval, 8, 0)));
		if (D.strcmp( sXmlns,  sNameSpace) != 0 )
		{
			writer.p("xmlns", "GeneXus");
		}
		writer.s("Distance", D.trim( D.str( distance, 8, 0)));
		if (D.strcmp( sXmlns,  sNameSpace) != 0 )
		{
			writer.p("xmlns", "GeneXus");
		}
		writer.s("Action", action );
		if (D.strcmp( sXmlns,  sNameSpace) != 0 )
		{
			writer.p("xmlns", "GeneXus");
		}
		writer.s("ActionTimeInterval", D.trim( D.str( actionTimeInterval, 8, 0)));
		if (D.strcmp( sXmlns,  sNameSpace) != 0 )
		{
			writer.p("xmlns", "GeneXus");
		}
		writer.s("Accuracy", D.trim( D.str( accuracy, 8, 0)));
		if (D.strcmp( sXmlns,  sNameSpace) != 0 )
		{
			writer.p("xmlns", "GeneXus");
		}
		writer.s("UseForegroundService", D.booltostr(useForegroundService));
		if (D.strcmp( sXmlns,  sNameSpace) != 0 )
		{
			writer.p("xmlns", "GeneXus");
		}
		writer.t();
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Both flags are ignored, and all six fields are always added under their XML names.
		AddObjectProperty("ChangesInterval", changesInterval, false, false);
		AddObjectProperty("Distance", distance, false, false);
		AddObjectProperty("Action", action, false, false);
		AddObjectProperty("ActionTimeInterval", actionTimeInterval, false, false);
		AddObjectProperty("Accuracy", accuracy, false, false);
		AddObjectProperty("UseForegroundService", useForegroundService, false, false);
	}

	public int getgxTv_SdtTrackingParameters_Changesinterval( )
	{
		return changesInterval ;
	}

	public void setgxTv_SdtTrackingParameters_Changesinterval( int value )
	{
		dirty = (byte)(0) ;
		changesInterval = value ;
	}

	public int getgxTv_SdtTrackingParameters_Distance( )
	{
		return distance ;
	}

	public void setgxTv_SdtTrackingParameters_Distance( int value )
	{
		dirty = (byte)(0) ;
		distance = value ;
	}

	public String getgxTv_SdtTrackingParameters_Action( )
	{
		return action ;
	}

	public void setgxTv_SdtTrackingParameters_Action( String value )
	{
		dirty = (byte)(0) ;
		action = value ;
	}

	public int getgxTv_SdtTrackingParameters_Actiontimeinterval( )
	{
		return actionTimeInterval ;
	}

	public void setgxTv_SdtTrackingParameters_Actiontimeinterval( int value )
	{
		dirty = (byte)(0) ;
		actionTimeInterval = value ;
	}

	public int getgxTv_SdtTrackingParameters_Accuracy( )
	{
		return accuracy ;
	}

	public void setgxTv_SdtTrackingParameters_Accuracy( int value )
	{
		dirty = (byte)(0) ;
		accuracy = value ;
	}

	public boolean getgxTv_SdtTrackingParameters_Useforegroundservice( )
	{
		return useForegroundService ;
	}

	public void setgxTv_SdtTrackingParameters_Useforegroundservice( boolean value )
	{
		dirty = (byte)(0) ;
		useForegroundService = value ;
	}

	/**
	 * dirty is 1 after initialize and becomes 0 once any setter runs.
	 */
	protected byte dirty ;
	/**
	 * readStatus, itemCount, elementName, fieldRead and stopOnError are per-call scratch state for
	 * readxml, kept in fields.
	 */
	protected short readStatus ;
	protected short itemCount ;
	protected int changesInterval ;
	protected int distance ;
	protected int actionTimeInterval ;
	protected int accuracy ;
	protected String action ;
	protected String elementName ;
	protected boolean useForegroundService ;
	protected boolean fieldRead ;
	protected boolean stopOnError ;
}
