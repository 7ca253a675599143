/*
 * Holds one record of departamento fields (name strings, three image strings each with a _GXI
 * companion string, long ids and totals, a byte type, a short counter and a boolean selection
 * flag) and copies them to and from other forms. entitytosdt and sdttoentity exchange the fields
 * with a d object by string key; readxml and writexml exchange them with j and k objects; tojson
 * passes them to AddObjectProperty. Every setter sets itemNull to 0. The ImagenP setter also
 * clears departamentoImagenPNull, which decides whether tojson emits the ImagenP pair. readxml
 * reports failures through numericError, a negative return value and text appended to the context.
 */
package com.evleno;

import com.genexus.K;

import java.util.HashMap;

/**
 * All state is held in the protected fields declared at the end. The key and element names used by
 * the conversion methods must stay spelled the same in every method, or data written one way will
 * not be read back.
 */
public final  class SdtSDTDepartamentoOff_SDTDepartamentoOffItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh V from this class and delegates to the one-argument constructor.
    */
   public SdtSDTDepartamentoOff_SDTDepartamentoOffItem( )
   {
      this(new com.genexus.V(SdtSDTDepartamentoOff_SDTDepartamentoOffItem.class));
   }

   /**
    * Hands the superclass the fixed type-name string that the other constructor also passes.
    */
   public SdtSDTDepartamentoOff_SDTDepartamentoOffItem( com.genexus.V ccontext )
   {
      super(ccontext,"SdtSDTDepartamentoOff_SDTDepartamentoOffItem");
   }

   /**
    * Same as the one-argument constructor, but also forwards remoteHandle to the superclass.
    */
   public SdtSDTDepartamentoOff_SDTDepartamentoOffItem( int remoteHandle ,
                                                        com.genexus.V ccontext )
   {
      super(remoteHandle, ccontext,"SdtSDTDepartamentoOff_SDTDepartamentoOffItem");
   }

   /**
    * Each value comes from obj.h by key and is cast to String. The numeric keys go through D.lval
    * and are then narrowed to the field's type. Every field is set through its setter, so itemNull
    * ends at 0 and departamentoImagenPNull is cleared. The three _GXI fields are not read here.
    */
   public void entitytosdt( com.artech.base.services.d obj )
   {
      setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentonombre((String) obj.h("DepartamentoNombre") );
      setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentoimagen((String) obj.h("DepartamentoImagen") );
      setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentoimagenp((String) obj.h("DepartamentoImagenP") );
      setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentoid((long) com.genexus.D.lval( (String) obj.h("DepartamentoId")) );
      setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentobusqueda((String) obj.h("DepartamentoBusqueda") );
      // The cast to byte keeps only the low 8 bits, so a parsed 300 becomes 44 (300 - 256) and 200
      // becomes -56.
      setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentotipo((byte) com.genexus.D.lval( (String) obj.h("DepartamentoTipo")) );
      setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentototalarticulos((String) obj.h("DepartamentoTotalArticulos") );
      // The key starts with a capital "DE". sdttoentity, readxml, tojson and writexml use the same
      // spelling, so all five must change together.
      setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentoarticulostotal((long) com.genexus.D.lval( (String) obj.h("DEpartamentoArticulosTotal")) );
      setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Isseleccion(com.genexus.D.boolval( (String) obj.h("isSeleccion")) );
      // The cast to short wraps values above 32767, so a parsed 40000 becomes -25536 (40000 -
      // 65536).
      setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Num((short) com.genexus.D.lval( (String) obj.h("Num")) );
      setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Selectorimage((String) obj.h("SelectorImage") );
      setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentonombren((String) obj.h("DepartamentoNombreN") );
      setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentovirtualid((long) com.genexus.D.lval( (String) obj.h("DepartamentoVirtualId")) );
      setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentopadreid((long) com.genexus.D.lval( (String) obj.h("DepartamentoPadreId")) );
   }

   /**
    * Casts the entry that the static jsonMap holds for value to String; a key with no entry gives
    * null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public long getgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentoarticulostotal( )
   {
      return departamentoArticulosTotal ;
   }

   /**
    * When D.notNumeric(value) is true, this sets numericError but still returns D.lval(value), so
    * the field is assigned anyway. The flag is never cleared here, only at the start of readxml,
    * which checks it once per element pass.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric(value) )
      {
         numericError = true;
      }
      return com.genexus.D.lval(value);
   }

   /**
    * This setter, like every other one, sets itemNull to 0 before storing the value. Assigning any
    * single field therefore marks the whole item as assigned.
    */
   public void setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentoarticulostotal( long Value )
   {
      itemNull = (byte)(0) ;
      departamentoArticulosTotal = Value ;
   }

   public String getgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentobusqueda( )
   {
      return departamentoBusqueda ;
   }

   public void setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentobusqueda( String Value )
   {
      itemNull = (byte)(0) ;
      departamentoBusqueda = Value ;
   }

   public long getgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentoid( )
   {
      return departamentoId ;
   }

   public void setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentoid( long Value )
   {
      itemNull = (byte)(0) ;
      departamentoId = Value ;
   }

   @K
   public String getgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentoimagen( )
   {
      return departamentoImagen ;
   }

   public void setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentoimagen( String Value )
   {
      itemNull = (byte)(0) ;
      departamentoImagen = Value ;
   }

   public String getgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentoimagen_gxi( )
   {
      return departamentoImagenGxi ;
   }

   public void setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentoimagen_gxi( String Value )
   {
      itemNull = (byte)(0) ;
      departamentoImagenGxi = Value ;
   }

   @K
   public String getgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentoimagenp( )
   {
      return departamentoImagenP ;
   }

   /**
    * This is the only place that clears departamentoImagenPNull. Setting only the _gxi companion
    * at 138, or assigning the field inside readxml, leaves the marker at 1, and tojson then omits
    * both ImagenP properties.
    */
   public void setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentoimagenp( String Value )
   {
      departamentoImagenPNull = (byte)(0) ;
      itemNull = (byte)(0) ;
      departamentoImagenP = Value ;
   }

   /**
    * Returns 1 after initialize until the ImagenP setter runs (directly or through entitytosdt),
    * and 0 afterwards.
    */
   public byte getgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentoimagenp_N( )
   {
      return departamentoImagenPNull ;
   }

   public String getgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentoimagenp_gxi( )
   {
      return departamentoImagenPGxi ;
   }

   public void setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentoimagenp_gxi( String Value )
   {
      itemNull = (byte)(0) ;
      departamentoImagenPGxi = Value ;
   }

   public String getgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentonombre( )
   {
      return departamentoNombre ;
   }

   public void setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentonombre( String Value )
   {
      itemNull = (byte)(0) ;
      departamentoNombre = Value ;
   }

   public String getgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentonombren( )
   {
      return departamentoNombreN ;
   }

   public void setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentonombren( String Value )
   {
      itemNull = (byte)(0) ;
      departamentoNombreN = Value ;
   }

   public long getgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentopadreid( )
   {
      return departamentoPadreId ;
   }

   public void setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentopadreid( long Value )
   {
      itemNull = (byte)(0) ;
      departamentoPadreId = Value ;
   }

   public byte getgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentotipo( )
   {
      return departamentoTipo ;
   }

   public void setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentotipo( byte Value )
   {
      itemNull = (byte)(0) ;
      departamentoTipo = Value ;
   }

   public String getgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentototalarticulos( )
   {
      return departamentoTotalArticulos ;
   }

   public void setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentototalarticulos( String Value )
   {
      itemNull = (byte)(0) ;
      departamentoTotalArticulos = Value ;
   }

   public long getgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentovirtualid( )
   {
      return departamentoVirtualId ;
   }

   public void setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Departamentovirtualid( long Value )
   {
      itemNull = (byte)(0) ;
      departamentoVirtualId = Value ;
   }

   public boolean getgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Isseleccion( )
   {
      return isSeleccion ;
   }

   public void setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Isseleccion( boolean Value )
   {
      itemNull = (byte)(0) ;
      isSeleccion = Value ;
   }

   public short getgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Num( )
   {
      return num ;
   }

   public void setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Num( short Value )
   {
      itemNull = (byte)(0) ;
      num = Value ;
   }

   @K
   public String getgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Selectorimage( )
   {
      return selectorImage ;
   }

   public void setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Selectorimage( String Value )
   {
      itemNull = (byte)(0) ;
      selectorImage = Value ;
   }

   public String getgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Selectorimage_gxi( )
   {
      return selectorImageGxi ;
   }

   public void setgxTv_SdtSDTDepartamentoOff_SDTDepartamentoOffItem_Selectorimage_gxi( String Value )
   {
      itemNull = (byte)(0) ;
      selectorImageGxi = Value ;
   }

   /**
    * Sets every String field to "" and both null markers to 1. The numeric and boolean fields are
    * not touched, so they keep their current values; on a new instance those are Java's 0 and
    * false.
    */
   @Override
   public void initialize( )
   {
      departamentoNombre = "" ;
      itemNull = (byte)(1) ;
      departamentoImagen = "" ;
      departamentoImagenGxi = "" ;
      departamentoImagenP = "" ;
      departamentoImagenPNull = (byte)(1) ;
      departamentoImagenPGxi = "" ;
      departamentoBusqueda = "" ;
      departamentoTotalArticulos = "" ;
      selectorImage = "" ;
      selectorImageGxi = "" ;
      departamentoNombreN = "" ;
      elementName = "" ;
      return  ;
   }

   /**
    * nT starts at 1 and is returned unchanged when g0() is not 0. Otherwise nT takes the result of
    * t0(), and each loop pass handles one element. On success the loop ends with the last t0()
    * result. On failure it ends with minus the number of passes made.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      numericError = false;
      elementName = oReader.i0();
      short nT = 1 ;
      if (oReader.g0()==0)
      {
         nT = oReader.t0() ;
         nReadCount = (short)(0) ;
         // elementName was captured from i0() before the loop. The loop keeps running while i0()
         // differs from it or k0() returns 1. It also stops as soon as nT is 0 or negative.
         while ( (com.genexus.D.strcmp(oReader.i0(),elementName)!=0||oReader.k0()==1)&&nT>0      )
         {
            nReadState = (short)(0) ;
            bMatched = false ;
            // The blocks are separate ifs, not else-ifs. Every block is tested in one pass, each
            // against the h0() value current after the previous block's t0() call. A single pass
            // can therefore assign more than one field.
            if (com.genexus.D.strcmp2(oReader.h0(),"DepartamentoNombre"))
            {
               departamentoNombre = oReader.m0() ;
               bMatched = true ;
               // nReadState is raised only if nT is still positive when the block matches. If nT
               // is 0 or less at that point, the pass can end in the error branch unless a later
               // block in the same pass raises nReadState.
               if ( nT > 0 )
               {
                  nReadState = (short)(1) ;
               }
               nT = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"DepartamentoImagen"))
            {
               departamentoImagen = oReader.m0() ;
               bMatched = true ;
               if ( nT > 0 )
               {
                  nReadState = (short)(1) ;
               }
               nT = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"DepartamentoImagen_GXI"))
            {
               departamentoImagenGxi = oReader.m0() ;
               bMatched = true ;
               if ( nT > 0 )
               {
                  nReadState = (short)(1) ;
               }
               nT = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"DepartamentoImagenP"))
            {
               departamentoImagenP = oReader.m0() ;
               bMatched = true ;
               if ( nT > 0 )
               {
                  nReadState = (short)(1) ;
               }
               nT = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"DepartamentoImagenP_GXI"))
            {
               departamentoImagenPGxi = oReader.m0() ;
               bMatched = true ;
               if ( nT > 0 )
               {
                  nReadState = (short)(1) ;
               }
               nT = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"DepartamentoId"))
            {
               // A non-numeric text sets numericError. The pass then goes to the error branch even
               // though nReadState is 1, and the value from D.lval is still stored.
               departamentoId = (long)(getnumericvalue(oReader.m0())) ;
               bMatched = true ;
               if ( nT > 0 )
               {
                  nReadState = (short)(1) ;
               }
               nT = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"DepartamentoBusqueda"))
            {
               departamentoBusqueda = oReader.m0() ;
               bMatched = true ;
               if ( nT > 0 )
               {
                  nReadState = (short)(1) ;
               }
               nT = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"DepartamentoTipo"))
            {
               // The same byte narrowing as in entitytosdt applies: a parsed 300 is stored as 44.
               departamentoTipo = (byte)(getnumericvalue(oReader.m0())) ;
               bMatched = true ;
               if ( nT > 0 )
               {
                  nReadState = (short)(1) ;
               }
               nT = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"DepartamentoTotalArticulos"))
            {
               departamentoTotalArticulos = oReader.m0() ;
               bMatched = true ;
               if ( nT > 0 )
               {
                  nReadState = (short)(1) ;
               }
               nT = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"DEpartamentoArticulosTotal"))
            {
               departamentoArticulosTotal = (long)(getnumericvalue(oReader.m0())) ;
               bMatched = true ;
               if ( nT > 0 )
               {
                  nReadState = (short)(1) ;
               }
               nT = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"isSeleccion"))
            {
               // The field is true only when m0() compares equal to "true" or "1"; any other text
               // stores false. m0() is called once for each comparison.
               isSeleccion = (boolean)((com.genexus.D.strcmp(oReader.m0(),"true")==0||com.genexus.D.strcmp(oReader.m0(),"1")==0)) ;
               bMatched = true ;
               if ( nT > 0 )
               {
                  nReadState = (short)(1) ;
               }
               nT = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"Num"))
            {
               // The same short narrowing applies: a parsed 40000 is stored as -25536.
               num = (short)(getnumericvalue(oReader.m0())) ;
               bMatched = true ;
               if ( nT > 0 )
               {
                  nReadState = (short)(1) ;
               }
               nT = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"SelectorImage"))
            {
               selectorImage = oReader.m0() ;
               bMatched = true ;
               if ( nT > 0 )
               {
                  nReadState = (short)(1) ;
               }
               nT = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"SelectorImage_GXI"))
            {
               selectorImageGxi = oReader.m0() ;
               bMatched = true ;
               if ( nT > 0 )
               {
                  nReadState = (short)(1) ;
               }
               nT = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"DepartamentoNombreN"))
            {
               departamentoNombreN = oReader.m0() ;
               bMatched = true ;
               if ( nT > 0 )
               {
                  nReadState = (short)(1) ;
               }
               nT = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"DepartamentoVirtualId"))
            {
               departamentoVirtualId = (long)(getnumericvalue(oReader.m0())) ;
               bMatched = true ;
               if ( nT > 0 )
               {
                  nReadState = (short)(1) ;
               }
               nT = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2(oReader.h0(),"DepartamentoPadreId"))
            {
               departamentoPadreId = (long)(getnumericvalue(oReader.m0())) ;
               bMatched = true ;
               if ( nT > 0 )
               {
                  nReadState = (short)(1) ;
               }
               nT = oReader.t0() ;
            }
            // An element whose name matches no block is passed over with one t0() call and counted
            // as a successful pass, so unknown elements do not cause a failure.
            if ( ! bMatched )
            {
               nReadState = (short)(1) ;
               nT = oReader.t0() ;
            }
            nReadCount = (short)(nReadCount+1) ;
            // The loop continues only when this pass set nReadState and no numeric text has failed
            // since readxml started.
            if ((nReadState!=0) && !numericError )
            {
               continue ;
            }
            // Record the failure and return the negated count of elements read
            context.b_4.n = (String) (context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ) ;
            // This appends to context.b_4.n, so messages from earlier failures are kept rather
            // than replaced.
            context.b_4.n = (String) (context.b_4.n + "Message: " + oReader.v0() ) ;
            // nReadCount is at least 1 here, so nT is negative and the loop condition nT > 0 ends
            // the loop. For example, a failure on the third pass returns -3.
            nT = (short)(nReadCount*-1) ;
         }
      }
      return nT ;
   }

   /**
    * Writes every field with obj.b under the same keys that entitytosdt reads. Strings are passed
    * through D.trim. Numbers are passed to D.str with widths 10 (ids and total), 2 (tipo) or 4
    * (Num), and the result is trimmed.
    */
   public void sdttoentity( com.artech.base.services.d obj )
   {
      obj.b("DepartamentoNombre", com.genexus.D.trim(departamentoNombre));
      // When the main image string is non-null and empty, the value sent is r.b applied to the
      // _GXI companion. A null or non-empty main string takes the else branch. SelectorImage and
      // DepartamentoImagenP follow the same rule.
      if ( (departamentoImagen != null && departamentoImagen.length()==0) )
      {
         obj.b("DepartamentoImagen", com.genexus.r.b(departamentoImagenGxi));
      }
      else
      {
         obj.b("DepartamentoImagen", com.genexus.D.trim(departamentoImagen));
      }
      if ( (departamentoImagenP != null && departamentoImagenP.length()==0) )
      {
         obj.b("DepartamentoImagenP", com.genexus.r.b(departamentoImagenPGxi));
      }
      else
      {
         obj.b("DepartamentoImagenP", com.genexus.D.trim(departamentoImagenP));
      }
      obj.b("DepartamentoId", com.genexus.D.trim(com.genexus.D.str(departamentoId, 10, 0)));
      obj.b("DepartamentoBusqueda", com.genexus.D.trim(departamentoBusqueda));
      obj.b("DepartamentoTipo", com.genexus.D.trim(com.genexus.D.str(departamentoTipo, 2, 0)));
      obj.b("DepartamentoTotalArticulos", com.genexus.D.trim(departamentoTotalArticulos));
      obj.b("DEpartamentoArticulosTotal", com.genexus.D.trim(com.genexus.D.str(departamentoArticulosTotal, 10, 0)));
      obj.b("isSeleccion", com.genexus.D.trim(com.genexus.D.booltostr(isSeleccion)));
      obj.b("Num", com.genexus.D.trim(com.genexus.D.str(num, 4, 0)));
      if ( (selectorImage != null && selectorImage.length()==0) )
      {
         obj.b("SelectorImage", com.genexus.r.b(selectorImageGxi));
      }
      else
      {
         obj.b("SelectorImage", com.genexus.D.trim(selectorImage));
      }
      obj.b("DepartamentoNombreN", com.genexus.D.trim(departamentoNombreN));
      obj.b("DepartamentoVirtualId", com.genexus.D.trim(com.genexus.D.str(departamentoVirtualId, 10, 0)));
      obj.b("DepartamentoPadreId", com.genexus.D.trim(com.genexus.D.str(departamentoPadreId, 10, 0)));
   }

   /**
    * With no arguments, both flags default to true through the two-argument overload.
    */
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
    * Properties are added in a fixed order, each with false for both trailing arguments of
    * AddObjectProperty.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("DepartamentoNombre", departamentoNombre, false, false);
      AddObjectProperty("DepartamentoImagen", departamentoImagen, false, false);
      AddObjectProperty("DepartamentoImagen_GXI", departamentoImagenGxi, false, false);
      // DepartamentoImagenP and its _GXI companion are added only while departamentoImagenPNull is
      // not 1, which means after the ImagenP setter has run.
      if ( !(departamentoImagenPNull == 1) )
      {
         AddObjectProperty("DepartamentoImagenP", departamentoImagenP, false, false);
      }
      if ( !(departamentoImagenPNull == 1) )
      {
         AddObjectProperty("DepartamentoImagenP_GXI", departamentoImagenPGxi, false, false);
      }
      AddObjectProperty("DepartamentoId", departamentoId, false, false);
      AddObjectProperty("DepartamentoBusqueda", departamentoBusqueda, false, false);
      AddObjectProperty("DepartamentoTipo", departamentoTipo, false, false);
      AddObjectProperty("DepartamentoTotalArticulos", departamentoTotalArticulos, false, false);
      AddObjectProperty("DEpartamentoArticulosTotal", departamentoArticulosTotal, false, false);
      AddObjectProperty("isSeleccion", isSeleccion, false, false);
      AddObjectProperty("Num", num, false, false);
      AddObjectProperty("SelectorImage", selectorImage, false, false);
      AddObjectProperty("SelectorImage_GXI", selectorImageGxi, false, false);
      AddObjectProperty("DepartamentoNombreN", departamentoNombreN, false, false);
      AddObjectProperty("DepartamentoVirtualId", departamentoVirtualId, false, false);
      AddObjectProperty("DepartamentoPadreId", departamentoPadreId, false, false);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed "SDTDepartamentoOff.SDTDepartamentoOffItem" name
      // passed to y.
      oWriter.y(com.genexus.D.strcmp("", sName)==0 ? "SDTDepartamentoOff.SDTDepartamentoOffItem" : sName);
      String sNameSpace1 = sNamespace;
      // D.left(sNamespace, 10) is compared with the 10-character marker "[*:nosend]". When they
      // differ, p is called with sNamespace. When they match, sNameSpace1 becomes the text after
      // those 10 characters. For example, "[*:nosend]EvleNo_PerfHorario" gives
      // "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace,10),"[*:nosend]")!=0)
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNameSpace1 = com.genexus.D.right(sNamespace,com.genexus.D.len(sNamespace)-10);
      }
      oWriter.s("DepartamentoNombre", departamentoNombre);
      // After each s call, p is called with "xmlns" and "EvleNo_PerfHorario" unless sNameSpace1
      // already equals that value. Passing that namespace, with or without the marker, therefore
      // suppresses every per-element call.
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DepartamentoImagen", departamentoImagen);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DepartamentoImagen_GXI", departamentoImagenGxi);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DepartamentoImagenP", departamentoImagenP);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DepartamentoImagenP_GXI", departamentoImagenPGxi);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Numbers use the same D.str widths as sdttoentity (10, 2, 4), so the XML and property forms
      // of a value match.
      oWriter.s("DepartamentoId", com.genexus.D.trim(com.genexus.D.str(departamentoId, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DepartamentoBusqueda", departamentoBusqueda);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DepartamentoTipo", com.genexus.D.trim(com.genexus.D.str(departamentoTipo, 2, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DepartamentoTotalArticulos", departamentoTotalArticulos);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DEpartamentoArticulosTotal", com.genexus.D.trim(com.genexus.D.str(departamentoArticulosTotal, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Unlike sdttoentity, the booltostr result is written without D.trim.
      oWriter.s("isSeleccion", com.genexus.D.booltostr(isSeleccion));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Num", com.genexus.D.trim(com.genexus.D.str(num, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("SelectorImage", selectorImage);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("SelectorImage_GXI", selectorImageGxi);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DepartamentoNombreN", departamentoNombreN);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DepartamentoVirtualId", com.genexus.D.trim(com.genexus.D.str(departamentoVirtualId, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DepartamentoPadreId", com.genexus.D.trim(com.genexus.D.str(departamentoPadreId, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // t() is called once, after the last child value and its namespace check.
      oWriter.t();
   }

   protected long departamentoArticulosTotal ;
   protected long departamentoId ;
   protected long departamentoVirtualId ;
   protected long departamentoPadreId ;
   /**
    * The byte range is -128 to 127. Larger parsed values wrap when narrowed in entitytosdt and
    * readxml.
    */
   protected byte departamentoTipo ;
   // 1 until any property is assigned
   protected byte itemNull ;
   /**
    * 1 from initialize until the ImagenP setter runs. It gates the two ImagenP properties in
    * tojson and is returned by the _N getter.
    */
   protected byte departamentoImagenPNull ;
   /**
    * Counts the element passes of the current readxml call. It is reset at loop start and negated
    * into the return value on failure.
    */
   protected short nReadCount ;
   /**
    * Per-pass flag in readxml. It is reset to 0 at the top of each pass and must be non-zero for
    * the loop to continue.
    */
   protected short nReadState ;
   protected short num ;
   protected boolean bMatched ;
   protected boolean isSeleccion ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so a bad number in any
    * element fails the pass where it occurs.
    */
   protected boolean numericError ;
   /**
    * Holds the i0() value captured at the start of readxml; the loop compares against it, and
    * initialize resets it to "".
    */
   protected String elementName ;
   protected String selectorImage ;
   protected String departamentoBusqueda ;
   protected String departamentoTotalArticulos ;
   protected String departamentoNombreN ;
   protected String departamentoNombre ;
   protected String departamentoImagen ;
   protected String departamentoImagenP ;
   /**
    * The _GXI strings are the fallback source that sdttoentity passes to r.b when the matching
    * main image string is empty.
    */
   protected String departamentoImagenGxi ;
   protected String departamentoImagenPGxi ;
   protected String selectorImageGxi ;
   /**
    * Static, so one map is shared by all instances; getJsonMap only reads from it.
    */
   private static HashMap jsonMap =  new HashMap() ;
}
