/*
 * Checks that a ticket number is exactly 22 digits and reports an error flag and a message; b
 * reads "Ticket", calls run, and writes the trimmed results under "Error" and "msgV".
 */
package com.evleno;

import com.genexus.H;
import com.genexus.V;

public final class lsdticket_001validaticket extends com.genexus.y implements com.artech.base.services.g {
	public lsdticket_001validaticket(int remoteHandle) {
		super(remoteHandle, new V(lsdticket_001validaticket.class), "");
	}

	private void _execute(String aP0, boolean[] aP1, String[] aP2)
	{
		this.ticket = aP0;
		this.isError = aP1;
		this.msgV = aP2;
		resetFields();
		validate();
	}

	@Override
	public boolean b(com.artech.base.services.h context)
	{
		// Read request parameters
		String par_0 = context.h("Ticket");
		// One-slot arrays act as output parameters that cleanup fills.
		boolean[] gx_bool_0 = { false };
		String[] gx_str_0 = { "" };

		// Execute procedure
		run(par_0, gx_bool_0, gx_str_0);

		// Write response data
		context.b("Error", com.genexus.D.trim(com.genexus.D.booltostr(gx_bool_0[0])));
		context.b("msgV", com.genexus.D.trim(gx_str_0[0]));

		return true;
	}

	protected void closeOpenCursors( )
	{
	}

	protected void cleanup()
	{
		// On success the message stays empty because resetFields cleared it.
		this.isError[0] = this.gx_bool_v;
		this.msgV[0] = this.message;
		closeOpenCursors();
		g();
	}

	public void run(String aP0, boolean[] aP1, String[] aP2)
	{
		this._execute(aP0, aP1, aP2);
	}

	public void resetFields( )
	{
		this.message = "";
		this.pattern = "";
	}

	protected void validate( )
	{
		this.pattern = "^\\d{22}$";
		// Flag stays set unless the ticket is exactly 22 digits
		this.gx_bool_v = true;
		// Example: "123" sets the flag and the message, while a string of 22 digits clears the
		// flag and leaves the message empty.
		if ( H.IsMatch( this.ticket, "^\\d{22}$"))
		{
			this.gx_bool_v = false;
		}
		else
		{
			this.message = "El n\u00famero de ticket debe ser de 22 digitos";
		}
		this.cleanup();
	}

	private String ticket;
	private String pattern;
	private String message;
	private boolean gx_bool_v;
	private boolean[] isError;
	private String[] msgV;
}
