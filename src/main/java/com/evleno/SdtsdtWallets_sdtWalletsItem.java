/*
 * Holds one wallet item as text, numeric, boolean and decimal fields, and moves it between XML,
 * JSON and an entity object. readxml matches child tags by name into the fields and converts
 * numbers through getnumericvalue, which raises the shared numericError flag that readxml checks
 * after each pass. writexml writes the same tag names in a fixed order, and tojson adds them as
 * properties. sdttoentity copies them into an entity, substituting the _gxi text for an image
 * field that is empty. Until initialize runs, the string fields and total are null, as Java leaves
 * them.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.k;
import com.genexus.r;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtsdtWallets_sdtWalletsItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Private and static, so one map serves every instance; nothing in this class adds entries, so
    * getJsonMap returns null for any key.
    */
   private static HashMap jsonMap = new HashMap();

   /**
    * Builds a fresh V from this class and delegates to the context constructor, so callers without
    * a context still get one.
    */
   public SdtsdtWallets_sdtWalletsItem( )
   {
      this(new V(SdtsdtWallets_sdtWalletsItem.class)) ;
   }

   public SdtsdtWallets_sdtWalletsItem( V context )
   {
      super(context, "SdtsdtWallets_sdtWalletsItem");
   }

   /**
    * The remote handle and context go to the superclass together with the fixed type name string
    * also used by the other constructor.
    */
   public SdtsdtWallets_sdtWalletsItem( int remoteHandle ,
                                        V context )
   {
      super(remoteHandle, context, "SdtsdtWallets_sdtWalletsItem");
   }

   @Override
   public String getJsonMap( String val )
   {
      return (String)jsonMap.get(val);
   }

   public boolean getgxTv_SdtsdtWallets_sdtWalletsItem_Btarjetacompartidabanamex( )
   {
      return sharedBanamexCard ;
   }

   public byte getgxTv_SdtsdtWallets_sdtWalletsItem_Favorite( )
   {
      return favorite ;
   }

   @K public String getgxTv_SdtsdtWallets_sdtWalletsItem_Imgselecion( )
   {
      return selectionImage ;
   }

   public String getgxTv_SdtsdtWallets_sdtWalletsItem_Imgselecion_gxi( )
   {
      return selectionImageGxi ;
   }

   public String getgxTv_SdtsdtWallets_sdtWalletsItem_Name( )
   {
      return name ;
   }

   public String getgxTv_SdtsdtWallets_sdtWalletsItem_Namealt( )
   {
      return nameAlt ;
   }

   public String getgxTv_SdtsdtWallets_sdtWalletsItem_Number( )
   {
      return number ;
   }

   public String getgxTv_SdtsdtWallets_sdtWalletsItem_Ofuscado( )
   {
      return maskedCode ;
   }

   public String getgxTv_SdtsdtWallets_sdtWalletsItem_Ofuscadoalt( )
   {
      return maskedCodeAlt ;
   }

   public boolean getgxTv_SdtsdtWallets_sdtWalletsItem_Seleccion( )
   {
      return seleccion ;
   }

   public String getgxTv_SdtsdtWallets_sdtWalletsItem_State( )
   {
      return state ;
   }

   @K public String getgxTv_SdtsdtWallets_sdtWalletsItem_Tipoimage( )
   {
      return imageType ;
   }

   public String getgxTv_SdtsdtWallets_sdtWalletsItem_Tipoimage_gxi( )
   {
      return imageTypeGxi ;
   }

   public BigDecimal getgxTv_SdtsdtWallets_sdtWalletsItem_Total( )
   {
      return total ;
   }

   public short getgxTv_SdtsdtWallets_sdtWalletsItem_Type( )
   {
      return type ;
   }

   /**
    * Sets numericError when the text is not numeric but still returns D.lval of it, so the caller
    * always gets a value. The flag stays set until the next readxml call clears it, and readxml
    * aborts on it after the current pass.
    */
   public long getnumericvalue( String value )
   {
      if (D.notNumeric(value))
      {
         numericError = true;
      }
      return D.lval(value);
   }

   @Override
   public void initialize( )
   {
      name = "";
      // dirty is 1 after initialize and becomes 0 in every setter; nothing else in this class
      // reads it.
      dirty = (byte)(1) ;
      nameAlt = "";
      state = "";
      number = "";
      imageType = "";
      imageTypeGxi = "";
      selectionImage = "";
      selectionImageGxi = "";
      maskedCode = "";
      maskedCodeAlt = "";
      // total starts as k.a rather than null, so sdttoentity, tojson and writexml can format it
      // before any value is read or set.
      total = k.a;
      elementName = "";
   }

   @Override
   public short readxml( com.genexus.xml.j readerParm , String encType )
   {
      // Cleared at the start of every read so that a failure from an earlier call does not abort
      // this one.
      numericError = false;
      elementName = readerParm.i0();
      // When g0() is not 0, the loop is skipped and 1 is returned with every field left as it was.
      short readResult = 1;
      if ( readerParm.g0() == 0 )
      {
         readResult = readerParm.t0();
         elementCount = 0;
         // Reads child elements until the closing tag of this element
         while ((D.strcmp(readerParm.i0(), elementName) != 0 || readerParm.k0() == 1) && readResult > 0)
         {
            // The tag checks below are separate ifs, not else-if. A branch that calls t0 lets the
            // next check see what h0 returns afterwards, so children that appear in this exact
            // order can be consumed in one pass.
            readStatus = 0 ;
            elementRead = false ;
            if (D.strcmp2(readerParm.h0(), "name"))
            {
               name = readerParm.m0() ;
               elementRead = true ;
               if (readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = readerParm.t0() ;
            }
            if (D.strcmp2(readerParm.h0(), "nameAlt"))
            {
               nameAlt = readerParm.m0() ;
               elementRead = true ;
               if (readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = readerParm.t0() ;
            }
            if (D.strcmp2(readerParm.h0(), "state"))
            {
               state = readerParm.m0() ;
               elementRead = true ;
               if (readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = readerParm.t0() ;
            }
            if (D.strcmp2(readerParm.h0(), "number"))
            {
               number = readerParm.m0() ;
               elementRead = true ;
               if (readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = readerParm.t0() ;
            }
            if (D.strcmp2(readerParm.h0(), "favorite"))
            {
               // The long result is narrowed by a Java cast, so a parsed 300 would be stored as 44
               // (300 − 256) with no error raised.
               favorite = (byte)(getnumericvalue(readerParm.m0())) ;
               elementRead = true ;
               if (readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = readerParm.t0() ;
            }
            if (D.strcmp2(readerParm.h0(), "tipoImage"))
            {
               imageType = readerParm.m0() ;
               elementRead = true ;
               if (readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = readerParm.t0() ;
            }
            if (D.strcmp2(readerParm.h0(), "tipoImage_GXI"))
            {
               imageTypeGxi = readerParm.m0() ;
               elementRead = true ;
               if (readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = readerParm.t0() ;
            }
            if (D.strcmp2(readerParm.h0(), "type"))
            {
               // Same narrowing as favorite, but to short: a parsed 70000 would wrap to 4464
               // (70000 − 65536).
               type = (short)(getnumericvalue(readerParm.m0())) ;
               elementRead = true ;
               if (readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = readerParm.t0() ;
            }
            if (D.strcmp2(readerParm.h0(), "Seleccion"))
            {
               // True only when the text matches "true" or "1" under D.strcmp; any other text,
               // including empty, gives false rather than an error.
               seleccion = (D.strcmp(readerParm.m0(),"true") == 0) || (D.strcmp(readerParm.m0(),"1") == 0) ;
               elementRead = true ;
               if (readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = readerParm.t0() ;
            }
            if (D.strcmp2(readerParm.h0(), "ImgSelecion"))
            {
               selectionImage = readerParm.m0() ;
               elementRead = true ;
               if (readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = readerParm.t0() ;
            }
            if (D.strcmp2(readerParm.h0(), "ImgSelecion_GXI"))
            {
               selectionImageGxi = readerParm.m0() ;
               elementRead = true ;
               if (readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = readerParm.t0() ;
            }
            if (D.strcmp2(readerParm.h0(), "Ofuscado"))
            {
               maskedCode = readerParm.m0() ;
               elementRead = true ;
               if (readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = readerParm.t0() ;
            }
            if (D.strcmp2(readerParm.h0(), "OfuscadoAlt"))
            {
               maskedCodeAlt = readerParm.m0() ;
               elementRead = true ;
               if (readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = readerParm.t0() ;
            }
            if (D.strcmp2(readerParm.h0(), "Total"))
            {
               // Total does not go through getnumericvalue, so text that k.f cannot convert never
               // sets numericError.
               total = k.f(readerParm.m0()) ;
               elementRead = true ;
               if (readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = readerParm.t0() ;
            }
            if (D.strcmp2(readerParm.h0(), "BTarjetaCompartidaBanamex"))
            {
               sharedBanamexCard = (D.strcmp(readerParm.m0(),"true") == 0) || (D.strcmp(readerParm.m0(),"1") == 0) ;
               elementRead = true ;
               if (readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = readerParm.t0() ;
            }
            // An unrecognised tag is stepped over with t0 and counts as a successful pass, so
            // extra elements in the input are ignored rather than reported.
            if ( ! elementRead )
            {
               readStatus = (short)(1) ;
               readResult = readerParm.t0();
            }
            // elementCount counts loop passes, not fields, so it can be smaller than the number of
            // children read.
            elementCount = (short)(elementCount+1) ;
            // On failure, two lines are appended to context.b_4.n and readResult becomes the
            // negated pass count, which also ends the loop. For example, a non-numeric favorite
            // met in the third pass returns -3.
            if ( readStatus == 0 || this.numericError == true )
            {
               context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + readerParm.v0() ;
               readResult = (short)(elementCount * -1) ;
            }
         }
      }
      return readResult ;
   }

   /**
    * Each value goes to the entity as trimmed text under the same keys that writexml uses. The
    * image keys get only one value each, never both it and its _gxi companion.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("name", D.trim( name ));
      entity.b("nameAlt", D.trim( nameAlt ));
      entity.b("state", D.trim( state ));
      entity.b("number", D.trim( number ));
      entity.b("favorite", D.trim( D.str( favorite, 1, 0 )));
      // Only an empty, non-null imageType falls back to r.b of imageTypeGxi; a null imageType
      // takes the else branch and is passed to D.trim.
      if ( imageType != null && imageType.length()==0 )
      {
         entity.b("tipoImage", r.b( imageTypeGxi ));
      }
      else
      {
         entity.b("tipoImage", D.trim( imageType ));
      }
      entity.b("type", D.trim( D.str( type, 4, 0 )));
      entity.b("Seleccion", D.trim( D.booltostr(seleccion)));
      if ( selectionImage != null && selectionImage.length()==0 )
      {
         entity.b("ImgSelecion", r.b( selectionImageGxi ));
      }
      else
      {
         entity.b("ImgSelecion", D.trim( selectionImage ));
      }
      entity.b("Ofuscado", D.trim( maskedCode ));
      entity.b("OfuscadoAlt", D.trim( maskedCodeAlt ));
      // Total is formatted with D.str here, while tojson and writexml use D.strNoRound with the
      // same 18, 2 arguments.
      entity.b("Total", D.trim( D.str( total, 18, 2 )));
      entity.b("BTarjetaCompartidaBanamex", D.trim( D.booltostr(sharedBanamexCard)));
   }

   /**
    * Every setter stores the value exactly as given, with no trimming, null check or range check,
    * and sets dirty to 0.
    */
   public void setgxTv_SdtsdtWallets_sdtWalletsItem_Btarjetacompartidabanamex( boolean value )
   {
      dirty = (byte)(0) ;
      sharedBanamexCard = value ;
      return  ;
   }

   public void setgxTv_SdtsdtWallets_sdtWalletsItem_Favorite( byte value )
   {
      dirty = (byte)(0) ;
      favorite = value ;
      return  ;
   }

   public void setgxTv_SdtsdtWallets_sdtWalletsItem_Imgselecion( String value )
   {
      dirty = (byte)(0) ;
      selectionImage = value ;
      return  ;
   }

   public void setgxTv_SdtsdtWallets_sdtWalletsItem_Imgselecion_gxi( String value )
   {
      dirty = (byte)(0) ;
      selectionImageGxi = value ;
      return  ;
   }

   public void setgxTv_SdtsdtWallets_sdtWalletsItem_Name( String value )
   {
      dirty = (byte)(0) ;
      name = value ;
      return  ;
   }

   public void setgxTv_SdtsdtWallets_sdtWalletsItem_Namealt( String value )
   {
      dirty = (byte)(0) ;
      nameAlt = value ;
      return  ;
   }

   public void setgxTv_SdtsdtWallets_sdtWalletsItem_Number( String value )
   {
      dirty = (byte)(0) ;
      number = value ;
      return  ;
   }

   public void setgxTv_SdtsdtWallets_sdtWalletsItem_Ofuscado( String value )
   {
      dirty = (byte)(0) ;
      maskedCode = value ;
      return  ;
   }

   public void setgxTv_SdtsdtWallets_sdtWalletsItem_Ofuscadoalt( String value )
   {
      dirty = (byte)(0) ;
      maskedCodeAlt = value ;
      return  ;
   }

   public void setgxTv_SdtsdtWallets_sdtWalletsItem_Seleccion( boolean value )
   {
      dirty = (byte)(0) ;
      seleccion = value ;
      return  ;
   }

   public void setgxTv_SdtsdtWallets_sdtWalletsItem_State( String value )
   {
      dirty = (byte)(0) ;
      state = value ;
      return  ;
   }

   public void setgxTv_SdtsdtWallets_sdtWalletsItem_Tipoimage( String value )
   {
      dirty = (byte)(0) ;
      imageType = value ;
      return  ;
   }

   public void setgxTv_SdtsdtWallets_sdtWalletsItem_Tipoimage_gxi( String value )
   {
      dirty = (byte)(0) ;
      imageTypeGxi = value ;
      return  ;
   }

   public void setgxTv_SdtsdtWallets_sdtWalletsItem_Total( BigDecimal value )
   {
      dirty = (byte)(0) ;
      total = value ;
      return  ;
   }

   public void setgxTv_SdtsdtWallets_sdtWalletsItem_Type( short value )
   {
      dirty = (byte)(0) ;
      type = value ;
      return  ;
   }

   /**
    * tojson() and tojson(includeState) only fill in true for the missing flags and end in the
    * two-flag overload.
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
    * Neither flag is consulted: all 15 properties are always added, each with false, false, under
    * the tag names readxml accepts, including both image fields and their _GXI companions.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("name", name, false,false);
      AddObjectProperty("nameAlt", nameAlt, false,false);
      AddObjectProperty("state", state, false,false);
      AddObjectProperty("number", number, false,false);
      AddObjectProperty("favorite", Byte.valueOf(favorite), false,false);
      AddObjectProperty("tipoImage", imageType, false,false);
      AddObjectProperty("tipoImage_GXI", imageTypeGxi, false,false);
      AddObjectProperty("type", Short.valueOf(type), false,false);
      AddObjectProperty("Seleccion", Boolean.valueOf(seleccion), false,false);
      AddObjectProperty("ImgSelecion", selectionImage, false,false);
      AddObjectProperty("ImgSelecion_GXI", selectionImageGxi, false,false);
      AddObjectProperty("Ofuscado", maskedCode, false,false);
      AddObjectProperty("OfuscadoAlt", maskedCodeAlt, false,false);
      // Total is added as text produced by D.strNoRound and D.ltrim, not as a BigDecimal.
      AddObjectProperty("Total", D.ltrim( D.strNoRound( total, 18, 2) ), false,false);
      AddObjectProperty("BTarjetaCompartidaBanamex", Boolean.valueOf(sharedBanamexCard), false,false);
   }

   /**
    * Writes the item under sName with one child per field, in the same order as tojson. Unlike
    * Sdtsdt_CencelaSuscripcion, an empty sNamespace is not replaced with the fixed namespace, so
    * every child then gets the extra xmlns call.
    */
   @Override
   public void writexml( com.genexus.xml.k writer ,
                         String sName ,
                         String sNamespace ,
                         boolean withCaption )
   {
      // An empty sName falls back to the fixed element name; a non-empty one is used unchanged.
      if ( D.strcmp("", sName) == 0 )
      {
         sName =  "sdtWallets.sdtWalletsItem";
      }
      writer.y(sName);
      // 10 is the length of the "[*:nosend]" marker. With the marker, no xmlns is written for the
      // element and the text after the marker becomes sNamespace for the checks below, e.g.
      // "[*:nosend]X" leaves "X".
      if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         writer.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
      }
      // After each field, the fixed namespace is written as xmlns whenever sNamespace differs from
      // it. A new field must follow the same pattern to match its siblings.
      writer.s("name", name);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("nameAlt", nameAlt);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("state", state);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("number", number);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("favorite", D.trim( D.str( favorite, 1, 0 )));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("tipoImage", imageType);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("tipoImage_GXI", imageTypeGxi);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("type", D.trim( D.str( type, 4, 0 )));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("Seleccion", D.booltostr(seleccion));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("ImgSelecion", selectionImage);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("ImgSelecion_GXI", selectionImageGxi);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("Ofuscado", maskedCode);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("OfuscadoAlt", maskedCodeAlt);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("Total", D.trim( D.strNoRound( total, 18, 2)));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("BTarjetaCompartidaBanamex", D.booltostr(sharedBanamexCard));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      // y(sName) and t() bracket all the field writes, so new fields belong before this call.
      writer.t();
   }

   /**
    * The fields from here to total hold the item's data; elementName, readStatus, elementCount and
    * elementRead are scratch state for readxml only.
    */
   protected String name ;
   protected String nameAlt ;
   protected String state ;
   protected String number ;
   protected String imageType ;
   protected String imageTypeGxi ;
   protected String selectionImage ;
   protected String selectionImageGxi ;
   protected String maskedCode ;
   protected String maskedCodeAlt ;
   protected String elementName ;
   protected BigDecimal total ;
   protected short type ;
   protected short readStatus ;
   protected short elementCount ;
   protected byte favorite ;
   protected byte dirty ;
   protected boolean seleccion ;
   protected boolean sharedBanamexCard ;
   protected boolean elementRead ;
   /**
    * Shared by getnumericvalue and readxml: set by the former and checked by the latter after
    * every pass.
    */
   protected boolean numericError ;
}
