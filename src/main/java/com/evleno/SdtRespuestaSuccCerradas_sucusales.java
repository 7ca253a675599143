/*
 * Holds one record of four text fields, two whole-number ids and an optional collection of
 * SdtRespuestaSuccCerradas_sucusales_succAlternasVO items. It converts that record three ways: to
 * JSON properties, to an entity through sdttoentity, and to and from XML through readxml and
 * writexml. Any setter, and the collection getter, clears the _N flags that initialize sets to 1.
 * readxml walks child elements by name, fills the matching fields, and reports a failure as a
 * negative pass count. The collection is created on demand by its getter or by readxml, and
 * whether it exists decides whether tojson and writexml include it.
 */
package com.evleno;

public final class SdtRespuestaSuccCerradas_sucusales extends com.genexus.xml.c implements Cloneable, java.io.Serializable {
   /**
    * Static, so it is shared by every instance. getJsonMap looks a key up in it and gets null when
    * the key is absent.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap() ;
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   /**
    * Builds a fresh V context for this class and hands it to the context constructor, so both
    * paths end in the same superclass setup.
    */
   public SdtRespuestaSuccCerradas_sucusales( )
   {
      this(new com.genexus.V(SdtRespuestaSuccCerradas_sucusales.class));
   }

   public SdtRespuestaSuccCerradas_sucusales( com.genexus.V context )
   {
      super( context, "SdtRespuestaSuccCerradas_sucusales");
   }

   public SdtRespuestaSuccCerradas_sucusales (int remoteHandle, com.genexus.V context )
   {
      super( remoteHandle, context, "SdtRespuestaSuccCerradas_sucusales");
   }

   /**
    * Strings start as "" so the getters, tojson and writexml never meet null for them. The longs
    * keep Java's default of 0. Both _N flags start at 1, meaning nothing has been assigned yet.
    */
   public void initialize( )
   {
      gxTv_SdtRespuestaSuccCerradas_sucusales_Succdesc = "" ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_N = (byte)(1) ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_Mensajeresaltado = "" ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_Mensaje = "" ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo_N = (byte)(1) ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_Succfmt = "" ;
      sTagName = "" ;
   }

   /**
    * This flag is 1 after initialize or the SetNull method. It is 0 once the collection getter or
    * setter has run.
    */
   public byte getgxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo_N( )
   {
      return gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo_N ;
   }

   public String getgxTv_SdtRespuestaSuccCerradas_sucusales_Succdesc( )
   {
      return gxTv_SdtRespuestaSuccCerradas_sucusales_Succdesc ;
   }

   /**
    * Every scalar setter clears the record-level _N flag, so assigning any one field marks the
    * whole record as set.
    */
   public void setgxTv_SdtRespuestaSuccCerradas_sucusales_Succdesc( String value )
   {
      gxTv_SdtRespuestaSuccCerradas_sucusales_N = (byte)(0) ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_Succdesc = value ;
   }

   public long getgxTv_SdtRespuestaSuccCerradas_sucusales_Idsucc( )
   {
      return gxTv_SdtRespuestaSuccCerradas_sucusales_Idsucc ;
   }

   public void setgxTv_SdtRespuestaSuccCerradas_sucusales_Idsucc( long value )
   {
      gxTv_SdtRespuestaSuccCerradas_sucusales_N = (byte)(0) ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_Idsucc = value ;
   }

   public long getgxTv_SdtRespuestaSuccCerradas_sucusales_Idsuccvirtual( )
   {
      return gxTv_SdtRespuestaSuccCerradas_sucusales_Idsuccvirtual ;
   }

   public void setgxTv_SdtRespuestaSuccCerradas_sucusales_Idsuccvirtual( long value )
   {
      gxTv_SdtRespuestaSuccCerradas_sucusales_N = (byte)(0) ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_Idsuccvirtual = value ;
   }

