/*
 * Holds one record of twelve values (an ID string, six more strings and five small numbers), a
 * saved copy of each value in the _Z fields, and a null flag in the _N fields for every value
 * except the ID. It moves these values between this object, a keyed entity map, XML and JSON.
 * Values come in through the setters, entitytosdt and readxml, and go out through sdttoentity,
 * writexml and tojson; numbers travel as text at the map and XML edges and are narrowed to int,
 * short or byte on the way in. Every value setter clears its field's null flag and statusFlag, and
 * setting a different ID switches mode to "INS" and blanks every saved value. Both public
 * constructors run initialize(remoteHandle), which resets the strings and binds a
 * ServiciosTransaction to this object.
 */
package com.evleno;

import com.genexus.GxSilentTrnSdt;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The single-letter overrides a, b, c, e and delete each delegate to inherited calls, and b, c and
 * e also copy values into or out of the params map through entitytosdt and sdttoentity.
 */
public final  class SdtServicios extends GxSilentTrnSdt implements Cloneable, Serializable, com.artech.base.services.f
{
	/**
	 * Builds a new V for this class and hands it to the two-argument constructor, so this path
	 * initializes exactly as that one does, including the transaction binding.
	 */
	public SdtServicios( int remoteHandle )
	{
		this( remoteHandle,  new V(SdtServicios.class));
	}

	/**
	 * The result is whatever the inherited r() reports; no field is changed before the call.
	 */
	@Override
	public boolean a() {
		return r();
	}

	/**
	 * s().f() runs first, then all twelve current values are copied into params, so params shows
	 * the fields as they stand after that call.
	 */
	@Override
	public void b(com.artech.base.services.d params) {
		s().f();
		sdttoentity(params);
	}

	/**
	 * loadByKey gets the ID that params.h gives for "ServicioId", and then the fields are copied
	 * back into params before r() is read. The copy is not conditional, so params is overwritten
	 * whether r() reports true or false.
	 */
	@Override
	public boolean c(com.artech.base.services.d params) {
		loadByKey(params.h("ServicioId"));
		sdttoentity(params);
		return r();
	}

	/**
	 * Returns the fixed text "Servicios", the same text writexml uses as its default root tag.
	 */
	@Override
	public String d() {
		return "Servicios";
	}

	/**
	 * Takes no key: l() is called with no argument, and the boolean comes from r() afterwards.
	 */
	@Override
	public boolean delete() {
		l();
		return r();
	}

	/**
	 * The order matters. params is copied into the fields first, and the ID setter may switch mode
	 * to "INS" at this point. Then p() runs, and the fields are copied back into params so the
	 * caller sees them as they are after p(), before r() is read.
	 */
	@Override
	public boolean e(com.artech.base.services.d params) {
		entitytosdt(params);
		p();
		sdttoentity(params);
		return r();
	}

	/**
	 * Copies twelve entries through the public setters rather than straight into the fields, so
	 * each one clears its null flag and statusFlag. ServicioId is set first, so an ID different
	 * from the current one switches mode to "INS" and blanks every saved _Z value before the other
	 * fields arrive.
	 */
	public void entitytosdt(com.artech.base.services.d parm1) {
		this.setgxTv_SdtServicios_Servicioid(parm1.h("ServicioId"));
		this.setgxTv_SdtServicios_Serviciodescripcion(parm1.h("ServicioDescripcion"));
		this.setgxTv_SdtServicios_Serviciohost(parm1.h("ServicioHost"));
		this.setgxTv_SdtServicios_Serviciobaseurl(parm1.h("ServicioBaseURL"));
		// Numbers come back from lval as a long and are narrowed by the cast. A port of 70000 fits
		// an int unchanged, but the short cast used for the timeout turns 40000 into -25536 (40000
		// - 65536).
		this.setgxTv_SdtServicios_Servicioport((int)(com.genexus.D.lval(parm1.h("ServicioPort"))));
		// A byte cast keeps only the low 8 bits: if lval yields 300, secure becomes 44 (300 -
		// 256). The two authentication fields below are cast the same way.
		this.setgxTv_SdtServicios_Serviciosecure((byte)(com.genexus.D.lval(parm1.h("ServicioSecure"))));
		this.setgxTv_SdtServicios_Servicioname(parm1.h("ServicioName"));
		// The timeout is narrowed to short, so it keeps its value only from -32768 to 32767.
		this.setgxTv_SdtServicios_Serviciotimeout((short)(com.genexus.D.lval(parm1.h("ServicioTimeOut"))));
		this.setgxTv_SdtServicios_Servicioauthentication((byte)(com.genexus.D.lval(parm1.h("ServicioAuthentication"))));
		this.setgxTv_SdtServicios_Servicioauthenticationmetod((byte)(com.genexus.D.lval(parm1.h("ServicioAuthenticationMetod"))));
		this.setgxTv_SdtServicios_Servicioauthenticationuser(parm1.h("ServicioAuthenticationUser"));
		this.setgxTv_SdtServicios_Servicioauthenticationpassword(parm1.h("ServicioAuthenticationPassword"));
	}

	/**
	 * Returns what s().a() gives, typed as com.genexus.internet.l; no field of this object is read
	 * or written.
	 */
	@Override
	public com.genexus.internet.l f() {
		return s().a();
	}

	/**
	 * Looks the key up in the static jsonMappings and casts the result to String. The static block
	 * in this class adds no entries, so any key gives null here.
	 */
	@Override
	public String getJsonMap(String value) {
		return (String)jsonMappings.get(value);
	}

	/**
	 * Initialized is returned as stored; initialize() does not reset it, so only its setter, its
	 * SetNull or readxml change it.
	 */
	public short getgxTv_SdtServicios_Initialized( )
	{

		return initialized ;
	}

	/**
	 * Initialized has no null flag, so this returns false every time. The same holds for Mode and
	 * for every _N and _Z IsNull method below.
	 */
	public boolean getgxTv_SdtServicios_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtServicios_Mode( )
	{

		return mode ;
	}

	public boolean getgxTv_SdtServicios_Mode_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the raw byte even when the field is marked null. SetNull stores 0, so only the
	 * IsNull method tells a null from a real 0.
	 */
	public byte getgxTv_SdtServicios_Servicioauthentication( )
	{

		return authentication ;
	}

	public boolean getgxTv_SdtServicios_Servicioauthentication_IsNull( )
	{
		// A field counts as null only when its flag is exactly 1. Any other flag value, such as a
		// 2 read from XML, reads as not null.
		return (authenticationNull==1) ;
	}

	/**
	 * Exposes the flag itself, 1 for null and 0 for set, so it can be written out by writexml and
	 * tojson and read back in.
	 */
	public byte getgxTv_SdtServicios_Servicioauthentication_N( )
	{

		return authenticationNull ;
	}

	public boolean getgxTv_SdtServicios_Servicioauthentication_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the saved value, which setServicioid resets to 0 whenever it receives a different
	 * ID.
	 */
	public byte getgxTv_SdtServicios_Servicioauthentication_Z( )
	{

		return authenticationOriginal ;
	}

