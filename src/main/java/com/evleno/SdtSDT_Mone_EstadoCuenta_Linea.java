/*
 * Holds one account-statement line as six string values and moves it between XML, JSON and an
 * entity object. readxml loops over the child elements and stores each one whose name matches a
 * field. writexml passes the fields to the writer in a fixed order with namespace handling, and
 * tojson adds them as properties in that same order. entitytosdt reads the six keys through the
 * setters, and sdttoentity writes them back out under the same keys. The read loop keeps its
 * counters and flags in instance fields that every readxml call resets.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final type with six string values that overrides the read, write, JSON and initialize members of
 * com.genexus.xml.c.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final  class SdtSDT_Mone_EstadoCuenta_Linea extends com.genexus.xml.c  implements Cloneable, Serializable
{
   // Creates a new V from this class object and delegates to the one-argument constructor.
   public SdtSDT_Mone_EstadoCuenta_Linea( )
   {
      this(  new V(SdtSDT_Mone_EstadoCuenta_Linea.class ));
   }

   // Gives the superclass the handle, the context and the name "SdtSDT_Mone_EstadoCuenta_Linea";
   // the one-argument constructor passes the same name without a handle.
   public SdtSDT_Mone_EstadoCuenta_Linea( int remoteHandle ,
                                          V context )
   {
      super( remoteHandle , context, "SdtSDT_Mone_EstadoCuenta_Linea");
   }

   public SdtSDT_Mone_EstadoCuenta_Linea( V context )
   {
      super( context, "SdtSDT_Mone_EstadoCuenta_Linea");
   }

   // The result starts at 1 and stays 1 when g0 gives anything but 0 on entry. Otherwise the
   // result is the last value from t0 while the loop runs, or the negated pass count when a pass
   // is flagged.
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // bErrorRaised is cleared at the start, so a flag from an earlier read does not fail this
      // one.
      bErrorRaised = false ;
      // The name given by i0 on entry marks where the loop stops: when i0 gives this name again
      // and k0 does not return 1.
      sTagName = oReader.i0() ;
      short startState = oReader.g0() ;
      short result = (short)(1) ;
      if ( startState == 0 )
      {
         result = oReader.t0() ;
         readElement = (short)(0) ;
         // The loop also ends as soon as result drops to 0 or below, so a reader that stops
         // returning positive values ends the read even before the closing name.
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( result > 0 ) )
         {
            readOk = (short)(0) ;
            readElementFound = false ;
            // The six checks are plain ifs in the order Fecha, Movimiento, MN, Saldo, Sucursal,
            // FechaDescripcion. Each one tests h0 again after the previous one may have reassigned
            // result, so fields that appear in this order can all be taken in one pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Fecha") )
            {
               gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fecha = oReader.m0() ;
               readElementFound = true ;
               // readOk is set only while result is still positive, so it reflects the reader
               // state before this field's result is reassigned.
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Movimiento") )
            {
               gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Movimiento = oReader.m0() ;
               readElementFound = true ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "MN") )
            {
               gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Mn = oReader.m0() ;
               readElementFound = true ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Saldo") )
            {
               gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Saldo = oReader.m0() ;
               readElementFound = true ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sucursal") )
            {
               gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Sucursal = oReader.m0() ;
               readElementFound = true ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "FechaDescripcion") )
            {
               gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fechadescripcion = oReader.m0() ;
               readElementFound = true ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            // When no name matched, the pass still counts as good and result is reassigned, so
            // elements not listed here are skipped instead of failing the read.
            if ( ! readElementFound )
            {
               readOk = (short)(1) ;
               result = oReader.t0() ;
            }
            // This counts passes, so six fields taken in one pass add just 1.
            readElement = (short)(readElement+1) ;
            if ( ( readOk == 0 ) || bErrorRaised )
            {
               // Record the failure and return the negated count of elements read
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // For example, a failure flagged on the fourth pass returns -4, which also fails
               // the loop's result > 0 test and ends the read.
               result = (short)(readElement*-1) ;
            }
         }
      }
      return result ;
   }

   // Each key is read from ent through h and stored through the public setter. Because of that,
   // Modified ends at 0 after this call even when initialize ran just before.
   public void entitytosdt( com.artech.base.services.d ent )
   {
      this.setgxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fecha( ent.h("Fecha"));
      this.setgxTv_SdtSDT_Mone_EstadoCuenta_Linea_Movimiento( ent.h("Movimiento"));
      this.setgxTv_SdtSDT_Mone_EstadoCuenta_Linea_Mn( ent.h("MN"));
      this.setgxTv_SdtSDT_Mone_EstadoCuenta_Linea_Saldo( ent.h("Saldo"));
      this.setgxTv_SdtSDT_Mone_EstadoCuenta_Linea_Sucursal( ent.h("Sucursal"));
      this.setgxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fechadescripcion( ent.h("FechaDescripcion"));
   }

   // Writes the six fields under the same keys that entitytosdt reads, so the key mapping holds
   // both ways. Each value passes through D.trim on the way out.
   public void sdttoentity( com.artech.base.services.d ent )
   {
      ent.b("Fecha", com.genexus.D.trim( this.gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fecha ));
      ent.b("Movimiento", com.genexus.D.trim( this.gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Movimiento ));
      ent.b("MN", com.genexus.D.trim( this.gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Mn ));
      ent.b("Saldo", com.genexus.D.trim( this.gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Saldo ));
      ent.b("Sucursal", com.genexus.D.trim( this.gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Sucursal ));
      ent.b("FechaDescripcion", com.genexus.D.trim( this.gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fechadescripcion ));
   }

   // Delegates to tojson(true), which calls the two-flag form with both flags true.
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in jsonMap, the private static map that every instance shares.
      return (String) jsonMap.get(value) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   // Adds the six fields in the order writexml uses, each with both trailing flags false, so the
   // JSON and XML forms list them alike.
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Fecha", gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fecha, false, false);
      AddObjectProperty("Movimiento", gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Movimiento, false, false);
      AddObjectProperty("MN", gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Mn, false, false);
      AddObjectProperty("Saldo", gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Saldo, false, false);
      AddObjectProperty("Sucursal", gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Sucursal, false, false);
      AddObjectProperty("FechaDescripcion", gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fechadescripcion, false, false);
   }

   public String getgxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fecha( )
   {
      return gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fecha ;
   }

   // Like every setter here, this sets Modified to 0 before storing the value; initialize is what
   // sets it to 1.
   public void setgxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fecha( String value )
   {
      gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Modified = (byte)(0) ;
      gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fecha = value;
   }

   public String getgxTv_SdtSDT_Mone_EstadoCuenta_Linea_Movimiento( )
   {
      return gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Movimiento ;
   }

   public void setgxTv_SdtSDT_Mone_EstadoCuenta_Linea_Movimiento( String value )
   {
      gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Modified = (byte)(0) ;
      gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Movimiento = value;
   }

   public String getgxTv_SdtSDT_Mone_EstadoCuenta_Linea_Mn( )
   {
      return gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Mn ;
   }

   public void setgxTv_SdtSDT_Mone_EstadoCuenta_Linea_Mn( String value )
   {
      gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Modified = (byte)(0) ;
      gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Mn = value;
   }

   public String getgxTv_SdtSDT_Mone_EstadoCuenta_Linea_Saldo( )
   {
      return gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Saldo ;
   }

   public void setgxTv_SdtSDT_Mone_EstadoCuenta_Linea_Saldo( String value )
   {
      gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Modified = (byte)(0) ;
      gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Saldo = value;
   }

   public String getgxTv_SdtSDT_Mone_EstadoCuenta_Linea_Sucursal( )
   {
      return gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Sucursal ;
   }

   public void setgxTv_SdtSDT_Mone_EstadoCuenta_Linea_Sucursal( String value )
   {
      gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Modified = (byte)(0) ;
      gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Sucursal = value;
   }

   public String getgxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fechadescripcion( )
   {
      return gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fechadescripcion ;
   }

   public void setgxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fechadescripcion( String value )
   {
      gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Modified = (byte)(0) ;
      gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fechadescripcion = value;
   }

   // sName falls back to "SDT_Mone_EstadoCuenta_Linea" and the namespace to "EvleNo_PerfHorario"
   // when they are empty. y is called first and t last, and the six fields are written between
   // them.
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      String sNameSpace;
      if ( (com.genexus.D.strcmp("", sName)==0) )
      {
         sName = "SDT_Mone_EstadoCuenta_Linea" ;
      }
      if ( (com.genexus.D.strcmp("", sNameSpace1)==0) )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      else
      {
         sNameSpace = sNameSpace1 ;
      }
      oWriter.y(sName);
      // The outer element gets "xmlns" with the namespace unless the namespace's first 10
      // characters are the "[*:nosend]" marker.
      if ( (com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // For example, "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario", so
         // the field comparisons match and no field xmlns is written.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10);
      }
      oWriter.s( "Fecha",  gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fecha);
      // Each field is followed by "xmlns" with "EvleNo_PerfHorario" only when the working
      // namespace differs. For example, with sNameSpace1 "Other", six such attributes are written,
      // one for each field.
      if ( (com.genexus.D.strcmp( sNameSpace,  "EvleNo_PerfHorario")!=0) )
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      oWriter.s( "Movimiento",  gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Movimiento);
      if ( (com.genexus.D.strcmp( sNameSpace,  "EvleNo_PerfHorario")!=0) )
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      oWriter.s( "MN",  gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Mn);
      if ( (com.genexus.D.strcmp( sNameSpace,  "EvleNo_PerfHorario")!=0) )
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      oWriter.s( "Saldo",  gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Saldo);
      if ( (com.genexus.D.strcmp( sNameSpace,  "EvleNo_PerfHorario")!=0) )
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      oWriter.s( "Sucursal",  gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Sucursal);
      if ( (com.genexus.D.strcmp( sNameSpace,  "EvleNo_PerfHorario")!=0) )
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      oWriter.s( "FechaDescripcion",  gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fechadescripcion);
      if ( (com.genexus.D.strcmp( sNameSpace,  "EvleNo_PerfHorario")!=0) )
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      oWriter.t();
   }

   // Empties the six fields and sTagName and sets Modified to 1. A freshly constructed object has
   // null strings until this runs.
   @Override
   public void initialize( )
   {
      gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fecha = "" ;
      gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Modified = (byte)(1) ;
      gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Movimiento = "" ;
      gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Mn = "" ;
      gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Saldo = "" ;
      gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Sucursal = "" ;
      gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fechadescripcion = "" ;
      sTagName = "" ;
   }

   // Private and static, so one map serves all instances; getJsonMap is its only reader here.
   private static HashMap jsonMap = new HashMap<>() ;
   // This is 1 after initialize and 0 after any setter, including the setters that entitytosdt
   // calls.
   protected byte gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Modified ;
   // readOk, readElement, readElementFound, bErrorRaised and sTagName belong to readxml's loop and
   // are reset at the start of each call or pass.
   protected short readOk ;
   protected short readElement ;
   protected String gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fecha ;
   protected String gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Movimiento ;
   protected String gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Mn ;
   protected String gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Saldo ;
   protected String gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Sucursal ;
   protected String gxTv_SdtSDT_Mone_EstadoCuenta_Linea_Fechadescripcion ;
   protected String sTagName ;
   protected boolean readElementFound ;
   protected boolean bErrorRaised ;
}
