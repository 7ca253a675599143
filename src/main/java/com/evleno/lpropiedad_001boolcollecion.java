/*
 * Runs a database query for a list of property ids and builds a collection with one item per
 * returned row, each marked with Isbool true. It then publishes the collection's string form as
 * PropiedadJSON. b parses the Id_propiedad request parameter into the typed list lv_id_propiedad
 * with fromJSonString. resetFields builds the query object and binds the two arrays the loop reads
 * row values from, so it must run before obtenerPropiedad.
 */
package com.evleno;

public final  class lpropiedad_001boolcollecion extends com.genexus.y implements com.artech.base.services.g
{
	public lpropiedad_001boolcollecion( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.V(lpropiedad_001boolcollecion.class), "");
	}

	private void  init(com.genexus.B aP0, String[] aP1 )
	{
		this.lv_id_propiedad = aP0;
		this.lv_PropiedadJSON = aP1;
		resetFields();
		obtenerPropiedad() ;
	}

	@Override
	public boolean b( com.artech.base.services.h _asyncRequest )
	{
		com.genexus.B lv_id_propiedad= new com.genexus.B( String.class, "internal", "");
		String[] aP1 = new String[] {""} ;
		lv_id_propiedad.fromJSonString(_asyncRequest.h("Id_propiedad"));
		execute(lv_id_propiedad, aP1);
		_asyncRequest.b("PropiedadJSON", com.genexus.D.trim(aP1[0]));
		return true;
	}

	protected void  afterRun( )
	{
	}

	protected void  publishResult( )
	{
		lv_PropiedadJSON[0] = lv_PropiedadLC ;
		afterRun();
		g();
	}

	public void execute( com.genexus.B aP0 ,
						 String[] aP1 )
	{
		init(aP0, aP1);
	}

	public void resetFields( )
	{
		lv_PropiedadLC = "" ;
		lv_IdPropiedadinside_valor = "" ;
		lv_propiedadInside_valor = "" ;
		lv_IdPropiedadinside = new String[] {""} ;
		lv_propiedadInside = new String[] {""} ;
		propiedadItem = new SdtSDTBack_Tc_Propiedad_Bool(a_4, b_4);
		propiedadCollection = new com.genexus.p(SdtSDTBack_Tc_Propiedad_Bool.class, "SDTBack_Tc_Propiedad_Bool", "EvleNo_PerfHorario", a_4);
		// The loop reads row values from these same two arrays, so they must not be replaced after
		// this point.
		pr_default = new com.genexus.db.f(b_4, a_4, new PropertyValuesQuery(), new Object[] { new Object[]{lv_IdPropiedadinside, lv_propiedadInside} } ) ;
	}

	protected void  obtenerPropiedad( )
	{
		// The id list is passed together with the two row variables, which are still empty on the
		// first pass.
		pr_default.d(0, new Object[]{ new Object[]{lv_propiedadInside_valor, lv_id_propiedad, lv_IdPropiedadinside_valor}, new int[]{7, 7} });
		pr_default.b(0);
		/* Read rows until the cursor reports status 101 */
		while ( ( (pr_default.a(0) != 101) ) )
		{
			lv_IdPropiedadinside_valor = lv_IdPropiedadinside[0] ;
			lv_propiedadInside_valor = lv_propiedadInside[0] ;
			propiedadItem = new SdtSDTBack_Tc_Propiedad_Bool(a_4, b_4);
			// The item's id comes from the second bound array, lv_propiedadInside. Isbool is set
			// to true for every row, whatever value is stored.
			propiedadItem.setgxTv_SdtSDTBack_Tc_Propiedad_Bool_Id_propiedad( lv_propiedadInside_valor );
			propiedadItem.setgxTv_SdtSDTBack_Tc_Propiedad_Bool_Isbool( true );
			propiedadCollection.l( propiedadItem, 0);
			pr_default.g(0) ;
		}
		pr_default.e(0);
		// With no rows, the collection stays empty, and the string form of that empty collection
		// is published.
		lv_PropiedadLC = propiedadCollection.X(false) ;
		publishResult();
	}

	private String[] lv_PropiedadJSON ;
	private String[] lv_IdPropiedadinside ;
	private String lv_IdPropiedadinside_valor ;
	private String[] lv_propiedadInside ;
	private String lv_propiedadInside_valor ;
	private com.genexus.B lv_id_propiedad ;
	private String lv_PropiedadLC ;
	private com.genexus.db.n pr_default ;
	private com.genexus.p propiedadCollection ;
	private SdtSDTBack_Tc_Propiedad_Bool propiedadItem ;
}