	public boolean getgxTv_SdtServicios_Servicioauthentication_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Same contract as the authentication getter: the raw byte, which is 0 after SetNull.
	 */
	public byte getgxTv_SdtServicios_Servicioauthenticationmetod( )
	{

		return authenticationMethod ;
	}

	public boolean getgxTv_SdtServicios_Servicioauthenticationmetod_IsNull( )
	{
		return (authenticationMethodNull==1) ;
	}

	public byte getgxTv_SdtServicios_Servicioauthenticationmetod_N( )
	{

		return authenticationMethodNull ;
	}

	public boolean getgxTv_SdtServicios_Servicioauthenticationmetod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtServicios_Servicioauthenticationmetod_Z( )
	{

		return authenticationMethodOriginal ;
	}

	public boolean getgxTv_SdtServicios_Servicioauthenticationmetod_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the stored string as held in memory; sdttoentity, writexml and tojson also emit it.
	 */
	public String getgxTv_SdtServicios_Servicioauthenticationpassword( )
	{

		return authenticationPassword ;
	}

	/**
	 * Null only when the flag equals 1. SetNull also empties the string, so an empty password with
	 * flag 0 is a real value and not a null.
	 */
	public boolean getgxTv_SdtServicios_Servicioauthenticationpassword_IsNull( )
	{
		return (authenticationPasswordNull==1) ;
	}

	public byte getgxTv_SdtServicios_Servicioauthenticationpassword_N( )
	{

		return authenticationPasswordNull ;
	}

	public boolean getgxTv_SdtServicios_Servicioauthenticationpassword_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Saved password value, reset to an empty string when setServicioid receives a different ID.
	 */
	public String getgxTv_SdtServicios_Servicioauthenticationpassword_Z( )
	{

		return authenticationPasswordOriginal ;
	}

	public boolean getgxTv_SdtServicios_Servicioauthenticationpassword_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Returned as stored; only sdttoentity passes the user through trim on output.
	 */
	public String getgxTv_SdtServicios_Servicioauthenticationuser( )
	{

		return authenticationUser ;
	}

	public boolean getgxTv_SdtServicios_Servicioauthenticationuser_IsNull( )
	{
		return (authenticationUserNull==1) ;
	}

	public byte getgxTv_SdtServicios_Servicioauthenticationuser_N( )
	{

		return authenticationUserNull ;
	}

	public boolean getgxTv_SdtServicios_Servicioauthenticationuser_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtServicios_Servicioauthenticationuser_Z( )
	{

		return authenticationUserOriginal ;
	}

	public boolean getgxTv_SdtServicios_Servicioauthenticationuser_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Returned as stored, with no check of its form; only sdttoentity passes it through trim.
	 */
	public String getgxTv_SdtServicios_Serviciobaseurl( )
	{

		return baseUrl ;
	}

	public boolean getgxTv_SdtServicios_Serviciobaseurl_IsNull( )
	{
		return (baseUrlNull==1) ;
	}

	public byte getgxTv_SdtServicios_Serviciobaseurl_N( )
	{

		return baseUrlNull ;
	}

	public boolean getgxTv_SdtServicios_Serviciobaseurl_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtServicios_Serviciobaseurl_Z( )
	{

		return baseUrlOriginal ;
	}

	public boolean getgxTv_SdtServicios_Serviciobaseurl_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The description is kept as given; readxml, entitytosdt and its setter all store the text
	 * without changing it.
	 */
	public String getgxTv_SdtServicios_Serviciodescripcion( )
	{

		return descripcion ;
	}

	public boolean getgxTv_SdtServicios_Serviciodescripcion_IsNull( )
	{
		return (descripcionNull==1) ;
	}

	public byte getgxTv_SdtServicios_Serviciodescripcion_N( )
	{

		return descripcionNull ;
	}

	public boolean getgxTv_SdtServicios_Serviciodescripcion_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtServicios_Serviciodescripcion_Z( )
	{

		return descripcionOriginal ;
	}

	public boolean getgxTv_SdtServicios_Serviciodescripcion_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The host is stored on its own; nothing in this class checks it against baseUrl or port.
	 */
	public String getgxTv_SdtServicios_Serviciohost( )
	{

		return host ;
	}

	public boolean getgxTv_SdtServicios_Serviciohost_IsNull( )
	{
		return (hostNull==1) ;
	}

	public byte getgxTv_SdtServicios_Serviciohost_N( )
	{

		return hostNull ;
	}

	public boolean getgxTv_SdtServicios_Serviciohost_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtServicios_Serviciohost_Z( )
	{

		return hostOriginal ;
	}

	public boolean getgxTv_SdtServicios_Serviciohost_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The ID has no null flag and no IsNull getter of its own. initialize sets it to an empty
	 * string.
	 */
	public String getgxTv_SdtServicios_Servicioid( )
	{

		return servicioId ;
	}

	/**
	 * Saved ID, blanked whenever setServicioid receives an ID different from the current one.
	 */
	public String getgxTv_SdtServicios_Servicioid_Z( )
	{

		return servicioIdOriginal ;
	}

	public boolean getgxTv_SdtServicios_Servicioid_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Returned as stored; its null flag is servicioNameNull.
	 */
	public String getgxTv_SdtServicios_Servicioname( )
	{

		return servicioName ;
	}

	public boolean getgxTv_SdtServicios_Servicioname_IsNull( )
	{
		return (servicioNameNull==1) ;
	}

	public byte getgxTv_SdtServicios_Servicioname_N( )
	{

		return servicioNameNull ;
	}

	public boolean getgxTv_SdtServicios_Servicioname_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtServicios_Servicioname_Z( )
	{

		return servicioNameOriginal ;
	}

	public boolean getgxTv_SdtServicios_Servicioname_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The widest numeric field. writexml and sdttoentity pass it to str with a width argument of
	 * 5.
	 */
	public int getgxTv_SdtServicios_Servicioport( )
	{

		return port ;
	}

	public boolean getgxTv_SdtServicios_Servicioport_IsNull( )
	{
		return (portNull==1) ;
	}

	public byte getgxTv_SdtServicios_Servicioport_N( )
	{

		return portNull ;
	}

	public boolean getgxTv_SdtServicios_Servicioport_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Saved port, set to 0 by an ID change or by its SetNull.
	 */
	public int getgxTv_SdtServicios_Servicioport_Z( )
	{

		return portOriginal ;
	}

	public boolean getgxTv_SdtServicios_Servicioport_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Filled from a long through a byte cast in entitytosdt and readxml, so out-of-range input
	 * wraps as described there.
	 */
	public byte getgxTv_SdtServicios_Serviciosecure( )
	{

		return secure ;
	}

	public boolean getgxTv_SdtServicios_Serviciosecure_IsNull( )
	{
		return (secureNull==1) ;
	}

	public byte getgxTv_SdtServicios_Serviciosecure_N( )
	{

		return secureNull ;
	}

	public boolean getgxTv_SdtServicios_Serviciosecure_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtServicios_Serviciosecure_Z( )
	{

		return secureOriginal ;
	}

