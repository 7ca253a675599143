/*
 * Exposes a wallet-generation procedure that reads its inputs from the session and writes four
 * outputs back. b collects the credentials, client id, device flag, an optional
 * SDT_Mone_ConsultarDatos entity, the email, the birthdate and the branch id, then calls execute,
 * which leads to setup and then process. process calls only cleanup, so the outputs come from
 * initVariables and field defaults: Mensaje and monedero are empty, Error is false and status is
 * 0.
 */
package com.evleno;

public final  class generar_monedero_virtual extends com.genexus.y implements com.artech.base.services.g
{
   public generar_monedero_virtual( int remoteHandle )
   {
      super( remoteHandle,  new com.genexus.V( generar_monedero_virtual.class ), "" );
   }

   private void setup( String aP0 ,
                       String aP1 ,
                       long aP2 ,
                       boolean aP3 ,
                       SdtSDT_Mone_ConsultarDatos aP4 ,
                       String aP5 ,
                       String aP6 ,
                       long aP7 ,
                       String[] aP8 ,
                       boolean[] aP9 ,
                       String[] aP10 ,
                       short[] aP11 )
   {
      this.autBinW = aP0;
      this.tokenRestric = aP1;
      this.clienteId = aP2;
      this.validUserDevice = aP3;
      this.datos = aP4;
      this.correo = aP5;
      this.birthdate = aP6;
      this.succId = aP7;
      this.mensajeHolder = aP8;
      this.errorHolder = aP9;
      this.monederoHolder = aP10;
      this.statusHolder = aP11;
      this.initVariables();
      this.process();
   }

   @Override
   public boolean b(final com.artech.base.services.h session) {
	   // datos starts as a new object and is filled only when the session holds an
	   // SDT_Mone_ConsultarDatos entity. Otherwise it is passed on empty.
	   SdtSDT_Mone_ConsultarDatos datos = new SdtSDT_Mone_ConsultarDatos();
	   String[] mensaje = new String[]{""};
	   boolean[] error = new boolean[]{false};
	   String[] monedero = new String[]{""};
	   short[] status = new short[]{0};
	   String autBinW = session.h("AutBinW");
	   String tokenRestric = session.h("TokenRestric");
	   // The session keys are read as text. ClienteID and succId are parsed to longs, and
	   // ValidUserDevice is parsed to a boolean.
	   long clienteId = com.genexus.D.lval(session.h("ClienteID"));
	   boolean validUserDevice = com.genexus.D.boolval(session.h("ValidUserDevice"));
	   com.artech.base.services.d entitydatos = (com.artech.base.services.d) session.a("SDT_Mone_ConsultarDatos");
	   if(entitydatos != null) {
		   datos.entitytosdt(entitydatos);
	   }
	   String correo = session.h("p_Correo");
	   String birthdate = session.h("birthdate");
	   long succId = com.genexus.D.lval(session.h("succId"));
	   this.execute(autBinW, tokenRestric, clienteId, validUserDevice, datos, correo, birthdate, succId, mensaje, error, monedero, status);

	   session.b("Mensaje", com.genexus.D.trim(mensaje[0]));
	   session.b("Error", com.genexus.D.trim(com.genexus.D.booltostr(error[0])));
	   session.b("monedero", com.genexus.D.trim(monedero[0]));
	   // status is formatted at width 4 and then trimmed, so the value 0 is published as "0".
	   session.b("status", com.genexus.D.trim(com.genexus.D.str(status[0], 4, 0)));
	   return true;
   }
   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        boolean aP3 ,
                        SdtSDT_Mone_ConsultarDatos aP4 ,
                        String aP5 ,
                        String aP6 ,
                        long aP7 ,
                        String[] aP8 ,
                        boolean[] aP9 ,
                        String[] aP10 ,
                        short[] aP11 )
   {
      this.setup(aP0,
      aP1,
      aP2,
      aP3,
      aP4,
      aP5,
      aP6,
      aP7,
      aP8,
      aP9,
      aP10,
      aP11) ;
   }

   public void initVariables( )
   {
      mensaje = "" ;
      monedero = "" ;
   }

   protected void process( )
   {
      this.cleanup();
   }

   /**
    * Copies each output into element 0 of the caller's array. b reads these arrays after execute
    * returns to fill the session.
    */
   protected void cleanup( )
   {
      this.mensajeHolder[0] = mensaje;
      this.errorHolder[0] = error;
      this.monederoHolder[0] = monedero;
      this.statusHolder[0] = status;
      CloseOpenCursors();
      g();
   }

   protected void CloseOpenCursors( )
   {
   }

   private short status ;
   private long clienteId ;
   private long succId ;
   private boolean validUserDevice ;
   private boolean error ;
   private String autBinW ;
   private String tokenRestric ;
   private String correo ;
   private String birthdate ;
   private String mensaje ;
   private String monedero ;
   private String[] mensajeHolder ;
   private boolean[] errorHolder ;
   private String[] monederoHolder ;
   private short[] statusHolder ;
   private SdtSDT_Mone_ConsultarDatos datos ;
}
