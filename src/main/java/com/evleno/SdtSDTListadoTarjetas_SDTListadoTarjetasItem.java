/*
 * Holds one list item of twelve values and converts them to several forms: JSON properties through
 * tojson, XML through writexml, fields filled back from XML through readxml, and an entity object
 * through sdttoentity. tojson, writexml and readxml all use the same names for the values, so
 * readxml can load what writexml writes back into the matching fields. initialize sets the string
 * and decimal fields to their starting values and sets modified to 1, and each setter sets
 * modified back to 0. readxml keeps its progress in the fields readStatus, readCount, matched and
 * invalidNumeric, and getnumericvalue sets invalidNumeric while whole numbers are parsed.
 */
package com.evleno;

import com.artech.base.services.d;
import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.k;
import com.genexus.r;
import com.genexus.xml.j;

import java.io.Serializable;
import java.util.HashMap;

/**
 * AddObjectProperty and context are used below but not declared in this class, so they come from
 * the superclass com.genexus.xml.c.
 */
public final class SdtSDTListadoTarjetas_SDTListadoTarjetasItem extends com.genexus.xml.c  implements Cloneable, Serializable
{
   /**
    * Static, so one map serves every instance; getJsonMap returns null for any key that has no
    * entry.
    */
   private static HashMap jsonMap = new HashMap();
   /**
    * Builds a V from this class object and passes it to the V constructor, so every constructor
    * passes the same type name string to the superclass.
    */
   public SdtSDTListadoTarjetas_SDTListadoTarjetasItem( )
   {
      this(new V(SdtSDTListadoTarjetas_SDTListadoTarjetasItem.class));
   }

   @Override
   public String getJsonMap(String value)
   {
      return (String) jsonMap.get(value) ;
   }

   public SdtSDTListadoTarjetas_SDTListadoTarjetasItem( V info )
   {
      super(info, "SdtSDTListadoTarjetas_SDTListadoTarjetasItem");
   }

   /**
    * Same as the V constructor, but also passes an integer identifier to the superclass.
    */
   public SdtSDTListadoTarjetas_SDTListadoTarjetasItem( int identifier, V info )
   {
      super(identifier, info, "SdtSDTListadoTarjetas_SDTListadoTarjetasItem");
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Neither flag changes the output: each call adds the same twelve properties in this order,
    * with false for both trailing arguments. The property names must match the XML element names
    * in readxml and writexml.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("tarjetaId", tarjetaId, false,false);
      AddObjectProperty("tokenId", tokenId, false,false);
      AddObjectProperty("tipo", tipo, false,false);
      AddObjectProperty("titular", titular, false,false);
      AddObjectProperty("noTarjeta", noTarjeta, false,false);
      AddObjectProperty("logo", logo, false,false);
      AddObjectProperty("logo_GXI", logoGxi, false,false);
      AddObjectProperty("idTipo", idTipo, false,false);
      AddObjectProperty("clieId", clieId, false,false);
      AddObjectProperty("Check", check, false,false);
      AddObjectProperty("Check_GXI", checkGxi, false,false);
      AddObjectProperty("Agregado", agregado, false,false);
   }

   public int getgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Tarjetaid( )
   {
      return tarjetaId ;
   }

   /**
    * Like every setter here, it stores the value without checks and sets modified back to 0;
    * initialize is the only method that sets it to 1.
    */
   public void setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Tarjetaid( int value )
   {
      modified = (byte) (0);
      tarjetaId = value ;
   }

   public String getgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Tokenid( )
   {
      return tokenId ;
   }

   public void setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Tokenid( String value )
   {
      modified = (byte) (0);
      tokenId = value ;
   }

   public String getgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Tipo( )
   {
      return tipo ;
   }

   public void setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Tipo( String value )
   {
      modified = (byte) (0);
      tipo = value ;
   }

   public String getgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Titular( )
   {
      return titular ;
   }

   public void setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Titular( String value )
   {
      modified = (byte) (0);
      titular = value ;
   }

