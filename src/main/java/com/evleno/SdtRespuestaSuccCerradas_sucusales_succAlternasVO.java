/*
 * Holds one item of four values: descSucc, idSucc, idSuccVirtual and succFmt. Instances are the
 * element type of the parent record's succAlternasVO collection, and the parent's sdttoentity
 * calls this class's sdttoentity once per item. A single _N flag is set to 1 by initialize and
 * cleared by any setter. readxml matches the four child names and returns a negative pass count on
 * failure, while writexml writes them in a fixed order with the same namespace handling as the
 * parent.
 */
package com.evleno;

public final class SdtRespuestaSuccCerradas_sucusales_succAlternasVO extends com.genexus.xml.c implements Cloneable, java.io.Serializable {
   /**
    * Static and shared by every instance. getJsonMap returns null for any key that is not present.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap() ;
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   /**
    * Builds a new V context for this class and delegates to the context constructor.
    */
   public SdtRespuestaSuccCerradas_sucusales_succAlternasVO( )
   {
      this(new com.genexus.V(SdtRespuestaSuccCerradas_sucusales_succAlternasVO.class));
   }

   public SdtRespuestaSuccCerradas_sucusales_succAlternasVO( com.genexus.V context )
   {
      super( context, "SdtRespuestaSuccCerradas_sucusales_succAlternasVO");
   }

   public SdtRespuestaSuccCerradas_sucusales_succAlternasVO (int remoteHandle, com.genexus.V context )
   {
      super( remoteHandle, context, "SdtRespuestaSuccCerradas_sucusales_succAlternasVO");
   }

   /**
    * Strings start as "" so the writers never meet null for them. The two ids keep Java's default
    * of 0, and _N starts at 1 to show nothing has been assigned.
    */
   public void initialize( )
   {
      gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Descsucc = "" ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_N = (byte)(1) ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Succfmt = "" ;
      sTagName = "" ;
   }

   public String getgxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Descsucc( )
   {
      return gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Descsucc ;
   }

   /**
    * Each of the four setters clears the same _N flag, so one assignment marks the whole item as
    * set.
    */
   public void setgxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Descsucc( String value )
   {
      gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_N = (byte)(0) ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Descsucc = value ;
   }

   public long getgxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Idsucc( )
   {
      return gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Idsucc ;
   }

   public void setgxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Idsucc( long value )
   {
      gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_N = (byte)(0) ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Idsucc = value ;
   }

   public long getgxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Idsuccvirtual( )
   {
      return gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Idsuccvirtual ;
   }

   public void setgxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Idsuccvirtual( long value )
   {
      gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_N = (byte)(0) ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Idsuccvirtual = value ;
   }

   public String getgxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Succfmt( )
   {
      return gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Succfmt ;
   }

   public void setgxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Succfmt( String value )
   {
      gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_N = (byte)(0) ;
      gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Succfmt = value ;
   }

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