   public String getgxTv_SdtRespuestaSuccCerradas_sucusales_Mensajeresaltado( )
   {
      return gxTv_SdtRespuestaSuccCerradas_sucusales_Mensajeresaltado ;
   }

   public void setgxTv_SdtRespuestaSuccCerradas_sucusales_Mensajeresaltado( String value )
   {
      gxTv_SdtRespuestaSuccCerradas_sucusales_N = (byte)(0) ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_Mensajeresaltado = value ;
   }

   public String getgxTv_SdtRespuestaSuccCerradas_sucusales_Mensaje( )
   {
      return gxTv_SdtRespuestaSuccCerradas_sucusales_Mensaje ;
   }

   public void setgxTv_SdtRespuestaSuccCerradas_sucusales_Mensaje( String value )
   {
      gxTv_SdtRespuestaSuccCerradas_sucusales_N = (byte)(0) ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_Mensaje = value ;
   }

   /**
    * The first call builds an empty collection tied to remoteHandle. Just calling this getter
    * clears both flags and leaves the field non-null, so later tojson and writexml output will
    * contain a succAlternasVO entry even if no item was ever added.
    */
   public com.genexus.p getgxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo( )
   {
      if ( gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo == null )
      {
         gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo = new com.genexus.p(com.evleno.SdtRespuestaSuccCerradas_sucusales_succAlternasVO.class, "RespuestaSuccCerradas.sucusales.succAlternasVO", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo_N = (byte)(0) ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_N = (byte)(0) ;
      return gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo ;
   }

   /**
    * Stores the given reference as is and clears both flags, whatever value is passed.
    */
   public void setgxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo( com.genexus.p value )
   {
      gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo_N = (byte)(0) ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_N = (byte)(0) ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo = value ;
   }

   /**
    * Sets only the collection flag back to 1 and drops the reference. The record-level flag is
    * left as it was.
    */
   public void setgxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo_SetNull( )
   {
      gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo_N = (byte)(1) ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo = null ;
   }

   /**
    * Looks only at the reference, not at the _N flag.
    */
   public boolean getgxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo_IsNull( )
   {
      if ( gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtRespuestaSuccCerradas_sucusales_Succfmt( )
   {
      return gxTv_SdtRespuestaSuccCerradas_sucusales_Succfmt ;
   }

   public void setgxTv_SdtRespuestaSuccCerradas_sucusales_Succfmt( String value )
   {
      gxTv_SdtRespuestaSuccCerradas_sucusales_N = (byte)(0) ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_Succfmt = value ;
   }

   /**
    * Both shorter overloads end in the two-argument form with true for the missing arguments.
    */
   public void tojson( )
   {
      tojson(true) ;
      return  ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
      return  ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("succDesc", gxTv_SdtRespuestaSuccCerradas_sucusales_Succdesc, false, false);
      AddObjectProperty("idSucc", gxTv_SdtRespuestaSuccCerradas_sucusales_Idsucc, false, false);
      AddObjectProperty("idSuccVirtual", gxTv_SdtRespuestaSuccCerradas_sucusales_Idsuccvirtual, false, false);
      AddObjectProperty("mensajeResaltado", gxTv_SdtRespuestaSuccCerradas_sucusales_Mensajeresaltado, false, false);
      AddObjectProperty("mensaje", gxTv_SdtRespuestaSuccCerradas_sucusales_Mensaje, false, false);
      // The collection is left out while it is null. The other six properties are always added,
      // even when they are "" or 0.
      if ( gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo != null )
      {
         AddObjectProperty("succAlternasVO", gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo, false, false);
      }
      AddObjectProperty("succFmt", gxTv_SdtRespuestaSuccCerradas_sucusales_Succfmt, false, false);
      return  ;
   }

   /**
    * Strings go out trimmed. Each long is passed through str with width 10 and 0 decimals, then
    * trimmed.
    */
   public void sdttoentity( com.artech.base.services.d sdtr )
   {
      sdtr.b("succDesc", com.genexus.D.trim( gxTv_SdtRespuestaSuccCerradas_sucusales_Succdesc ));
      sdtr.b("idSucc", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtRespuestaSuccCerradas_sucusales_Idsucc, 10, 0 ) ));
      sdtr.b("idSuccVirtual", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtRespuestaSuccCerradas_sucusales_Idsuccvirtual, 10, 0 ) ));
      sdtr.b("mensajeResaltado", com.genexus.D.trim( gxTv_SdtRespuestaSuccCerradas_sucusales_Mensajeresaltado ));
      sdtr.b("mensaje", com.genexus.D.trim( gxTv_SdtRespuestaSuccCerradas_sucusales_Mensaje ));
      // The collection is created before the null check, so a record without items still sets the
      // succAlternasVO key to an empty collection instead of omitting it.
      com.artech.base.services.e succAlternasVOCollection = com.artech.base.services.a.a.c() ;
      if ( gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo != null )
      {
         for ( int i0 = 0 ; i0 < gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo.size() ; i0++ )
         {
            com.evleno.SdtRespuestaSuccCerradas_sucusales_succAlternasVO gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo_item = (com.evleno.SdtRespuestaSuccCerradas_sucusales_succAlternasVO)gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo.elementAt(i0);
            // Each item gets its own element, built against sdtr and the target collection. The
            // item fills that element through its own sdttoentity, and the element is then passed
            // to the collection's l, in index order.
            com.artech.base.services.d succAlternasVOEl = com.artech.base.services.a.a.p("", "RespuestaSuccCerradas.sucusales.succAlternasVO", sdtr, succAlternasVOCollection) ;
            gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo_item.sdttoentity(succAlternasVOEl);
            succAlternasVOCollection.l(succAlternasVOEl);
         }
      }
      sdtr.b("succAlternasVO", succAlternasVOCollection);
      sdtr.b("succFmt", com.genexus.D.trim( gxTv_SdtRespuestaSuccCerradas_sucusales_Succfmt ));
   }

