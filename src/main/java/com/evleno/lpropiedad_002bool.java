/*
 * Queries stored properties for a list of ids and returns a collection of items, each holding the
 * property id, its raw value and a boolean reading of that value. b parses the c_ID_PROPIEDAD
 * request parameter into a typed list and runs execute. It then converts each item to a service
 * entity and returns the entity container as ReturnValue. resetFields creates the query object
 * with lv_IdPropiedad and lv_valor as the arrays the loop reads row values from, so it must run
 * before obtenerPropiedad.
 */
package com.evleno;

public final  class lpropiedad_002bool extends com.genexus.y implements com.artech.base.services.g
{
	public lpropiedad_002bool( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.V(lpropiedad_002bool.class), "");
	}

	private void  init(com.genexus.B aP0, com.genexus.p[] aP1 )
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
		com.genexus.p[] aP1 = new com.genexus.p[] {new com.genexus.p( Sdtsdt_Propiedad_sdt_PropiedadItem.class, "internal", "")} ;
		lv_id_propiedad.fromJSonString(_asyncRequest.h("c_ID_PROPIEDAD"));
		execute(lv_id_propiedad, aP1);
		com.artech.base.services.e serviceEntityContainer = com.artech.base.services.a.a.c() ;
		// execute replaces the collection created above with its own, so the items must be read
		// from aP1[0] after the call returns.
		if (aP1[0] != null)
		{
			for (int idx = 0; idx < aP1[0].size(); idx++)
			{
				Sdtsdt_Propiedad_sdt_PropiedadItem objSdtsdt_Propiedad_sdt_PropiedadItem = (Sdtsdt_Propiedad_sdt_PropiedadItem) aP1[0].elementAt(idx);
				com.artech.base.services.d Sdtsdt_Propiedad_sdt_PropiedadItem_d = com.artech.base.services.a.a.p("", "sdt_Propiedad.sdt_PropiedadItem", null, serviceEntityContainer);
				objSdtsdt_Propiedad_sdt_PropiedadItem.sdttoentity(Sdtsdt_Propiedad_sdt_PropiedadItem_d);
				serviceEntityContainer.l(Sdtsdt_Propiedad_sdt_PropiedadItem_d);
			}
		}
		_asyncRequest.b("ReturnValue", serviceEntityContainer);
		return true;
	}

	protected void  afterRun( )
	{
	}

	protected void  publishResult( )
	{
		// The whole collection replaces the caller's slot, not just its contents.
		lv_PropiedadJSON[0] = sdt_PropiedadItem ;
		afterRun();
		g();
	}

	public void execute( com.genexus.B aP0 ,
						 com.genexus.p[] aP1 )
	{
		init(aP0, aP1);
	}

	public void resetFields( )
	{
		// Because a new collection is built per call, the published result holds only this call's
		// rows.
		sdt_PropiedadItem = new com.genexus.p (Sdtsdt_Propiedad_sdt_PropiedadItem.class, "sdt_PropiedadItem", "EvleNo_PerfHorario", a_4);
		lv_id_propiedad_valor = "" ;
		lv_IdPropiedad = new String[] {""} ;
		lv_valor = new String[] {""} ;
		lv_valor_propiedad = "" ;
		sdtsdt_Propiedad_sdt_PropiedadItem = new Sdtsdt_Propiedad_sdt_PropiedadItem(a_4, b_4);
		pr_default = new com.genexus.db.f(b_4, a_4, new PropertyIdsQuery(), new Object[] { new Object[]{lv_IdPropiedad, lv_valor} } ) ;
	}

	protected void  obtenerPropiedad( )
	{
		// The id list is bound alongside lv_id_propiedad_valor, which is still empty on the first
		// pass.
		pr_default.d(0, new Object[]{ new Object[]{lv_id_propiedad_valor, lv_id_propiedad}, new int[]{7} });
		pr_default.b(0);
		/* Read rows until the cursor reports status 101 */
		while ( ( (pr_default.a(0) != 101) ) )
		{
			lv_id_propiedad_valor = lv_IdPropiedad[0] ;
			lv_valor_propiedad = lv_valor[0] ;
			sdtsdt_Propiedad_sdt_PropiedadItem = new Sdtsdt_Propiedad_sdt_PropiedadItem(a_4, b_4);
			sdt_PropiedadItem.l( sdtsdt_Propiedad_sdt_PropiedadItem, 0);
			sdtsdt_Propiedad_sdt_PropiedadItem.setgxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Id_propiedad( lv_id_propiedad_valor );
			sdtsdt_Propiedad_sdt_PropiedadItem.setgxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valor( lv_valor_propiedad );
			// Valorbool is true only for "1" or any casing of "TRUE". So "true" and "True" give
			// true, while "0", "yes" and an empty value give false.
			sdtsdt_Propiedad_sdt_PropiedadItem.setgxTv_Sdtsdt_Propiedad_sdt_PropiedadItem_Valorbool( com.genexus.D.toBoolean((((com.genexus.D.strcmp(lv_valor_propiedad, "1")==0) || (com.genexus.D.strcmp(com.genexus.D.upper( lv_valor_propiedad), "TRUE")==0))?1:0)) );
			pr_default.g(0) ;
		}
		pr_default.e(0);
		publishResult();
	}

	private String[] lv_valor ;
	private String lv_id_propiedad_valor ;
	private String lv_valor_propiedad ;
	private String[] lv_IdPropiedad ;
	private com.genexus.p[] lv_PropiedadJSON ;
	private com.genexus.p sdt_PropiedadItem ;
	private com.genexus.B lv_id_propiedad ;
	private Sdtsdt_Propiedad_sdt_PropiedadItem sdtsdt_Propiedad_sdt_PropiedadItem ;
	private com.genexus.db.n pr_default ;
}