	public boolean getgxTv_SdtServicios_Serviciosecure_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Written with a width argument of 4 on output; on input, any value is narrowed to short.
	 */
	public short getgxTv_SdtServicios_Serviciotimeout( )
	{

		return timeout ;
	}

	public boolean getgxTv_SdtServicios_Serviciotimeout_IsNull( )
	{
		return (timeoutNull==1) ;
	}

	public byte getgxTv_SdtServicios_Serviciotimeout_N( )
	{

		return timeoutNull ;
	}

	public boolean getgxTv_SdtServicios_Serviciotimeout_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Saved timeout; an ID change resets it to 0.
	 */
	public short getgxTv_SdtServicios_Serviciotimeout_Z( )
	{

		return timeoutOriginal ;
	}

	public boolean getgxTv_SdtServicios_Serviciotimeout_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Parses through lval even when the text fails the notNumeric check, so the caller always gets
	 * a number back. The failure is recorded only in numericParseError, which stays true until the
	 * next readxml call resets it.
	 */
	public long getnumericvalue( String strvalue )
	{
		// The flag is only ever set here, never cleared, so one bad value marks the whole read.
		if (com.genexus.D.notNumeric(strvalue))
		{
			numericParseError = true ;
		}
		return (long)(com.genexus.D.lval(strvalue)) ;
	}

