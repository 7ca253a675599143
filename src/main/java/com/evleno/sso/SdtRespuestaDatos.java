/*
 * Carries a reply made of the FlowId, DeviceId, Mensaje and Seguridad strings, four booleans and a
 * BlockTime date, and converts it to and from XML and JSON. readxml takes each field from a reader
 * placed on the enclosing element, while writexml and tojson emit the fields in one fixed order.
 * Both writers turn BlockTime into yyyy-mm-ddThh:mm:ss text by zero-padding each part.
 * gxTv_SdtRespuestaDatos_N is 1 after initialize and 0 once any setter runs, and
 * gxTv_SdtRespuestaDatos_Blocktime_N marks BlockTime as unset. timeText, tempText and
 * lastBlockTime are instance scratch fields reused by every conversion, so two conversions running
 * at once on one instance would overwrite each other's text.
 */
package com.evleno.sso;

import com.genexus.D;
import com.genexus.V;
import com.genexus.g;
import com.genexus.k;

import java.util.Date;
import java.util.HashMap;

public final  class SdtRespuestaDatos
         extends com.genexus.xml.c
         implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own context from the class, so an instance can be made without a caller supplying
    * one.
    */
   public SdtRespuestaDatos( )
   {
      this( new V(SdtRespuestaDatos.class));
   }

   public SdtRespuestaDatos( int remoteHandle ,
                             V context )
   {
      super( remoteHandle , context, "SdtRespuestaDatos");
   }

   public SdtRespuestaDatos( V context) {
      super( context, "SdtRespuestaDatos");
   }

   /**
    * Set to 1 by initialize and to 0 by every setter; readxml does not touch it.
    */
   protected byte gxTv_SdtRespuestaDatos_N ;

   public String getgxTv_SdtRespuestaDatos_Flowid( )
   {
      return gxTv_SdtRespuestaDatos_Flowid  ;
   }

   public void setgxTv_SdtRespuestaDatos_Flowid( String value )
   {
      gxTv_SdtRespuestaDatos_N = (byte)(0) ;
      gxTv_SdtRespuestaDatos_Flowid = value ;
   }

   protected String gxTv_SdtRespuestaDatos_Flowid ;
   protected boolean itemRead ;
   protected boolean continueOnError ;
   protected short readState ;
   protected short itemCount ;
   protected String elementName ;
   public String getgxTv_SdtRespuestaDatos_Deviceid( )
   {
      return gxTv_SdtRespuestaDatos_Deviceid  ;
   }

   public void setgxTv_SdtRespuestaDatos_Deviceid( String value )
   {
      gxTv_SdtRespuestaDatos_N = (byte)(0) ;
      gxTv_SdtRespuestaDatos_Deviceid = value ;
   }

   protected String gxTv_SdtRespuestaDatos_Deviceid ;

   /**
    * EsValido is read as true only from the texts true or 1 and written back through D.booltostr.
    */
   public boolean getgxTv_SdtRespuestaDatos_Esvalido( )
   {
      return gxTv_SdtRespuestaDatos_Esvalido  ;
   }

   public void setgxTv_SdtRespuestaDatos_Esvalido( boolean value )
   {
      gxTv_SdtRespuestaDatos_N = (byte)(0) ;
      gxTv_SdtRespuestaDatos_Esvalido = value ;
   }

   protected boolean gxTv_SdtRespuestaDatos_Esvalido ;

   public String getgxTv_SdtRespuestaDatos_Mensaje( )
   {
      return gxTv_SdtRespuestaDatos_Mensaje  ;
   }

   public void setgxTv_SdtRespuestaDatos_Mensaje( String value )
   {
      gxTv_SdtRespuestaDatos_N = (byte)(0) ;
      gxTv_SdtRespuestaDatos_Mensaje = value ;
   }

   protected String gxTv_SdtRespuestaDatos_Mensaje ;

   public String getgxTv_SdtRespuestaDatos_Seguridad( )
   {
      return gxTv_SdtRespuestaDatos_Seguridad  ;
   }

   public void setgxTv_SdtRespuestaDatos_Seguridad( String value )
   {
      gxTv_SdtRespuestaDatos_N = (byte)(0) ;
      gxTv_SdtRespuestaDatos_Seguridad = value ;
   }

   protected String gxTv_SdtRespuestaDatos_Seguridad ;

   public boolean getgxTv_SdtRespuestaDatos_Cerrarsesion( )
   {
      return gxTv_SdtRespuestaDatos_Cerrarsesion  ;
   }

   public void setgxTv_SdtRespuestaDatos_Cerrarsesion( boolean value )
   {
      gxTv_SdtRespuestaDatos_N = (byte)(0) ;
      gxTv_SdtRespuestaDatos_Cerrarsesion = value ;
   }

   protected boolean gxTv_SdtRespuestaDatos_Cerrarsesion ;

   public boolean getgxTv_SdtRespuestaDatos_Requieremfa( )
   {
      return gxTv_SdtRespuestaDatos_Requieremfa  ;
   }

   public void setgxTv_SdtRespuestaDatos_Requieremfa( boolean value )
   {
      gxTv_SdtRespuestaDatos_N = (byte)(0) ;
      gxTv_SdtRespuestaDatos_Requieremfa = value ;
   }

   protected boolean gxTv_SdtRespuestaDatos_Requieremfa ;

   public boolean getgxTv_SdtRespuestaDatos_Blockmfa( )
   {
      return gxTv_SdtRespuestaDatos_Blockmfa  ;
   }

   public void setgxTv_SdtRespuestaDatos_Blockmfa( boolean value )
   {
      gxTv_SdtRespuestaDatos_N = (byte)(0) ;
      gxTv_SdtRespuestaDatos_Blockmfa = value ;
   }

   protected boolean gxTv_SdtRespuestaDatos_Blockmfa ;

   public Date getgxTv_SdtRespuestaDatos_Blocktime( )
   {
      return gxTv_SdtRespuestaDatos_Blocktime  ;
   }

   /**
    * This setter clears both flags, so even a null date stored here counts as set, and writexml
    * then writes its padded text instead of an empty BlockTime.
    */
   public void setgxTv_SdtRespuestaDatos_Blocktime( Date value )
   {
      gxTv_SdtRespuestaDatos_Blocktime_N = (byte)(0) ;
      gxTv_SdtRespuestaDatos_N = (byte)(0) ;
      gxTv_SdtRespuestaDatos_Blocktime = value ;
   }

   /**
    * 1 means BlockTime is unset. initialize and an empty or nil BlockTime element set it to 1; the
    * setter and a parsed value set it to 0.
    */
   protected byte gxTv_SdtRespuestaDatos_Blocktime_N ;
   /**
    * Scratch text for the date formatting in tojson and writexml; after a call they hold the last
    * date text and the last part formatted.
    */
   protected String timeText ;
   protected String tempText ;
   protected Date gxTv_SdtRespuestaDatos_Blocktime ;
   /**
    * Copy of BlockTime that tojson formats from; writexml reads the field directly instead.
    */
   protected Date lastBlockTime ;

   @Override
   public void initialize( )
   {
      gxTv_SdtRespuestaDatos_N = (byte)(1) ;
      gxTv_SdtRespuestaDatos_Flowid = "" ;
      gxTv_SdtRespuestaDatos_Deviceid = "" ;
      gxTv_SdtRespuestaDatos_Mensaje = "" ;
      gxTv_SdtRespuestaDatos_Seguridad = "" ;
      // Starts at the null date with its time reset, in step with the unset flag on the next line.
      gxTv_SdtRespuestaDatos_Blocktime = D.resetTime( D.nullDate()) ;
      gxTv_SdtRespuestaDatos_Blocktime_N = (byte)(1) ;
      elementName = "" ;
      timeText = "" ;
      tempText = "" ;
      // Reset together with BlockTime so that a fresh object's scratch date matches its unset
      // value.
      lastBlockTime =  D.resetTime( D.nullDate() );
      return  ;
   }

   /**
    * Reads the fields of the current element.
    * A negative result is the number of the item that failed, negated.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      continueOnError = false ;
      elementName = oReader.i0() ;
      // Fields are read only when g0 returns 0; for any other status the method returns 1 and the
      // object keeps its previous values.
      short startStatus = oReader.g0() ;
      short result = 1 ;
      if ( startStatus == 0 )
      {
         result = oReader.t0() ;
         itemCount = 0 ;
         // Runs while the reader's current name differs from the name saved at entry, or k0
         // returns 1, and only while result stays positive; a negative value from the error branch
         // ends it.
         while ( ( (D.strcmp( oReader.i0(), elementName) != 0) || ( oReader.k0() == 1 ) ) && ( result > 0 ) )
         {
            readState = (short)(0) ;
            itemRead = false ;
            // The tests run in the order FlowId, DeviceId, EsValido, Mensaje, Seguridad,
            // CerrarSesion, RequiereMFA, BlockMFA, BlockTime. Each rechecks h0 after the previous
            // t0 call, so one pass can take several fields when they arrive in that order.
            if ( D.strcmp2( oReader.h0(), "FlowId") )
            {
               gxTv_SdtRespuestaDatos_Flowid = oReader.m0() ;
               itemRead = true ;
               if ( result > 0 )
               {
                  readState = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "DeviceId") )
            {
               gxTv_SdtRespuestaDatos_Deviceid = oReader.m0() ;
               itemRead = true ;
               if ( result > 0 )
               {
                  readState = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "EsValido") )
            {
               // Only the texts true and 1 give true; any other text, including empty, gives
               // false. The other three booleans below follow the same rule.
               gxTv_SdtRespuestaDatos_Esvalido = ((D.strcmp( oReader.m0(), "true")==0)||(D.strcmp( oReader.m0(), "1")==0)) ;
               itemRead = true ;
               if ( result > 0 )
               {
                  readState = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Mensaje") )
            {
               gxTv_SdtRespuestaDatos_Mensaje = oReader.m0() ;
               itemRead = true ;
               if ( result > 0 )
               {
                  readState = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Seguridad") )
            {
               gxTv_SdtRespuestaDatos_Seguridad = oReader.m0() ;
               itemRead = true ;
               if ( result > 0 )
               {
                  readState = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "CerrarSesion") )
            {
               gxTv_SdtRespuestaDatos_Cerrarsesion = ((D.strcmp( oReader.m0(), "true")==0)||(D.strcmp( oReader.m0(), "1")==0)) ;
               itemRead = true ;
               if ( result > 0 )
               {
                  readState = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "RequiereMFA") )
            {
               gxTv_SdtRespuestaDatos_Requieremfa = ((D.strcmp( oReader.m0(), "true")==0)||(D.strcmp( oReader.m0(), "1")==0)) ;
               itemRead = true ;
               if ( result > 0 )
               {
                  readState = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "BlockMFA") )
            {
               gxTv_SdtRespuestaDatos_Blockmfa = ((D.strcmp( oReader.m0(), "true")==0)||(D.strcmp( oReader.m0(), "1")==0)) ;
               itemRead = true ;
               if ( result > 0 )
               {
                  readState = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "BlockTime") )
            {
               // Empty text and an xsi:nil attribute equal to 1 both lead to the else branch; only
               // other text is parsed as a date.
               if ( (D.strcmp( oReader.m0(), "")!=0) && (oReader.E("xsi:nil")!=1) )
               {
                  // The six substrings start at positions 1, 6, 9, 12, 15 and 18 with lengths 4,
                  // 2, 2, 2, 2, 2. This matches the layout below, where, for example, the month is
                  // the two characters right after the four-digit year and its dash.
                  gxTv_SdtRespuestaDatos_Blocktime_N = (byte)(0) ;
                  // Text has the form yyyy-mm-ddThh:mm:ss
                  gxTv_SdtRespuestaDatos_Blocktime = localUtil.ymdhmsToT( (short)(k.b(g.a0( D.substring(oReader.m0(),1,4),"."))), (byte)(k.b(g.a0( D.substring(oReader.m0(),6,2),"."))), (byte)(k.b(g.a0( D.substring(oReader.m0(),9,2),"."))), (byte)(k.b(g.a0( D.substring(oReader.m0(),12,2),"."))), (byte)(k.b(g.a0( D.substring(oReader.m0(),15,2),"."))), (byte)(k.b(g.a0( D.substring(oReader.m0(),18,2),".")))) ;
               }
               else
               {
                  // Resetting here keeps an earlier BlockTime from surviving an empty or nil
                  // element read into the same object.
                  gxTv_SdtRespuestaDatos_Blocktime = D.resetTime( D.nullDate()) ;
                  gxTv_SdtRespuestaDatos_Blocktime_N = (byte)(1) ;
               }
               itemRead = true ;
               if ( result > 0 )
               {
                  readState = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( ! itemRead )
            {
               // A child with an unexpected name still counts as an item but sets readState to 1,
               // so it raises no error; t0 is still called before the next pass.
               readState = (short)(1) ;
               result = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // continueOnError is set to false at entry and nothing in this class sets it again, so
            // here a failure comes only from readState staying 0.
            if ( (readState == 0) || (continueOnError) )
            {
               context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // Example: a failure on the fourth item makes itemCount 4 and result -4, which ends
               // the loop and is returned; itemCount is a short, so the count wraps after 32767
               // items.
               result = (short)(itemCount*(-1)) ;
            }
         }
      }
      return result ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The eight plain fields are added whatever includeState and includeNonInitialized hold.
      AddObjectProperty("FlowId", gxTv_SdtRespuestaDatos_Flowid, false,false);
      AddObjectProperty("DeviceId", gxTv_SdtRespuestaDatos_Deviceid, false,false);
      AddObjectProperty("EsValido", gxTv_SdtRespuestaDatos_Esvalido, false,false);
      AddObjectProperty("Mensaje", gxTv_SdtRespuestaDatos_Mensaje, false,false);
      AddObjectProperty("Seguridad", gxTv_SdtRespuestaDatos_Seguridad, false,false);
      AddObjectProperty("CerrarSesion", gxTv_SdtRespuestaDatos_Cerrarsesion, false,false);
      AddObjectProperty("RequiereMFA", gxTv_SdtRespuestaDatos_Requieremfa, false,false);
      AddObjectProperty("BlockMFA", gxTv_SdtRespuestaDatos_Blockmfa, false,false);
      // BlockTime is formatted from this copy without reading the unset flag, so an unset
      // BlockTime gives the formatted text of the null date.
      lastBlockTime = gxTv_SdtRespuestaDatos_Blocktime ;
      {
         timeText = "" ;
         // Each part becomes trimmed text and is left-padded from a run of zeros: 4 minus the
         // year's length for the year, 2 minus the length for the others. So a three-digit year
         // gets one leading zero and a one-digit month gets one.
         tempText = D.trim( D.str( D.year( lastBlockTime), 10, 0));
         timeText += D.substring("0000",1, 4-D.len( tempText)) + tempText ;
         timeText += "-" ;
         tempText = D.trim( D.str( D.month( lastBlockTime), 10, 0));
         timeText += D.substring("00",1, 2-D.len( tempText)) + tempText ;
         timeText += "-" ;
         tempText = D.trim( D.str( D.day( lastBlockTime), 10, 0));
         timeText += D.substring("00",1, 2-D.len( tempText)) + tempText ;
         timeText += "T" ;
         tempText = D.trim( D.str( D.hour( lastBlockTime), 10, 0));
         timeText += D.substring("00",1, 2-D.len( tempText)) + tempText ;
         timeText += ":" ;
         tempText = D.trim( D.str( D.minute( lastBlockTime), 10, 0));
         timeText += D.substring("00",1, 2-D.len( tempText)) + tempText ;
         timeText += ":" ;
         tempText = D.trim( D.str( D.second( lastBlockTime), 10, 0));
         timeText += D.substring("00",1, 2-D.len( tempText)) + tempText ;
         // Added as a single string property named BlockTime, not as a date value.
         AddObjectProperty("BlockTime", timeText, false,false);
      }
      return  ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName or sNamespace falls back to RespuestaDatos and RetailSuite_PerfHorario.
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "RespuestaDatos" ;
      }
      if ( D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "RetailSuite_PerfHorario" ;
      }
      oWriter.y( sName);
      // A namespace that begins with the ten-character [*:nosend] marker is not written as xmlns.
      // Those ten characters are then dropped, so the later checks compare only the text after the
      // marker.
      if (D.strcmp( D.left(sNamespace,10), "[*:nosend]") != 0)
      {
         oWriter.p( "xmlns", sNamespace);
      }
      else
      {
         sNamespace = D.right(sNamespace,D.len(sNamespace)-10) ;
      }
      oWriter.s( "FlowId", gxTv_SdtRespuestaDatos_Flowid);
      // Each child gets its own xmlns for RetailSuite_PerfHorario only when the element's
      // namespace differs from it.
      if (D.strcmp( sNamespace, "RetailSuite_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "RetailSuite_PerfHorario");
      }
      oWriter.s( "DeviceId", gxTv_SdtRespuestaDatos_Deviceid);
      if (D.strcmp( sNamespace, "RetailSuite_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "RetailSuite_PerfHorario");
      }
      oWriter.s( "EsValido", D.booltostr( gxTv_SdtRespuestaDatos_Esvalido));
      if (D.strcmp( sNamespace, "RetailSuite_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "RetailSuite_PerfHorario");
      }
      oWriter.s( "Mensaje", gxTv_SdtRespuestaDatos_Mensaje);
      if (D.strcmp( sNamespace, "RetailSuite_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "RetailSuite_PerfHorario");
      }
      oWriter.s( "Seguridad", gxTv_SdtRespuestaDatos_Seguridad);
      if (D.strcmp( sNamespace, "RetailSuite_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "RetailSuite_PerfHorario");
      }
      oWriter.s( "CerrarSesion", D.booltostr( gxTv_SdtRespuestaDatos_Cerrarsesion));
      if (D.strcmp( sNamespace, "RetailSuite_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "RetailSuite_PerfHorario");
      }
      oWriter.s( "RequiereMFA", D.booltostr( gxTv_SdtRespuestaDatos_Requieremfa));
      if (D.strcmp( sNamespace, "RetailSuite_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "RetailSuite_PerfHorario");
      }
      oWriter.s( "BlockMFA", D.booltostr( gxTv_SdtRespuestaDatos_Blockmfa));
      if (D.strcmp( sNamespace, "RetailSuite_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "RetailSuite_PerfHorario");
      }
      // An empty BlockTime is written only when the value equals the null date and the unset flag
      // is 1. A null date stored through the setter has flag 0 and takes the padded branch.
      if ( (D.dateCompare(D.nullDate(), gxTv_SdtRespuestaDatos_Blocktime) && ( gxTv_SdtRespuestaDatos_Blocktime_N == 1 )) )
      {
         oWriter.s( "BlockTime", "");
         if (D.strcmp( sNamespace, "RetailSuite_PerfHorario") != 0)
         {
            oWriter.p( "xmlns", "RetailSuite_PerfHorario");
         }
      }
      else
      {
         {
            timeText = "" ;
            // Same padding as in tojson, but read from the field itself rather than from
            // lastBlockTime.
            tempText = D.trim( D.str( D.year( gxTv_SdtRespuestaDatos_Blocktime), 10, 0));
            timeText += D.substring("0000",1, 4-D.len( tempText)) + tempText ;
            timeText += "-" ;
            tempText = D.trim( D.str( D.month( gxTv_SdtRespuestaDatos_Blocktime), 10, 0));
            timeText += D.substring("00",1, 2-D.len( tempText)) + tempText ;
            timeText += "-" ;
            tempText = D.trim( D.str( D.day( gxTv_SdtRespuestaDatos_Blocktime), 10, 0));
            timeText += D.substring("00",1, 2-D.len( tempText)) + tempText ;
            timeText += "T" ;
            tempText = D.trim( D.str( D.hour( gxTv_SdtRespuestaDatos_Blocktime), 10, 0));
            timeText += D.substring("00",1, 2-D.len( tempText)) + tempText ;
            timeText += ":" ;
            tempText = D.trim( D.str( D.minute( gxTv_SdtRespuestaDatos_Blocktime), 10, 0));
            timeText += D.substring("00",1, 2-D.len( tempText)) + tempText ;
            timeText += ":" ;
            tempText = D.trim( D.str( D.second( gxTv_SdtRespuestaDatos_Blocktime), 10, 0));
            timeText += D.substring("00",1, 2-D.len( tempText)) + tempText ;
            oWriter.s( "BlockTime", timeText);
         }
         // This xmlns check is repeated in both branches so BlockTime gets the same namespace
         // treatment as the other children.
         if (D.strcmp( sNamespace, "RetailSuite_PerfHorario") != 0)
         {
            oWriter.p( "xmlns", "RetailSuite_PerfHorario");
         }
      }
      oWriter.t();
      return  ;
   }

   /**
    * getJsonMap reads this static map, so its entries are shared by every instance.
    */
   private static HashMap<String, String> gxTv_SdtRespuestaDatos_Json = new HashMap<String, String>();

   @Override
   public String getJsonMap( String value )
   {
      return (String) (gxTv_SdtRespuestaDatos_Json.get((Object) value));
   }

}
