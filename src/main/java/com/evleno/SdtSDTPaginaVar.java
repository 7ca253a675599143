/*
 * Holds a page record of three text values, Pagina, Imagen and PaginaBlanco, plus Imagen_GXI
 * alongside Imagen, and copies them between an entity object (entitytosdt, sdttoentity), XML
 * (readxml, writexml) and JSON properties (tojson). Every path reads or writes the same four
 * protected string fields declared near the end of the class. entitytosdt goes through the
 * setters, so it also sets modified to 0, while readxml assigns the fields directly and leaves
 * modified as it was. writexml uses the same four element names that readxml matches.
 */
package com.evleno;

public final  class SdtSDTPaginaVar extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Private and never written anywhere in this class, so it stays empty and getJsonMap returns
    * null for every key.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap();
   /**
    * Set to 1 by initialize and to 0 by every setter; readxml and the other conversions leave it
    * alone.
    */
   protected  byte modified;
   /**
    * fieldState, itemCount, elementName and matched are per-call working values of readxml, kept
    * as fields rather than locals.
    */
   protected  short fieldState ;
   protected  short itemCount ;
   protected  String elementName ;
   protected  boolean matched;
   protected  boolean hasError;

   public SdtSDTPaginaVar ( )
   {
      // Builds a new context from this class and hands it to the one-argument constructor, which
      // passes it to the superclass with the name "SdtSDTPaginaVar".
      this( new com.genexus.V(SdtSDTPaginaVar.class));
   }

   public void entitytosdt( com.artech.base.services.d obj )
   {
      // Each value is cast to String, so a non-String value under one of these keys throws
      // ClassCastException; Imagen_GXI has no key here and keeps its current value.
      setgxTv_SdtSDTPaginaVar_Pagina(((String)obj.h("Pagina")));
      setgxTv_SdtSDTPaginaVar_Imagen(((String)obj.h("Imagen")));
      setgxTv_SdtSDTPaginaVar_Paginablanco(((String)obj.h("PaginaBlanco")));
   }

   @Override
   public  String getJsonMap( String value )
   {
      return (String) jsonMap.get((Object) value) ;
   }

   @com.genexus.K()
   public  String getgxTv_SdtSDTPaginaVar_Imagen( )
   {
      return gxTv_SdtSDTPaginaVar_Imagen ;
   }

   public  String getgxTv_SdtSDTPaginaVar_Imagen_gxi( )
   {
      return gxTv_SdtSDTPaginaVar_Imagen_gxi ;
   }

   public  String getgxTv_SdtSDTPaginaVar_Pagina( )
   {
      return gxTv_SdtSDTPaginaVar_Pagina ;
   }

   public  String getgxTv_SdtSDTPaginaVar_Paginablanco( )
   {
      return gxTv_SdtSDTPaginaVar_Paginablanco ;
   }

   @Override
   public void initialize( )
   {
      // Every string field ends up empty rather than null, and modified becomes 1, the opposite of
      // what the setters store.
      gxTv_SdtSDTPaginaVar_Pagina = "" ;
      modified = (byte)(1);
      gxTv_SdtSDTPaginaVar_Imagen = "" ;
      gxTv_SdtSDTPaginaVar_Imagen_gxi = "" ;
      gxTv_SdtSDTPaginaVar_Paginablanco = "" ;
      elementName = "" ;
      return  ;
   }

   // Returns the negated item count when an element could not be read.
   @Override
   public  short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      // Cleared first so an error flagged during an earlier call does not fail this one.
      hasError = false;
      // The name captured here marks the element being read; the loop stops once the reader's name
      // comes back to it.
      elementName = oReader.i0();
      // When g0 is not 0 the method returns 1 at once, reads no child element and leaves every
      // field unchanged.
      if ((oReader.g0() == 0))
      {
         short readOk;
         readOk = oReader.t0();
         itemCount = (short)(0);
         // Runs while the reader is on some other name, or k0 returns 1, and the last advance left
         // readOk positive.
         while (((com.genexus.D.strcmp(oReader.i0(), elementName) != 0) || (oReader.k0() == 1)) && (readOk > 0))
         {
            fieldState = (short)(0);
            matched = false;
            // The four tests are separate ifs, not else-ifs: each match advances the reader, so
            // the next test sees the following element, and Pagina then Imagen in that order are
            // both consumed in one pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Pagina") )
            {
               gxTv_SdtSDTPaginaVar_Pagina = oReader.m0() ;
               matched = true;
               if ( readOk > 0 )
               {
                  fieldState = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imagen") )
            {
               gxTv_SdtSDTPaginaVar_Imagen = oReader.m0() ;
               matched = true;
               if ( readOk > 0 )
               {
                  fieldState = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imagen_GXI") )
            {
               gxTv_SdtSDTPaginaVar_Imagen_gxi = oReader.m0() ;
               matched = true;
               if ( readOk > 0 )
               {
                  fieldState = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "PaginaBlanco") )
            {
               gxTv_SdtSDTPaginaVar_Paginablanco = oReader.m0() ;
               matched = true;
               if ( readOk > 0 )
               {
                  fieldState = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( ! matched )
            {
               // An unknown element is skipped by one advance and still counts as read, so it
               // never fails the element.
               fieldState = (short)(1);
               readOk = oReader.t0();
            }
            // Counts passes through the loop, not fields; two fields taken in one pass add 1.
            itemCount = (short)(itemCount+1);
            if ( (fieldState == 0) || hasError )
            {
               ((com.genexus.xml.c)this).context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine();
               ((com.genexus.xml.c)this).context.b_4.n += "Message: " + oReader.v0() ;
               // The negative value also ends the loop, since its condition needs readOk above 0;
               // no code in this class sets hasError, so only fieldState can reach this branch
               // here.
               readOk = (short)(itemCount*(-1));
            }
         }
         return readOk ;
      }
      return (short)(1) ;
   }

   public void sdttoentity( com.artech.base.services.d obj )
   {
      // Writes three keys; Imagen_GXI has no key of its own and only reaches the entity through
      // the Imagen branch below.
      obj.b("Pagina", com.genexus.D.trim( gxTv_SdtSDTPaginaVar_Pagina ));
      // An empty image is sent as its _gxi value.
      if ((gxTv_SdtSDTPaginaVar_Imagen != null) && (gxTv_SdtSDTPaginaVar_Imagen.length() == 0))
      {
         // A null Imagen fails the null check and takes the else branch; for Imagen "" with
         // Imagen_gxi "x", the key gets r.b applied to "x".
         obj.b("Imagen", com.genexus.r.b( gxTv_SdtSDTPaginaVar_Imagen_gxi ));
      }
      else
      {
         obj.b("Imagen", com.genexus.D.trim( gxTv_SdtSDTPaginaVar_Imagen ));
      }
      obj.b("PaginaBlanco", com.genexus.D.trim( gxTv_SdtSDTPaginaVar_Paginablanco ));
      return  ;
   }

   public void setgxTv_SdtSDTPaginaVar_Imagen( String value )
   {
      // Every setter stores 0 in modified before assigning, so any change made through the setters
      // leaves modified at 0.
      modified = (byte)(0);
      gxTv_SdtSDTPaginaVar_Imagen = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPaginaVar_Imagen_gxi( String value )
   {
      modified = (byte)(0);
      gxTv_SdtSDTPaginaVar_Imagen_gxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPaginaVar_Pagina( String value )
   {
      modified = (byte)(0);
      gxTv_SdtSDTPaginaVar_Pagina = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPaginaVar_Paginablanco( String value )
   {
      modified = (byte)(0);
      gxTv_SdtSDTPaginaVar_Paginablanco = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      // Chains to tojson(true), which calls tojson(true, true); both flags end up unused by the
      // last overload.
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNamespace ,  boolean writeEmpty )
   {
      // An empty sName falls back to "SDTPaginaVar", and an empty sNamespace to
      // "EvleNo_PerfHorario" just below.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTPaginaVar";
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
         // sNamespace is reassigned here, so the comparisons after each field see the new value;
         // the 10 matches the ten characters of "[*:nosend]".
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10);
      }
      ((com.genexus.xml.k)oWriter).s("Pagina", gxTv_SdtSDTPaginaVar_Pagina);
      // After each field the same "xmlns" call repeats whenever the namespace differs from
      // "EvleNo_PerfHorario"; with "Other" it is made once for the root and once after each of the
      // four fields.
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      ((com.genexus.xml.k)oWriter).s("Imagen", gxTv_SdtSDTPaginaVar_Imagen);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      ((com.genexus.xml.k)oWriter).s("Imagen_GXI", gxTv_SdtSDTPaginaVar_Imagen_gxi);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      ((com.genexus.xml.k)oWriter).s("PaginaBlanco", gxTv_SdtSDTPaginaVar_Paginablanco);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   protected  String gxTv_SdtSDTPaginaVar_Pagina ;
   /**
    * Imagen_gxi travels with Imagen; sdttoentity sends it only when Imagen is empty.
    */
   protected  String gxTv_SdtSDTPaginaVar_Imagen_gxi ;
   protected  String gxTv_SdtSDTPaginaVar_Imagen ;
   protected  String gxTv_SdtSDTPaginaVar_Paginablanco ;

   public  SdtSDTPaginaVar(com.genexus.V context)
   {
      // Passes the context and the fixed name "SdtSDTPaginaVar" to the superclass; the no-argument
      // constructor ends here too.
      super(context, "SdtSDTPaginaVar");
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public SdtSDTPaginaVar(int remoteHandle, com.genexus.V context)
   {
      super(remoteHandle, context, "SdtSDTPaginaVar");
   }

   @Override
   public void tojson( boolean includeState, boolean includeNonInitialized )
   {
      // Ignores includeState and includeNonInitialized, so all four properties are added on every
      // call, each with false, false.
      AddObjectProperty("Pagina", gxTv_SdtSDTPaginaVar_Pagina, false, false);
      AddObjectProperty("Imagen", gxTv_SdtSDTPaginaVar_Imagen, false, false);
      AddObjectProperty("Imagen_GXI", gxTv_SdtSDTPaginaVar_Imagen_gxi, false, false);
      AddObjectProperty("PaginaBlanco", gxTv_SdtSDTPaginaVar_Paginablanco, false, false);
   }
}
