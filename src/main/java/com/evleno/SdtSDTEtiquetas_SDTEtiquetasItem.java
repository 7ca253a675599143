/*
 * Holds one record (a description, a short id, three short flags and three optional holder values)
 * and converts it to and from XML, JSON and an entity object. readxml fills the fields from a
 * reader element by element. writexml emits them in a fixed order under the EvleNo_PerfHorario
 * namespace. tojson and sdttoentity copy the same fields out, and all three output paths skip any
 * optional holder that is still null. The getters of those holders create them on first use, so
 * reading one before serializing makes it appear in every output.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTEtiquetas_SDTEtiquetasItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * With no context supplied, builds its own from this class; the other two constructors pass the
    * caller's context, plus the record name, to the base class.
    */
   public SdtSDTEtiquetas_SDTEtiquetasItem( )
   {
      this( new V(SdtSDTEtiquetas_SDTEtiquetasItem.class));
   }

   public SdtSDTEtiquetas_SDTEtiquetasItem( V context )
   {
      super(context, "SdtSDTEtiquetas_SDTEtiquetasItem");
   }

   public SdtSDTEtiquetas_SDTEtiquetasItem( int remoteHandle ,
                                            V context )
   {
      super(remoteHandle, context, "SdtSDTEtiquetas_SDTEtiquetasItem");
   }

   /**
    * Sets every _N byte to 1 and the description to empty. The short fields keep Java's default of
    * 0 and the three holders stay null, so a fresh record serializes without requierePediStat,
    * requierePediTipo or tipPadre.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Descripcion = "" ;
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_N = (byte)(1) ;
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedistat_N = (byte)(1) ;
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepeditipo_N = (byte)(1) ;
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Tippadre_N = (byte)(1) ;
      sName = "" ;
   }

   /**
    * Returns D.lval of the text even when D.notNumeric flags it, so a bad value still yields a
    * number. The gxIsEmptyParm flag it sets stays set until the next readxml and makes the loop
    * there report an error. Callers cast the long to short, which wraps out-of-range input: 70000
    * becomes 70000 - 65536 = 4464.
    */
   public long getnumericvalue(String val)
   {
      if ( com.genexus.D.notNumeric(val) )
      {
         gxIsEmptyParm = true;
      }
      return com.genexus.D.lval(val);
   }

   /**
    * While all goes well, returns the last status from the reader, and returns 1 untouched when
    * oReader.g0() is not 0. On the first element that fails, or that carried a non-numeric number,
    * it appends a message and returns the negated pass count instead. That negative status also
    * ends the loop.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Reset here so that a flag left by an earlier read cannot fail this one.
      gxIsEmptyParm = false;
      // The name captured here is what the loop compares against and what the error message shows;
      // the sName parameter itself is never read.
      this.sName = oReader.i0() ;
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0();
         // Idx counts loop passes for known and unknown elements alike, and only feeds the
         // negative error code.
         gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Idx = 0;
         while ( ((com.genexus.D.strcmp(oReader.i0(), this.sName) != 0) || (oReader.k0() == 1)) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            // readElement stays false when no name below matches, which sends the pass to the skip
            // branch.
            readElement = false;
            // These checks are separate ifs, not else-if, so each later check tests whatever
            // oReader.h0() returns after the earlier block's calls.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Descripcion") )
            {
               gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Descripcion = oReader.m0() ;
               readElement = true;
               // readOk reflects the status before the advance call below, so a failing advance
               // only shows at the next loop test.
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "id") )
            {
               gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Id = (short)(this.getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "requiereArts") )
            {
               gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierearts = (short)(this.getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "requierePedido") )
            {
               gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedido = (short)(this.getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "requiereCom") )
            {
               gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierecom = (short)(this.getnumericvalue(oReader.m0())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "requierePediStat") )
            {
               // The holder is created before parsing, so a requierePediStat element makes it
               // non-null, and therefore written back out, even if its content fails to parse.
               if ( gxo_Requierepedistat == null )
               {
                  gxo_Requierepedistat = new com.genexus.B(Short.class, "internal", "");
               }
               // When oReader.g0() is not 0 the holder stays as created and GXSoapError keeps its
               // previous value.
               if ( oReader.g0() == 0 )
               {
                  GXSoapError = gxo_Requierepedistat.U( oReader, "requierePediStat", "Item") ;
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // The closing advance runs only if oReader.h0() still names this element after the
               // nested parse; otherwise no advance is made here.
               if ( com.genexus.D.strcmp2(oReader.h0(), "requierePediStat") )
               {
                  GXSoapError = oReader.t0();
               }
            }
            // Same lazy creation and conditional closing advance as requierePediStat, for the
            // second holder.
            if ( com.genexus.D.strcmp2(oReader.h0(), "requierePediTipo") )
            {
               if ( gxo_Requierepeditipo == null )
               {
                  gxo_Requierepeditipo = new com.genexus.B(Short.class, "internal", "");
               }
               if ( oReader.g0() == 0 )
               {
                  GXSoapError = gxo_Requierepeditipo.U( oReader, "requierePediTipo", "Item") ;
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "requierePediTipo") )
               {
                  GXSoapError = oReader.t0();
               }
            }
            // Same pattern again for tipPadre.
            if ( com.genexus.D.strcmp2(oReader.h0(), "tipPadre") )
            {
               if ( gxo_Tippadre == null )
               {
                  gxo_Tippadre = new com.genexus.B(Short.class, "internal", "");
               }
               if ( oReader.g0() == 0 )
               {
                  GXSoapError = gxo_Tippadre.U( oReader, "tipPadre", "Item") ;
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "tipPadre") )
               {
                  GXSoapError = oReader.t0();
               }
            }
            // Unknown elements are skipped
            if ( ! readElement )
            {
               // Marked ok so that an unrecognised element never fails the read on its own.
               readOk = 1;
               GXSoapError = oReader.t0();
            }

            // Example: if the third pass fails, Idx is 3 here and the method returns -3.
            gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Idx = (short)(gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Idx+1);
            if ( ( readOk != 0 ) && ( gxIsEmptyParm == false ) )
            {
               continue;
            }
            else
            {
               // Appended to context.b_4.n rather than replacing it, so messages from several
               // failed reads accumulate.
               context.b_4.n +=  "Error reading " + this.sName + com.genexus.D.newLine() ;
               context.b_4.n +=  "Message: " + oReader.v0() ;
               GXSoapError = (short)(gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Idx*(-1));
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   @Override
   public String getJsonMap( String val )
   {
      // Looks the key up in the static jsonmap and casts the result to String; a missing key gives
      // null.
      return (String) jsonmap.get(val);
   }

   @Override
   public void tojson( )
   {
      // Both shorter overloads end in the three-argument form, which emits the same properties
      // whatever flags it receives.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeNonInitialized ,
                       boolean includeState )
   {
      // The five plain fields are always added, zero or empty included; the holders are added only
      // when non-null, matching writexml and sdttoentity.
      AddObjectProperty("Descripcion", gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Descripcion, false, false);
      AddObjectProperty("id", gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Id, false, false);
      AddObjectProperty("requiereArts", gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierearts, false, false);
      AddObjectProperty("requierePedido", gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedido, false, false);
      AddObjectProperty("requiereCom", gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierecom, false, false);
      if ( gxo_Requierepedistat != null )
      {
         AddObjectProperty("requierePediStat", gxo_Requierepedistat, false, false);
      }
      if ( gxo_Requierepeditipo != null )
      {
         AddObjectProperty("requierePediTipo", gxo_Requierepeditipo, false, false);
      }
      if ( gxo_Tippadre != null )
      {
         AddObjectProperty("tipPadre", gxo_Tippadre, false, false);
      }
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      // Numbers go out as text: D.str with length 4 and 0 decimals, then trimmed, so no
      // surrounding spaces reach the entity.
      entity.b("Descripcion",com.genexus.D.trim(gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Descripcion));
      entity.b("id",com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Id, 4, 0)));
      entity.b("requiereArts",com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierearts, 4, 0)));
      entity.b("requierePedido",com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedido, 4, 0)));
      entity.b("requiereCom",com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierecom, 4, 0)));
      if ( gxo_Requierepedistat != null)
      {
         entity.b("requierePediStat", gxo_Requierepedistat.W());
      }
      if ( gxo_Requierepeditipo != null)
      {
         entity.b("requierePediTipo", gxo_Requierepeditipo.W());
      }
      if ( gxo_Tippadre != null)
      {
         entity.b("tipPadre", gxo_Tippadre.W());
      }
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty element name falls back to the default record name.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTEtiquetas.SDTEtiquetasItem";
      }
      oWriter.y( sName);
      // A "[*:nosend]" prefix suppresses writing the namespace attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character prefix so later comparisons see the bare namespace. For example,
         // "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario", and then none of the
         // per-field xmlns calls below run.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10);
      }
      oWriter.s("Descripcion", gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Descripcion);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) { oWriter.p( "xmlns", "EvleNo_PerfHorario"); };
      oWriter.s("id", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Id, 4, 0)));
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) { oWriter.p( "xmlns", "EvleNo_PerfHorario"); };
      oWriter.s("requiereArts", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierearts, 4, 0)));
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) { oWriter.p( "xmlns", "EvleNo_PerfHorario"); };
      oWriter.s("requierePedido", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedido, 4, 0)));
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) { oWriter.p( "xmlns", "EvleNo_PerfHorario"); };
      oWriter.s("requiereCom", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierecom, 4, 0)));
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) { oWriter.p( "xmlns", "EvleNo_PerfHorario"); };
      if ( gxo_Requierepedistat != null)
      {
         // Children get the "[*:nosend]" form when this namespace already equals
         // EvleNo_PerfHorario (the same marker this method strips at its start), and the plain
         // name otherwise.
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0) { sNameSpace1 = "[*:nosend]EvleNo_PerfHorario"; } else { sNameSpace1 = "EvleNo_PerfHorario"; };
         gxo_Requierepedistat.b0( oWriter, "requierePediStat", sNameSpace1, "Item",  sNameSpace1);
      }
      if ( gxo_Requierepeditipo != null)
      {
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0) { sNameSpace1 = "[*:nosend]EvleNo_PerfHorario"; } else { sNameSpace1 = "EvleNo_PerfHorario"; };
         gxo_Requierepeditipo.b0( oWriter, "requierePediTipo", sNameSpace1, "Item",  sNameSpace1);
      }
      if ( gxo_Tippadre != null)
      {
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0) { sNameSpace1 = "[*:nosend]EvleNo_PerfHorario"; } else { sNameSpace1 = "EvleNo_PerfHorario"; };
         gxo_Tippadre.b0( oWriter, "tipPadre", sNameSpace1, "Item",  sNameSpace1);
      }
      oWriter.t();
   }

   public String getgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Descripcion( )
   {
      return gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Descripcion ;
   }

   /**
    * Every plain setter clears the item-level _N byte but leaves the per-holder _N bytes alone.
    */
   public void setgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Descripcion( String value )
   {
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_N = (byte)(0) ;
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Descripcion = value;
   }

   public short getgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Id( )
   {
      return gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Id ;
   }

   public void setgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Id( short value )
   {
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_N = (byte)(0) ;
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Id = value;
   }

   public short getgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierearts( )
   {
      return gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierearts ;
   }

   public void setgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierearts( short value )
   {
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_N = (byte)(0) ;
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierearts = value;
   }

   public short getgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedido( )
   {
      return gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedido ;
   }

   public void setgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedido( short value )
   {
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_N = (byte)(0) ;
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedido = value;
   }

   public short getgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierecom( )
   {
      return gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierecom ;
   }

   public void setgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierecom( short value )
   {
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_N = (byte)(0) ;
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierecom = value;
   }

   /**
    * Creates an empty holder on first call and clears both _N bytes. Merely reading this value
    * therefore makes requierePediStat appear in tojson, sdttoentity and writexml output.
    */
   public com.genexus.B getgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedistat( )
   {
      if (gxo_Requierepedistat == null)
      {
         gxo_Requierepedistat = new com.genexus.B(Short.class, "internal", "");
      }
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedistat_N = (byte)(0) ;
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_N = (byte)(0) ;
      return gxo_Requierepedistat ;
   }

   /**
    * Tests the holder itself, not the _N byte, and the two can disagree: passing null to the
    * setter below leaves the holder null with _N at 0.
    */
   public boolean getgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedistat_IsNull( )
   {
      return (gxo_Requierepedistat==null) ;
   }

   public byte getgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedistat_N( )
   {
      return gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedistat_N ;
   }

   public void setgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedistat( com.genexus.B value )
   {
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedistat_N = (byte)(0) ;
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_N = (byte)(0) ;
      gxo_Requierepedistat = value;
   }

   /**
    * Resets only this holder's _N byte to 1; the item-level _N byte keeps its value.
    */
   public void setgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedistat_SetNull( )
   {
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedistat_N = (byte)(1) ;
      gxo_Requierepedistat = null ;
   }

   /**
    * Same lazy creation and flag clearing as the requierePediStat getter.
    */
   public com.genexus.B getgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepeditipo( )
   {
      if (gxo_Requierepeditipo == null)
      {
         gxo_Requierepeditipo = new com.genexus.B(Short.class, "internal", "");
      }
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepeditipo_N = (byte)(0) ;
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_N = (byte)(0) ;
      return gxo_Requierepeditipo ;
   }

   public boolean getgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepeditipo_IsNull( )
   {
      return (gxo_Requierepeditipo==null) ;
   }

   public byte getgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepeditipo_N( )
   {
      return gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepeditipo_N ;
   }

   public void setgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepeditipo( com.genexus.B value )
   {
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepeditipo_N = (byte)(0) ;
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_N = (byte)(0) ;
      gxo_Requierepeditipo = value;
   }

   public void setgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepeditipo_SetNull( )
   {
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepeditipo_N = (byte)(1) ;
      gxo_Requierepeditipo = null ;
   }

   /**
    * Same lazy creation and flag clearing as the requierePediStat getter.
    */
   public com.genexus.B getgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Tippadre( )
   {
      if (gxo_Tippadre == null)
      {
         gxo_Tippadre = new com.genexus.B(Short.class, "internal", "");
      }
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Tippadre_N = (byte)(0) ;
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_N = (byte)(0) ;
      return gxo_Tippadre ;
   }

   public boolean getgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Tippadre_IsNull( )
   {
      return (gxo_Tippadre==null) ;
   }

   public byte getgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Tippadre_N( )
   {
      return gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Tippadre_N ;
   }

   public void setgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Tippadre( com.genexus.B value )
   {
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Tippadre_N = (byte)(0) ;
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_N = (byte)(0) ;
      gxo_Tippadre = value;
   }

   public void setgxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Tippadre_SetNull( )
   {
      gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Tippadre_N = (byte)(1) ;
      gxo_Tippadre = null ;
   }

   /**
    * Static, so one map is shared by all instances; no method in this class adds entries to it.
    */
   private static HashMap jsonmap = new HashMap<>() ;
   /**
    * Item-level flag: 1 after initialize, 0 once any setter or holder getter runs; no method here
    * sets it back to 1.
    */
   protected byte gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_N ;
   /**
    * Per-holder flags: 1 after initialize or the matching SetNull, 0 after the matching getter or
    * setter.
    */
   protected byte gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedistat_N ;
   protected byte gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepeditipo_N ;
   protected byte gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Tippadre_N ;
   protected short gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Id ;
   protected short gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierearts ;
   protected short gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierepedido ;
   protected short gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Requierecom ;
   /**
    * readOk, Idx, readElement and gxIsEmptyParm are working state of readxml held in fields, so
    * two reads on one instance at the same time would share them.
    */
   protected short readOk ;
   protected short gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Idx ;
   protected String sName ;
   protected boolean readElement ;
   protected boolean gxIsEmptyParm ;
   protected String gxTv_SdtSDTEtiquetas_SDTEtiquetasItem_Descripcion ;
   /**
    * Null means absent: every output path skips a null holder, and only the getters or readxml
    * create one.
    */
   protected com.genexus.B gxo_Requierepedistat=null ;
   protected com.genexus.B gxo_Requierepeditipo=null ;
   protected com.genexus.B gxo_Tippadre=null ;

}
