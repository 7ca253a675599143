/*
 * Holds one detail-level record of plain values (strings, two ints, a long, a decimal) plus two
 * nested collections, and converts it to and from several forms: XML through readxml and writexml,
 * JSON through the tojson overloads, and an entity through sdttoentity. readxml fills fields by
 * matching each child tag against a fixed list of names. Numeric text goes through
 * getnumericvalue, whose numericError flag makes the read fail. The collection fields are created
 * lazily, so null means absent, and writexml and tojson skip them. Every value setter and both
 * collection getters set state to 0, while initialize sets it to 1 and blanks the strings.
 */
package com.evleno;

import com.genexus.K;

/**
 * Extends com.genexus.xml.c, from which it inherits remoteHandle, context and AddObjectProperty,
 * none of which are declared in this class.
 */
public final  class SdtSDSeleccionTarjeta_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Builds a V from this class object and delegates to the one-argument constructor, so both
    * paths end in the same superclass call.
    */
   public SdtSDSeleccionTarjeta_Level_DetailSdt( )
   {
      this(new com.genexus.V( SdtSDSeleccionTarjeta_Level_DetailSdt.class));
   }

   /**
    * Passes the supplied handle and the fixed type name string to the superclass; the string
    * matches the class name exactly.
    */
   public SdtSDSeleccionTarjeta_Level_DetailSdt( com.genexus.V remoteHandle )
   {
      super(remoteHandle, "SdtSDSeleccionTarjeta_Level_DetailSdt") ;
   }

   /**
    * Variant taking an int handle and a V context, forwarding both with the same type name string.
    */
   public SdtSDSeleccionTarjeta_Level_DetailSdt( int remoteHandle ,
                                                 com.genexus.V context )
   {
      super(remoteHandle, context, "SdtSDSeleccionTarjeta_Level_DetailSdt") ;
   }

   /**
    * Returns the entry for value from the private static jsonMap, cast to String, or null when the
    * key has no entry, as HashMap.get does.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   /**
    * First of four image-style fields; each has a _gxi companion, and sdttoentity sends the
    * companion in its place whenever this value is a non-null empty string.
    */
   @K
   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Alwayson( )
   {
      return alwaysOn ;
   }

   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Alwayson_gxi( )
   {
      return alwaysOnGxi ;
   }

   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Autbinw( )
   {
      return autBinw ;
   }

   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   public  long getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Clieid( )
   {
      return clieId ;
   }

   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Codigovermn( )
   {
      return codigoVerMn ;
   }

   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Correoelectronico( )
   {
      return correoElectronico ;
   }

   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionMensaje ;
   }

   @K
   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   @K
   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Img_logoplus( )
   {
      return imgLogoPlus ;
   }

   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Img_logoplus_gxi( )
   {
      return imgLogoPlusGxi ;
   }

   /**
    * Returns the stored reference itself, and because BigDecimal is immutable a caller cannot
    * change the record through it.
    */
   public  java.math.BigDecimal getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   @K
   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Logo( )
   {
      return logo ;
   }

   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Logo_gxi( )
   {
      return logoGxi ;
   }

   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion ;
   }

   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Origenotp( )
   {
      return origenOtp ;
   }

   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   /**
    * Creates the collection on first access, so after this call the _IsNull method below reports
    * false even if nothing was ever added. It also sets state to 0, the same as every value
    * setter.
    */
   public  com.genexus.p getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sdtSugerenciaBusqueda == null )
      {
         // Same element type, type name and second string that readxml passes when it has to
         // create this holder itself.
         sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      state = (byte)(0) ;
      return sdtSugerenciaBusqueda  ;
   }

   /**
    * Tests the field without creating it; call this before the getter, because the getter makes
    * the answer false.
    */
   public  boolean getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      return (sdtSugerenciaBusqueda==null) ;
   }

   /**
    * Exposed under the name Sdttarjetae in XML, JSON and the entity, while the field is
    * sdtTarjetaP and the elements are SdtSDTTarjetaP; same lazy creation and state reset as the
    * other collection getter.
    */
   public  com.genexus.p getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Sdttarjetae( )
   {
      if ( sdtTarjetaP == null )
      {
         sdtTarjetaP = new com.genexus.p(SdtSDTTarjetaP.class, "SDTTarjetaP", "EvleNo_PerfHorario", remoteHandle);
      }
      state = (byte)(0) ;
      return sdtTarjetaP  ;
   }

   public  boolean getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Sdttarjetae_IsNull( )
   {
      return (sdtTarjetaP==null) ;
   }

   /**
    * Independent of clieId: readxml reads the two from separate tags and no code here keeps them
    * consistent.
    */
   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Strclieid( )
   {
      return strClieId ;
   }

   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Time( )
   {
      return time ;
   }

   /**
    * May hold a value narrowed by the (int) cast in readxml.
    */
   public  int getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Timercarrito( )
   {
      return timerCarrito ;
   }

   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public  String getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Tokenorigen( )
   {
      return tokenOrigen ;
   }

   public  int getgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   /**
    * Converts text to a long and never throws on bad input: non-numeric text only sets
    * numericError, and the lval result is still returned and stored by the caller. readxml clears
    * numericError at its start and checks it after every loop pass, so one bad number ends the
    * whole read with a negative count.
    */
   public long getnumericvalue( String sValue )
   {
      long lRet = 0 ;
      if ( com.genexus.D.notNumeric( sValue) )
      {
         numericError = true ;
      }
      // Runs even when notNumeric was true, so the field receives whatever lval yields for that
      // text instead of keeping its old value.
      lRet = (long) com.genexus.D.lval( sValue) ;
      return lRet ;
   }

   @Override
   public void initialize( )
   {
      state = (byte)(1) ;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      importeTotal = com.genexus.k.a ;
      titulo = "" ;
      campoBusqueda = "" ;
      descripcionMensaje = "" ;
      logo = "" ;
      logoGxi = "" ;
      codigoVerMn = "" ;
      imgLogoPlus = "" ;
      imgLogoPlusGxi = "" ;
      alwaysOn = "" ;
      alwaysOnGxi = "" ;
      menuSeccion = "" ;
      formatoSeleccionado = "" ;
      origenOtp = "" ;
      tokenOrigen = "" ;
      pgmName = "" ;
      correoElectronico = "" ;
      strClieId = "" ;
      time = "" ;
      autBinw = "" ;
      // Reset here as well; readxml overwrites it from the reader before using it.
      elementName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared once per call, not per pass, so a bad number anywhere makes the check at the end
      // of that pass fail.
      numericError = false ;
      // Remembers the opening tag name so the loop can stop when h0's sibling i0 comes back to the
      // same name, as long as k0 is not 1 at that point.
      elementName = oReader.i0() ;
      short XmlRead = oReader.g0() ;
      short nRet = (short)(1) ;
      if ( XmlRead == (short)(0) )
      {
         nRet = oReader.t0() ;
         readCount = (short)(0) ;
         // Continues while i0 differs from elementName or k0 equals 1, and only while nRet stays
         // positive; the error branch below forces nRet to zero or below, which is how a failed
         // pass leaves the loop.
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( nRet > (short)(0) ) )
         {
            // Both flags start each pass cleared; a pass that matches nothing is still marked as
            // read further down, so unknown tags are skipped instead of failing.
            readState = (short)(0) ;
            matched = false ;
            // The blocks are separate ifs, not else-ifs, and each re-reads h0, so after one match
            // advances the reader, a later block in this list can match the next tag within the
            // same pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdttarjetae") )
            {
               // Created here too, so an empty collection element in the input still leaves the
               // field non-null.
               if ( sdtTarjetaP == null )
               {
                  sdtTarjetaP = new com.genexus.p(SdtSDTTarjetaP.class, "SDTTarjetaP", "EvleNo_PerfHorario", remoteHandle);
               }
               // The nested read S runs only when g0 is 0 or R is positive; otherwise nRet keeps
               // its earlier value and the block still counts as matched.
               if ( ( oReader.g0() == (short)(0) ) || ( oReader.R() > (short)(0) ) )
               {
                  nRet = sdtTarjetaP.S( oReader, "Sdttarjetae") ;
               }
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               // Unlike the scalar blocks, which always call t0, this one calls t0 only when h0
               // still names the collection after the nested read.
               if ( com.genexus.D.strcmp2( oReader.h0(), "Sdttarjetae") )
               {
                  nRet = oReader.t0() ;
               }
            }
            // Same steps as the block above, applied to sdtSugerenciaBusqueda with its own element
            // type.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               if ( sdtSugerenciaBusqueda == null )
               {
                  sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == (short)(0) ) || ( oReader.R() > (short)(0) ) )
               {
                  nRet = sdtSugerenciaBusqueda.S( oReader, "Sdtsugerenciabusqueda") ;
               }
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
               {
                  nRet = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos") )
            {
               // The long from getnumericvalue is narrowed with (int), which keeps only the low 32
               // bits: if it returns 4294967297L the field becomes 1, and no error is flagged,
               // because only non-numeric text sets numericError.
               totalArticulos = (int)((int)(getnumericvalue( oReader.m0()))) ;
               matched = true ;
               // readState reflects nRet as it stood before this element's t0 call, so a pass
               // fails here only when nRet was already non-positive at the match, for example
               // after a nested S call returned zero or less.
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               // Scalar blocks always call t0 after copying the text, whatever nRet was.
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalnombre") )
            {
               sucursalNombre = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion") )
            {
               flechaSeleccion = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion_GXI") )
            {
               flechaSeleccionGxi = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Importetotal") )
            {
               // Decimal text goes through k.f rather than getnumericvalue, so a bad amount never
               // sets numericError.
               importeTotal = com.genexus.k.f( oReader.m0()) ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Titulo") )
            {
               titulo = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Campobusqueda") )
            {
               campoBusqueda = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Descripcionmensaje") )
            {
               descripcionMensaje = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Logo") )
            {
               logo = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Logo_GXI") )
            {
               logoGxi = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Codigovermn") )
            {
               codigoVerMn = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img_logoplus") )
            {
               imgLogoPlus = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img_logoplus_GXI") )
            {
               imgLogoPlusGxi = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Alwayson") )
            {
               alwaysOn = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Alwayson_GXI") )
            {
               alwaysOnGxi = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Timercarrito") )
            {
               // Same (int) narrowing as Totalarticulos; writexml and sdttoentity format this
               // field with length 6, against 8 for totalArticulos.
               timerCarrito = (int)((int)(getnumericvalue( oReader.m0()))) ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Menuseccion") )
            {
               menuSeccion = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Formatoseleccionado") )
            {
               formatoSeleccionado = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Origenotp") )
            {
               origenOtp = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Tokenorigen") )
            {
               tokenOrigen = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Clieid") )
            {
               // Only Clieid keeps the full long from getnumericvalue; Strclieid below is a
               // separate string read verbatim.
               clieId = getnumericvalue( oReader.m0()) ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Pgmname") )
            {
               pgmName = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Correoelectronico") )
            {
               correoElectronico = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Strclieid") )
            {
               strClieId = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Time") )
            {
               time = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Autbinw") )
            {
               autBinw = oReader.m0() ;
               matched = true ;
               if ( nRet > (short)(0) )
               {
                  readState = (short)(1) ;
               }
               nRet = oReader.t0() ;
            }
            // A tag that matched no block is marked as read and skipped with one t0 call, so extra
            // elements in the input do not fail the read.
            if ( !matched )
            {
               readState = (short)(1) ;
               nRet = oReader.t0() ;
            }
            // Counts loop passes, not fields: when several matches chain within one pass, the
            // count is lower than the number of elements consumed.
            readCount = (short)(readCount+1) ;
            // On failure, two lines naming the element and the reader's v0 text are appended to
            // context.b_4.n, then nRet becomes minus the pass count. Failing on the third pass
            // returns -3, and the loop ends because nRet is no longer positive.
            if ( ( readState == (short)(0) ) || numericError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               nRet = (short)(readCount*-1) ;
            }
         }
      }
      return nRet ;
   }

   /**
    * Copies this record into entity as string-valued properties plus two child collections. Each
    * collection key is always set, holding an empty collection when the field is null. Each
    * element is converted by its own sdttoentity into a child entity. Numbers are formatted by str
    * with a fixed length and number of decimals and then trimmed, and strings are trimmed too.
    */
   public  void sdttoentity( com.artech.base.services.d entity )
   {
      com.artech.base.services.e collectionGen = com.artech.base.services.a.a.c() ;
      if ( sdtTarjetaP != null )
      {
         for ( int i = 0 ; i < sdtTarjetaP.size() ; i++ )
         {
            com.evleno.SdtSDTTarjetaP tempSdt = (com.evleno.SdtSDTTarjetaP) sdtTarjetaP.elementAt(i);
            // Each element gets a fresh child entity, built from an empty first argument, the
            // element type name, the parent entity and the target collection. It is added to the
            // collection only after it has been filled.
            com.artech.base.services.d tempEntity = com.artech.base.services.a.a.p("", "SDTTarjetaP", entity, collectionGen);
            tempSdt.sdttoentity(tempEntity);
            collectionGen.l(tempEntity) ;
         }
      }
      // Set even when sdtTarjetaP is null, so consumers of the entity always find the key.
      entity.b("Sdttarjetae", collectionGen) ;
      // A second, separate collection object, because the first is already attached to entity
      // under Sdttarjetae.
      com.artech.base.services.e collectionGen2 = com.artech.base.services.a.a.c() ;
      if ( sdtSugerenciaBusqueda != null )
      {
         for ( int i = 0 ; i < sdtSugerenciaBusqueda.size() ; i++ )
         {
            com.evleno.SdtSDTSugerenciaBusqueda tempSdt = (com.evleno.SdtSDTSugerenciaBusqueda) sdtSugerenciaBusqueda.elementAt(i);
            com.artech.base.services.d tempEntity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, collectionGen2);
            tempSdt.sdttoentity(tempEntity);
            collectionGen2.l(tempEntity) ;
         }
      }
      entity.b("Sdtsugerenciabusqueda", collectionGen2) ;
      entity.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0))) ;
      entity.b("Sucursalnombre", com.genexus.D.trim( sucursalNombre)) ;
      // Image pattern used for four fields: a non-null empty main value is replaced by r.b applied
      // to its _GXI companion, and any other value, including null, takes the else branch and is
      // trimmed.
      if ( ( flechaSeleccion != null ) && ( flechaSeleccion.length() == 0 ) )
      {
         entity.b("Flechaseleccion", com.genexus.r.b( flechaSeleccionGxi )) ;
      }
      else
      {
         entity.b("Flechaseleccion", com.genexus.D.trim( flechaSeleccion)) ;
      }
      // Uses str with length 12 and 2 decimals here, while writexml formats the same amount with
      // strNoRound and the same length and decimals.
      entity.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, 12, 2))) ;
      entity.b("Titulo", com.genexus.D.trim( titulo)) ;
      entity.b("Campobusqueda", com.genexus.D.trim( campoBusqueda)) ;
      entity.b("Descripcionmensaje", com.genexus.D.trim( descripcionMensaje)) ;
      if ( ( logo != null ) && ( logo.length() == 0 ) )
      {
         entity.b("Logo", com.genexus.r.b( logoGxi )) ;
      }
      else
      {
         entity.b("Logo", com.genexus.D.trim( logo)) ;
      }
      entity.b("Codigovermn", com.genexus.D.trim( codigoVerMn)) ;
      if ( ( imgLogoPlus != null ) && ( imgLogoPlus.length() == 0 ) )
      {
         entity.b("Img_logoplus", com.genexus.r.b( imgLogoPlusGxi )) ;
      }
      else
      {
         entity.b("Img_logoplus", com.genexus.D.trim( imgLogoPlus)) ;
      }
      if ( ( alwaysOn != null ) && ( alwaysOn.length() == 0 ) )
      {
         entity.b("Alwayson", com.genexus.r.b( alwaysOnGxi )) ;
      }
      else
      {
         entity.b("Alwayson", com.genexus.D.trim( alwaysOn)) ;
      }
      entity.b("Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0))) ;
      entity.b("Menuseccion", com.genexus.D.trim( menuSeccion)) ;
      entity.b("Formatoseleccionado", com.genexus.D.trim( formatoSeleccionado)) ;
      entity.b("Origenotp", com.genexus.D.trim( origenOtp)) ;
      entity.b("Tokenorigen", com.genexus.D.trim( tokenOrigen)) ;
      // Length 12 and 0 decimals, the same format writexml uses for this id.
      entity.b("Clieid", com.genexus.D.trim( com.genexus.D.str( clieId, 12, 0))) ;
      entity.b("Pgmname", com.genexus.D.trim( pgmName)) ;
      entity.b("Correoelectronico", com.genexus.D.trim( correoElectronico)) ;
      entity.b("Strclieid", com.genexus.D.trim( strClieId)) ;
      entity.b("Time", com.genexus.D.trim( time)) ;
      entity.b("Autbinw", com.genexus.D.trim( autBinw)) ;
      return  ;
   }

   /**
    * Every value setter stores its argument as given, with no null or range check, and sets state
    * to 0, unlike the two SetNull methods further down, which leave state unchanged.
    */
   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Alwayson( String value )
   {
      state = (byte)(0) ;
      alwaysOn = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Alwayson_gxi( String value )
   {
      state = (byte)(0) ;
      alwaysOnGxi = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Autbinw( String value )
   {
      state = (byte)(0) ;
      autBinw = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Campobusqueda( String value )
   {
      state = (byte)(0) ;
      campoBusqueda = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Clieid( long value )
   {
      state = (byte)(0) ;
      clieId = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Codigovermn( String value )
   {
      state = (byte)(0) ;
      codigoVerMn = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Correoelectronico( String value )
   {
      state = (byte)(0) ;
      correoElectronico = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Descripcionmensaje( String value )
   {
      state = (byte)(0) ;
      descripcionMensaje = value ;
      return  ;
   }

   /**
    * Setting this to an empty string makes sdttoentity send the _gxi companion instead, so the
    * entity does not show a blank arrow field.
    */
   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Flechaseleccion( String value )
   {
      state = (byte)(0) ;
      flechaSeleccion = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      state = (byte)(0) ;
      flechaSeleccionGxi = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Formatoseleccionado( String value )
   {
      state = (byte)(0) ;
      formatoSeleccionado = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Img_logoplus( String value )
   {
      state = (byte)(0) ;
      imgLogoPlus = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Img_logoplus_gxi( String value )
   {
      state = (byte)(0) ;
      imgLogoPlusGxi = value ;
      return  ;
   }

   /**
    * Any scale is accepted; sdttoentity and writexml both pass 2 as the decimals argument when
    * formatting it.
    */
   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      state = (byte)(0) ;
      importeTotal = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Logo( String value )
   {
      state = (byte)(0) ;
      logo = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Logo_gxi( String value )
   {
      state = (byte)(0) ;
      logoGxi = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Menuseccion( String value )
   {
      state = (byte)(0) ;
      menuSeccion = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Origenotp( String value )
   {
      state = (byte)(0) ;
      origenOtp = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Pgmname( String value )
   {
      state = (byte)(0) ;
      pgmName = value ;
      return  ;
   }

   /**
    * Replaces the whole holder, and the instance passed in becomes the one written by writexml,
    * tojson and sdttoentity. Passing null has the same effect as SetNull, except that state is
    * reset.
    */
   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      state = (byte)(0) ;
      sdtSugerenciaBusqueda = value ;
   }

   /**
    * Sets the field to null without touching state, after which writexml and tojson omit the
    * element and sdttoentity sets an empty collection.
    */
   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sdtSugerenciaBusqueda = null ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Sdttarjetae( com.genexus.p value )
   {
      state = (byte)(0) ;
      sdtTarjetaP = value ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Sdttarjetae_SetNull( )
   {
      sdtTarjetaP = null ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Strclieid( String value )
   {
      state = (byte)(0) ;
      strClieId = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Sucursalnombre( String value )
   {
      state = (byte)(0) ;
      sucursalNombre = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Time( String value )
   {
      state = (byte)(0) ;
      time = value ;
      return  ;
   }

   /**
    * Accepts any int; XML and entity output format it with length 6.
    */
   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Timercarrito( int value )
   {
      state = (byte)(0) ;
      timerCarrito = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Titulo( String value )
   {
      state = (byte)(0) ;
      titulo = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Tokenorigen( String value )
   {
      state = (byte)(0) ;
      tokenOrigen = value ;
      return  ;
   }

   public  void setgxTv_SdtSDSeleccionTarjeta_Level_DetailSdt_Totalarticulos( int value )
   {
      state = (byte)(0) ;
      totalArticulos = value ;
      return  ;
   }

   /**
    * Chains to tojson(true), which in turn calls tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes this record as one element named sName, or SDSeleccionTarjeta_Level_DetailSdt when
    * sName is empty. A namespace that starts with the 10-character marker [*:nosend] has the
    * marker stripped and is not declared; any other namespace is declared with xmlns. The
    * collections go first, then every scalar in a fixed order, each written even when empty. After
    * each scalar, xmlns with the default namespace string is added unless sNameSpace1 already
    * equals it.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      sName = com.genexus.D.strcmp("", sName) == 0 ? "SDSeleccionTarjeta_Level_DetailSdt" : sName;
      oWriter.y(sName);
      String sNameSpace1 ;
      // left(sNameSpace, 10) takes as many characters as the marker has, so only an exact prefix
      // match skips the declaration.
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         sNameSpace1 = sNameSpace;
         oWriter.p("xmlns", sNameSpace1);
      }
      else
      {
         // Keeps everything after the marker: a namespace of the marker plus one character has
         // length 11, so right keeps the last 1 character.
         sNameSpace1 = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      if ( sdtTarjetaP != null )
      {
         String sNameSpace2 ;
         // When the parent already uses the default namespace, the child receives it prefixed with
         // [*:nosend], so the nested writer does not declare it again; otherwise the child gets
         // the plain default. The next block makes the same choice with the comparison reversed.
         if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") == 0 )
         {
            sNameSpace2 = "[*:nosend]http://tempuri.org/";
         }
         else
         {
            sNameSpace2 = "http://tempuri.org/";
         }
         sdtTarjetaP.a0(oWriter, "Sdttarjetae", sNameSpace2, sIncludeState);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         String sNameSpace3 ;
         if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
         {
            sNameSpace3 = "http://tempuri.org/";
         }
         else
         {
            sNameSpace3 = "[*:nosend]http://tempuri.org/";
         }
         sdtSugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sNameSpace3, sIncludeState);
      }
      // Numbers use the same lengths as in sdttoentity, but strings go out untrimmed here, whereas
      // sdttoentity trims them.
      oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", sucursalNombre);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion", flechaSeleccion);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // strNoRound rather than the str call that sdttoentity uses for this amount.
      oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( importeTotal, 12, 2)));
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", titulo);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", campoBusqueda);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje", descripcionMensaje);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo", logo);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo_GXI", logoGxi);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Codigovermn", codigoVerMn);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_logoplus", imgLogoPlus);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_logoplus_GXI", imgLogoPlusGxi);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson", alwaysOn);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson_GXI", alwaysOnGxi);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)));
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", menuSeccion);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", formatoSeleccionado);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Origenotp", origenOtp);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Tokenorigen", tokenOrigen);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Clieid", com.genexus.D.trim( com.genexus.D.str( clieId, 12, 0)));
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", pgmName);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Correoelectronico", correoElectronico);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Strclieid", strClieId);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Time", time);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Autbinw", autBinw);
      if ( com.genexus.D.strcmp( sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.t();
      return  ;
   }

   /**
    * Passes includeState through and always sets includeNonInitialized to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( sdtTarjetaP != null )
      {
         // Skipped when null, whereas sdttoentity always sets this key.
         AddObjectProperty("Sdttarjetae", sdtTarjetaP, false, false);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false, false);
      }
      AddObjectProperty("Totalarticulos", totalArticulos, false, false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
      AddObjectProperty("Importetotal", importeTotal, false, false);
      AddObjectProperty("Titulo", titulo, false, false);
      AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
      AddObjectProperty("Descripcionmensaje", descripcionMensaje, false, false);
      AddObjectProperty("Logo", logo, false, false);
      AddObjectProperty("Logo_GXI", logoGxi, false, false);
      AddObjectProperty("Codigovermn", codigoVerMn, false, false);
      AddObjectProperty("Img_logoplus", imgLogoPlus, false, false);
      AddObjectProperty("Img_logoplus_GXI", imgLogoPlusGxi, false, false);
      AddObjectProperty("Alwayson", alwaysOn, false, false);
      AddObjectProperty("Alwayson_GXI", alwaysOnGxi, false, false);
      AddObjectProperty("Timercarrito", timerCarrito, false, false);
      AddObjectProperty("Menuseccion", menuSeccion, false, false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
      AddObjectProperty("Origenotp", origenOtp, false, false);
      AddObjectProperty("Tokenorigen", tokenOrigen, false, false);
      AddObjectProperty("Clieid", clieId, false, false);
      AddObjectProperty("Pgmname", pgmName, false, false);
      AddObjectProperty("Correoelectronico", correoElectronico, false, false);
      AddObjectProperty("Strclieid", strClieId, false, false);
      AddObjectProperty("Time", time, false, false);
      AddObjectProperty("Autbinw", autBinw, false, false);
      return  ;
   }

   /**
    * Set to 1 by initialize and to 0 by each value setter and both collection getters.
    */
   protected byte state ;
   /**
    * Per-pass flag in readxml: it becomes 1 when a tag matches while nRet is positive or when no
    * tag matches, and a value of 0 at the end of a pass fails the read.
    */
   protected short readState ;
   /**
    * Passes completed in the current readxml call; its negation is returned on failure.
    */
   protected short readCount ;
   protected int totalArticulos ;
   protected int timerCarrito ;
   protected long clieId ;
   protected java.math.BigDecimal importeTotal ;
   protected String pgmName ;
   protected String time ;
   /**
    * Name of the element readxml started on, used both to detect the end of the record and in the
    * error message.
    */
   protected String elementName ;
   /**
    * True once any tag block has run in the current readxml pass.
    */
   protected boolean matched ;
   /**
    * Stays set for the rest of one readxml call: getnumericvalue sets it, only the start of
    * readxml clears it, and any pass ending with it set fails.
    */
   protected boolean numericError ;
   protected String sucursalNombre ;
   /**
    * Companion of flechaSeleccion, sent by sdttoentity in its place when flechaSeleccion is empty;
    * logoGxi, imgLogoPlusGxi and alwaysOnGxi play the same role for their fields.
    */
   protected String flechaSeleccionGxi ;
   protected String titulo ;
   protected String campoBusqueda ;
   protected String descripcionMensaje ;
   protected String logoGxi ;
   protected String codigoVerMn ;
   protected String imgLogoPlusGxi ;
   protected String alwaysOnGxi ;
   protected String menuSeccion ;
   protected String formatoSeleccionado ;
   protected String origenOtp ;
   protected String tokenOrigen ;
   protected String correoElectronico ;
   protected String strClieId ;
   protected String autBinw ;
   protected String flechaSeleccion ;
   protected String logo ;
   protected String imgLogoPlus ;
   protected String alwaysOn ;
   /**
    * Null means absent and is distinct from an empty holder: writexml and tojson skip a null
    * field, but write an empty holder.
    */
   protected com.genexus.p sdtTarjetaP=null  ;
   protected com.genexus.p sdtSugerenciaBusqueda=null  ;
   /**
    * Private and static, so shared by every instance; getJsonMap is its only reader in this class.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap();
}
