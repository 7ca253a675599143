/*
 * Holds one detail record made of scalar fields and two nested collections, and moves it between
 * three forms: JSON through tojson, XML through readxml and writexml, and an entity object through
 * sdttoentity. Fields are reset by initialize and changed through paired getters and setters.
 * Every setter and both collection getters set the _N byte to 0, while initialize sets it to 1.
 * The two collection fields stay null until a getter, a setter or readxml creates them; tojson and
 * writexml skip them while null, but sdttoentity always writes an entry for each. Numeric text
 * read from XML passes through getnumericvalue, and readxml checks its hasNonNumeric flag after
 * every node.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final, so the field handling below cannot be changed by a subclass; each constructor hands the
 * superclass the same type-name string.
 */
public final  class SdtSDCuerpoPromo_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it.
    */
   static private HashMap jsonMap = new HashMap<>() ;
   @Override
   public  java.lang.String getJsonMap( java.lang.String value )
   {
      // A key with no entry gives null, because HashMap.get returns null and casting null to
      // String succeeds.
      return (java.lang.String) jsonMap.get(value) ;
   }

   public SdtSDCuerpoPromo_Level_DetailSdt( )
   {
      // Builds a V for this class and delegates to the one-argument constructor, so both paths
      // reach the same super call.
      this(new V( SdtSDCuerpoPromo_Level_DetailSdt.class) );
   }

   public SdtSDCuerpoPromo_Level_DetailSdt( V context )
   {
      super( context ,"SdtSDCuerpoPromo_Level_DetailSdt");
   }

   public SdtSDCuerpoPromo_Level_DetailSdt( int remoteHandle ,
                                            V context )
   {
      // Same as the one-argument form, but also forwards remoteHandle to the superclass.
      super( remoteHandle , context, "SdtSDCuerpoPromo_Level_DetailSdt");
   }

   @Override
   public void tojson( )
   {
      // Chains tojson() to tojson(true), which chains to tojson(true, true), so all three
      // overloads build the same output.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }


   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized)
   {
      // Every scalar field is added on each call, whether it holds an empty string or zero; only
      // the two collections are conditional.
      AddObjectProperty("Gxprops_sdtproductos", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxprops_sdtproductos, false, false);
      // A collection that was never fetched, set or read is still null and is left out of the JSON
      // instead of being written as empty.
      if ( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas != null )
      {
         AddObjectProperty("Sdtpaginas", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas, false, false);
      }
      if ( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos != null )
      {
         AddObjectProperty("Sdtproductos", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos, false, false);
      }
      // Property names match the XML element names and the entity keys, so the three forms use one
      // vocabulary.
      AddObjectProperty("Tiempo", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Tiempo, false, false);
      AddObjectProperty("Ver", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Ver, false, false);
      AddObjectProperty("Timer", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timer, false, false);
      AddObjectProperty("Carritoartobs", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoartobs, false, false);
      AddObjectProperty("Timeragregado", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timeragregado, false, false);
      AddObjectProperty("Time", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Time, false, false);
      AddObjectProperty("Formatoseleccionado", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Formatoseleccionado, false, false);
      AddObjectProperty("Carritoid", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoid, false, false);
      AddObjectProperty("Msgv", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Msgv, false, false);
      AddObjectProperty("Paginabusqueda", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Paginabusqueda, false, false);
      AddObjectProperty("Pasilloseleccionadoid", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Pasilloseleccionadoid, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxdynprop, false, false);
      return;
   }

   public long getnumericvalue( java.lang.String sValue )
   {
      long number = (long)(0) ;
      // Only sets the flag and never clears it; it is reset at the start of readxml, so a
      // non-numeric value read earlier still counts at the end of the call.
      if ( com.genexus.D.notNumeric(sValue) )
      {
         hasNonNumeric = true ;
      }
      // The lval result is returned even when the text was flagged, so the field gets a value and
      // readxml decides afterwards whether the node failed.
      number = com.genexus.D.lval(sValue) ;
      return number ;
   }

   @Override
   public void initialize( )
   {
      // Resets the string fields only; the short and long fields and the two collections keep
      // their values, which on a new instance are 0 and null.
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxprops_sdtproductos = "" ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Ver = "" ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoartobs = "" ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Time = "" ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Formatoseleccionado = "" ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Msgv = "" ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxdynprop = "" ;
      // _N is 1 only after initialize; any setter, or either collection getter, puts it back to 0.
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_N = (byte)(1) ;
      sXmlCurrentElementName = "" ;
      return  ;
   }

   public java.lang.String getgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxprops_sdtproductos( )
   {
      return gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxprops_sdtproductos ;
   }

   public void setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxprops_sdtproductos( java.lang.String value )
   {
      // Each setter sets _N to 0 before storing the value, and the remaining setters follow the
      // same pattern.
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxprops_sdtproductos = value ;
      return  ;
   }

   public com.genexus.p getgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas( )
   {
      // Lazy creation: the first call builds an empty collection, so IsNull reports false after
      // any call to this getter.
      if ( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas == null )
      {
         gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas = new com.genexus.p(SdtSDTPaginaVar.class, "SDTPaginaVar", "EvleNo_PerfHorario", remoteHandle);
      }
      // Set even when the call only reads, so fetching the collection counts as a change to _N.
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas ;
   }

   public boolean getgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas_IsNull( )
   {
      // Reports only whether the field reference is null; an empty but created collection gives
      // false.
      if ( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas == null )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas_SetNull( )
   {
      // Clears the field without touching _N; the next getter call builds a new empty collection.
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas = null ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas( com.genexus.p value )
   {
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_N = (byte)(0) ;
      // Stores the reference as given, null included; a null stored here is replaced by a new
      // collection on the next getter call.
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas = value ;
      return  ;
   }

   public com.genexus.p getgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos( )
   {
      // Same lazy rule as Sdtpaginas, using SdtSDTProducto as the element class.
      if ( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos == null )
      {
         gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos ;
   }

   public boolean getgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos_IsNull( )
   {
      if ( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos == null )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos_SetNull( )
   {
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos = null ;
      return  ;
   }

   public void setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos( com.genexus.p value )
   {
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos = value ;
      return  ;
   }

   /**
    * Stored as short, so readxml narrows the parsed long: text 40000 becomes 40000 - 65536 =
    * -25536. Timer, Timeragregado and Paginabusqueda follow the same rule.
    */
   public short getgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Tiempo( )
   {
      return gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Tiempo ;
   }

   public void setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Tiempo( short value )
   {
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Tiempo = value ;
      return  ;
   }

   public java.lang.String getgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Ver( )
   {
      return gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Ver ;
   }

   public void setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Ver( java.lang.String value )
   {
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Ver = value ;
      return  ;
   }

   public short getgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timer( )
   {
      return gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timer ;
   }

   public void setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timer( short value )
   {
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timer = value ;
      return  ;
   }

   public java.lang.String getgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoartobs( )
   {
      return gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoartobs ;
   }

   public void setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoartobs( java.lang.String value )
   {
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoartobs = value ;
      return  ;
   }

   public short getgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timeragregado( )
   {
      return gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timeragregado ;
   }

   public void setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timeragregado( short value )
   {
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timeragregado = value ;
      return  ;
   }

   public java.lang.String getgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Time( )
   {
      return gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Time ;
   }

   public void setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Time( java.lang.String value )
   {
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Time = value ;
      return  ;
   }

   public java.lang.String getgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Formatoseleccionado( )
   {
      return gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Formatoseleccionado ;
   }

   public void setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Formatoseleccionado( java.lang.String value )
   {
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Formatoseleccionado = value ;
      return  ;
   }

   /**
    * Stored as long with no narrowing; writexml and sdttoentity pass 14 to str for it, against 4
    * for the short fields and 10 for Pasilloseleccionadoid.
    */
   public long getgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoid( )
   {
      return gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoid ;
   }

   public void setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoid( long value )
   {
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoid = value ;
      return  ;
   }

   public java.lang.String getgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Msgv( )
   {
      return gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Msgv ;
   }

   public void setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Msgv( java.lang.String value )
   {
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Msgv = value ;
      return  ;
   }

   public short getgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Paginabusqueda( )
   {
      return gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Paginabusqueda ;
   }

   public void setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Paginabusqueda( short value )
   {
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Paginabusqueda = value ;
      return  ;
   }

   public long getgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Pasilloseleccionadoid( )
   {
      return gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Pasilloseleccionadoid ;
   }

   public void setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Pasilloseleccionadoid( long value )
   {
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Pasilloseleccionadoid = value ;
      return  ;
   }

   public java.lang.String getgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxdynprop( java.lang.String value )
   {
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxdynprop = value ;
      return  ;
   }

   // Returns the last read status; on a read error, the negated count of nodes read
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         java.lang.String sName )
   {
      short nodetype ;
      // Cleared once per call, so a non-numeric value from an earlier readxml does not fail this
      // one.
      hasNonNumeric = false ;
      sXmlCurrentElementName = oReader.i0() ;
      // Starts at 1 and is returned unchanged when g0() is nonzero, in which case no node is read.
      nodetype = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         nodetype = oReader.t0() ;
         iNodesRead = (short)(0) ;
         // Runs while i0() differs from the saved element name or k0() is 1, and stops as soon as
         // nodetype is 0 or negative.
         while ( ( ( com.genexus.D.strcmp(oReader.i0(),sXmlCurrentElementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( nodetype > 0 ) )
         {
            // readOk and sXmlCurrentElementEnd are reset on every pass, so each pass is judged on
            // its own.
            readOk = (short)(0) ;
            sXmlCurrentElementEnd = false ;
            // The blocks are separate ifs, not else-ifs: after one block calls t0(), the next
            // blocks test h0() again, so consecutive elements in this order can all be taken in
            // one pass and counted as a single node.
            if ( com.genexus.D.strcmp2(oReader.h0(),"Gxprops_sdtproductos") )
            {
               gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxprops_sdtproductos = oReader.m0() ;
               sXmlCurrentElementEnd = true ;
               // readOk is judged on nodetype as it stood before t0() replaces it.
               if ( nodetype > 0 )
               {
                  readOk = (short)(1) ;
               }
               nodetype = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtpaginas") )
            {
               // The collection is created here if needed, so a Sdtpaginas element leaves the
               // field non-null even when S is not called.
               if ( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas == null )
               {
                  gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas = new com.genexus.p(SdtSDTPaginaVar.class, "SDTPaginaVar", "EvleNo_PerfHorario", remoteHandle);
               }
               // S is called only when g0() is 0 or R() is above 0; otherwise nodetype keeps its
               // previous value.
               if ( (oReader.g0()==0) || (oReader.R()>0) )
               {
                  nodetype = gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas.S( oReader, "Sdtpaginas") ;
               }
               sXmlCurrentElementEnd = true ;
               // For the collections, readOk depends on the nodetype returned by S, so a negative
               // result from the nested read fails this pass.
               if ( nodetype > 0 )
               {
                  readOk = (short)(1) ;
               }
               // t0() is called only if h0() still reports Sdtpaginas after S returns.
               if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtpaginas") )
               {
                  nodetype = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtproductos") )
            {
               if ( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos == null )
               {
                  gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( (oReader.g0()==0) || (oReader.R()>0) )
               {
                  nodetype = gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos.S( oReader, "Sdtproductos") ;
               }
               sXmlCurrentElementEnd = true ;
               if ( nodetype > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(),"Sdtproductos") )
               {
                  nodetype = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Tiempo") )
            {
               // The long from getnumericvalue is cast to short, so values outside -32768 to 32767
               // wrap instead of failing.
               gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Tiempo = (short)(getnumericvalue(oReader.m0())) ;
               sXmlCurrentElementEnd = true ;
               if ( nodetype > 0 )
               {
                  readOk = (short)(1) ;
               }
               nodetype = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Ver") )
            {
               gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Ver = oReader.m0() ;
               sXmlCurrentElementEnd = true ;
               if ( nodetype > 0 )
               {
                  readOk = (short)(1) ;
               }
               nodetype = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Timer") )
            {
               gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timer = (short)(getnumericvalue(oReader.m0())) ;
               sXmlCurrentElementEnd = true ;
               if ( nodetype > 0 )
               {
                  readOk = (short)(1) ;
               }
               nodetype = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Carritoartobs") )
            {
               gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoartobs = oReader.m0() ;
               sXmlCurrentElementEnd = true ;
               if ( nodetype > 0 )
               {
                  readOk = (short)(1) ;
               }
               nodetype = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Timeragregado") )
            {
               gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timeragregado = (short)(getnumericvalue(oReader.m0())) ;
               sXmlCurrentElementEnd = true ;
               if ( nodetype > 0 )
               {
                  readOk = (short)(1) ;
               }
               nodetype = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Time") )
            {
               gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Time = oReader.m0() ;
               sXmlCurrentElementEnd = true ;
               if ( nodetype > 0 )
               {
                  readOk = (short)(1) ;
               }
               nodetype = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Formatoseleccionado") )
            {
               gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Formatoseleccionado = oReader.m0() ;
               sXmlCurrentElementEnd = true ;
               if ( nodetype > 0 )
               {
                  readOk = (short)(1) ;
               }
               nodetype = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Carritoid") )
            {
               // The long fields take getnumericvalue directly, so only the non-numeric flag can
               // fail them.
               gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoid = getnumericvalue(oReader.m0()) ;
               sXmlCurrentElementEnd = true ;
               if ( nodetype > 0 )
               {
                  readOk = (short)(1) ;
               }
               nodetype = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Msgv") )
            {
               gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Msgv = oReader.m0() ;
               sXmlCurrentElementEnd = true ;
               if ( nodetype > 0 )
               {
                  readOk = (short)(1) ;
               }
               nodetype = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Paginabusqueda") )
            {
               gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Paginabusqueda = (short)(getnumericvalue(oReader.m0())) ;
               sXmlCurrentElementEnd = true ;
               if ( nodetype > 0 )
               {
                  readOk = (short)(1) ;
               }
               nodetype = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Pasilloseleccionadoid") )
            {
               gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Pasilloseleccionadoid = getnumericvalue(oReader.m0()) ;
               sXmlCurrentElementEnd = true ;
               if ( nodetype > 0 )
               {
                  readOk = (short)(1) ;
               }
               nodetype = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Gxdynprop") )
            {
               gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxdynprop = oReader.m0() ;
               sXmlCurrentElementEnd = true ;
               if ( nodetype > 0 )
               {
                  readOk = (short)(1) ;
               }
               nodetype = oReader.t0() ;
            }
            // No block matched: readOk is forced to 1 and t0() is called, so an unrecognised
            // element does not stop the read.
            if ( ! sXmlCurrentElementEnd )
            {
               readOk = (short)(1) ;
               nodetype = oReader.t0() ;
            }
            // Counts passes, not elements, since one pass may take several known elements in a
            // row.
            iNodesRead = (short)(iNodesRead+1) ;
            // Once hasNonNumeric is true, this pass and every later pass in the same call take the
            // error path.
            if ( ( readOk != 0 ) && ! hasNonNumeric )
            {
               continue ;
            }
            // Error text is added to the end of context.b_4.n, not put in its place, so messages
            // from several failed reads pile up.
            context.b_4.n = context.b_4.n + "Error reading " + sXmlCurrentElementName + com.genexus.D.newLine() ;
            context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
            // Negating the pass count ends the loop because nodetype > 0 then fails; an error on
            // the third pass returns -3.
            nodetype = (short)(iNodesRead*-1) ;
         }
      }
      return nodetype ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      java.lang.String sNameSpace1 ;
      // An empty sName falls back to the type name, so callers may pass "" for the default root
      // element.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDCuerpoPromo_Level_DetailSdt" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses writing the namespace attribute
      if ( (0==com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10),"[*:nosend]")) )
      {
         // len minus 10 counts the characters after the 10-character prefix, so "[*:nosend]abc"
         // leaves sNameSpace1 as "abc".
         sNameSpace1 = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
      }
      else
      {
         sNameSpace1 = sNameSpace ;
         // Only the unprefixed case calls p with xmlns for the element itself.
         oWriter.p("xmlns", sNameSpace);
      }
      oWriter.s("Gxprops_sdtproductos", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxprops_sdtproductos);
      // After each scalar element, p is called with xmlns and the fixed namespace string unless
      // sNameSpace1 already equals it; the same check follows every scalar element below.
      if ( 0 != com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      if ( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas != null )
      {
         java.lang.String sNameSpace2 ;
         // When sNameSpace1 already equals the fixed string, the nested call gets it with the
         // [*:nosend] prefix, the same marker this method strips above; otherwise it gets the
         // plain string.
         if ( ( 0 == com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") ) )
         {
            sNameSpace2 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace2 = "http://tempuri.org/" ;
         }
         // Skipped while the field is null, so an untouched collection writes no element at all.
         gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas.a0(oWriter, "Sdtpaginas", sNameSpace2, sIncludeState);
      }
      if ( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos != null )
      {
         java.lang.String sNameSpace2 ;
         if ( ( 0 == com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") ) )
         {
            sNameSpace2 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace2 = "http://tempuri.org/" ;
         }
         gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos.a0(oWriter, "Sdtproductos", sNameSpace2, sIncludeState);
      }
      // The str arguments used here, 4, 14 and 10 by field, are the same ones sdttoentity uses, so
      // XML and entity text for a number agree.
      oWriter.s("Tiempo", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Tiempo, 4, 0)));
      if ( 0 != com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Ver", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Ver);
      if ( 0 != com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timer", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timer, 4, 0)));
      if ( 0 != com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Carritoartobs", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoartobs);
      if ( 0 != com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timeragregado", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timeragregado, 4, 0)));
      if ( 0 != com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Time", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Time);
      if ( 0 != com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Formatoseleccionado);
      if ( 0 != com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Carritoid", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoid, 14, 0)));
      if ( 0 != com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Msgv", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Msgv);
      if ( 0 != com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Paginabusqueda", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Paginabusqueda, 4, 0)));
      if ( 0 != com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pasilloseleccionadoid", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Pasilloseleccionadoid, 10, 0)));
      if ( 0 != com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxdynprop);
      if ( 0 != com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // t() is called once, after the last child element and its namespace check.
      oWriter.t();
      return  ;
   }

   public void sdttoentity( com.artech.base.services.d oEntity )
   {
      // Strings are trimmed before they are stored, so leading and trailing blanks do not reach
      // the entity; numbers are passed through str and trim.
      oEntity.b("Gxprops_sdtproductos", com.genexus.D.trim(gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxprops_sdtproductos));
      // The container is built before the null check, so a null collection still puts an empty
      // entry under Sdtpaginas.
      com.artech.base.services.e gxobjsdtpaginas = com.artech.base.services.a.a.c();
      if ( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas != null )
      {
         for (int i=0; i<gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas.size(); i++)
         {
            SdtSDTPaginaVar gxobjsdtpaginasitem = (SdtSDTPaginaVar)gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas.elementAt(i);
            // Each item gets its own object from p, linked to oEntity and the container, and is
            // filled by the item's sdttoentity before it is passed to l.
            com.artech.base.services.d gxobjsdtpaginasitemAux = com.artech.base.services.a.a.p("", "SDTPaginaVar", oEntity, gxobjsdtpaginas);
            gxobjsdtpaginasitem.sdttoentity(gxobjsdtpaginasitemAux);
            gxobjsdtpaginas.l(gxobjsdtpaginasitemAux);
         }
      }
      oEntity.b("Sdtpaginas", gxobjsdtpaginas);
      // Same sequence as Sdtpaginas, using SDTProducto items.
      com.artech.base.services.e gxobjsdtproductos = com.artech.base.services.a.a.c();
      if ( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos != null )
      {
         for (int i=0; i<gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos.size(); i++)
         {
            SdtSDTProducto gxobjsdtproductositem = (SdtSDTProducto)gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos.elementAt(i);
            com.artech.base.services.d gxobjsdtproductositemAux = com.artech.base.services.a.a.p("", "SDTProducto", oEntity, gxobjsdtproductos);
            gxobjsdtproductositem.sdttoentity(gxobjsdtproductositemAux);
            gxobjsdtproductos.l(gxobjsdtproductositemAux);
         }
      }
      oEntity.b("Sdtproductos", gxobjsdtproductos);
      // Numeric fields are given as text made by str and trim, not as numbers, matching the XML
      // output.
      oEntity.b("Tiempo", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Tiempo, 4, 0)));
      oEntity.b("Ver", com.genexus.D.trim(gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Ver));
      oEntity.b("Timer", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timer, 4, 0)));
      oEntity.b("Carritoartobs", com.genexus.D.trim(gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoartobs));
      oEntity.b("Timeragregado", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timeragregado, 4, 0)));
      oEntity.b("Time", com.genexus.D.trim(gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Time));
      oEntity.b("Formatoseleccionado", com.genexus.D.trim(gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Formatoseleccionado));
      oEntity.b("Carritoid", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoid, 14, 0)));
      oEntity.b("Msgv", com.genexus.D.trim(gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Msgv));
      oEntity.b("Paginabusqueda", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Paginabusqueda, 4, 0)));
      oEntity.b("Pasilloseleccionadoid", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Pasilloseleccionadoid, 10, 0)));
      oEntity.b("Gxdynprop", com.genexus.D.trim(gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxdynprop));
      return  ;
   }

   /**
    * Set by getnumericvalue and read by readxml at the end of each pass.
    */
   protected boolean hasNonNumeric ;
   /**
    * Set to 1 by initialize and to 0 by the setters and the collection getters.
    */
   protected byte gxTv_SdtSDCuerpoPromo_Level_DetailSdt_N ;
   protected short gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Tiempo ;
   protected short gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timer ;
   protected short gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timeragregado ;
   protected short gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Paginabusqueda ;
   /**
    * Per-pass success marker in readxml; 0 sends the pass to the error path.
    */
   protected short readOk ;
   protected long gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoid ;
   protected long gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Pasilloseleccionadoid ;
   protected java.lang.String gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxprops_sdtproductos ;
   protected java.lang.String gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Time ;
   protected java.lang.String gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxdynprop ;
   protected java.lang.String sXmlCurrentElementName ;
   protected boolean sXmlCurrentElementEnd ;
   /**
    * Short, so it counts up to 32767 passes in one readxml call.
    */
   protected short iNodesRead ;
   protected java.lang.String gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Ver ;
   protected java.lang.String gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoartobs ;
   protected java.lang.String gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Formatoseleccionado ;
   protected java.lang.String gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Msgv ;
   /**
    * Null until created by a getter, a setter or readxml; tojson and writexml test for null before
    * using it.
    */
   protected com.genexus.p gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas=null ;
   protected com.genexus.p gxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos=null ;
}