	/**
	 * Runs the no-argument initialize first, so the strings are reset before the transaction is
	 * bound. It then creates a ServiciosTransaction on the same remoteHandle and the inherited
	 * context, initializes it, passes this object to setSdt with 1, hands it to w, and finally
	 * calls j("INS").
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
		ServiciosTransaction bcServicios;
		// A new transaction is created on every call, so calling this again binds a fresh one in
		// place of any earlier one handed to w.
		bcServicios = new ServiciosTransaction ( remoteHandle , context );
		bcServicios.initialize();
		bcServicios.setSdt( this, (byte)1);
		w( bcServicios);
		// The "INS" text here matches the mode value that setServicioid writes when the ID
		// changes.
		bcServicios.j( "INS" )

		;
	}

	/**
	 * Implements sdt deserialization.  Reads xml data from the given reader.
	 */
	@Override
	public short readxml( com.genexus.xml.j reader, String objName )
	{
		// Resets the per-call error flag. readStatus starts at 1, so a reader for which g0() is
		// not 0 returns 1 without any child being read.
		numericParseError = false;
		short readStatus = 1;
		// elementName is captured before any advance, so the loop below can compare i0() against
		// it on each pass to decide when to stop.
		elementName = reader.i0();
		// Only when g0() is 0 are the children read; otherwise the fields are left exactly as they
		// were.
		if (( reader.g0() == 0 ) )
		{
			// readStatus is refreshed from t0() before the loop starts; a value of 0 or below
			// skips the loop and is returned unchanged.
			readStatus = reader.t0();
			// Counts loop passes from zero, not only failed ones; the count becomes the size of
			// the error status.
			readErrorCount = 0;
			// Keeps looping while the current name differs from elementName or k0() is 1, and only
			// while readStatus stays positive. Every error branch below makes readStatus negative,
			// which ends the loop.
			while (((com.genexus.D.strcmp( reader.i0(), elementName)!=0) || ( reader.k0() == 1 )) && (readStatus > 0 ))
			{
				// Both per-pass markers start cleared: readOk records whether a matched branch ran
				// while readStatus was still positive, and readFlag records whether any branch
				// matched at all.
				readOk = 0 ;
				readFlag = false;
				// The branches are separate ifs, not else-ifs. After one runs and readStatus is
				// taken from t0(), every later branch tests h0() again in the same pass, while
				// earlier branches are not tried again until the next pass.
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioId") ))
				{
					servicioId = reader.m0();
					readFlag = true ;
					// readOk depends on readStatus before this branch calls t0(). A branch entered
					// with a non-positive status leaves readOk at 0 and triggers the error
					// message.
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioDescripcion") ))
				{
					descripcion = reader.m0();
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioHost") ))
				{
					host = reader.m0();
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioBaseURL") ))
				{
					baseUrl = reader.m0();
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioPort") ))
				{
					// Numeric tags go through getnumericvalue, which flags non-numeric text, and
					// the long is then narrowed. ServicioPort wraps only past the int range, while
					// the byte tags wrap past 127: a value of 128 becomes -128.
					port = (int)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioSecure") ))
				{
					secure = (byte)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioName") ))
				{
					servicioName = reader.m0();
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioTimeOut") ))
				{
					// The timeout is narrowed to short: text that yields 40000 is stored as
					// -25536.
					timeout = (short)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioAuthentication") ))
				{
					authentication = (byte)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioAuthenticationMetod") ))
				{
					authenticationMethod = (byte)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioAuthenticationUser") ))
				{
					authenticationUser = reader.m0();
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioAuthenticationPassword") ))
				{
					authenticationPassword = reader.m0();
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				// Mode and Initialized are read along with the data fields, so XML written with
				// addOriginals restores the record's state as well.
				if (( com.genexus.D.strcmp2( reader.h0(), "Mode") ))
				{
					mode = reader.m0();
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "Initialized") ))
				{
					initialized = (short)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				// _Z tags restore the saved values; writexml emits them only when addOriginals is
				// set.
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioId_Z") ))
				{
					servicioIdOriginal = reader.m0();
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioDescripcion_Z") ))
				{
					descripcionOriginal = reader.m0();
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioHost_Z") ))
				{
					hostOriginal = reader.m0();
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioBaseURL_Z") ))
				{
					baseUrlOriginal = reader.m0();
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioPort_Z") ))
				{
					portOriginal = (int)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioSecure_Z") ))
				{
					secureOriginal = (byte)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioName_Z") ))
				{
					servicioNameOriginal = reader.m0();
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioTimeOut_Z") ))
				{
					timeoutOriginal = (short)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioAuthentication_Z") ))
				{
					authenticationOriginal = (byte)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioAuthenticationMetod_Z") ))
				{
					authenticationMethodOriginal = (byte)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioAuthenticationUser_Z") ))
				{
					authenticationUserOriginal = reader.m0();
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioAuthenticationPassword_Z") ))
				{
					authenticationPasswordOriginal = reader.m0();
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				// _N tags restore the null flags. Any number is accepted and narrowed to byte, and
				// only a 1 later reads as null.
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioDescripcion_N") ))
				{
					descripcionNull = (byte)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioHost_N") ))
				{
					hostNull = (byte)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioBaseURL_N") ))
				{
					baseUrlNull = (byte)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioPort_N") ))
				{
					portNull = (byte)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioSecure_N") ))
				{
					secureNull = (byte)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioName_N") ))
				{
					servicioNameNull = (byte)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioTimeOut_N") ))
				{
					timeoutNull = (byte)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioAuthentication_N") ))
				{
					authenticationNull = (byte)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioAuthenticationMetod_N") ))
				{
					authenticationMethodNull = (byte)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioAuthenticationUser_N") ))
				{
					authenticationUserNull = (byte)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				if (( com.genexus.D.strcmp2( reader.h0(), "ServicioAuthenticationPassword_N") ))
				{
					authenticationPasswordNull = (byte)(getnumericvalue( reader.m0()));
					readFlag = true ;
					if (readStatus > 0)
					{
						readOk = 1;
					}
					readStatus = reader.t0() ;
				}
				// An unrecognized element is not an error: readOk is forced to 1 and t0() is
				// called once, so the loop still moves on.
				if (! readFlag )
				{
					readOk = 1 ;
					readStatus = reader.t0() ;
				}
				// Incremented on every pass, so the error status below is minus the pass count: a
				// failure found on the third pass returns -3.
				readErrorCount++;
				// An error comes either from a branch entered with a non-positive status or from
				// any numeric parse failure so far in this call. numericParseError is never
				// cleared inside the loop, so the first bad number ends the read.
				if ((readOk == 0) || (numericParseError ))
				{
					// The message is added to the end of context.b_4.n instead of replacing it, so
					// messages from earlier reads on the same context pile up.
					context.b_4.n = context.b_4.n + "Error reading " + elementName  + com.genexus.D.newLine() ;
					context.b_4.n = context.b_4.n +  "Message: " + reader.v0() ;
					// Negating the pass count makes readStatus negative, which ends the loop and
					// tells the caller how many passes were made.
					readStatus = (short)( (short)( readErrorCount) * -1) ;
				}
			}
		}
		// Returns 1 when g0() was not 0, minus the pass count after an error, and otherwise the
		// last value taken from t0().
		return readStatus ;
	}

	/**
	 * Writes the twelve data values under the same keys entitytosdt reads. Null flags, saved _Z
	 * values, mode and Initialized are not written, so null information does not reach the entity.
	 */
	public void sdttoentity( com.artech.base.services.d entity )
	{
		entity.b("ServicioId", (Object)com.genexus.D.trim( servicioId));
		entity.b("ServicioDescripcion", (Object)com.genexus.D.trim( descripcion));
		entity.b("ServicioHost", (Object)com.genexus.D.trim( host));
		entity.b("ServicioBaseURL", (Object)com.genexus.D.trim( baseUrl));
		// Numbers go through str with widths 5, 1, 4, 1 and 1 for port, secure, timeout,
		// authentication and method, then through trim; writexml uses the same pairing.
		entity.b("ServicioPort", (Object)(com.genexus.D.trim( com.genexus.D.str( port, 5, 0))));
		entity.b("ServicioSecure", (Object)(com.genexus.D.trim( com.genexus.D.str( secure, 1, 0))));
		entity.b("ServicioName", (Object)com.genexus.D.trim( servicioName));
		entity.b("ServicioTimeOut", (Object)(com.genexus.D.trim( com.genexus.D.str( timeout, 4, 0))));
		entity.b("ServicioAuthentication", (Object)(com.genexus.D.trim( com.genexus.D.str( authentication, 1, 0))));
		entity.b("ServicioAuthenticationMetod", (Object)(com.genexus.D.trim( com.genexus.D.str( authenticationMethod, 1, 0))));
		entity.b("ServicioAuthenticationUser", (Object)com.genexus.D.trim( authenticationUser));
		entity.b("ServicioAuthenticationPassword", (Object)com.genexus.D.trim( authenticationPassword));
	}

	/**
	 * Like every value setter, it sets statusFlag to 0 and calls q with the field's name before
	 * the assignment. Only initialize sets statusFlag back to 1.
	 */
	public void setgxTv_SdtServicios_Initialized( short value )
	{

		statusFlag = 0 ;
		q("Initialized");
		initialized = value ;
		return  ;
	}

	/**
	 * The SetNull methods write the blank value and call q, but leave statusFlag as it was.
	 */
	public void setgxTv_SdtServicios_Initialized_SetNull( )
	{

		initialized = (short)(0) ;
		q("Initialized");
		return  ;
	}

	/**
	 * Accepts any string. setServicioid overwrites mode with "INS" when the ID changes, so when
	 * both are set, set Mode after the ID or the mode is lost.
	 */
	public void setgxTv_SdtServicios_Mode( String value )
	{

		statusFlag = 0 ;
		q("Mode");
		mode = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Mode_SetNull( )
	{

		mode = "" ;
		q("Mode");
		return  ;
	}

	/**
	 * Storing a value marks the field as not null by writing 0 to its flag first, so calling this
	 * after SetNull undoes the null.
	 */
	public void setgxTv_SdtServicios_Servicioauthentication( byte value )
	{

		authenticationNull = (byte)(0) ;
		statusFlag = 0 ;
		q("Servicioauthentication");
		authentication = value ;
		return  ;
	}

	/**
	 * Writes the flag without touching the value. Passing 1 marks the field null but keeps the
	 * value it held, unlike SetNull, which also zeroes the value.
	 */
	public void setgxTv_SdtServicios_Servicioauthentication_N( byte value )
	{

		statusFlag = 0 ;
		q("Servicioauthentication_N");
		authenticationNull = value ;
		return  ;
	}

	/**
	 * Writes 0, which the IsNull getter reads as not null, and leaves statusFlag alone.
	 */
	public void setgxTv_SdtServicios_Servicioauthentication_N_SetNull( )
	{

		authenticationNull = (byte)(0) ;
		q("Servicioauthentication_N");
		return  ;
	}

	/**
	 * Marks the field null with flag 1 and zeroes the value, so the _N getter then returns 1 and
	 * the value getter returns 0.
	 */
	public void setgxTv_SdtServicios_Servicioauthentication_SetNull( )
	{

		authenticationNull = (byte)(1) ;
		authentication = (byte)(0) ;
		q("Servicioauthentication");
		return  ;
	}

	/**
	 * _Z setters store the saved value directly and leave every null flag unchanged.
	 */
	public void setgxTv_SdtServicios_Servicioauthentication_Z( byte value )
	{

		statusFlag = 0 ;
		q("Servicioauthentication_Z");
		authenticationOriginal = value ;
		return  ;
	}

	/**
	 * Called from setServicioid when the ID changes, which is how the saved authentication goes
	 * back to 0.
	 */
	public void setgxTv_SdtServicios_Servicioauthentication_Z_SetNull( )
	{

		authenticationOriginal = (byte)(0) ;
		q("Servicioauthentication_Z");
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioauthenticationmetod( byte value )
	{

		authenticationMethodNull = (byte)(0) ;
		statusFlag = 0 ;
		q("Servicioauthenticationmetod");
		authenticationMethod = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioauthenticationmetod_N( byte value )
	{

		statusFlag = 0 ;
		q("Servicioauthenticationmetod_N");
		authenticationMethodNull = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioauthenticationmetod_N_SetNull( )
	{

		authenticationMethodNull = (byte)(0) ;
		q("Servicioauthenticationmetod_N");
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioauthenticationmetod_SetNull( )
	{

		authenticationMethodNull = (byte)(1) ;
		authenticationMethod = (byte)(0) ;
		q("Servicioauthenticationmetod");
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioauthenticationmetod_Z( byte value )
	{

		statusFlag = 0 ;
		q("Servicioauthenticationmetod_Z");
		authenticationMethodOriginal = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioauthenticationmetod_Z_SetNull( )
	{

		authenticationMethodOriginal = (byte)(0) ;
		q("Servicioauthenticationmetod_Z");
		return  ;
	}

	/**
	 * Clears the password's null flag. An empty string passed here is a real value with flag 0,
	 * unlike SetNull, which stores an empty string with flag 1.
	 */
	public void setgxTv_SdtServicios_Servicioauthenticationpassword( String value )
	{

		authenticationPasswordNull = (byte)(0) ;
		statusFlag = 0 ;
		q("Servicioauthenticationpassword");
		authenticationPassword = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioauthenticationpassword_N( byte value )
	{

		statusFlag = 0 ;
		q("Servicioauthenticationpassword_N");
		authenticationPasswordNull = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioauthenticationpassword_N_SetNull( )
	{

		authenticationPasswordNull = (byte)(0) ;
		q("Servicioauthenticationpassword_N");
		return  ;
	}

	/**
	 * Flag 1 with an empty string; the getter alone cannot tell this from a set empty password.
	 */
	public void setgxTv_SdtServicios_Servicioauthenticationpassword_SetNull( )
	{

		authenticationPasswordNull = (byte)(1) ;
		authenticationPassword = "" ;
		q("Servicioauthenticationpassword");
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioauthenticationpassword_Z( String value )
	{

		statusFlag = 0 ;
		q("Servicioauthenticationpassword_Z");
		authenticationPasswordOriginal = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioauthenticationpassword_Z_SetNull( )
	{

		authenticationPasswordOriginal = "" ;
		q("Servicioauthenticationpassword_Z");
		return  ;
	}

	/**
	 * Same contract as the password setter: the null flag is cleared before q is called and the
	 * value is assigned.
	 */
	public void setgxTv_SdtServicios_Servicioauthenticationuser( String value )
	{

		authenticationUserNull = (byte)(0) ;
		statusFlag = 0 ;
		q("Servicioauthenticationuser");
		authenticationUser = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioauthenticationuser_N( byte value )
	{

		statusFlag = 0 ;
		q("Servicioauthenticationuser_N");
		authenticationUserNull = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioauthenticationuser_N_SetNull( )
	{

		authenticationUserNull = (byte)(0) ;
		q("Servicioauthenticationuser_N");
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioauthenticationuser_SetNull( )
	{

		authenticationUserNull = (byte)(1) ;
		authenticationUser = "" ;
		q("Servicioauthenticationuser");
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioauthenticationuser_Z( String value )
	{

		statusFlag = 0 ;
		q("Servicioauthenticationuser_Z");
		authenticationUserOriginal = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioauthenticationuser_Z_SetNull( )
	{

		authenticationUserOriginal = "" ;
		q("Servicioauthenticationuser_Z");
		return  ;
	}

	/**
	 * Stores the string as given, with no check of its form or of how it relates to host.
	 */
	public void setgxTv_SdtServicios_Serviciobaseurl( String value )
	{

		baseUrlNull = (byte)(0) ;
		statusFlag = 0 ;
		q("Serviciobaseurl");
		baseUrl = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciobaseurl_N( byte value )
	{

		statusFlag = 0 ;
		q("Serviciobaseurl_N");
		baseUrlNull = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciobaseurl_N_SetNull( )
	{

		baseUrlNull = (byte)(0) ;
		q("Serviciobaseurl_N");
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciobaseurl_SetNull( )
	{

		baseUrlNull = (byte)(1) ;
		baseUrl = "" ;
		q("Serviciobaseurl");
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciobaseurl_Z( String value )
	{

		statusFlag = 0 ;
		q("Serviciobaseurl_Z");
		baseUrlOriginal = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciobaseurl_Z_SetNull( )
	{

		baseUrlOriginal = "" ;
		q("Serviciobaseurl_Z");
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciodescripcion( String value )
	{

		descripcionNull = (byte)(0) ;
		statusFlag = 0 ;
		q("Serviciodescripcion");
		descripcion = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciodescripcion_N( byte value )
	{

		statusFlag = 0 ;
		q("Serviciodescripcion_N");
		descripcionNull = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciodescripcion_N_SetNull( )
	{

		descripcionNull = (byte)(0) ;
		q("Serviciodescripcion_N");
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciodescripcion_SetNull( )
	{

		descripcionNull = (byte)(1) ;
		descripcion = "" ;
		q("Serviciodescripcion");
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciodescripcion_Z( String value )
	{

		statusFlag = 0 ;
		q("Serviciodescripcion_Z");
		descripcionOriginal = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciodescripcion_Z_SetNull( )
	{

		descripcionOriginal = "" ;
		q("Serviciodescripcion_Z");
		return  ;
	}

	/**
	 * Stores the host unchanged and clears hostNull; port and baseUrl are left as they are.
	 */
	public void setgxTv_SdtServicios_Serviciohost( String value )
	{

		hostNull = (byte)(0) ;
		statusFlag = 0 ;
		q("Serviciohost");
		host = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciohost_N( byte value )
	{

		statusFlag = 0 ;
		q("Serviciohost_N");
		hostNull = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciohost_N_SetNull( )
	{

		hostNull = (byte)(0) ;
		q("Serviciohost_N");
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciohost_SetNull( )
	{

		hostNull = (byte)(1) ;
		host = "" ;
		q("Serviciohost");
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciohost_Z( String value )
	{

		statusFlag = 0 ;
		q("Serviciohost_Z");
		hostOriginal = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciohost_Z_SetNull( )
	{

		hostOriginal = "" ;
		q("Serviciohost_Z");
		return  ;
	}

	/**
	 * The ID is the one field whose change resets state. When value differs from the stored ID,
	 * mode becomes "INS" and all twelve saved _Z values are blanked through their SetNull methods;
	 * passing the same ID keeps mode and the saved values.
	 */
	public void setgxTv_SdtServicios_Servicioid( String value )
	{

		statusFlag = 0 ;
		// The old ID has to be compared before it is overwritten; after the assignment the two
		// would always match and nothing would be reset.
		if ( com.genexus.D.strcmp(this.servicioId, value) != 0 )
		{
			mode = "INS" ;
			this.setgxTv_SdtServicios_Servicioid_Z_SetNull( );
			this.setgxTv_SdtServicios_Serviciodescripcion_Z_SetNull( );
			this.setgxTv_SdtServicios_Serviciohost_Z_SetNull( );
			this.setgxTv_SdtServicios_Serviciobaseurl_Z_SetNull( );
			this.setgxTv_SdtServicios_Servicioport_Z_SetNull( );
			this.setgxTv_SdtServicios_Serviciosecure_Z_SetNull( );
			this.setgxTv_SdtServicios_Servicioname_Z_SetNull( );
			this.setgxTv_SdtServicios_Serviciotimeout_Z_SetNull( );
			this.setgxTv_SdtServicios_Servicioauthentication_Z_SetNull( );
			this.setgxTv_SdtServicios_Servicioauthenticationmetod_Z_SetNull( );
			this.setgxTv_SdtServicios_Servicioauthenticationuser_Z_SetNull( );
			this.setgxTv_SdtServicios_Servicioauthenticationpassword_Z_SetNull( );
		}
		// Unlike the other value setters, this one has no null flag to clear, because the ID has
		// none.
		q("Servicioid");
		servicioId = value ;
		return  ;
	}

	/**
	 * Sets the saved ID directly; only a later change of ID blanks it again.
	 */
	public void setgxTv_SdtServicios_Servicioid_Z( String value )
	{

		statusFlag = 0 ;
		q("Servicioid_Z");
		servicioIdOriginal = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioid_Z_SetNull( )
	{

		servicioIdOriginal = "" ;
		q("Servicioid_Z");
		return  ;
	}

	/**
	 * Clears servicioNameNull, then stores the name as given.
	 */
	public void setgxTv_SdtServicios_Servicioname( String value )
	{

		servicioNameNull = (byte)(0) ;
		statusFlag = 0 ;
		q("Servicioname");
		servicioName = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioname_N( byte value )
	{

		statusFlag = 0 ;
		q("Servicioname_N");
		servicioNameNull = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioname_N_SetNull( )
	{

		servicioNameNull = (byte)(0) ;
		q("Servicioname_N");
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioname_SetNull( )
	{

		servicioNameNull = (byte)(1) ;
		servicioName = "" ;
		q("Servicioname");
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioname_Z( String value )
	{

		statusFlag = 0 ;
		q("Servicioname_Z");
		servicioNameOriginal = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioname_Z_SetNull( )
	{

		servicioNameOriginal = "" ;
		q("Servicioname_Z");
		return  ;
	}

	/**
	 * Stores any int, including negatives; the setter makes no range check.
	 */
	public void setgxTv_SdtServicios_Servicioport( int value )
	{

		portNull = (byte)(0) ;
		statusFlag = 0 ;
		q("Servicioport");
		port = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioport_N( byte value )
	{

		statusFlag = 0 ;
		q("Servicioport_N");
		portNull = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioport_N_SetNull( )
	{

		portNull = (byte)(0) ;
		q("Servicioport_N");
		return  ;
	}

	/**
	 * Flag 1 and port 0; the _Z value is left as it was.
	 */
	public void setgxTv_SdtServicios_Servicioport_SetNull( )
	{

		portNull = (byte)(1) ;
		port = (int)(0) ;
		q("Servicioport");
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioport_Z( int value )
	{

		statusFlag = 0 ;
		q("Servicioport_Z");
		portOriginal = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Servicioport_Z_SetNull( )
	{

		portOriginal = (int)(0) ;
		q("Servicioport_Z");
		return  ;
	}

	/**
	 * Stores any byte; the same wrap seen in entitytosdt applies to callers that narrow before
	 * calling.
	 */
	public void setgxTv_SdtServicios_Serviciosecure( byte value )
	{

		secureNull = (byte)(0) ;
		statusFlag = 0 ;
		q("Serviciosecure");
		secure = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciosecure_N( byte value )
	{

		statusFlag = 0 ;
		q("Serviciosecure_N");
		secureNull = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciosecure_N_SetNull( )
	{

		secureNull = (byte)(0) ;
		q("Serviciosecure_N");
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciosecure_SetNull( )
	{

		secureNull = (byte)(1) ;
		secure = (byte)(0) ;
		q("Serviciosecure");
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciosecure_Z( byte value )
	{

		statusFlag = 0 ;
		q("Serviciosecure_Z");
		secureOriginal = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciosecure_Z_SetNull( )
	{

		secureOriginal = (byte)(0) ;
		q("Serviciosecure_Z");
		return  ;
	}

	/**
	 * Stores any short; negative timeouts are not rejected here.
	 */
	public void setgxTv_SdtServicios_Serviciotimeout( short value )
	{

		timeoutNull = (byte)(0) ;
		statusFlag = 0 ;
		q("Serviciotimeout");
		timeout = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciotimeout_N( byte value )
	{

		statusFlag = 0 ;
		q("Serviciotimeout_N");
		timeoutNull = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciotimeout_N_SetNull( )
	{

		timeoutNull = (byte)(0) ;
		q("Serviciotimeout_N");
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciotimeout_SetNull( )
	{

		timeoutNull = (byte)(1) ;
		timeout = (short)(0) ;
		q("Serviciotimeout");
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciotimeout_Z( short value )
	{

		statusFlag = 0 ;
		q("Serviciotimeout_Z");
		timeoutOriginal = value ;
		return  ;
	}

	public void setgxTv_SdtServicios_Serviciotimeout_Z_SetNull( )
	{

		timeoutOriginal = (short)(0) ;
		q("Serviciotimeout_Z");
		return  ;
	}

	/**
	 * Same as tojson(true, true): states and node names are both included.
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Implements sdt serialization.  Writes xml data to the given writer.
	 */
	@Override
	public void writexml( com.genexus.xml.k writer, String tag, String namespace, boolean addOriginals )
	{
		// An empty tag falls back to "Servicios", the same name d() returns.
		if (com.genexus.D.strcmp("", tag) == 0)
		{
			tag =  "Servicios" ;
		}
		// An empty namespace falls back to the default namespace that every per-element check
		// below compares against.
		if (com.genexus.D.strcmp("", namespace) == 0)
		{
			namespace =  "ShopApp_PerfHorario" ;
		}
		writer.y(tag);
		// A namespace that starts with the ten-character "[*:nosend]" marker writes no root xmlns
		// attribute. The else branch keeps only the characters after the marker, and that is what
		// the checks below compare.
		if (com.genexus.D.strcmp( com.genexus.D.left( namespace, 10), "[*:nosend]") != 0)
		{
			writer.p("xmlns", namespace);
		}
		else
		{
			namespace = com.genexus.D.right( namespace, com.genexus.D.len( namespace) - 10) ;
		}
		// After each element, p("xmlns", default) is called whenever the namespace in effect
		// differs from the default. With namespace "X", every element is followed by one call; the
		// default namespace, or the marker followed by the default, gives none.
		writer.s("ServicioId", servicioId);
		if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
		{
			writer.p("xmlns", "ShopApp_PerfHorario");
		}
		writer.s("ServicioDescripcion", descripcion);
		if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
		{
			writer.p("xmlns", "ShopApp_PerfHorario");
		}
		writer.s("ServicioHost", host);
		if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
		{
			writer.p("xmlns", "ShopApp_PerfHorario");
		}
		writer.s("ServicioBaseURL", baseUrl);
		if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
		{
			writer.p("xmlns", "ShopApp_PerfHorario");
		}
		// Numeric values are written as text through str and trim, with the same widths
		// sdttoentity uses.
		writer.s("ServicioPort", com.genexus.D.trim( com.genexus.D.str( port, 5, 0)));
		if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
		{
			writer.p("xmlns", "ShopApp_PerfHorario");
		}
		writer.s("ServicioSecure", com.genexus.D.trim( com.genexus.D.str( secure, 1, 0)));
		if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
		{
			writer.p("xmlns", "ShopApp_PerfHorario");
		}
		writer.s("ServicioName", servicioName);
		if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
		{
			writer.p("xmlns", "ShopApp_PerfHorario");
		}
		writer.s("ServicioTimeOut", com.genexus.D.trim( com.genexus.D.str( timeout, 4, 0)));
		if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
		{
			writer.p("xmlns", "ShopApp_PerfHorario");
		}
		writer.s("ServicioAuthentication", com.genexus.D.trim( com.genexus.D.str( authentication, 1, 0)));
		if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
		{
			writer.p("xmlns", "ShopApp_PerfHorario");
		}
		writer.s("ServicioAuthenticationMetod", com.genexus.D.trim( com.genexus.D.str( authenticationMethod, 1, 0)));
		if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
		{
			writer.p("xmlns", "ShopApp_PerfHorario");
		}
		writer.s("ServicioAuthenticationUser", authenticationUser);
		if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
		{
			writer.p("xmlns", "ShopApp_PerfHorario");
		}
		writer.s("ServicioAuthenticationPassword", authenticationPassword);
		if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
		{
			writer.p("xmlns", "ShopApp_PerfHorario");
		}
		// Only with addOriginals are Mode, Initialized, the saved _Z values and then the null
		// flags written. Without it, a reader gets data values only and every null flag it holds
		// stays as it was.
		if ( addOriginals )
		{
			writer.s("Mode", mode);
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("Initialized", com.genexus.D.trim( com.genexus.D.str( initialized, 4, 0)));
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			// The saved values follow the same field order as the data values above.
			writer.s("ServicioId_Z", servicioIdOriginal);
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioDescripcion_Z", descripcionOriginal);
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioHost_Z", hostOriginal);
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioBaseURL_Z", baseUrlOriginal);
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioPort_Z", com.genexus.D.trim( com.genexus.D.str( portOriginal, 5, 0)));
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioSecure_Z", com.genexus.D.trim( com.genexus.D.str( secureOriginal, 1, 0)));
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioName_Z", servicioNameOriginal);
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioTimeOut_Z", com.genexus.D.trim( com.genexus.D.str( timeoutOriginal, 4, 0)));
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioAuthentication_Z", com.genexus.D.trim( com.genexus.D.str( authenticationOriginal, 1, 0)));
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioAuthenticationMetod_Z", com.genexus.D.trim( com.genexus.D.str( authenticationMethodOriginal, 1, 0)));
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioAuthenticationUser_Z", authenticationUserOriginal);
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioAuthenticationPassword_Z", authenticationPasswordOriginal);
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			// The null flags come last, each with a width argument of 1, in the order readxml
			// checks them.
			writer.s("ServicioDescripcion_N", com.genexus.D.trim( com.genexus.D.str( descripcionNull, 1, 0)));
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioHost_N", com.genexus.D.trim( com.genexus.D.str( hostNull, 1, 0)));
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioBaseURL_N", com.genexus.D.trim( com.genexus.D.str( baseUrlNull, 1, 0)));
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioPort_N", com.genexus.D.trim( com.genexus.D.str( portNull, 1, 0)));
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioSecure_N", com.genexus.D.trim( com.genexus.D.str( secureNull, 1, 0)));
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioName_N", com.genexus.D.trim( com.genexus.D.str( servicioNameNull, 1, 0)));
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioTimeOut_N", com.genexus.D.trim( com.genexus.D.str( timeoutNull, 1, 0)));
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioAuthentication_N", com.genexus.D.trim( com.genexus.D.str( authenticationNull, 1, 0)));
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioAuthenticationMetod_N", com.genexus.D.trim( com.genexus.D.str( authenticationMethodNull, 1, 0)));
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioAuthenticationUser_N", com.genexus.D.trim( com.genexus.D.str( authenticationUserNull, 1, 0)));
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
			writer.s("ServicioAuthenticationPassword_N", com.genexus.D.trim( com.genexus.D.str( authenticationPasswordNull, 1, 0)));
			if (com.genexus.D.strcmp( namespace, "ShopApp_PerfHorario") != 0)
			{
				writer.p("xmlns", "ShopApp_PerfHorario");
			}
		}
		writer.t();
	}

	/**
	 * Wraps the single key in a one-element Object array for s().e; no field is assigned here
	 * directly.
	 */
	public void loadByKey( String Servicioid )
	{
		s().e( new Object[] { Servicioid});
	}

	/**
	 * Passes the context and the type name to the base class, then runs initialize(remoteHandle),
	 * so the transaction is bound during construction.
	 */
	public SdtServicios( int remoteHandle ,
						 V context )
	{
		super( context , "SdtServicios");
		initialize( remoteHandle) ;
	}

	/**
	 * Keeps node names on and passes includeStates through to the two-argument version.
	 */
	public void tojson(boolean includeStates  )
	{
		tojson( includeStates, true) ;
	}

	/**
	 * Every data value is written with its _N flag even without includeStates, so null information
	 * always reaches JSON. includeStates adds Mode, Initialized and the saved _Z values; the third
	 * argument is false on every call.
	 */
	@Override
	public void tojson(boolean includeStates , boolean includeNodeName )
	{
		AddObjectProperty("ServicioId", servicioId, false, includeNodeName);
		AddObjectProperty("ServicioDescripcion", descripcion, false, includeNodeName);
		AddObjectProperty("ServicioDescripcion_N", descripcionNull, false, includeNodeName);
		AddObjectProperty("ServicioHost", host, false, includeNodeName);
		AddObjectProperty("ServicioHost_N", hostNull, false, includeNodeName);
		AddObjectProperty("ServicioBaseURL", baseUrl, false, includeNodeName);
		AddObjectProperty("ServicioBaseURL_N", baseUrlNull, false, includeNodeName);
		AddObjectProperty("ServicioPort", port, false, includeNodeName);
		AddObjectProperty("ServicioPort_N", portNull, false, includeNodeName);
		AddObjectProperty("ServicioSecure", secure, false, includeNodeName);
		AddObjectProperty("ServicioSecure_N", secureNull, false, includeNodeName);
		AddObjectProperty("ServicioName", servicioName, false, includeNodeName);
		AddObjectProperty("ServicioName_N", servicioNameNull, false, includeNodeName);
		AddObjectProperty("ServicioTimeOut", timeout, false, includeNodeName);
		AddObjectProperty("ServicioTimeOut_N", timeoutNull, false, includeNodeName);
		AddObjectProperty("ServicioAuthentication", authentication, false, includeNodeName);
		AddObjectProperty("ServicioAuthentication_N", authenticationNull, false, includeNodeName);
		AddObjectProperty("ServicioAuthenticationMetod", authenticationMethod, false, includeNodeName);
		AddObjectProperty("ServicioAuthenticationMetod_N", authenticationMethodNull, false, includeNodeName);
		AddObjectProperty("ServicioAuthenticationUser", authenticationUser, false, includeNodeName);
		AddObjectProperty("ServicioAuthenticationUser_N", authenticationUserNull, false, includeNodeName);
		AddObjectProperty("ServicioAuthenticationPassword", authenticationPassword, false, includeNodeName);
		AddObjectProperty("ServicioAuthenticationPassword_N", authenticationPasswordNull, false, includeNodeName);
		// Without includeStates, JSON carries no saved values, so the receiver cannot compare
		// against the _Z fields.
		if ( includeStates )
		{
			AddObjectProperty("Mode", mode, false, includeNodeName);
			AddObjectProperty("Initialized", initialized, false, includeNodeName);
			AddObjectProperty("ServicioId_Z", servicioIdOriginal, false, includeNodeName);
			AddObjectProperty("ServicioDescripcion_Z", descripcionOriginal, false, includeNodeName);
			AddObjectProperty("ServicioHost_Z", hostOriginal, false, includeNodeName);
			AddObjectProperty("ServicioBaseURL_Z", baseUrlOriginal, false, includeNodeName);
			AddObjectProperty("ServicioPort_Z", portOriginal, false, includeNodeName);
			AddObjectProperty("ServicioSecure_Z", secureOriginal, false, includeNodeName);
			AddObjectProperty("ServicioName_Z", servicioNameOriginal, false, includeNodeName);
			AddObjectProperty("ServicioTimeOut_Z", timeoutOriginal, false, includeNodeName);
			AddObjectProperty("ServicioAuthentication_Z", authenticationOriginal, false, includeNodeName);
			AddObjectProperty("ServicioAuthenticationMetod_Z", authenticationMethodOriginal, false, includeNodeName);
			AddObjectProperty("ServicioAuthenticationUser_Z", authenticationUserOriginal, false, includeNodeName);
			AddObjectProperty("ServicioAuthenticationPassword_Z", authenticationPasswordOriginal, false, includeNodeName);
			AddObjectProperty("ServicioDescripcion_N", descripcionNull, false, includeNodeName);
			AddObjectProperty("ServicioHost_N", hostNull, false, includeNodeName);
			AddObjectProperty("ServicioBaseURL_N", baseUrlNull, false, includeNodeName);
			AddObjectProperty("ServicioPort_N", portNull, false, includeNodeName);
			AddObjectProperty("ServicioSecure_N", secureNull, false, includeNodeName);
			AddObjectProperty("ServicioName_N", servicioNameNull, false, includeNodeName);
			AddObjectProperty("ServicioTimeOut_N", timeoutNull, false, includeNodeName);
			AddObjectProperty("ServicioAuthentication_N", authenticationNull, false, includeNodeName);
			AddObjectProperty("ServicioAuthenticationMetod_N", authenticationMethodNull, false, includeNodeName);
			AddObjectProperty("ServicioAuthenticationUser_N", authenticationUserNull, false, includeNodeName);
			AddObjectProperty("ServicioAuthenticationPassword_N", authenticationPasswordNull, false, includeNodeName);
		}
		return  ;
	}

	/**
	 * Resets every string field and elementName to empty and sets statusFlag to 1, but leaves the
	 * numbers, the saved numbers and the null flags untouched. On a new object these start at
	 * Java's default 0; on a reused object they keep their earlier values.
	 */
	@Override
	public void initialize( )
	{
		servicioId = "" ;
		statusFlag = (byte)(1) ;
		descripcion = "" ;
		host = "" ;
		baseUrl = "" ;
		servicioName = "" ;
		authenticationUser = "" ;
		authenticationPassword = "" ;
		mode = "" ;
		servicioIdOriginal = "" ;
		descripcionOriginal = "" ;
		hostOriginal = "" ;
		baseUrlOriginal = "" ;
		servicioNameOriginal = "" ;
		authenticationUserOriginal = "" ;
		authenticationPasswordOriginal = "" ;
		elementName = "" ;
		return  ;
	}

	/**
	 * Shared by all instances; it is created empty in the static block and read only by
	 * getJsonMap.
	 */
	private static HashMap jsonMappings;
	static
	{
		jsonMappings = new HashMap();
	}

	/**
	 * 1 marks the password null; the value setter writes 0 and SetNull writes 1.
	 */
	protected byte authenticationPasswordNull;

	protected short timeout;

	/**
	 * Changed only by its setter, its SetNull or readxml; initialize() leaves it alone.
	 */
	protected short initialized;

	protected short timeoutOriginal;

	// 1 once the current element has been read successfully
	protected short readOk;

	/**
	 * readxml's pass counter; its negation becomes the error status.
	 */
	protected short readErrorCount;

	protected int port;

	protected int portOriginal;

	/**
	 * Set to "INS" by an ID change; it can also be set directly or restored from XML.
	 */
	protected String mode;

	/**
	 * Name of the element readxml started on; it is compared on each pass to decide when to stop.
	 */
	protected String elementName;

	/**
	 * True once any branch in the current pass matched an element name.
	 */
	protected boolean readFlag;

	/**
	 * Set by getnumericvalue and cleared only at the start of readxml.
	 */
	protected boolean numericParseError;

	/**
	 * The record key that loadByKey and entitytosdt look up; changing it resets mode and the saved
	 * values.
	 */
	protected String servicioId;

	protected String descripcion;

	protected String host;

	protected String baseUrl;

	protected String servicioName;

	protected String authenticationUser;

	protected String authenticationPassword;

	/**
	 * Saved ID, read and written with the other _Z values under addOriginals or includeStates.
	 */
	protected String servicioIdOriginal;

	protected String descripcionOriginal;

	protected String hostOriginal;

	protected String baseUrlOriginal;

	protected String servicioNameOriginal;

	protected String authenticationUserOriginal;

	protected String authenticationPasswordOriginal;

	/**
	 * 1 after initialize, 0 after any value, _N or _Z setter; no SetNull method changes it.
	 */
	protected byte statusFlag;

	protected byte secure;

	protected byte authentication;

	protected byte authenticationMethod;

	protected byte secureOriginal;

	protected byte authenticationOriginal;

	protected byte authenticationMethodOriginal;

	/**
	 * Null flags, one for each nullable field: 1 means null, and any other value means set.
	 */
	protected byte descripcionNull;

	protected byte hostNull;

	protected byte baseUrlNull;

	protected byte portNull;

	protected byte secureNull;

	protected byte servicioNameNull;

	protected byte timeoutNull;

	protected byte authenticationNull;

	protected byte authenticationMethodNull;

	/**
	 * Last of the null flags; like the others, it is cleared by its value setter and read back
	 * from XML as a byte.
	 */
	protected byte authenticationUserNull;

}
