/*
 * Holds one keyword entry: a short number Num, the keyword text and a delete image Img_borrar with
 * Img_borrar_GXI alongside it. It copies these between an entity object (entitytosdt,
 * sdttoentity), XML (readxml, writexml) and JSON properties (tojson), all on the same four
 * protected fields. Num is narrowed to short from a long in both the entity and XML paths, so
 * large values wrap. Only the XML path checks Num for non-numeric text, through getnumericvalue
 * and hasError; entitytosdt does not.
 */
package com.evleno;

public final  class SdtSDTPalabraClave extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Private and never written in this class, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap();
   /**
    * 1 after initialize, 0 after any setter, including those called from entitytosdt.
    */
   protected  byte modified;
   protected  short fieldState ;
   protected  short itemCount ;
   protected  String elementName ;
   protected  boolean matched;
   protected  boolean hasError;

   public SdtSDTPalabraClave ( )
   {
      this( new com.genexus.V(SdtSDTPalabraClave.class));
   }

   public void entitytosdt( com.artech.base.services.d obj )
   {
      // The cast to short narrows the long from lval: 70000 wraps to 70000 - 65536 = 4464. No
      // hasError check runs on this path.
      setgxTv_SdtSDTPalabraClave_Num((short)(com.genexus.D.lval( (String)obj.h("Num"))));
      setgxTv_SdtSDTPalabraClave_Palabraclave(((String)obj.h("PalabraClave")));
      // Img_borrar_GXI has no key here, so it keeps its current value.
      setgxTv_SdtSDTPalabraClave_Img_borrar(((String)obj.h("Img_borrar")));
   }

   @Override
   public  String getJsonMap( String value )
   {
      return (String) jsonMap.get((Object) value) ;
   }

   @com.genexus.K()
   public  String getgxTv_SdtSDTPalabraClave_Img_borrar( )
   {
      return gxTv_SdtSDTPalabraClave_Img_borrar ;
   }

   public  String getgxTv_SdtSDTPalabraClave_Img_borrar_gxi( )
   {
      return gxTv_SdtSDTPalabraClave_Img_borrar_gxi ;
   }

   public  short getgxTv_SdtSDTPalabraClave_Num( )
   {
      return gxTv_SdtSDTPalabraClave_Num ;
   }

   public  String getgxTv_SdtSDTPalabraClave_Palabraclave( )
   {
      return gxTv_SdtSDTPalabraClave_Palabraclave ;
   }

   public long getnumericvalue( String value )
   {
      // A true D.notNumeric check sets hasError for readxml to act on after the pass; the D.lval
      // value is returned either way.
      if ( com.genexus.D.notNumeric( value ) )
         hasError = true;
      return com.genexus.D.lval( value ) ;
   }

   @Override
   public void initialize( )
   {
      // Num is not set and keeps the Java default 0 for a short field; the three strings become
      // empty.
      modified = (byte)(1);
      gxTv_SdtSDTPalabraClave_Palabraclave = "" ;
      gxTv_SdtSDTPalabraClave_Img_borrar = "" ;
      gxTv_SdtSDTPalabraClave_Img_borrar_gxi = "" ;
      elementName = "" ;
      return  ;
   }

   // Returns the negated item count when an element could not be read.
   @Override
   public  short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      // Cleared so that only a bad Num in this call can fail the element.
      hasError = false;
      elementName = oReader.i0();
      if ((oReader.g0() == 0))
      {
         short readOk;
         readOk = oReader.t0();
         itemCount = (short)(0);
         // Loops while the reader is on a name other than elementName, or k0 returns 1, and readOk
         // is still positive.
         while (((com.genexus.D.strcmp(oReader.i0(), elementName) != 0) || (oReader.k0() == 1)) && (readOk > 0))
         {
            fieldState = (short)(0);
            matched = false;
            // The four tests are separate ifs, so Num, PalabraClave, Img_borrar and Img_borrar_GXI
            // in that order can all be taken in one pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Num") )
            {
               // Text such as "x" sets hasError through getnumericvalue; the value is then
               // narrowed to short, so "70000" becomes 4464 without any error.
               gxTv_SdtSDTPalabraClave_Num = (short)(getnumericvalue( oReader.m0())) ;
               matched = true;
               if ( readOk > 0 )
               {
                  fieldState = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "PalabraClave") )
            {
               gxTv_SdtSDTPalabraClave_Palabraclave = oReader.m0() ;
               matched = true;
               if ( readOk > 0 )
               {
                  fieldState = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img_borrar") )
            {
               gxTv_SdtSDTPalabraClave_Img_borrar = oReader.m0() ;
               matched = true;
               if ( readOk > 0 )
               {
                  fieldState = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img_borrar_GXI") )
            {
               gxTv_SdtSDTPalabraClave_Img_borrar_gxi = oReader.m0() ;
               matched = true;
               if ( readOk > 0 )
               {
                  fieldState = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( ! matched )
            {
               // Unknown elements are skipped with one advance and do not fail the element.
               fieldState = (short)(1);
               readOk = oReader.t0();
            }
            itemCount = (short)(itemCount+1);
            if ( (fieldState == 0) || hasError )
            {
               ((com.genexus.xml.c)this).context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine();
               ((com.genexus.xml.c)this).context.b_4.n += "Message: " + oReader.v0() ;
               // Example: a bad Num on the first pass gives itemCount 1 and readOk -1, which stops
               // the loop.
               readOk = (short)(itemCount*(-1));
            }
         }
         return readOk ;
      }
      return (short)(1) ;
   }

   public void sdttoentity( com.artech.base.services.d obj )
   {
      // Num is sent as text from D.str(Num, 4, 0), trimmed, the same form writexml uses.
      obj.b("Num", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTPalabraClave_Num, 4, 0)));
      obj.b("PalabraClave", com.genexus.D.trim( gxTv_SdtSDTPalabraClave_Palabraclave));
      // An empty image is sent as its _gxi value.
      if ((gxTv_SdtSDTPalabraClave_Img_borrar != null) && (gxTv_SdtSDTPalabraClave_Img_borrar.length() == 0))
      {
         // A null Img_borrar fails the null check and takes the else branch; only an empty one
         // sends r.b applied to Img_borrar_gxi.
         obj.b("Img_borrar", com.genexus.r.b( gxTv_SdtSDTPalabraClave_Img_borrar_gxi ));
      }
      else
      {
         obj.b("Img_borrar", com.genexus.D.trim( gxTv_SdtSDTPalabraClave_Img_borrar ));
      }
      return  ;
   }

   public void setgxTv_SdtSDTPalabraClave_Img_borrar( String value )
   {
      modified = (byte)(0);
      gxTv_SdtSDTPalabraClave_Img_borrar = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPalabraClave_Img_borrar_gxi( String value )
   {
      modified = (byte)(0);
      gxTv_SdtSDTPalabraClave_Img_borrar_gxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPalabraClave_Num( short value )
   {
      // Each setter stores 0 in modified; entitytosdt relies on these setters, so it leaves
      // modified at 0.
      modified = (byte)(0);
      gxTv_SdtSDTPalabraClave_Num = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPalabraClave_Palabraclave( String value )
   {
      modified = (byte)(0);
      gxTv_SdtSDTPalabraClave_Palabraclave = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      // Chains through tojson(true) to tojson(true, true).
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNamespace ,  boolean writeEmpty )
   {
      // An empty sName falls back to "SDTPalabraClave"; an empty sNamespace falls back to
      // "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTPalabraClave";
      }
      if ( com.genexus.D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario";
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix keeps the namespace attribute from being written.
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // sNamespace is reassigned, so later comparisons see this value; the 10 matches the ten
         // characters of "[*:nosend]".
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10);
      }
      ((com.genexus.xml.k)oWriter).s("Num", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTPalabraClave_Num, 4, 0)));
      // An "xmlns" call follows each of the four fields whenever the namespace differs from
      // "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      ((com.genexus.xml.k)oWriter).s("PalabraClave", gxTv_SdtSDTPalabraClave_Palabraclave);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      ((com.genexus.xml.k)oWriter).s("Img_borrar", gxTv_SdtSDTPalabraClave_Img_borrar);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      ((com.genexus.xml.k)oWriter).s("Img_borrar_GXI", gxTv_SdtSDTPalabraClave_Img_borrar_gxi);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   /**
    * Num can hold only short values, which is why both input paths narrow their long results.
    */
   protected  short gxTv_SdtSDTPalabraClave_Num ;
   protected  String gxTv_SdtSDTPalabraClave_Palabraclave ;
   protected  String gxTv_SdtSDTPalabraClave_Img_borrar_gxi ;
   protected  String gxTv_SdtSDTPalabraClave_Img_borrar ;

   public  SdtSDTPalabraClave(com.genexus.V context)
   {
      // Passes the context and the fixed name "SdtSDTPalabraClave" to the superclass.
      super(context, "SdtSDTPalabraClave");
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public SdtSDTPalabraClave(int remoteHandle, com.genexus.V context)
   {
      super(remoteHandle, context, "SdtSDTPalabraClave");
   }

   @Override
   public void tojson( boolean includeState, boolean includeNonInitialized )
   {
      // Both flags are ignored; Num goes in as the short itself, while writexml and sdttoentity
      // send it as text.
      AddObjectProperty("Num", gxTv_SdtSDTPalabraClave_Num, false, false);
      AddObjectProperty("PalabraClave", gxTv_SdtSDTPalabraClave_Palabraclave, false, false);
      AddObjectProperty("Img_borrar", gxTv_SdtSDTPalabraClave_Img_borrar, false, false);
      AddObjectProperty("Img_borrar_GXI", gxTv_SdtSDTPalabraClave_Img_borrar_gxi, false, false);
   }
}