   public String getgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Notarjeta( )
   {
      return noTarjeta ;
   }

   public void setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Notarjeta( String value )
   {
      modified = (byte) (0);
      noTarjeta = value ;
   }

   @K
   public String getgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Logo( )
   {
      return logo ;
   }

   public void setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Logo( String value )
   {
      modified = (byte) (0);
      logo = value ;
   }

   public String getgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Logo_gxi( )
   {
      return logoGxi ;
   }

   public void setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Logo_gxi( String value )
   {
      modified = (byte) (0);
      logoGxi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Idtipo( )
   {
      return idTipo ;
   }

   public void setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Idtipo( java.math.BigDecimal value )
   {
      modified = (byte) (0);
      idTipo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Clieid( )
   {
      return clieId ;
   }

   public void setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Clieid( java.math.BigDecimal value )
   {
      modified = (byte) (0);
      clieId = value ;
   }

   @K
   public String getgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Check( )
   {
      return check ;
   }

   public void setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Check( String value )
   {
      modified = (byte) (0);
      check = value ;
   }

   public String getgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Check_gxi( )
   {
      return checkGxi ;
   }

   public void setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Check_gxi( String value )
   {
      modified = (byte) (0);
      checkGxi = value ;
   }

   public boolean getgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Agregado( )
   {
      return agregado ;
   }

   public void setgxTv_SdtSDTListadoTarjetas_SDTListadoTarjetasItem_Agregado( boolean value )
   {
      modified = (byte) (0);
      agregado = value ;
   }

   /**
    * tarjetaId and agregado are not touched here, so on a new object they keep 0 and false. An
    * empty logo or check makes sdttoentity send the _GXI value instead, so after initialize those
    * two entries come from logoGxi and checkGxi.
    */
   @Override
   public void initialize( )
   {
      modified = (byte) (1);
      tokenId = "";
      tipo = "";
      titular = "";
      noTarjeta = "";
      logo = "";
      logoGxi = "";
      clieId = k.a;
      idTipo = k.a;
      check = "";
      checkGxi = "";
      elementName = "";
   }

   /**
    * sName is not read. The loop keeps going while the reader's current name differs from
    * elementName, which is captured on entry. It returns a positive status when reading succeeds
    * and a negative count when it fails.
    */
   @Override
   public short readxml( j oReader ,
                         String sName )
   {
      short status = (short) (1) ;
      // Reset on every call, so a bad number from an earlier read does not fail this one.
      invalidNumeric = false ;
      elementName = oReader.i0();
      if ( oReader.g0() == 0 )
      {
         status = oReader.t0();
         readCount = (short) (0) ;
         while ( (D.strcmp(oReader.i0(), elementName) != 0) || (oReader.k0() == 1) )
         {
            if ( status > 0 )
            {
               readStatus = (short) (0) ;
               matched = false ;
               // These checks are separate ifs, not else-ifs, and each one asks the reader for the
               // name again. After one branch refreshes status, the checks that follow test
               // whatever name the reader reports at that point.
               if (D.strcmp2(oReader.h0(), "tarjetaId"))
               {
                  // The cast narrows the long to an int, so 2147483648 wraps to -2147483648. Text
                  // that fails the numeric check sets invalidNumeric through getnumericvalue, and
                  // this pass is then reported as failed.
                  tarjetaId = (int) (getnumericvalue(oReader.m0())) ;
                  matched = true ;
                  if ( status > 0 )
                  {
                     readStatus = (short) (1) ;
                  }
                  status = oReader.t0() ;
               }
               if (D.strcmp2(oReader.h0(), "tokenId"))
               {
                  tokenId = oReader.m0() ;
                  matched = true ;
                  if ( status > 0 )
                  {
                     readStatus = (short) (1) ;
                  }
                  status = oReader.t0() ;
               }
               if (D.strcmp2(oReader.h0(), "tipo"))
               {
                  tipo = oReader.m0() ;
                  matched = true ;
                  if ( status > 0 )
                  {
                     readStatus = (short) (1) ;
                  }
                  status = oReader.t0() ;
               }
               if (D.strcmp2(oReader.h0(), "titular"))
               {
                  titular = oReader.m0() ;
                  matched = true ;
                  if ( status > 0 )
                  {
                     readStatus = (short) (1) ;
                  }
                  status = oReader.t0() ;
               }
               if (D.strcmp2(oReader.h0(), "noTarjeta"))
               {
                  noTarjeta = oReader.m0() ;
                  matched = true ;
                  if ( status > 0 )
                  {
                     readStatus = (short) (1) ;
                  }
                  status = oReader.t0() ;
               }
               if (D.strcmp2(oReader.h0(), "logo"))
               {
                  logo = oReader.m0() ;
                  matched = true ;
                  if ( status > 0 )
                  {
                     readStatus = (short) (1) ;
                  }
                  status = oReader.t0() ;
               }
               if (D.strcmp2(oReader.h0(), "logo_GXI"))
               {
                  logoGxi = oReader.m0() ;
                  matched = true ;
                  if ( status > 0 )
                  {
                     readStatus = (short) (1) ;
                  }
                  status = oReader.t0() ;
               }
               if (D.strcmp2(oReader.h0(), "idTipo"))
               {
                  // Decimals go through k.f instead of getnumericvalue, so they never set
                  // invalidNumeric.
                  idTipo = k.f(oReader.m0()) ;
                  matched = true ;
                  if ( status > 0 )
                  {
                     readStatus = (short) (1) ;
                  }
                  status = oReader.t0() ;
               }
               if (D.strcmp2(oReader.h0(), "clieId"))
               {
                  clieId = k.f(oReader.m0()) ;
                  matched = true ;
                  if ( status > 0 )
                  {
                     readStatus = (short) (1) ;
                  }
                  status = oReader.t0() ;
               }
               if (D.strcmp2(oReader.h0(), "Check"))
               {
                  check = oReader.m0() ;
                  matched = true ;
                  if ( status > 0 )
                  {
                     readStatus = (short) (1) ;
                  }
                  status = oReader.t0() ;
               }
               if (D.strcmp2(oReader.h0(), "Check_GXI"))
               {
                  checkGxi = oReader.m0() ;
                  matched = true ;
                  if ( status > 0 )
                  {
                     readStatus = (short) (1) ;
                  }
                  status = oReader.t0() ;
               }
               if (D.strcmp2(oReader.h0(), "Agregado"))
               {
                  // Becomes true only when the text compares equal to "true" or "1"; any other
                  // text, such as "yes" or "0", gives false.
                  agregado = ((D.strcmp(oReader.m0(), "true") == 0)||(D.strcmp(oReader.m0(), "1") == 0)) ;
                  matched = true ;
                  if ( status > 0 )
                  {
                     readStatus = (short) (1) ;
                  }
                  status = oReader.t0() ;
               }
               // An element whose name matches none of the checks is not an error: readStatus
               // becomes 1 and status is refreshed, so unknown elements are skipped.
               if ( ! matched )
               {
                  readStatus = (short) (1) ;
                  status = oReader.t0() ;
               }
               // Counts passes, not matched fields. If the third pass fails, status becomes -3;
               // the loop then ends, either through its own test or through the else branch, and
               // -3 is returned.
               readCount = (short) (readCount + 1) ;
               if ( (readStatus == 0) || invalidNumeric )
               {
                  // Both messages are appended to context.b_4.n, not assigned, so text from
                  // earlier failures stays in front of them.
                  context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
                  context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
                  // a negative status reports the position of the failing element
                  status = (short) (readCount * -1) ;
               }
            }
            else
            {
               break ;
            }
         }
      }
      return status ;
   }

   /**
    * Copies every field into oSdt as trimmed text, under the same names used for JSON and XML. For
    * logo and Check, an empty string is replaced by r.b applied to the _GXI companion. Decimals
    * use D.str here, while writexml uses D.strNoRound for the same fields.
    */
   public void sdttoentity( d oSdt )
   {
      oSdt.b("tarjetaId", D.trim( D.str( tarjetaId, 8, 0)));
      oSdt.b("tokenId", D.trim( tokenId));
      oSdt.b("tipo", D.trim( tipo));
      oSdt.b("titular", D.trim( titular));
      oSdt.b("noTarjeta", D.trim( noTarjeta));
      if ( (logo != null) && (logo.length() == 0) )
      {
         oSdt.b("logo", r.b(logoGxi));
      }
      else
      {
         oSdt.b("logo", D.trim( logo));
      }
      oSdt.b("idTipo", D.trim( D.str( idTipo, 10, 5)));
      oSdt.b("clieId", D.trim( D.str( clieId, 10, 5)));
      if ( (check != null) && (check.length() == 0) )
      {
         oSdt.b("Check", r.b(checkGxi));
      }
      else
      {
         oSdt.b("Check", D.trim( check));
      }
      oSdt.b("Agregado", D.trim( D.booltostr( agregado)));
   }

   /**
    * sIncludeState is not read. The element names written here are the ones readxml checks for;
    * renaming an element on only one side makes readxml treat it as unmatched and skip its value.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to SDTListadoTarjetas.SDTListadoTarjetasItem. An empty
      // sNameSpace is not replaced with a default here, unlike in SdtSDTListasDetalle, so it
      // differs from EvleNo_PerfHorario and every field is followed by oWriter.p with that
      // namespace.
      oWriter.y((D.strcmp("", sName) == 0) ? "SDTListadoTarjetas.SDTListadoTarjetasItem" : sName);
      // A namespace prefixed "[*:nosend]" (10 characters) is not written out. The prefix is
      // stripped so the per-field comparisons below see the real namespace. For example,
      // "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario".
      if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace) - 10) ;
      }
      oWriter.s("tarjetaId", D.trim( D.str( tarjetaId, 8, 0)));
      // Each child element declares the EvleNo_PerfHorario namespace itself only when it
      // differs from the parent's, so the children keep that namespace whatever the parent uses.
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tokenId", tokenId);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tipo", tipo);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("titular", titular);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("noTarjeta", noTarjeta);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("logo", logo);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("logo_GXI", logoGxi);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // idTipo and clieId use D.strNoRound with 10 and 5; tarjetaId above uses D.str with 8 and 0.
      oWriter.s("idTipo", D.trim( D.strNoRound( idTipo, 10, 5)));
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("clieId", D.trim( D.strNoRound( clieId, 10, 5)));
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Check", check);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Check_GXI", checkGxi);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Agregado", D.booltostr( agregado));
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * Returns D.lval(value) even when D.notNumeric(value) is true. The only record of the bad text
    * is invalidNumeric, which readxml tests after each pass.
    */
   public long getnumericvalue( String value )
   {
      if (D.notNumeric( value ) )
      {
         invalidNumeric = true ;
      }
      return D.lval( value) ;
   }

   /**
    * tarjetaId through agregado hold the item's values. logoGxi and checkGxi are the companions
    * that sdttoentity sends when logo or check is empty.
    */
   protected int tarjetaId ;
   protected String tokenId ;
   protected String tipo ;
   protected String titular ;
   protected String noTarjeta ;
   protected String logo ;
   protected String logoGxi ;
   protected String checkGxi ;
   protected java.math.BigDecimal clieId ;
   protected java.math.BigDecimal idTipo ;
   protected String check ;
   protected boolean agregado ;
   /**
    * Set to 1 by initialize and to 0 by every setter.
    */
   protected byte modified ;
   /**
    * Working state for readxml and getnumericvalue. They are fields so that getnumericvalue can
    * report to readxml, and they keep the values left by the latest read.
    */
   protected short readStatus ;
   protected short readCount ;
   protected String elementName ;
   protected boolean matched ;
   protected boolean invalidNumeric ;
}
