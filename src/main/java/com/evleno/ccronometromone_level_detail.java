/*
 * Computes the state of one countdown timer row for a gxid and returns it in a
 * SdtcCronometroMone_Level_DetailSdt. On the first call for a gxid, the length in seconds comes
 * from Diferencia. buildTimerProps then derives the minutes, the seconds, the 'MM : SS' text and a
 * list of &Cronometro properties, and these values are saved in storage under a key built from
 * gxid. Later calls for that gxid read the saved values back instead of computing them again.
 * loadOrSaveState copies the values into sdt, commitOutput places sdt in the caller's one-slot
 * array, and b turns that slot into the Gx_Output entity.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.math.MathContext;

public final  class ccronometromone_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   /**
    * The result is read from sdts[0] only after setParameters has run the whole calculation, and
    * it is copied into the entity only when that slot is not null.
    */
   @Override
   public boolean b( com.artech.base.services.h parms )
   {
      SdtcCronometroMone_Level_DetailSdt[] sdts = { new SdtcCronometroMone_Level_DetailSdt()};
      setParameters (
             parms.h("Etiqueta"),
             parms.h("Sombreado"),
             (byte)D.lval(parms.h("SmartDeviceType")),
             parms.h("TiempoTexto"),
             (short)D.lval(parms.h("TiempoEdicion")),
             (int)D.lval(parms.h("Diferencia")),
             (int)D.lval(parms.h("gxid")),
             sdts);

      com.artech.base.services.d gx_Output = com.artech.base.services.a.a.k("", "cCronometroMone_Level_Detail", null);
      SdtcCronometroMone_Level_DetailSdt gx_Output_sdt = sdts[0];
      if ( gx_Output_sdt != null )
      {
         gx_Output_sdt.sdttoentity(gx_Output);
      }
      parms.b("Gx_Output", gx_Output);
      return true;
   }

   public ccronometromone_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( ccronometromone_level_detail.class ), "" );
   }

   /**
    * The inputs go into fields because initialize and loadOrSaveState take no arguments. The
    * incoming tiempoTexto is always replaced later. The incoming tiempoEdicion is replaced on a
    * first call and is not used on later calls.
    */
   private void execute( String label ,
                         String shading ,
                         byte smartDeviceType ,
                         String tiempoTexto ,
                         short tiempoEdicion ,
                         int diferencia ,
                         int gxid ,
                         SdtcCronometroMone_Level_DetailSdt[] outputs )
   {
      this.label = label;
      this.shading = shading;
      SmartDeviceType = smartDeviceType;
      TiempoTexto = tiempoTexto;
      TiempoEdicion = tiempoEdicion;
      Diferencia = diferencia;
      this.gxid = gxid;
      outputSdts = outputs;
      initialize();
      loadOrSaveState();
   }

   protected void cleanup( )
   {
   }

   /**
    * Expects TiempoEdicion to be set already to a positive number of seconds. Contador is one less
    * than TiempoEdicion and Segundos is the remainder by 60. Minutes and seconds are both padded
    * to two digits for TiempoTexto, so 125 seconds gives Contador 124 and the seconds text 05.
    */
   public void buildTimerProps( )
   {
      done1 = false ;
      Contador = (int)(TiempoEdicion-1) ;
      Minutos = (short)(com.genexus.k.b( com.genexus.k.d( TiempoEdicion).divide( com.genexus.k.d( 60L), MathContext.DECIMAL128))) ;
      Segundos = (short)(TiempoEdicion % 60) ;
      if ( Minutos < 10 )
      {
         Texto_Minutos = "0" + D.trim( D.str( Minutos, 4, 0));
      }
      else
      {
         Texto_Minutos = D.trim( D.str( Minutos, 4, 0));
      }
      if ( Segundos < 10 )
      {
         Texto_Segundos = "0" + D.trim( D.str( Segundos, 4, 0));
      }
      else
      {
         Texto_Segundos = D.trim( D.str( Segundos, 4, 0));
      }
      TiempoTexto = Texto_Minutos+" : "+Texto_Segundos ;
      // This check runs after TiempoTexto is built, so 120 seconds still shows ' : 00' while
      // Segundos is kept as 60.
      if ( Segundos == 0 )
      {
         Segundos = 60 ;
      }
      // Device type 1 uses the fixed 1800 as the &Cronometro Maxvalue; any other device type uses
      // TiempoEdicion.
      if ( SmartDeviceType == 1 )
      {
         rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"&Cronometro\",\"Maxvalue\",\"1800\"]" ;
      }
      else
      {
         rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"&Cronometro\",\"Maxvalue\",\""+D.encodeJSON(D.str( TiempoEdicion, 4, 0))+"\"]" ;
      }
      Cronometro = 0 ;
      // An entry gets a leading ', ' only when rowProps already holds one, so the list never
      // starts with a comma; loadOrSaveState later wraps the list in brackets.
      rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"&Cronometro\",\"Enabled\",\"1\"]" ;
      // An empty propCollection is serialized as the argument of the reset and start entries.
      propCollection = new com.genexus.B(String.class, "internal", "");
      rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"&Cronometro\",\"reset\","+propCollection.X(false)+"]" ;
      propCollection = new com.genexus.B(String.class, "internal", "");
      rowProps = rowProps + ((D.strcmp(rowProps, "") == 0) ? "" : ", ")+"[\"&Cronometro\",\"start\","+propCollection.X(false)+"]" ;
   }

   protected void commitOutput( )
   {
      outputSdts[0] = sdt;
      cleanup();
      g();
   }

   public void setParameters( String label ,
                              String shading ,
                              byte smartDeviceType ,
                              String tiempoTexto ,
                              short tiempoEdicion ,
                              int diferencia ,
                              int gxid ,
                              SdtcCronometroMone_Level_DetailSdt[] outputs )
   {
      execute(label, shading, smartDeviceType, tiempoTexto, tiempoEdicion, diferencia, gxid, outputs);
   }

   public void initialize( )
   {
      sdt = new SdtcCronometroMone_Level_DetailSdt(a_4, b_4);
      gxidKey = "" ;
      storage = com.artech.base.services.a.a.q();
      rowProps = "" ;
      Texto_Minutos = "" ;
      Texto_Segundos = "" ;
      propCollection = new com.genexus.B(String.class, "internal", "");
   }

   protected void loadOrSaveState( )
   {
      // Each saved value uses this key plus a gxvar_ suffix. The bare key is set to 'true' only
      // after those values are saved, which marks that first-run values exist.
      gxidKey = "gxid_" + D.str( gxid, 8, 0) ;
      // First run for this grid id: compute the timer and keep it in storage
      if ( D.strcmp( storage.a(gxidKey), "") == 0 )
      {
         // A positive Diferencia becomes the timer length. Zero or a negative value falls back to
         // 1 second, which gives Contador 0 and Segundos 1.
         if ( Diferencia > 0 )
         {
            TiempoEdicion = (short)(Diferencia) ;
         }
         else
         {
            TiempoEdicion = 1 ;
         }
         buildTimerProps();
         if ( done1 )
         {
            done1 = true ;
            commitOutput();
            return  ;
         }
         storage.l(gxidKey+"gxvar_Tiempotexto", TiempoTexto);
         storage.l(gxidKey+"gxvar_Cronometro", D.str( Cronometro, 6, 0));
         storage.l(gxidKey+"gxvar_Contador", D.str( Contador, 8, 0));
         storage.l(gxidKey+"gxvar_Minutos", D.str( Minutos, 4, 0));
         storage.l(gxidKey+"gxvar_Segundos", D.str( Segundos, 4, 0));
         storage.l(gxidKey, "true");
      }
      else
      {
         // Later calls skip buildTimerProps, so rowProps stays empty and Gxdynprop becomes '[  ]'
         // with no &Cronometro entries.
         Contador = (int)(D.lval( storage.a(gxidKey+"gxvar_Contador"))) ;
         Minutos = (short)(D.lval( storage.a(gxidKey+"gxvar_Minutos"))) ;
         Segundos = (short)(D.lval( storage.a(gxidKey+"gxvar_Segundos"))) ;
         TiempoTexto = storage.a(gxidKey+"gxvar_Tiempotexto");
         Cronometro = (int)(D.lval( storage.a(gxidKey+"gxvar_Cronometro"))) ;
      }
      sdt.setgxTv_SdtcCronometroMone_Level_DetailSdt_Tiempotexto( TiempoTexto );
      sdt.setgxTv_SdtcCronometroMone_Level_DetailSdt_Cronometro( Cronometro );
      sdt.setgxTv_SdtcCronometroMone_Level_DetailSdt_Contador( Contador );
      sdt.setgxTv_SdtcCronometroMone_Level_DetailSdt_Segundos( Segundos );
      sdt.setgxTv_SdtcCronometroMone_Level_DetailSdt_Minutos( Minutos );
      sdt.setgxTv_SdtcCronometroMone_Level_DetailSdt_Smartdevicetype( SmartDeviceType );
      sdt.setgxTv_SdtcCronometroMone_Level_DetailSdt_Gxdynprop( "[ " + rowProps + " ]" );
      // Clearing rowProps keeps this run's entries out of any later run on the same instance.
      rowProps = "" ;
      commitOutput();
   }

   private byte SmartDeviceType ;
   private short TiempoEdicion ;
   private short Minutos ;
   private short Segundos ;
   private int Diferencia ;
   private int gxid ;
   private int Cronometro ;
   private int Contador ;
   private String label ;
   private String shading ;
   private String TiempoTexto ;
   private String rowProps ;
   private String gxidKey ;
   private boolean done1 ;
   private String Texto_Minutos ;
   private String Texto_Segundos ;
   private SdtcCronometroMone_Level_DetailSdt sdt ;
   private SdtcCronometroMone_Level_DetailSdt[] outputSdts ;
   private com.genexus.B propCollection ;
   private com.artech.base.services.b storage ;
}
