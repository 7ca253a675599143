/*
 * Holds one detail record of text, number, date and image fields plus a nested list of
 * SdtSDTSugerenciaBusqueda items, and moves it between XML, JSON and an entity object. initialize
 * sets every String field to an empty string and sets nullFlag to 1, and each value setter sets
 * nullFlag back to 0. readxml fills fields by matching element names while it advances oReader.
 * writexml emits the same names in a fixed order, tojson adds them as properties, and sdttoentity
 * copies them into an entity with numbers rendered as trimmed text. The list is created lazily, on
 * the first get or when readxml meets its element; writexml and tojson skip it while it is null,
 * and sdttoentity sends an empty collection instead.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * The class is final, so its behaviour can only be changed here. It declares Cloneable and
 * Serializable and keeps its state in the protected fields at the bottom and in the static
 * jsonMap, which Java serialization does not carry with an instance.
 */
public final  class SdtSDPlantillaRegistroC_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a new V bound to this class and hands it to the V constructor further down, so both
    * constructors without a handle end in the same super call, with the class name as the type
    * string.
    */
   public SdtSDPlantillaRegistroC_Level_DetailSdt( )
   {
      this(new V(SdtSDPlantillaRegistroC_Level_DetailSdt.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * Returns the value as stored. writexml and sdttoentity render this field with D.str at width 4
    * with no decimals.
    */
   public short getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Aceptarterminos( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Aceptarterminos ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Campobusqueda( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Campobusqueda ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Contrasena( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Contrasena ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Correo( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Correo ;
   }

   /**
    * After initialize, and after readxml meets an empty or xsi:nil Date element, this holds
    * D.nullDate() rather than Java null.
    */
   public Date getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Date( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Date ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Descripcionmensaje( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Descripcionmensaje ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Fechanacimiento( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Fechanacimiento ;
   }

   @K
   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion ;
   }

   /**
    * Companion value filled from the Flechaseleccion_GXI element, and written back under that same
    * name by writexml and tojson.
    */
   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion_gxi ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Formatoseleccionado( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Formatoseleccionado ;
   }

   /**
    * A BigDecimal that initialize sets to com.genexus.k.a and that readxml replaces with
    * com.genexus.k.f of the element text.
    */
   public BigDecimal getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Importetotal( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Importetotal ;
   }

   @K
   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo_gxi( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo_gxi ;
   }

   @K
   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage_gxi( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage_gxi ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Menuseccion( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Menuseccion ;
   }

   @K
   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage_gxi( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage_gxi ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederocodigo( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederocodigo ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederotexto( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederotexto ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Msgv( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Msgv ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nip( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nip ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nombre( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nombre ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Pgmname( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Pgmname ;
   }

   /**
    * Creates the list on the first call, using the item class SdtSDTSugerenciaBusqueda, its type
    * name and remoteHandle, so callers never get null from this getter.
    */
   public com.genexus.p getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda == null )
      {
         gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      // Runs on every call, not only when the list is created, so even a plain read of the list
      // counts as an assignment for nullFlag.
      nullFlag = (byte)(0) ;
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda ;
   }

   /**
    * Tests the field directly without creating the list, so unlike the getter it leaves nullFlag
    * and the field untouched. It returns true on a new instance and after the SetNull method.
    */
   public boolean getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda == null)
         return true ;
      return false ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sucursalnombre( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sucursalnombre ;
   }

   @K
   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage_gxi( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage_gxi ;
   }

   /**
    * Kept at full long width. readxml stores the value from getnumericvalue here without
    * narrowing.
    */
   public long getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Telefono( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Telefono ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulo( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulo ;
   }

   @K
   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo_gxi( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo_gxi ;
   }

   /**
    * An int narrowed from the long that getnumericvalue returns. writexml and sdttoentity print it
    * with D.str at width 8 with no decimals, then trim it.
    */
   public int getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Totalarticulos( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Totalarticulos ;
   }

   public String getgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Valcontrasena( )
   {
      return gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Valcontrasena ;
   }

   /**
    * Sets readError when D.notNumeric flags the text, but still returns D.lval of that text. The
    * value is stored anyway, and the failure only shows when readxml checks readError at the end
    * of the pass, which makes that pass fail and ends the read.
    */
   public long getnumericvalue( String textElement )
   {
      if ( D.notNumeric(textElement) )
      {
         readError = true ;
      }
      return D.lval(textElement) ;
   }

   @Override
   public void initialize( )
   {
      nullFlag = (byte)(1) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sucursalnombre = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion_gxi = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Importetotal = com.genexus.k.a;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulo = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage_gxi = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nombre = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Correo = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Contrasena = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Valcontrasena = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Fechanacimiento = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Date = D.nullDate();
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederotexto = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage_gxi = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Msgv = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Campobusqueda = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage_gxi = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo_gxi = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Descripcionmensaje = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nip = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo_gxi = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederocodigo = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Menuseccion = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Formatoseleccionado = "" ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Pgmname = "" ;
      sTagName = "" ;
      DateCnv = "" ;
      sDateCnv = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared only here, so a numeric failure from getnumericvalue stays set until the end of
      // the pass in which it happened, and after it.
      readError = false ;
      // Remembers the name of the enclosing element. The loop below runs until oReader.i0()
      // returns this same name again while oReader.k0() is not 1.
      sTagName = oReader.i0() ;
      short readStatus = 1 ;
      // When oReader.g0() is nonzero, the method returns 1 at once without advancing the reader or
      // touching any field.
      if ( oReader.g0() != 0 )
      {
         return readStatus ;
      }
      // The first advance seeds readStatus. If the reader yields 0 or less here, the loop exits at
      // its first check and the method returns that value.
      readStatus = (short)(oReader.t0()) ;
      readCount = (short)(0) ;
      while ( (D.strcmp(oReader.i0(),sTagName) != 0) || (oReader.k0() == 1) )
      {
         if ( readStatus <= 0 )
         {
            break ;
         }
         // Per-pass flags: readOk records whether a branch accepted something while readStatus was
         // positive, and readElement records whether any branch matched at all.
         readOk = (short)(0) ;
         readElement = false ;
         // The nested list is read by the list object itself through its S method, which gets the
         // element name and returns the new status.
         if ( D.strcmp2(oReader.h0(),"Sdtsugerenciabusqueda") )
         {
            if ( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda == null )
            {
               gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
            }
            // S is called only when oReader.g0() is 0 or oReader.R() is above 0. Otherwise the
            // list is created but left as it is, and readStatus keeps its prior value.
            if ( (oReader.g0() == 0) || ((oReader.R()) > 0) )
            {
               readStatus = (short)(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda.S( oReader, "Sdtsugerenciabusqueda")) ;
            }
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            // Advances past the list element only if oReader.h0() still names it after S returns,
            // which avoids advancing twice when S has already moved on.
            if ( D.strcmp2(oReader.h0(),"Sdtsugerenciabusqueda") )
            {
               readStatus = (short)(oReader.t0()) ;
            }
         }
         // The name checks are separate ifs, not else-if, and each re-reads oReader.h0(). After
         // one branch advances, a later branch whose name then matches runs in the same pass, so
         // elements arriving in this order may all be consumed in one loop iteration.
         if ( D.strcmp2(oReader.h0(),"Totalarticulos") )
         {
            // Narrowed to int from the long returned by getnumericvalue. Text past the int range
            // wraps; for example, 3000000000 becomes -1294967296.
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Totalarticulos = (int)(getnumericvalue( oReader.m0())) ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Sucursalnombre") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sucursalnombre = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Flechaseleccion") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Flechaseleccion_GXI") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion_gxi = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Importetotal") )
         {
            // Converted by com.genexus.k.f. Unlike the whole-number fields, this one does not go
            // through getnumericvalue, so it never sets readError.
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Importetotal = com.genexus.k.f( oReader.m0()) ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Titulo") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulo = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Logoimage") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Logoimage_GXI") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage_gxi = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Nombre") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nombre = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Telefono") )
         {
            // Stored as the full long from getnumericvalue with no narrowing, unlike
            // Totalarticulos and Aceptarterminos.
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Telefono = getnumericvalue( oReader.m0()) ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Correo") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Correo = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Contrasena") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Contrasena = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Valcontrasena") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Valcontrasena = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Fechanacimiento") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Fechanacimiento = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         // The date arrives as text. It is the one field whose element can put it back to its
         // initial state: empty text, or xsi:nil equal to 1, yields D.nullDate(), the same value
         // initialize uses.
         if ( D.strcmp2(oReader.h0(),"Date") )
         {
            if ( ( D.strcmp(oReader.m0(),"") != 0 ) && ( oReader.E("xsi:nil") != 1 ) )
            {
               // Cuts three pieces from the text using the start and length pairs 1,4 then 6,2
               // then 9,2, which match the yyyy-mm-dd layout that writexml and tojson produce.
               // Each piece becomes an int, and localUtil.ymdtod builds the date in year, month,
               // day order.
               gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Date = localUtil.ymdtod( (int)(com.genexus.k.b( com.genexus.g.a0( D.substring( oReader.m0( ) , 1, 4) ,"."))), (int)(com.genexus.k.b( com.genexus.g.a0( D.substring( oReader.m0( ) , 6, 2) ,"."))), (int)(com.genexus.k.b( com.genexus.g.a0( D.substring( oReader.m0( ) , 9, 2) ,"."))) );
            }
            else
            {
               gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Date = D.nullDate();
            }
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Monederotexto") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederotexto = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Switchimage") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Switchimage_GXI") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage_gxi = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Aceptarterminos") )
         {
            // Narrowed to short from the parsed long, so values past the short range wrap; for
            // example, 40000 becomes -25536.
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Aceptarterminos = (short)(getnumericvalue( oReader.m0())) ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Msgv") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Msgv = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Campobusqueda") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Campobusqueda = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Monederoayuimage") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Monederoayuimage_GXI") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage_gxi = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Titulologo") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Titulologo_GXI") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo_gxi = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Descripcionmensaje") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Descripcionmensaje = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Nip") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nip = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Logo") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Logo_GXI") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo_gxi = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Monederocodigo") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederocodigo = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Menuseccion") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Menuseccion = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Formatoseleccionado") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Formatoseleccionado = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         if ( D.strcmp2(oReader.h0(),"Pgmname") )
         {
            gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Pgmname = oReader.m0() ;
            readElement = true ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = (short)(oReader.t0()) ;
         }
         // An element that no branch claimed counts as accepted and is stepped over, so unknown
         // names do not fail the read.
         if ( ! readElement )
         {
            readOk = (short)(1) ;
            readStatus = (short)(oReader.t0()) ;
         }
         // readCount counts loop passes, not fields, since one pass can handle several elements.
         readCount = (short)(readCount+1) ;
         // A pass fails when no branch accepted anything while readStatus was positive, or when
         // getnumericvalue flagged bad text.
         if ( (readOk == 0) || readError )
         {
            // The message is appended to whatever context.b_4.n already holds. It names the
            // enclosing sTagName, not the element that failed, and is followed by the text from
            // oReader.v0().
            context.b_4.n = context.b_4.n+"Error reading "+sTagName+D.newLine() ;
            context.b_4.n = context.b_4.n+"Message: "+oReader.v0( ) ;
            // The negative pass count becomes the return value and ends the loop at its next
            // check, so a failure on the third pass returns -3.
            readStatus = (short)(readCount*-1) ;
         }
      }
      // Returns the last status from oReader.t0() or S on success, 1 on the early exit, or the
      // negative pass count after a failure.
      return readStatus ;
   }

   public void sdttoentity( com.artech.base.services.d oEntity )
   {
      // The collection is always created and always stored under Sdtsugerenciabusqueda, so a null
      // list still reaches the entity as an empty collection.
      com.artech.base.services.e oEntityCollection = com.artech.base.services.a.a.c()  ;
      if ( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         for (int i0=0;i0<gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda.size();i0++)
         {
            SdtSDTSugerenciaBusqueda oItem2 = (SdtSDTSugerenciaBusqueda)(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda.elementAt(i0));
            // Each child entity is made with oEntity and the collection passed in, then filled by
            // the item's own sdttoentity before it is added, so the same copy rules repeat one
            // level down.
            com.artech.base.services.d oItem3 = com.artech.base.services.a.a.p("","SDTSugerenciaBusqueda",oEntity,oEntityCollection) ;
            oItem2.sdttoentity(oItem3) ;
            oEntityCollection.l(oItem3);
         }
      }
      oEntity.b("Sdtsugerenciabusqueda", oEntityCollection);
      oEntity.b("Totalarticulos", D.trim(D.str(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Totalarticulos, 8, 0)));
      oEntity.b("Sucursalnombre", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sucursalnombre));
      // Image rule used for all six image fields: a non-null empty main value sends the _gxi
      // companion through com.genexus.r.b instead, and any other value goes to D.trim.
      if ( ( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion != null ) && ( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion.length() == 0 ) )
      {
         oEntity.b("Flechaseleccion", com.genexus.r.b(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion_gxi));
      }
      else
      {
         oEntity.b("Flechaseleccion", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion));
      }
      // Formatted at width 12 with 2 decimals, then trimmed. Totalarticulos uses width 8, Telefono
      // width 10 and Aceptarterminos width 4, all with no decimals.
      oEntity.b("Importetotal", D.trim(D.str(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Importetotal, 12, 2)));
      oEntity.b("Titulo", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulo));
      if ( ( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage != null ) && ( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage.length() == 0 ) )
      {
         oEntity.b("Logoimage", com.genexus.r.b(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage_gxi));
      }
      else
      {
         oEntity.b("Logoimage", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage));
      }
      oEntity.b("Nombre", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nombre));
      oEntity.b("Telefono", D.trim(D.str(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Telefono, 10, 0)));
      oEntity.b("Correo", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Correo));
      oEntity.b("Contrasena", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Contrasena));
      oEntity.b("Valcontrasena", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Valcontrasena));
      oEntity.b("Fechanacimiento", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Fechanacimiento));
      // Unlike writexml and tojson, the date here goes through D.dateToCharREST instead of the
      // hand-built yyyy-mm-dd text.
      oEntity.b("Date", D.dateToCharREST(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Date));
      oEntity.b("Monederotexto", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederotexto));
      if ( ( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage != null ) && ( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage.length() == 0 ) )
      {
         oEntity.b("Switchimage", com.genexus.r.b(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage_gxi));
      }
      else
      {
         oEntity.b("Switchimage", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage));
      }
      oEntity.b("Aceptarterminos", D.trim(D.str(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Aceptarterminos, 4, 0)));
      oEntity.b("Msgv", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Msgv));
      oEntity.b("Campobusqueda", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Campobusqueda));
      if ( ( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage != null ) && ( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage.length() == 0 ) )
      {
         oEntity.b("Monederoayuimage", com.genexus.r.b(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage_gxi));
      }
      else
      {
         oEntity.b("Monederoayuimage", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage));
      }
      if ( ( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo != null ) && ( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo.length() == 0 ) )
      {
         oEntity.b("Titulologo", com.genexus.r.b(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo_gxi));
      }
      else
      {
         oEntity.b("Titulologo", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo));
      }
      oEntity.b("Descripcionmensaje", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Descripcionmensaje));
      oEntity.b("Nip", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nip));
      if ( ( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo != null ) && ( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo.length() == 0 ) )
      {
         oEntity.b("Logo", com.genexus.r.b(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo_gxi));
      }
      else
      {
         oEntity.b("Logo", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo));
      }
      oEntity.b("Monederocodigo", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederocodigo));
      oEntity.b("Menuseccion", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Menuseccion));
      oEntity.b("Formatoseleccionado", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Formatoseleccionado));
      oEntity.b("Pgmname", D.trim(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Pgmname));
   }

   /**
    * Every value setter follows this pattern: nullFlag goes to 0 before the field is assigned,
    * with no check on the value, so null or out-of-range input is stored as given.
    */
   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Aceptarterminos( short value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Aceptarterminos = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Campobusqueda( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Campobusqueda = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Contrasena( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Contrasena = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Correo( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Correo = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Date( Date value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Date = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Descripcionmensaje( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Descripcionmensaje = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Fechanacimiento( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Fechanacimiento = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion_gxi = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Formatoseleccionado( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Formatoseleccionado = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Importetotal( BigDecimal value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Importetotal = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo_gxi( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo_gxi = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage_gxi( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage_gxi = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Menuseccion( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Menuseccion = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage_gxi( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage_gxi = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederocodigo( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederocodigo = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederotexto( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederotexto = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Msgv( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Msgv = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nip( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nip = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nombre( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nombre = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Pgmname( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Pgmname = value ;
   }

   /**
    * Stores the passed list reference itself, so later changes made through either reference are
    * seen by this record. Passing null empties the field like SetNull does, except that nullFlag
    * still becomes 0.
    */
   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda = value ;
   }

   /**
    * Drops the list without touching nullFlag. The next getter call builds a new empty list, and
    * until then writexml and tojson omit the element.
    */
   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda = null ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sucursalnombre( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sucursalnombre = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage_gxi( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage_gxi = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Telefono( long value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Telefono = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulo( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulo = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo_gxi( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo_gxi = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Totalarticulos( int value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Totalarticulos = value ;
   }

   public void setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Valcontrasena( String value )
   {
      nullFlag = (byte)(0) ;
      gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Valcontrasena = value ;
   }

   /**
    * Shortcut for tojson(true), which in turn calls tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "SDPlantillaRegistroC_Level_DetailSdt" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker so the namespace comparisons below see the bare value.
         sNamespace = D.right(sNamespace, D.len(sNamespace)-10) ;
      }
      // The nested list is written only when the field is not null; a null list emits no element
      // at all.
      if ( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         String sNameSpace1 = sNamespace ;
         // When the parent already uses the tempuri namespace, the list gets that namespace with
         // the marker in front, so it does not declare it again. Any other parent namespace makes
         // the list declare tempuri itself.
         if ( D.strcmp(sNameSpace1, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]"+"http://tempuri.org/" ;
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/" ;
         }
         gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda.a0( oWriter, "Sdtsugerenciabusqueda", sNameSpace1, sIncludeState);
      }
      // Scalars are written in this fixed order, and each is followed by the same test: when
      // sNamespace is not the tempuri URI, oWriter.p adds an xmlns attribute with that URI.
      oWriter.s("Totalarticulos",  D.trim(D.str(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Totalarticulos, 8, 0)));
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sucursalnombre);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion_gxi);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Uses D.strNoRound at width 12 with 2 decimals, whereas sdttoentity formats the same value
      // with D.str.
      oWriter.s("Importetotal",  D.trim(D.strNoRound(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Importetotal, 12, 2)));
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulo);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logoimage",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logoimage_GXI",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage_gxi);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Nombre",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nombre);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Telefono",  D.trim(D.str(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Telefono, 10, 0)));
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Correo",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Correo);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Contrasena",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Contrasena);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Valcontrasena",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Valcontrasena);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Fechanacimiento",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Fechanacimiento);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // DateCnv and sDateCnv are instance scratch fields that are reset here, so the date text is
      // rebuilt on each call. tojson uses the same two fields.
      DateCnv = "" ;
      // Each part is printed with D.str, trimmed, and left-padded from a string of zeros:
      // D.substring("0000", 1, 4-len) supplies 4-len zeros. A three-character year gets one zero,
      // and month 3 becomes 03.
      sDateCnv = D.trim(D.str(D.year( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Date), 10, 0)) ;
      DateCnv += D.substring("0000", 1, 4-D.len(sDateCnv))+sDateCnv ;
      DateCnv += "-" ;
      sDateCnv = D.trim(D.str(D.month( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Date), 10, 0)) ;
      DateCnv += D.substring("00", 1, 2-D.len(sDateCnv))+sDateCnv ;
      DateCnv += "-" ;
      sDateCnv = D.trim(D.str(D.day( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Date), 10, 0)) ;
      DateCnv += D.substring("00", 1, 2-D.len(sDateCnv))+sDateCnv ;
      // The result has the form yyyy-mm-dd, the layout that readxml cuts apart by position.
      oWriter.s("Date", DateCnv);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monederotexto",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederotexto);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Switchimage",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Switchimage_GXI",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage_gxi);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Aceptarterminos",  D.trim(D.str(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Aceptarterminos, 4, 0)));
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Msgv",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Msgv);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Campobusqueda);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monederoayuimage",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monederoayuimage_GXI",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage_gxi);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulologo",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulologo_GXI",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo_gxi);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Descripcionmensaje);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Nip",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nip);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo_GXI",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo_gxi);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monederocodigo",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederocodigo);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Menuseccion);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Formatoseleccionado);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname",  gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Pgmname);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Closes the element opened by oWriter.y(sName) at the top.
      oWriter.t();
   }

   /**
    * Main constructor without a handle; it passes the model context, and the class name as the
    * type string, to the superclass.
    */
   public SdtSDPlantillaRegistroC_Level_DetailSdt( V modelContext )
   {
      super( modelContext, "SdtSDPlantillaRegistroC_Level_DetailSdt");
   }

   /**
    * Fills in true for includeNonInitialized.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The list property is omitted while the field is null, as in writexml.
      if ( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda, false, false);
      }
      // Primitive fields are boxed with valueOf before being added, while Importetotal goes in as
      // the BigDecimal itself rather than as formatted text.
      AddObjectProperty("Totalarticulos", Integer.valueOf(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Totalarticulos), false, false);
      AddObjectProperty("Sucursalnombre", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sucursalnombre, false, false);
      AddObjectProperty("Flechaseleccion", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion_gxi, false, false);
      AddObjectProperty("Importetotal", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Importetotal, false, false);
      AddObjectProperty("Titulo", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulo, false, false);
      AddObjectProperty("Logoimage", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage, false, false);
      AddObjectProperty("Logoimage_GXI", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage_gxi, false, false);
      AddObjectProperty("Nombre", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nombre, false, false);
      AddObjectProperty("Telefono", Long.valueOf(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Telefono), false, false);
      AddObjectProperty("Correo", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Correo, false, false);
      AddObjectProperty("Contrasena", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Contrasena, false, false);
      AddObjectProperty("Valcontrasena", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Valcontrasena, false, false);
      AddObjectProperty("Fechanacimiento", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Fechanacimiento, false, false);
      // Rebuilds the yyyy-mm-dd date text in the shared scratch fields in the same way writexml
      // does.
      DateCnv = "" ;
      sDateCnv = D.trim(D.str(D.year( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Date), 10, 0)) ;
      DateCnv += D.substring("0000", 1, 4-D.len(sDateCnv))+sDateCnv ;
      DateCnv += "-" ;
      sDateCnv = D.trim(D.str(D.month( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Date), 10, 0)) ;
      DateCnv += D.substring("00", 1, 2-D.len(sDateCnv))+sDateCnv ;
      DateCnv += "-" ;
      sDateCnv = D.trim(D.str(D.day( gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Date), 10, 0)) ;
      DateCnv += D.substring("00", 1, 2-D.len(sDateCnv))+sDateCnv ;
      AddObjectProperty("Date", DateCnv, false, false);
      AddObjectProperty("Monederotexto", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederotexto, false, false);
      AddObjectProperty("Switchimage", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage, false, false);
      AddObjectProperty("Switchimage_GXI", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage_gxi, false, false);
      AddObjectProperty("Aceptarterminos", Short.valueOf(gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Aceptarterminos), false, false);
      AddObjectProperty("Msgv", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Msgv, false, false);
      AddObjectProperty("Campobusqueda", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Campobusqueda, false, false);
      AddObjectProperty("Monederoayuimage", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage, false, false);
      AddObjectProperty("Monederoayuimage_GXI", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage_gxi, false, false);
      AddObjectProperty("Titulologo", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo, false, false);
      AddObjectProperty("Titulologo_GXI", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo_gxi, false, false);
      AddObjectProperty("Descripcionmensaje", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Descripcionmensaje, false, false);
      AddObjectProperty("Nip", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nip, false, false);
      AddObjectProperty("Logo", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo, false, false);
      AddObjectProperty("Logo_GXI", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo_gxi, false, false);
      AddObjectProperty("Monederocodigo", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederocodigo, false, false);
      AddObjectProperty("Menuseccion", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Menuseccion, false, false);
      AddObjectProperty("Formatoseleccionado", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Formatoseleccionado, false, false);
      AddObjectProperty("Pgmname", gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Pgmname, false, false);
   }

   /**
    * Same as the V constructor but also passes remoteHandle to the superclass. The list getter and
    * readxml pass remoteHandle on to every new list they create.
    */
   public SdtSDPlantillaRegistroC_Level_DetailSdt( int remoteHandle ,
                                                   V modelContext )
   {
      super( remoteHandle, modelContext, "SdtSDPlantillaRegistroC_Level_DetailSdt");
   }

   // 1 after initialize, cleared to 0 once any member is assigned
   protected byte nullFlag ;
   /**
    * A short narrowed from parsed text. It is zero on a new instance and is not reset by
    * initialize.
    */
   protected short gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Aceptarterminos ;
   /**
    * Set to 1 in a readxml pass when a branch matched while readStatus was positive, or when an
    * unknown element was skipped. A 0 at the end of the pass marks the pass as failed.
    */
   protected short readOk ;
   /**
    * Number of readxml passes in the current call; its negation is the return value on failure.
    */
   protected short readCount ;
   /**
    * An int that is zero on a new instance and is not reset by initialize.
    */
   protected int gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Totalarticulos ;
   /**
    * A long that is zero on a new instance and is not reset by initialize.
    */
   protected long gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Telefono ;
   /**
    * Set to com.genexus.k.a by initialize; otherwise it holds whatever readxml or the setter put
    * there.
    */
   protected BigDecimal gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Importetotal ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sucursalnombre ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion_gxi ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage_gxi ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage_gxi ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage_gxi ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo_gxi ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo_gxi ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Fechanacimiento ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederotexto ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Msgv ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Campobusqueda ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Descripcionmensaje ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nip ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederocodigo ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Menuseccion ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Formatoseleccionado ;
   /**
    * Name of the element that readxml is reading. It is set at the start of the read and used both
    * in the loop's end test and in the error text.
    */
   protected String sTagName ;
   /**
    * Scratch text for the yyyy-mm-dd date, rebuilt by writexml and tojson. sDateCnv holds the
    * current year, month or day piece before padding.
    */
   protected String DateCnv ;
   protected String sDateCnv ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulo ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nombre ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Correo ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Contrasena ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Valcontrasena ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage ;
   protected String gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Pgmname ;
   /**
    * Never Java null after initialize; the empty state is D.nullDate().
    */
   protected Date gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Date ;
   /**
    * True once any name branch has matched in the current readxml pass.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on text that D.notNumeric flags, and cleared at the start of readxml.
    */
   protected boolean readError ;
   /**
    * Static, so one map is shared by every instance and read by getJsonMap.
    */
   private static HashMap jsonMap = new HashMap<>() ;
   /**
    * Null until the getter, readxml or the setter supplies a list; initialize does not reset it.
    */
   protected com.genexus.p gxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda=null ;
}
