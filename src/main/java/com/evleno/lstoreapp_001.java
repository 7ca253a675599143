/*
 * Returns the fixed value 2 through a one-slot output array; b runs it and writes the trimmed
 * string form under "StoreApp".
 */
package com.evleno;

import com.genexus.V;

public final class lstoreapp_001 extends com.genexus.y implements com.artech.base.services.g {
	public lstoreapp_001(int remoteHandle) {
		super(remoteHandle, new V(lstoreapp_001.class), "");
	}

	private void _execute(short[] aP0)
	{
		this.cStoreApp = aP0;
		resetFields();
		loadData();
	}

	@Override
	public boolean b(com.artech.base.services.h context)
	{
		// Execute procedure
		short[] gx_short_0 = { 0 };
		// The one-slot array is the output parameter that cleanup fills.
		run(gx_short_0);

		// Write response data
		context.b("StoreApp", com.genexus.D.trim(com.genexus.D.str(gx_short_0[0], 4, 0)));

		return true;
	}

	protected void closeOpenCursors( )
	{
	}

	protected void cleanup()
	{
		this.cStoreApp[0] = this.storeApp;
		closeOpenCursors();
		g();
	}

	public void run(short[] aP0)
	{
		this._execute(aP0);
	}

	public void resetFields( )
	{
	}

	protected void loadData( )
	{
		// The value is a constant, so every call answers 2.
		this.storeApp = (short)(2);
		this.cleanup();
	}

	public lstoreapp_001(int remoteHandle, V context) {
		super(remoteHandle, context, "");
	}

	private short storeApp ;
	private short[] cStoreApp ;
}