   /**
    * sTagName records the element name the reader is on at entry. The method returns 1 when g0 is
    * nonzero at entry. Otherwise it returns the last RWState, or the negated pass count on
    * failure.
    */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared on every call, so a numeric failure in an earlier read cannot abort this one.
      gxTv_SdtRespuestaSuccCerradas_sucusales_numericError = false;
      sTagName = oReader.i0() ;
      if ( oReader.g0() != 0 )
      {
         return 1 ;
      }
      else
      {
         short RWState = oReader.t0() ;
         gxTv_SdtRespuestaSuccCerradas_sucusales_I = (short)(0) ;
         // The loop keeps going until the reader is back on the starting tag name with k0 not
         // equal to 1. A non-positive RWState at the top of a pass is returned at once.
         while ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) )
         {
            if ( RWState <= 0 )
            {
               return RWState ;
            }
            // Readstate and Isdirty are reset for each pass. The field checks are separate ifs,
            // not else-ifs, so after one field advances the reader, a later check in the same pass
            // can consume the next element.
            gxTv_SdtRespuestaSuccCerradas_sucusales_Readstate = (short)(0) ;
            gxTv_SdtRespuestaSuccCerradas_sucusales_Isdirty = false ;
            if ( com.genexus.D.strcmp2(oReader.h0(), "succDesc") )
            {
               gxTv_SdtRespuestaSuccCerradas_sucusales_Succdesc = oReader.m0() ;
               gxTv_SdtRespuestaSuccCerradas_sucusales_Isdirty = true ;
               if ( RWState > 0 )
               {
                  gxTv_SdtRespuestaSuccCerradas_sucusales_Readstate = (short)(1) ;
               }
               RWState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "idSucc") )
            {
               // Non-numeric text is still stored as whatever lval gives, but getnumericvalue
               // raises numericError, which ends the read after this pass.
               gxTv_SdtRespuestaSuccCerradas_sucusales_Idsucc = getnumericvalue(oReader.m0()) ;
               gxTv_SdtRespuestaSuccCerradas_sucusales_Isdirty = true ;
               if ( RWState > 0 )
               {
                  gxTv_SdtRespuestaSuccCerradas_sucusales_Readstate = (short)(1) ;
               }
               RWState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "idSuccVirtual") )
            {
               gxTv_SdtRespuestaSuccCerradas_sucusales_Idsuccvirtual = getnumericvalue(oReader.m0()) ;
               gxTv_SdtRespuestaSuccCerradas_sucusales_Isdirty = true ;
               if ( RWState > 0 )
               {
                  gxTv_SdtRespuestaSuccCerradas_sucusales_Readstate = (short)(1) ;
               }
               RWState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "mensajeResaltado") )
            {
               gxTv_SdtRespuestaSuccCerradas_sucusales_Mensajeresaltado = oReader.m0() ;
               gxTv_SdtRespuestaSuccCerradas_sucusales_Isdirty = true ;
               if ( RWState > 0 )
               {
                  gxTv_SdtRespuestaSuccCerradas_sucusales_Readstate = (short)(1) ;
               }
               RWState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "mensaje") )
            {
               gxTv_SdtRespuestaSuccCerradas_sucusales_Mensaje = oReader.m0() ;
               gxTv_SdtRespuestaSuccCerradas_sucusales_Isdirty = true ;
               if ( RWState > 0 )
               {
                  gxTv_SdtRespuestaSuccCerradas_sucusales_Readstate = (short)(1) ;
               }
               RWState = oReader.t0() ;
            }
            // The collection is created if it is missing, and is read through U only when g0 is 0.
            // If U returns zero or less and no earlier field in this pass set Readstate, Readstate
            // stays 0 and the error branch below fires. The reader is advanced only if it is still
            // on the succAlternasVO name.
            if ( com.genexus.D.strcmp2(oReader.h0(), "succAlternasVO") )
            {
               if ( gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo == null )
               {
                  gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo = new com.genexus.p(com.evleno.SdtRespuestaSuccCerradas_sucusales_succAlternasVO.class, "RespuestaSuccCerradas.sucusales.succAlternasVO", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( oReader.g0() == 0 )
               {
                  RWState = gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo.U(oReader, "succAlternasVO", "succAlternasVO") ;
               }
               gxTv_SdtRespuestaSuccCerradas_sucusales_Isdirty = true ;
               if ( RWState > 0 )
               {
                  gxTv_SdtRespuestaSuccCerradas_sucusales_Readstate = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "succAlternasVO") )
               {
                  RWState = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "succFmt") )
            {
               gxTv_SdtRespuestaSuccCerradas_sucusales_Succfmt = oReader.m0() ;
               gxTv_SdtRespuestaSuccCerradas_sucusales_Isdirty = true ;
               if ( RWState > 0 )
               {
                  gxTv_SdtRespuestaSuccCerradas_sucusales_Readstate = (short)(1) ;
               }
               RWState = oReader.t0() ;
            }
            // When no known name matched, the element still counts as read and the reader moves
            // on. An unknown element is therefore skipped instead of being revisited on every
            // pass.
            if ( ! gxTv_SdtRespuestaSuccCerradas_sucusales_Isdirty )
            {
               gxTv_SdtRespuestaSuccCerradas_sucusales_Readstate = (short)(1) ;
               RWState = oReader.t0() ;
            }
            gxTv_SdtRespuestaSuccCerradas_sucusales_I = (short)(gxTv_SdtRespuestaSuccCerradas_sucusales_I+1) ;
            if ( ( gxTv_SdtRespuestaSuccCerradas_sucusales_Readstate == 0 ) || (gxTv_SdtRespuestaSuccCerradas_sucusales_numericError==true) )
            {
               // The error text, made of the tag name and then the reader's v0 message, is
               // appended to whatever context.b_4.n already holds.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               RWState = (short) (gxTv_SdtRespuestaSuccCerradas_sucusales_I*-1) ;
               return RWState ;
            }
         }
         return RWState ;
      }
   }

	/**
	 * Sets the flag on non-numeric input but still returns the lval result, so the caller has to
	 * check numericError after the pass.
	 */
	public long getnumericvalue( String alphavalue )
	{
		if (com.genexus.D.notNumeric(alphavalue)) 
			gxTv_SdtRespuestaSuccCerradas_sucusales_numericError = true;
		return com.genexus.D.lval(alphavalue);
	}

   /**
    * An empty sName is replaced by the default element name. A namespace that begins with the
    * 10-character marker "[*:nosend]" skips the xmlns call and loses the marker. For example,
    * "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario", so every per-field check after
    * that also skips its xmlns call.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "RespuestaSuccCerradas.sucusales" ;
      }
      oWriter.y(sName);
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len(sNameSpace) - 10) ;
      }
      oWriter.s("succDesc", gxTv_SdtRespuestaSuccCerradas_sucusales_Succdesc );
      // Each field element declares the EvleNo_PerfHorario namespace only when the record
      // namespace differs from it, so children inherit it where they can.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("idSucc", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtRespuestaSuccCerradas_sucusales_Idsucc, 10, 0 ) ));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("idSuccVirtual", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtRespuestaSuccCerradas_sucusales_Idsuccvirtual, 10, 0 ) ));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("mensajeResaltado", gxTv_SdtRespuestaSuccCerradas_sucusales_Mensajeresaltado );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("mensaje", gxTv_SdtRespuestaSuccCerradas_sucusales_Mensaje );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // When the record namespace already equals EvleNo_PerfHorario, sTempNS carries the
      // "[*:nosend]" marker. This is the same convention this method applies to its own
      // sNameSpace, and b0 receives sTempNS as both namespace arguments.
      if ( gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo != null )
      {
         String sTempNS = "" ;
         if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sTempNS = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            sTempNS = "EvleNo_PerfHorario" ;
         }
         gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo.b0(oWriter, "succAlternasVO", sTempNS, "succAlternasVO", sTempNS);
      }
      oWriter.s("succFmt", gxTv_SdtRespuestaSuccCerradas_sucusales_Succfmt );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * The record-level flag: 1 means nothing has been assigned since initialize, 0 means some
    * setter or the collection getter has run.
    */
   protected byte gxTv_SdtRespuestaSuccCerradas_sucusales_N ;
   protected byte gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo_N ;
   /**
    * Set to 1 in a pass once a field is read with a positive RWState, or once an unknown element
    * is skipped. If it is still 0 at the end of a pass, the read fails.
    */
   protected short gxTv_SdtRespuestaSuccCerradas_sucusales_Readstate ;
   /**
    * Counts completed passes of the readxml loop. Its negated value is the failure result.
    */
   protected short gxTv_SdtRespuestaSuccCerradas_sucusales_I ;
   protected long gxTv_SdtRespuestaSuccCerradas_sucusales_Idsucc ;
   protected long gxTv_SdtRespuestaSuccCerradas_sucusales_Idsuccvirtual ;
   protected String gxTv_SdtRespuestaSuccCerradas_sucusales_Succfmt ;
   protected String sTagName;
   /**
    * True when any known child name matched during the current pass.
    */
   protected boolean gxTv_SdtRespuestaSuccCerradas_sucusales_Isdirty ;
   /**
    * Raised by getnumericvalue and checked at the end of each readxml pass.
    */
   protected boolean gxTv_SdtRespuestaSuccCerradas_sucusales_numericError ;
   protected String gxTv_SdtRespuestaSuccCerradas_sucusales_Succdesc ;
   protected String gxTv_SdtRespuestaSuccCerradas_sucusales_Mensajeresaltado ;
   protected String gxTv_SdtRespuestaSuccCerradas_sucusales_Mensaje ;
   protected com.genexus.p gxTv_SdtRespuestaSuccCerradas_sucusales_Succalternasvo=null ;
}
