/*
 * Carries one access token record: three strings, two string collections for granted and declined
 * permissions, and two timestamps, with XML and JSON conversion. A collection's nullness is
 * tracked by a state byte and by its reference. A timestamp's nullness is tracked by a flag and
 * the reset null date. initialize starts all of them in the null state. The collections are
 * created lazily by their getters and by readxml. readxml takes timestamps apart at fixed
 * character offsets of the yyyy-MM-ddTHH:mm:ss text that writexml and tojson build, so the reader
 * and both writers must keep that layout in step.
 */
package com.solnero.genexus.social;

import com.genexus.B;
import com.genexus.D;
import com.genexus.V;
import com.genexus.g;
import com.genexus.k;
import com.genexus.xml.c;
import com.genexus.xml.j;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtFacebookAccessToken extends c implements Cloneable, Serializable
{
	 private static HashMap  jsonMap = new HashMap<>();
	 @Override
	 public String getJsonMap( String iName)
	{
		 return (String) jsonMap.get( iName);
	}
	public SdtFacebookAccessToken( )
	{
		this( new V( SdtFacebookAccessToken.class));
	}
	public SdtFacebookAccessToken( V metadata)
	{
		super(  metadata, "SdtFacebookAccessToken");
	}
	public SdtFacebookAccessToken( int remoteHandle, V metadata)
	{
		super(remoteHandle, metadata,  "SdtFacebookAccessToken");
	}
		public String getgxTv_SdtFacebookAccessToken_Accesstoken( )
	{
		return accessToken;
	}
	public  void setgxTv_SdtFacebookAccessToken_Accesstoken( String value)
	{
		modified = (byte)0;
		accessToken = value;
	}
	public String getgxTv_SdtFacebookAccessToken_Applicationid( )
	{
		return applicationId;
	}
	public  void setgxTv_SdtFacebookAccessToken_Applicationid( String value)
	{
		modified = (byte)0;
		applicationId = value;
	}
	public String getgxTv_SdtFacebookAccessToken_Userid( )
	{
		return userId;
	}
	public  void setgxTv_SdtFacebookAccessToken_Userid( String value)
	{
		modified = (byte)0;
		userId = value;
	}
	/**
	 * On first access the getter creates an empty String collection. Even a plain read sets
	 * permissionsState and modified to 0, so callers can check _IsNull or _N first to inspect
	 * without that side effect.
	 */
	public B getgxTv_SdtFacebookAccessToken_Permissions( )
	{
		if (permissions == null)
		{
			permissions = new B( String.class, "internal", "");
		}
		permissionsState = (byte)(0);
		modified = (byte)0;
		return permissions;
	}
	public void setgxTv_SdtFacebookAccessToken_Permissions( B value)
	{
		permissionsState = (byte)(0);
		modified = (byte)0;
		permissions = value;
	}
	public void setgxTv_SdtFacebookAccessToken_Permissions_SetNull( )
	{
		permissionsState = (byte)(1);
		permissions = null;
	}
	/**
	 * _N reports the state byte while _IsNull tests the reference, so passing null to the setter
	 * leaves _N at 0 yet _IsNull true.
	 */
	public byte getgxTv_SdtFacebookAccessToken_Permissions_N( )
	{
		return permissionsState;
	}
	public boolean getgxTv_SdtFacebookAccessToken_Permissions_IsNull( )
	{
		return (permissions==null);
	}
	/**
	 * Same lazy creation and state clearing as the Permissions getter, applied to the declined
	 * list.
	 */
	public B getgxTv_SdtFacebookAccessToken_Declinedpermissions( )
	{
		if (declinedPermissions == null)
		{
			declinedPermissions = new B( String.class, "internal", "");
		}
		declinedPermissionsState = (byte)(0);
		modified = (byte)0;
		return declinedPermissions;
	}
	public void setgxTv_SdtFacebookAccessToken_Declinedpermissions( B value)
	{
		declinedPermissionsState = (byte)(0);
		modified = (byte)0;
		declinedPermissions = value;
	}
	public void setgxTv_SdtFacebookAccessToken_Declinedpermissions_SetNull( )
	{
		declinedPermissionsState = (byte)(1);
		declinedPermissions = null;
	}
	public byte getgxTv_SdtFacebookAccessToken_Declinedpermissions_N( )
	{
		return declinedPermissionsState;
	}
	public boolean getgxTv_SdtFacebookAccessToken_Declinedpermissions_IsNull( )
	{
		return (declinedPermissions==null);
	}
	public Date getgxTv_SdtFacebookAccessToken_Expirationdate( )
	{
		return expirationDate;
	}
	/**
	 * Any assignment, null included, clears the null flag; only initialize and readxml set it back
	 * to 1.
	 */
	public  void setgxTv_SdtFacebookAccessToken_Expirationdate( Date value)
	{
		expirationDateNull = (byte)0;
		modified = (byte)0;
		expirationDate = value;
	}
	public Date getgxTv_SdtFacebookAccessToken_Lastrefreshdate( )
	{
		return lastRefreshDate;
	}
	public  void setgxTv_SdtFacebookAccessToken_Lastrefreshdate( Date value)
	{
		lastRefreshDateNull = (byte)0;
		modified = (byte)0;
		lastRefreshDate = value;
	}
	@Override
	public void initialize( )
	{
		accessToken = "";
		modified = (byte)1;
		applicationId = "";
		userId = "";
		// State 1 marks both collections as null. The dates take the reset null date with their
		// flags at 1, which writexml writes as an empty element.
		permissionsState = (byte)(1);
		declinedPermissionsState = (byte)(1);
		expirationDate = D.resetTime(D.nullDate());
		expirationDateNull = (byte)1;
		lastRefreshDate = D.resetTime(D.nullDate());
		lastRefreshDateNull = (byte)1;
		elementName = "";
		dateBuffer = "";
		dateChunk = "";
		tempDate = D.resetTime(D.nullDate());
	}

	@Override
	public short readxml( j oReader, String sName )
	{
		ignoreErrors = false;
		elementName = oReader.i0();
		short readOk = 1;
		if (oReader.g0() == 0)
		{
			readOk = oReader.t0();
			itemCount = (short)0;
			// Runs until oReader.i0() returns to elementName with oReader.k0() not 1, or until
			// readOk falls to zero or below. Each block re-tests oReader.h0() after the previous
			// one, so one pass can handle several adjacent tags.
			while (((D.strcmp( oReader.i0(),elementName)!=0 ) ||( oReader.k0()==1 )) && (readOk>0) )
			{
				itemStatus = 0;
				matched = false;
				if(D.strcmp2( oReader.h0(),"AccessToken"))
				{
					accessToken = oReader.m0() ;
					 matched = true;
					if(readOk>0 )
					{
						itemStatus =  1;
					}
					readOk = oReader.t0();
				}
				if(D.strcmp2( oReader.h0(),"ApplicationId"))
				{
					applicationId = oReader.m0() ;
					 matched = true;
					if(readOk>0 )
					{
						itemStatus =  1;
					}
					readOk = oReader.t0();
				}
				if(D.strcmp2( oReader.h0(),"UserId"))
				{
					userId = oReader.m0() ;
					 matched = true;
					if(readOk>0 )
					{
						itemStatus =  1;
					}
					readOk = oReader.t0();
				}
				if(D.strcmp2( oReader.h0(),"Permissions"))
				{
					if(permissions == null)
					{
						permissions = new B( String.class, "internal", "");
					}
					// The collection reads its own Item children through U, and that status
					// replaces readOk. A non-positive status leaves itemStatus at 0, which ends
					// the loop with an error.
					if (oReader.g0() == 0)
					{
					    readOk = permissions.U( oReader,"Permissions","Item") ;
					}
					 matched = true;
					if(readOk>0 )
					{
						itemStatus =  1;
					}
					// t0() is called only if h0() still reports Permissions after U, so the step
					// past the tag happens at most once.
					if(D.strcmp2( oReader.h0(),"Permissions"))
					{
						readOk = oReader.t0();
					}
				}
				if(D.strcmp2( oReader.h0(),"DeclinedPermissions"))
				{
					if(declinedPermissions == null)
					{
						declinedPermissions = new B( String.class, "internal", "");
					}
					if (oReader.g0() == 0)
					{
					    readOk = declinedPermissions.U( oReader,"DeclinedPermissions","Item") ;
					}
					 matched = true;
					if(readOk>0 )
					{
						itemStatus =  1;
					}
					if(D.strcmp2( oReader.h0(),"DeclinedPermissions"))
					{
						readOk = oReader.t0();
					}
				}
				if(D.strcmp2( oReader.h0(),"ExpirationDate"))
				{
					// An empty value, or an xsi:nil attribute equal to 1, gives the null date with
					// the flag set; any other value is parsed.
					if((D.strcmp( oReader.m0(),"")!=0  ) && ( oReader.E("xsi:nil")!=1 ))
					{
						expirationDateNull =(byte) (0);
						// Reads six numbers at 1-based offsets 1 (4 characters), then 6, 9, 12, 15
						// and 18 (2 characters each). These are the year, month, day, hour, minute
						// and second positions in the 19-character yyyy-MM-ddTHH:mm:ss text.
						expirationDate = c.localUtil.ymdhmsToT((short)(k.b(g.a0(D.substring( oReader.m0(),1,4),"."))), (byte)(k.b(g.a0(D.substring( oReader.m0(),6,2),"."))), (byte)(k.b(g.a0(D.substring( oReader.m0(),9,2),"."))), (byte)(k.b(g.a0(D.substring( oReader.m0(),12,2),"."))), (byte)(k.b(g.a0(D.substring( oReader.m0(),15,2),"."))), (byte)(k.b(g.a0(D.substring( oReader.m0(),18,2),"."))));
					}
					else
					{
						expirationDate = D.resetTime(D.nullDate());
						expirationDateNull = (byte)1;
					}
					 matched = true;
					if(readOk>0 )
					{
						itemStatus =  1;
					}
					readOk = oReader.t0();
				}
				if(D.strcmp2( oReader.h0(),"LastRefreshDate"))
				{
					if((D.strcmp( oReader.m0(),"")!=0  ) && ( oReader.E("xsi:nil")!=1 ))
					{
						lastRefreshDateNull =(byte) (0);
						lastRefreshDate = c.localUtil.ymdhmsToT((short)(k.b(g.a0(D.substring( oReader.m0(),1,4),"."))), (byte)(k.b(g.a0(D.substring( oReader.m0(),6,2),"."))), (byte)(k.b(g.a0(D.substring( oReader.m0(),9,2),"."))), (byte)(k.b(g.a0(D.substring( oReader.m0(),12,2),"."))), (byte)(k.b(g.a0(D.substring( oReader.m0(),15,2),"."))), (byte)(k.b(g.a0(D.substring( oReader.m0(),18,2),"."))));
					}
					else
					{
						lastRefreshDate = D.resetTime(D.nullDate());
						lastRefreshDateNull = (byte)1;
					}
					 matched = true;
					if(readOk>0 )
					{
						itemStatus =  1;
					}
					readOk = oReader.t0();
				}
				if (!matched)
				{
					itemStatus = 1;
					readOk = oReader.t0();
				}
				itemCount++;
				// A failure is logged to context.b_4.n and returns the negated item count, for
				// example -4 if it happens on the fourth pass.
				if ((itemStatus == 0) || ignoreErrors)
				{
					context.b_4.n+=("Error reading " + elementName + D.newLine());
					context.b_4.n+=("Message: " + oReader.v0());
					readOk = (short)((-1)*itemCount);
					break;
				}
			}
		}
		return readOk;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter, String name, String ns, boolean sIncludeState )
	{
		String nsString = ns;
		if(D.strcmp( "",name)==0)
		{
			name = "FacebookAccessToken";
		}
		if(D.strcmp( "",ns)==0)
		{
			nsString = "GeneXus";
		}
		oWriter.y(name);
		// A "[*:nosend]" prefix suppresses the namespace attribute
		if(D.strcmp( D.left( nsString,10),"[*:nosend]")!=0)
		{
			oWriter.p("xmlns",nsString);
		}else
		{
			// With the prefix removed, a "[*:nosend]GeneXus" namespace compares equal to GeneXus,
			// so no child below adds its own xmlns.
			nsString = D.right( nsString, D.len(nsString)-10) ;
		}
		oWriter.s("AccessToken",accessToken);
		if(D.strcmp( nsString,"GeneXus")!=0)
		{
			oWriter.p("xmlns","GeneXus");
		}
		oWriter.s("ApplicationId",applicationId);
		if(D.strcmp( nsString,"GeneXus")!=0)
		{
			oWriter.p("xmlns","GeneXus");
		}
		oWriter.s("UserId",userId);
		if(D.strcmp( nsString,"GeneXus")!=0)
		{
			oWriter.p("xmlns","GeneXus");
		}
		// A null collection writes no element at all, so a null list and an empty list produce
		// different XML.
		if (permissions != null)
		{
			// Inside a GeneXus parent the collection gets the "[*:nosend]" prefix, so it does not
			// repeat the xmlns attribute; otherwise it declares GeneXus itself.
			String nsTemp = (D.strcmp(nsString, "GeneXus") == 0) ? "[*:nosend]GeneXus" : "GeneXus";
			permissions.b0( oWriter,"Permissions",nsTemp,"Item",nsTemp) ;
		}
		if (declinedPermissions != null)
		{
			String nsTemp = (D.strcmp(nsString, "GeneXus") == 0) ? "[*:nosend]GeneXus" : "GeneXus";
			declinedPermissions.b0( oWriter,"DeclinedPermissions",nsTemp,"Item",nsTemp) ;
		}
		// An empty element is written only when the date equals the null date and the flag is 1. A
		// null date whose flag a setter cleared is still formatted.
		if(D.dateCompare( D.nullDate(),expirationDate) && (expirationDateNull ==1))
		{
			oWriter.s("ExpirationDate", "" );
			if(D.strcmp( nsString,"GeneXus")!=0)
			{
				oWriter.p("xmlns","GeneXus");
			}
		}
		else
		{
			dateBuffer = "";
			// Each part is prefixed with a piece of "0000" or "00" sized by 4 or 2 minus the
			// part's length, then joined with -, T and :. The result is the 19-character text
			// whose offsets readxml expects.
			dateChunk =  D.trim(D.str(D.year(expirationDate), 10, 0));
			dateBuffer += D.substring("0000", 1, 4-D.len(dateChunk)) + dateChunk;
			dateBuffer += "-";
			dateChunk =  D.trim(D.str(D.month(expirationDate), 10, 0));
			dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
			dateBuffer += "-";
			dateChunk =  D.trim(D.str(D.day(expirationDate), 10, 0));
			dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
			dateBuffer += "T";
			dateChunk =  D.trim(D.str(D.hour(expirationDate), 10, 0));
			dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
			dateBuffer += ":";
			dateChunk =  D.trim(D.str(D.minute(expirationDate), 10, 0));
			dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
			dateBuffer += ":";
			dateChunk =  D.trim(D.str(D.second(expirationDate), 10, 0));
			dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
			dateBuffer += "";
			oWriter.s("ExpirationDate", dateBuffer );
			if(D.strcmp( nsString,"GeneXus")!=0)
			{
				oWriter.p("xmlns","GeneXus");
			}
		}
		if(D.dateCompare( D.nullDate(),lastRefreshDate) && (lastRefreshDateNull ==1))
		{
			oWriter.s("LastRefreshDate", "" );
			if(D.strcmp( nsString,"GeneXus")!=0)
			{
				oWriter.p("xmlns","GeneXus");
			}
		}
		else
		{
			dateBuffer = "";
			dateChunk =  D.trim(D.str(D.year(lastRefreshDate), 10, 0));
			dateBuffer += D.substring("0000", 1, 4-D.len(dateChunk)) + dateChunk;
			dateBuffer += "-";
			dateChunk =  D.trim(D.str(D.month(lastRefreshDate), 10, 0));
			dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
			dateBuffer += "-";
			dateChunk =  D.trim(D.str(D.day(lastRefreshDate), 10, 0));
			dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
			dateBuffer += "T";
			dateChunk =  D.trim(D.str(D.hour(lastRefreshDate), 10, 0));
			dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
			dateBuffer += ":";
			dateChunk =  D.trim(D.str(D.minute(lastRefreshDate), 10, 0));
			dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
			dateBuffer += ":";
			dateChunk =  D.trim(D.str(D.second(lastRefreshDate), 10, 0));
			dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
			dateBuffer += "";
			oWriter.s("LastRefreshDate", dateBuffer );
			if(D.strcmp( nsString,"GeneXus")!=0)
			{
				oWriter.p("xmlns","GeneXus");
			}
		}
		oWriter.t();
	}

	@Override
	public void tojson( )
	{
		this.tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		this.tojson( includeState, true) ;
	}
	@Override
	public void tojson( boolean includeState ,	 boolean includeNonInitialized )
	{
		AddObjectProperty("AccessToken", accessToken, false,false);
		AddObjectProperty("ApplicationId", applicationId, false,false);
		AddObjectProperty("UserId", userId, false,false);
		// Null collections are left out of the JSON, matching writexml.
		if (permissions != null)
		{
			AddObjectProperty("Permissions", permissions, false,false);
		}
		if (declinedPermissions != null)
		{
			AddObjectProperty("DeclinedPermissions", declinedPermissions, false,false);
		}
		// Unlike writexml, dates here get no null check, so an unset date appears as the formatted
		// null date rather than as an empty string.
		tempDate = expirationDate;
		dateBuffer = "";
		dateChunk =  D.trim(D.str(D.year(tempDate), 10, 0));
		dateBuffer += D.substring("0000", 1, 4-D.len(dateChunk)) + dateChunk;
		dateBuffer += "-";
		dateChunk =  D.trim(D.str(D.month(tempDate), 10, 0));
		dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
		dateBuffer += "-";
		dateChunk =  D.trim(D.str(D.day(tempDate), 10, 0));
		dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
		dateBuffer += "T";
		dateChunk =  D.trim(D.str(D.hour(tempDate), 10, 0));
		dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
		dateBuffer += ":";
		dateChunk =  D.trim(D.str(D.minute(tempDate), 10, 0));
		dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
		dateBuffer += ":";
		dateChunk =  D.trim(D.str(D.second(tempDate), 10, 0));
		dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
		dateBuffer += "";

		AddObjectProperty("ExpirationDate", dateBuffer, false,false);
		tempDate = lastRefreshDate;
		dateBuffer = "";
		dateChunk =  D.trim(D.str(D.year(tempDate), 10, 0));
		dateBuffer += D.substring("0000", 1, 4-D.len(dateChunk)) + dateChunk;
		dateBuffer += "-";
		dateChunk =  D.trim(D.str(D.month(tempDate), 10, 0));
		dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
		dateBuffer += "-";
		dateChunk =  D.trim(D.str(D.day(tempDate), 10, 0));
		dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
		dateBuffer += "T";
		dateChunk =  D.trim(D.str(D.hour(tempDate), 10, 0));
		dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
		dateBuffer += ":";
		dateChunk =  D.trim(D.str(D.minute(tempDate), 10, 0));
		dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
		dateBuffer += ":";
		dateChunk =  D.trim(D.str(D.second(tempDate), 10, 0));
		dateBuffer += D.substring("00", 1, 2-D.len(dateChunk)) + dateChunk;
		dateBuffer += "";

		AddObjectProperty("LastRefreshDate", dateBuffer, false,false);
		return  ;
	}

	protected String accessToken ;
	protected String applicationId ;
	protected String userId ;
	protected B permissions=null ;
	/**
	 * 0 after any getter or setter call, 1 after initialize or SetNull.
	 */
	protected byte permissionsState ;
	protected B declinedPermissions=null ;
	protected byte declinedPermissionsState ;
	protected Date expirationDate ;
	/**
	 * 1 while the date holds the null value set by initialize or readxml, 0 once a setter or a
	 * parsed value assigns it.
	 */
	protected byte expirationDateNull ;
	protected Date lastRefreshDate ;
	protected byte lastRefreshDateNull ;
	protected byte modified ;
	protected short itemStatus ;
	protected short itemCount ;
	protected String elementName ;
	/**
	 * Scratch text reused by every writexml and tojson call, each of which resets it before
	 * building a timestamp.
	 */
	protected String dateBuffer ;
	protected String dateChunk ;
	protected Date tempDate ;
	protected boolean matched ;
	protected boolean ignoreErrors ;
}
