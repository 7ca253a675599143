/*
 * Holds eight strings and one short counter, promoLealtadAcumulada, and moves them between XML,
 * JSON and a com.artech.base.services.d entity. readxml fills the fields from the children of the
 * reader's current element and parses the counter through getnumericvalue, the one place that sets
 * readError. writexml writes the fields under one outer element and supplies defaults for an empty
 * name or namespace. tojson adds the fields as properties, and sdttoentity pushes them into the
 * entity, using each _GXI companion when its image field is empty. initialize blanks every string
 * and sets modified to 1, and each setter sets modified to 0.
 */
package com.evleno;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTLealtadProducto extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTLealtadProducto( )
   {
      // Creates a com.genexus.V for this class and delegates to the constructor that passes the
      // class name to super.
      this(new com.genexus.V( SdtSDTLealtadProducto.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is never filled in this class, so every key returns null.
      return ( String )(String) jsonMap.get(value);
   }

   @com.genexus.K
   public String getgxTv_SdtSDTLealtadProducto_Imagen( )
   {
      return imagen ;
   }

   public String getgxTv_SdtSDTLealtadProducto_Imagen_gxi( )
   {
      return imagenGxi ;
   }

   @com.genexus.K
   public String getgxTv_SdtSDTLealtadProducto_Lealtadimage( )
   {
      return lealtadImage ;
   }

   public String getgxTv_SdtSDTLealtadProducto_Lealtadimage_gxi( )
   {
      return lealtadImageGxi ;
   }

   public String getgxTv_SdtSDTLealtadProducto_Marca( )
   {
      return marca ;
   }

   public String getgxTv_SdtSDTLealtadProducto_Msglimitelealtad( )
   {
      return msgLimiteLealtad ;
   }

   public String getgxTv_SdtSDTLealtadProducto_Productodesc( )
   {
      return productoDesc ;
   }

   public short getgxTv_SdtSDTLealtadProducto_Promolealtadacumulada( )
   {
      return promoLealtadAcumulada ;
   }

   public String getgxTv_SdtSDTLealtadProducto_Texto( )
   {
      return texto ;
   }

   public long getnumericvalue( String stringValue )
   {
      // A non-numeric string sets readError, which makes readxml fail the current child. The lval
      // result is still returned to the caller.
      if ( com.genexus.D.notNumeric(stringValue) )
      {
         readError = true ;
      }
      return com.genexus.D.lval( stringValue) ;
   }

   @Override
   public void initialize( )
   {
      // promoLealtadAcumulada is not reset here, so it keeps its previous value, or Java's default
      // of 0 for a new instance.
      imagen = "" ;
      modified = (byte)1 ;
      imagenGxi = "" ;
      lealtadImage = "" ;
      lealtadImageGxi = "" ;
      texto = "" ;
      productoDesc = "" ;
      marca = "" ;
      msgLimiteLealtad = "" ;
      readTag = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      readError = false ;
      readTag = oReader.i0() ;
      short readState = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         // When g0() is nonzero the loop is skipped, and 1 is returned with no field changed.
         readState = oReader.t0() ;
         itemCount = (short)(0) ;
         // The loop runs while i0() differs from the tag saved on entry, or k0() is 1, and only
         // while readState is positive.
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), readTag) != 0 ) || ( oReader.k0() == 1 ) ) && ( readState > 0 ) )
         {
            readOk = (short)(0) ;
            itemFound = false ;
            // Each of the nine checks reads h0() again after any earlier branch called t0(), so a
            // single pass can fill several fields in writexml's order.
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Imagen") ))
            {
               imagen = oReader.m0() ;
               itemFound = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Imagen_GXI") ))
            {
               imagenGxi = oReader.m0() ;
               itemFound = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            // The names matched here are the same literals writexml writes, including the
            // lowercase promoLealtadAcumulada, texto and msgLimiteLealtad. Renaming an element in
            // only one of the two methods breaks round trips.
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "promoLealtadAcumulada") ))
            {
               // The long from getnumericvalue is narrowed to short, so values outside -32768 to
               // 32767 wrap; for example, 70000 becomes 4464.
               promoLealtadAcumulada = (short)(getnumericvalue( oReader.m0())) ;
               itemFound = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "LealtadImage") ))
            {
               lealtadImage = oReader.m0() ;
               itemFound = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "LealtadImage_GXI") ))
            {
               lealtadImageGxi = oReader.m0() ;
               itemFound = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "texto") ))
            {
               texto = oReader.m0() ;
               itemFound = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "ProductoDesc") ))
            {
               productoDesc = oReader.m0() ;
               itemFound = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Marca") ))
            {
               marca = oReader.m0() ;
               itemFound = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "msgLimiteLealtad") ))
            {
               msgLimiteLealtad = oReader.m0() ;
               itemFound = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            // Any other child name counts as read and is passed over with t0(), so unknown
            // elements are ignored.
            if ( ! (itemFound) )
            {
               readOk = (short)(1) ;
               readState = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // A readError raised by getnumericvalue fails the child even though readOk is 1. For
            // example, a bad counter on the second pass appends the message to context.b_4.n and
            // returns -2.
            if ( ( readOk == 0 ) || ( readError ) )
            {
               context.b_4.n = context.b_4.n + "Error reading " + readTag + com.genexus.D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               readState = (short)(itemCount*-1) ;
            }
         }
         return readState ;
      }
      return readState ;
   }

   public void sdttoentity( com.artech.base.services.d oEntity )
   {
      // An empty, non-null imagen is replaced in the entity by com.genexus.r.b applied to
      // imagenGxi; a null imagen goes to the trim branch instead.
      if ( (imagen!=null) && (imagen.length()==0))
      {
         oEntity.b("Imagen", com.genexus.r.b(imagenGxi));
      }
      else
      {
         oEntity.b("Imagen", com.genexus.D.trim( imagen ));
      }
      // The counter is formatted with str(value, 4, 0) and trimmed, the same text writexml writes.
      oEntity.b("promoLealtadAcumulada", com.genexus.D.trim( com.genexus.D.str( promoLealtadAcumulada, 4, 0)));
      // LealtadImage follows the same empty-value fallback, using lealtadImageGxi.
      if ( (lealtadImage!=null) && (lealtadImage.length()==0))
      {
         oEntity.b("LealtadImage", com.genexus.r.b(lealtadImageGxi));
      }
      else
      {
         oEntity.b("LealtadImage", com.genexus.D.trim( lealtadImage ));
      }
      // The _GXI fields serve only as fallbacks above and are never stored under keys of their
      // own.
      oEntity.b("texto", com.genexus.D.trim( texto ));
      oEntity.b("ProductoDesc", com.genexus.D.trim( productoDesc ));
      oEntity.b("Marca", com.genexus.D.trim( marca ));
      oEntity.b("msgLimiteLealtad", com.genexus.D.trim( msgLimiteLealtad ));
   }

   public void setgxTv_SdtSDTLealtadProducto_Imagen( String value )
   {
      modified = (byte)0 ;
      imagen = value ;
   }

   public void setgxTv_SdtSDTLealtadProducto_Imagen_gxi( String value )
   {
      modified = (byte)0 ;
      imagenGxi = value ;
   }

   public void setgxTv_SdtSDTLealtadProducto_Lealtadimage( String value )
   {
      modified = (byte)0 ;
      lealtadImage = value ;
   }

   public void setgxTv_SdtSDTLealtadProducto_Lealtadimage_gxi( String value )
   {
      modified = (byte)0 ;
      lealtadImageGxi = value ;
   }

   public void setgxTv_SdtSDTLealtadProducto_Marca( String value )
   {
      modified = (byte)0 ;
      marca = value ;
   }

   public void setgxTv_SdtSDTLealtadProducto_Msglimitelealtad( String value )
   {
      modified = (byte)0 ;
      msgLimiteLealtad = value ;
   }

   public void setgxTv_SdtSDTLealtadProducto_Productodesc( String value )
   {
      modified = (byte)0 ;
      productoDesc = value ;
   }

   public void setgxTv_SdtSDTLealtadProducto_Promolealtadacumulada( short value )
   {
      modified = (byte)0 ;
      promoLealtadAcumulada = value ;
   }

   public void setgxTv_SdtSDTLealtadProducto_Texto( String value )
   {
      modified = (byte)0 ;
      texto = value ;
   }

   @Override
   public void tojson( )
   {
      // Chains to tojson(true) and then tojson(true, true); neither flag changes which fields are
      // added.
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
   {
      // An empty element name becomes "SDTLealtadProducto", and an empty namespace becomes
      // "EvleNo_PerfHorario", so by default the children get no extra xmlns.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTLealtadProducto" ;
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A namespace that starts with the 10-character marker [*:nosend] gives the outer element no
      // xmlns and is stripped of the marker. For example, [*:nosend]EvleNo_PerfHorario becomes
      // EvleNo_PerfHorario, so the children get no xmlns either.
      if ( com.genexus.D.strcmp( com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      oWriter.s("Imagen", imagen);
      // After each child, p gets an xmlns of EvleNo_PerfHorario only when the working namespace
      // differs. A namespace such as Other therefore adds nine of them, one per child.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Imagen_GXI", imagenGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // The short is written as trimmed str(value, 4, 0) text, the form sdttoentity also uses and
      // readxml parses back with getnumericvalue.
      oWriter.s("promoLealtadAcumulada", com.genexus.D.trim( com.genexus.D.str( promoLealtadAcumulada, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("LealtadImage", lealtadImage);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("LealtadImage_GXI", lealtadImageGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("texto", texto);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ProductoDesc", productoDesc);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Marca", marca);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("msgLimiteLealtad", msgLimiteLealtad);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // t() is called once after all nine children, matching the single y(sName) at the start.
      oWriter.t();
   }

   /**
    * initialize sets this to 1 and every setter sets it to 0; readxml and sdttoentity leave it as
    * it is.
    */
   protected byte modified ;
   /**
    * The one numeric field, read through getnumericvalue and narrowed to short.
    */
   protected short promoLealtadAcumulada ;
   protected short readOk ;
   protected short itemCount ;
   protected String readTag ;
   protected boolean itemFound ;
   /**
    * Cleared at the start of readxml and set only by getnumericvalue, so within readxml it
    * reflects only non-numeric counter input.
    */
   protected boolean readError ;
   protected String imagenGxi ;
   protected String lealtadImageGxi ;
   protected String texto ;
   protected String productoDesc ;
   protected String marca ;
   protected String msgLimiteLealtad ;
   protected String imagen ;
   protected String lealtadImage ;

   public SdtSDTLealtadProducto( int remoteHandle ,
                                 com.genexus.V context )
   {
      super( remoteHandle , context, "SdtSDTLealtadProducto");
   }

   public SdtSDTLealtadProducto( com.genexus.V context )
   {
      super( context, "SdtSDTLealtadProducto");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Imagen", imagen, false,false);
      AddObjectProperty("Imagen_GXI", imagenGxi, false,false);
      // The counter is passed boxed as a Short, not as the formatted text that writexml and
      // sdttoentity use.
      AddObjectProperty("promoLealtadAcumulada", Short.valueOf(promoLealtadAcumulada), false,false);
      AddObjectProperty("LealtadImage", lealtadImage, false,false);
      AddObjectProperty("LealtadImage_GXI", lealtadImageGxi, false,false);
      AddObjectProperty("texto", texto, false,false);
      AddObjectProperty("ProductoDesc", productoDesc, false,false);
      AddObjectProperty("Marca", marca, false,false);
      AddObjectProperty("msgLimiteLealtad", msgLimiteLealtad, false,false);
   }

   /**
    * Shared by all instances through the static field, and read only by getJsonMap.
    */
   private static HashMap jsonMap = new HashMap();
}