   /**
    * All four properties are always added, even when they are "" or 0. There is no optional member
    * here.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("descSucc", gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Descsucc, false, false);
      AddObjectProperty("idSucc", gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Idsucc, false, false);
      AddObjectProperty("idSuccVirtual", gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Idsuccvirtual, false, false);
      AddObjectProperty("succFmt", gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Succfmt, false, false);
      return  ;
   }

   /**
    * Strings are trimmed. Each id goes through str with width 10 and 0 decimals, then trim, the
    * same formatting the parent uses for its ids.
    */
   public void sdttoentity( com.artech.base.services.d sdtr )
   {
      sdtr.b("descSucc", com.genexus.D.trim( gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Descsucc ));
      sdtr.b("idSucc", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Idsucc, 10, 0 ) ));
      sdtr.b("idSuccVirtual", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Idsuccvirtual, 10, 0 ) ));
      sdtr.b("succFmt", com.genexus.D.trim( gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Succfmt ));
   }

   /**
    * sTagName records the element name at entry. The method returns 1 when g0 is nonzero at entry.
    * Otherwise it returns the last RWState, or the negated pass count when a pass fails.
    */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset on every call, so a non-numeric value from an earlier read cannot fail this one.
      gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_numericError = false;
      sTagName = oReader.i0() ;
      if ( oReader.g0() != 0 )
      {
         return 1 ;
      }
      else
      {
         short RWState = oReader.t0() ;
         gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_I = (short)(0) ;
         // The loop runs until the reader is back on the starting tag name with k0 not equal to 1.
         // A non-positive RWState at the top of a pass is returned as it is.
         while ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) )
         {
            if ( RWState <= 0 )
            {
               return RWState ;
            }
            // Readstate and Isdirty are reset for each pass. The four checks are separate ifs, so
            // after one field advances the reader, a later check can match the next element in the
            // same pass.
            gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Readstate = (short)(0) ;
            gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Isdirty = false ;
            if ( com.genexus.D.strcmp2(oReader.h0(), "descSucc") )
            {
               gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Descsucc = oReader.m0() ;
               gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Isdirty = true ;
               if ( RWState > 0 )
               {
                  gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Readstate = (short)(1) ;
               }
               RWState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "idSucc") )
            {
               // Non-numeric input is stored as the lval result, but numericError makes the read
               // fail at the end of this pass.
               gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Idsucc = getnumericvalue(oReader.m0()) ;
               gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Isdirty = true ;
               if ( RWState > 0 )
               {
                  gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Readstate = (short)(1) ;
               }
               RWState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "idSuccVirtual") )
            {
               gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Idsuccvirtual = getnumericvalue(oReader.m0()) ;
               gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Isdirty = true ;
               if ( RWState > 0 )
               {
                  gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Readstate = (short)(1) ;
               }
               RWState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "succFmt") )
            {
               gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Succfmt = oReader.m0() ;
               gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Isdirty = true ;
               if ( RWState > 0 )
               {
                  gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Readstate = (short)(1) ;
               }
               RWState = oReader.t0() ;
            }
            // An element matching none of the four names counts as read and is stepped over, so
            // the loop keeps moving.
            if ( ! gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Isdirty )
            {
               gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Readstate = (short)(1) ;
               RWState = oReader.t0() ;
            }
            gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_I = (short)(gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_I+1) ;
            if ( ( gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Readstate == 0 ) || (gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_numericError==true) )
            {
               // The tag name and the reader's v0 message are appended after any text already held
               // in context.b_4.n.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               RWState = (short) (gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_I*-1) ;
               return RWState ;
            }
         }
         return RWState ;
      }
   }

	/**
	 * Flags non-numeric input but still returns the lval result. The flag is checked only after
	 * the pass.
	 */
	public long getnumericvalue( String alphavalue )
	{
		if (com.genexus.D.notNumeric(alphavalue)) 
			gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_numericError = true;
		return com.genexus.D.lval(alphavalue);
	}

   /**
    * An empty sName falls back to the default item name. A namespace starting with the
    * 10-character "[*:nosend]" marker skips the xmlns call and is stripped. The parent relies on
    * this when it passes "[*:nosend]EvleNo_PerfHorario", which then compares equal below, so no
    * per-field xmlns is written.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "RespuestaSuccCerradas.sucusales.succAlternasVO" ;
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
      oWriter.s("descSucc", gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Descsucc );
      // Each field declares EvleNo_PerfHorario only when the item namespace differs from it.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("idSucc", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Idsucc, 10, 0 ) ));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("idSuccVirtual", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Idsuccvirtual, 10, 0 ) ));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("succFmt", gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Succfmt );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * 1 until the first setter runs, then 0.
    */
   protected byte gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_N ;
   /**
    * Set to 1 in a pass once a field is read with a positive RWState, or once an unknown element
    * is skipped. If it is still 0 at the end of a pass, the read fails.
    */
   protected short gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Readstate ;
   /**
    * Number of readxml passes so far. Its negated value is the failure result.
    */
   protected short gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_I ;
   protected long gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Idsucc ;
   protected long gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Idsuccvirtual ;
   protected String gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Descsucc ;
   protected String gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Succfmt ;
   protected String sTagName;
   /**
    * True when one of the four child names matched in the current pass.
    */
   protected boolean gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_Isdirty ;
   /**
    * Raised by getnumericvalue and checked after each pass.
    */
   protected boolean gxTv_SdtRespuestaSuccCerradas_sucusales_succAlternasVO_numericError ;
}
