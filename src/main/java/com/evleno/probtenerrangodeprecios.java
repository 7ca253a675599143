/*
 * Asks prc_obtpropiedad_local for three named values, MinValue, MaxValue and Step, converts each
 * to an integer and returns them together in one price-range structure. The entry method b runs
 * execute with a one-element holder. It then converts the structure to an entity and passes it to
 * parameters as SDTRangoDePrecios.
 */
package com.evleno;

import com.genexus.V;

public final  class probtenerrangodeprecios extends com.genexus.y implements com.artech.base.services.g
{
	public probtenerrangodeprecios( int remoteHandle )
	{
		super( remoteHandle, new V(probtenerrangodeprecios.class), "" );
	}

	@Override
	public boolean b( final com.artech.base.services.h parameters ) {
		SdtSDTRangoDePrecios[] rangeHolder = new SdtSDTRangoDePrecios[] {new SdtSDTRangoDePrecios()};
		execute(rangeHolder );
        com.artech.base.services.d entity = com.artech.base.services.a.a.k("","SDTRangoDePrecios",null);
        // complete overwrites the slot, so it is checked. If it is null, the entity is passed on
        // without sdttoentity being applied.
        if ( rangeHolder[0] != null ) { rangeHolder[ 0].sdttoentity(entity);}
    	parameters.b( "SDTRangoDePrecios", entity);
	 	return true;
	}

	protected void beforeComplete( )
	{

	}

	protected void complete( )
	{
		rangeOut [ 0] = range;
		beforeComplete();
		g();
	}

	public void execute( SdtSDTRangoDePrecios[] result )
	{
		execute_int(result);
	}

	private void execute_int( SdtSDTRangoDePrecios[] result )
	{
		rangeOut = result;
		initFields();
		loadRange();
	}

	public void initFields( )
	{
		range = new SdtSDTRangoDePrecios(a_4, b_4);
		propertyValue = "";
		propertyHolder = new String[1];
	}

	protected void loadRange( )
	{
		range = new SdtSDTRangoDePrecios(a_4, b_4);
		// The same holder and string serve all three lookups. Whatever one lookup left behind is
		// the starting value handed to the next.
		propertyHolder[0] = propertyValue;
		new prc_obtpropiedad_local(a_4, b_4).execute( "MinValue", propertyHolder) ;
		propertyValue = propertyHolder[0];
		range.setgxTv_SdtSDTRangoDePrecios_Minvalue((int)(com.genexus.D.lval( propertyValue)));
		propertyHolder[0] = propertyValue;
		new prc_obtpropiedad_local(a_4, b_4).execute( "MaxValue", propertyHolder) ;
		propertyValue = propertyHolder[0];
		range.setgxTv_SdtSDTRangoDePrecios_Maxvalue((int)(com.genexus.D.lval( propertyValue)));
		propertyHolder[0] = propertyValue;
		new prc_obtpropiedad_local(a_4, b_4).execute( "Step", propertyHolder) ;
		propertyValue = propertyHolder[0];
		range.setgxTv_SdtSDTRangoDePrecios_Step((int)(com.genexus.D.lval( propertyValue)));
		// complete hands the range to the caller's slot only after all three setters have run.
		complete();
	}

	private String[] propertyHolder ;
	private String propertyValue ;
	private SdtSDTRangoDePrecios[] rangeOut ;
	private SdtSDTRangoDePrecios range ;
}
