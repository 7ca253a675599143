/*
 * Holds one record of eighteen values, twelve of them strings and six integers, and moves it
 * between three forms: XML read by readxml, XML written by writexml, and JSON properties added by
 * tojson. All three use the same element names, such as clieId, calle and tipDir, in the same
 * fixed order. readxml keeps its parsing progress in instance fields (elementName, readStatus,
 * readCount, elementRead, numericError), and getnumericvalue writes numericError, so a call
 * overwrites whatever an earlier call left there. Setters clear dirtyFlag, and initialize sets it
 * to 1 and empties every string field.
 */
package com.evleno;

public final class SdtSDTAltaDirecciones extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtSDTAltaDirecciones( )
   {
      // Builds a fresh com.genexus.V from this class and hands it to the single-argument
      // constructor, so callers without a context still get one.
      this(new com.genexus.V(SdtSDTAltaDirecciones.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is private and static, and this final class never adds entries to it, so the cast
      // lookup yields null for every key.
      return ((String)jsonMap.get(value));
   }

   public long getgxTv_SdtSDTAltaDirecciones_Clieid( )
   {
      return clientId ;
   }

   /**
    * The value is a short, so readxml has already narrowed any larger number it parsed for
    * tipoAccion.
    */
   public short getgxTv_SdtSDTAltaDirecciones_Tipoaccion( )
   {
      return actionType ;
   }

   public String getgxTv_SdtSDTAltaDirecciones_Calle( )
   {
      return street ;
   }

   public String getgxTv_SdtSDTAltaDirecciones_Numext( )
   {
      return exteriorNumber ;
   }

   public String getgxTv_SdtSDTAltaDirecciones_Numint( )
   {
      return interiorNumber ;
   }

   public String getgxTv_SdtSDTAltaDirecciones_Colonia( )
   {
      return neighborhood ;
   }

   public String getgxTv_SdtSDTAltaDirecciones_Latitud( )
   {
      return latitude ;
   }

   public String getgxTv_SdtSDTAltaDirecciones_Longitud( )
   {
      return longitude ;
   }

   public String getgxTv_SdtSDTAltaDirecciones_Nombredireccion( )
   {
      return addressName ;
   }

   public String getgxTv_SdtSDTAltaDirecciones_Recibe( )
   {
      return recipient ;
   }

   public String getgxTv_SdtSDTAltaDirecciones_Imagen( )
   {
      return image ;
   }

   public String getgxTv_SdtSDTAltaDirecciones_Intrucciones( )
   {
      return instructions ;
   }

   public String getgxTv_SdtSDTAltaDirecciones_Principal( )
   {
      return principal ;
   }

   public String getgxTv_SdtSDTAltaDirecciones_Codpos( )
   {
      return postalCode ;
   }

   /**
    * Held as an int, narrowed from the long that getnumericvalue returns when succId is read.
    */
   public int getgxTv_SdtSDTAltaDirecciones_Succid( )
   {
      return successorId ;
   }

   public long getgxTv_SdtSDTAltaDirecciones_Succidvirtual( )
   {
      return virtualSuccessorId ;
   }

   public long getgxTv_SdtSDTAltaDirecciones_Dirid( )
   {
      return addressId ;
   }

   public long getgxTv_SdtSDTAltaDirecciones_Tipdir( )
   {
      return addressType ;
   }

   /**
    * Always returns the result of D.lval, even for text that fails the notNumeric check. Such text
    * only sets numericError, which readxml tests after each element. The flag is never cleared
    * here, so one bad value marks the whole readxml call.
    */
   public long getnumericvalue(String value)
   {
      if (com.genexus.D.notNumeric(value))
      	 numericError = true;
      return com.genexus.D.lval(value);
   }

   @Override
   public short readxml( com.genexus.xml.j reader , String name )
   {
      // Cleared at the start of each read because getnumericvalue only ever sets it to true.
      numericError = false;
      // The name is captured before the loop; the loop runs until reader.i0() equals it again with
      // reader.k0() not equal to 1.
      elementName = reader.i0() ;
      short gxTags = 1 ;
      // When reader.g0() is nonzero, nothing is read and gxTags stays 1, which is returned by the
      // last line.
      if ( reader.g0() == 0 )
      {
         gxTags = reader.t0();
         // Counts loop passes only. Its value becomes the magnitude of the negative return value
         // when an error stops the loop.
         readCount = 0 ;
         // Read child elements until the closing tag of this element
         while ( ( com.genexus.D.strcmp(reader.i0(), elementName) != 0 || reader.k0() == 1 ) && gxTags > 0 )
         {
            // Both flags are reset on every pass, so the error test below reflects only the
            // element handled in this pass.
            readStatus = 0 ;
            elementRead = false ;
            // Each branch follows one pattern: store the reader.m0() text, mark the element as
            // read, set readStatus to 1 only if gxTags was still positive, then refresh gxTags
            // from reader.t0(). Numeric branches go through getnumericvalue, so bad digits flag an
            // error instead of throwing.
            if ( com.genexus.D.strcmp2(reader.h0(),"clieId") )
            {
               clientId = getnumericvalue(reader.m0()) ;
               elementRead = true ;
               if ( gxTags > 0 )
               {
                  readStatus = 1 ;
               }
               gxTags = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"tipoAccion") )
            {
               // The long is narrowed to a short, which keeps only the low 16 bits. For example,
               // 70000 becomes 4464 (70000 − 65536), and no error is flagged for this.
               actionType = (short)getnumericvalue(reader.m0()) ;
               elementRead = true ;
               if ( gxTags > 0 )
               {
                  readStatus = 1 ;
               }
               gxTags = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"calle") )
            {
               street = reader.m0() ;
               elementRead = true ;
               if ( gxTags > 0 )
               {
                  readStatus = 1 ;
               }
               gxTags = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"numExt") )
            {
               exteriorNumber = reader.m0() ;
               elementRead = true ;
               if ( gxTags > 0 )
               {
                  readStatus = 1 ;
               }
               gxTags = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"numInt") )
            {
               interiorNumber = reader.m0() ;
               elementRead = true ;
               if ( gxTags > 0 )
               {
                  readStatus = 1 ;
               }
               gxTags = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"colonia") )
            {
               neighborhood = reader.m0() ;
               elementRead = true ;
               if ( gxTags > 0 )
               {
                  readStatus = 1 ;
               }
               gxTags = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"latitud") )
            {
               latitude = reader.m0() ;
               elementRead = true ;
               if ( gxTags > 0 )
               {
                  readStatus = 1 ;
               }
               gxTags = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"longitud") )
            {
               longitude = reader.m0() ;
               elementRead = true ;
               if ( gxTags > 0 )
               {
                  readStatus = 1 ;
               }
               gxTags = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"nombreDireccion") )
            {
               addressName = reader.m0() ;
               elementRead = true ;
               if ( gxTags > 0 )
               {
                  readStatus = 1 ;
               }
               gxTags = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"recibe") )
            {
               recipient = reader.m0() ;
               elementRead = true ;
               if ( gxTags > 0 )
               {
                  readStatus = 1 ;
               }
               gxTags = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"imagen") )
            {
               image = reader.m0() ;
               elementRead = true ;
               if ( gxTags > 0 )
               {
                  readStatus = 1 ;
               }
               gxTags = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"intrucciones") )
            {
               instructions = reader.m0() ;
               elementRead = true ;
               if ( gxTags > 0 )
               {
                  readStatus = 1 ;
               }
               gxTags = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"principal") )
            {
               principal = reader.m0() ;
               elementRead = true ;
               if ( gxTags > 0 )
               {
                  readStatus = 1 ;
               }
               gxTags = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"codPos") )
            {
               postalCode = reader.m0() ;
               elementRead = true ;
               if ( gxTags > 0 )
               {
                  readStatus = 1 ;
               }
               gxTags = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"succId") )
            {
               // The narrowing to int works the same way: only the low 32 bits of the parsed long
               // are kept.
               successorId = (int)getnumericvalue(reader.m0()) ;
               elementRead = true ;
               if ( gxTags > 0 )
               {
                  readStatus = 1 ;
               }
               gxTags = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"succIdVirtual") )
            {
               virtualSuccessorId = getnumericvalue(reader.m0()) ;
               elementRead = true ;
               if ( gxTags > 0 )
               {
                  readStatus = 1 ;
               }
               gxTags = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"dirId") )
            {
               addressId = getnumericvalue(reader.m0()) ;
               elementRead = true ;
               if ( gxTags > 0 )
               {
                  readStatus = 1 ;
               }
               gxTags = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"tipDir") )
            {
               addressType = getnumericvalue(reader.m0()) ;
               elementRead = true ;
               if ( gxTags > 0 )
               {
                  readStatus = 1 ;
               }
               gxTags = reader.t0();
            }
            // An element whose name matches no branch still counts as a successful pass. The loop
            // moves on through reader.t0() without storing anything, so unknown elements are
            // skipped rather than rejected.
            if (!elementRead)
            {
               readStatus = 1 ;
               gxTags = reader.t0();
            }
            // Incremented after every pass, whether the element was matched or not.
            readCount = (short)(readCount+1);
            // A pass fails either when a matched element found gxTags already non-positive, or
            // when any numeric value so far failed to parse.
            if (( readStatus == 0 ) || (numericError))
            {
               // The error text is appended to context.b_4.n: first the element name and a line
               // break, then the text from reader.v0().
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + reader.v0() ;
               // A negative count both ends the loop and tells the caller how far reading got. A
               // failure on the third pass gives readCount 3, so −3 is returned.
               gxTags = (short)(readCount * -1);
            }
         }
         // On success this is the last value from reader.t0(); after an error it is the negative
         // pass count.
         return gxTags ;
      }
      return gxTags ;
   }

   public void setgxTv_SdtSDTAltaDirecciones_Clieid( long value )
   {
      // Every setter puts dirtyFlag at 0 before storing the value; only initialize sets it back to
      // 1, and nothing in this class reads it.
      dirtyFlag = (byte)(0);
      this.clientId = value ;
   }

   public void setgxTv_SdtSDTAltaDirecciones_Tipoaccion( short value )
   {
      dirtyFlag = (byte)(0);
      this.actionType = value ;
   }

   public void setgxTv_SdtSDTAltaDirecciones_Calle( String value )
   {
      dirtyFlag = (byte)(0);
      this.street = value ;
   }

   public void setgxTv_SdtSDTAltaDirecciones_Numext( String value )
   {
      dirtyFlag = (byte)(0);
      this.exteriorNumber = value ;
   }

   public void setgxTv_SdtSDTAltaDirecciones_Numint( String value )
   {
      dirtyFlag = (byte)(0);
      this.interiorNumber = value ;
   }

   public void setgxTv_SdtSDTAltaDirecciones_Colonia( String value )
   {
      dirtyFlag = (byte)(0);
      this.neighborhood = value ;
   }

   public void setgxTv_SdtSDTAltaDirecciones_Latitud( String value )
   {
      dirtyFlag = (byte)(0);
      this.latitude = value ;
   }

   public void setgxTv_SdtSDTAltaDirecciones_Longitud( String value )
   {
      dirtyFlag = (byte)(0);
      this.longitude = value ;
   }

   public void setgxTv_SdtSDTAltaDirecciones_Nombredireccion( String value )
   {
      dirtyFlag = (byte)(0);
      this.addressName = value ;
   }

   public void setgxTv_SdtSDTAltaDirecciones_Recibe( String value )
   {
      dirtyFlag = (byte)(0);
      this.recipient = value ;
   }

   public void setgxTv_SdtSDTAltaDirecciones_Imagen( String value )
   {
      dirtyFlag = (byte)(0);
      this.image = value ;
   }

   public void setgxTv_SdtSDTAltaDirecciones_Intrucciones( String value )
   {
      dirtyFlag = (byte)(0);
      this.instructions = value ;
   }

   public void setgxTv_SdtSDTAltaDirecciones_Principal( String value )
   {
      dirtyFlag = (byte)(0);
      this.principal = value ;
   }

   public void setgxTv_SdtSDTAltaDirecciones_Codpos( String value )
   {
      dirtyFlag = (byte)(0);
      this.postalCode = value ;
   }

   public void setgxTv_SdtSDTAltaDirecciones_Succid( int value )
   {
      dirtyFlag = (byte)(0);
      this.successorId = value ;
   }

   public void setgxTv_SdtSDTAltaDirecciones_Succidvirtual( long value )
   {
      dirtyFlag = (byte)(0);
      this.virtualSuccessorId = value ;
   }

   public void setgxTv_SdtSDTAltaDirecciones_Dirid( long value )
   {
      dirtyFlag = (byte)(0);
      this.addressId = value ;
   }

   public void setgxTv_SdtSDTAltaDirecciones_Tipdir( long value )
   {
      dirtyFlag = (byte)(0);
      this.addressType = value ;
   }

   @Override
   public void tojson( )
   {
      // Defaults to includeState true, which then defaults includeNonInitialized to true.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // Passes includeNonInitialized as true.
      tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeState , boolean includeNonInitialized )
   {
      // Both flags are ignored here, so every call adds all eighteen properties in the same order.
      // Primitive fields are boxed, and string fields are passed as they are, even when empty.
      AddObjectProperty("clieId", Long.valueOf(clientId), false, false);
      AddObjectProperty("tipoAccion", Short.valueOf(actionType), false, false);
      AddObjectProperty("calle", street, false, false);
      AddObjectProperty("numExt", exteriorNumber, false, false);
      AddObjectProperty("numInt", interiorNumber, false, false);
      AddObjectProperty("colonia", neighborhood, false, false);
      AddObjectProperty("latitud", latitude, false, false);
      AddObjectProperty("longitud", longitude, false, false);
      AddObjectProperty("nombreDireccion", addressName, false, false);
      AddObjectProperty("recibe", recipient, false, false);
      AddObjectProperty("imagen", image, false, false);
      AddObjectProperty("intrucciones", instructions, false, false);
      AddObjectProperty("principal", principal, false, false);
      AddObjectProperty("codPos", postalCode, false, false);
      AddObjectProperty("succId", Integer.valueOf(successorId), false, false);
      AddObjectProperty("succIdVirtual", Long.valueOf(virtualSuccessorId), false, false);
      AddObjectProperty("dirId", Long.valueOf(addressId), false, false);
      AddObjectProperty("tipDir", Long.valueOf(addressType), false, false);
   }

   @Override
   public void writexml( com.genexus.xml.k writer, String root, String sNameSpace1, boolean includeState )
   {
      // An empty root falls back to SDTAltaDirecciones, so callers may pass "" to get the default
      // element name.
      if (com.genexus.D.strcmp("", root)==0)
      	root = "SDTAltaDirecciones";

      // An empty namespace falls back to MarketApp_PerfHorario, which is also the value each child
      // is compared against below.
      if (com.genexus.D.strcmp("", sNameSpace1)==0)
      	sNameSpace1 = "MarketApp_PerfHorario";

      // The root element is written first; writer.p is called with xmlns before any child only
      // when the namespace lacks the prefix.
      writer.y(root);
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace1, 10), "[*:nosend]") != 0)
      {
      	writer.p("xmlns", sNameSpace1);
      }
      else
      {
      	// The ten-character prefix is stripped so that the child comparisons below see the bare
      	// namespace. For example, "[*:nosend]Foo" has length 13, so the right 3 characters, "Foo",
      	// remain.
      	sNameSpace1 = com.genexus.D.right(sNameSpace1, com.genexus.D.len(sNameSpace1)-10);
      }

      // Numeric fields go through D.str with a per-field width (12 here, then 4, 8 and 10) and
      // zero decimals, then D.trim. After each child, writer.p is called with xmlns and
      // MarketApp_PerfHorario only when the working namespace differs from that name.
      writer.s("clieId", com.genexus.D.trim(com.genexus.D.str( clientId, 12, 0)));
      if (com.genexus.D.strcmp(sNameSpace1, "MarketApp_PerfHorario") != 0)
      	writer.p("xmlns", "MarketApp_PerfHorario");

      // A width of 4 is used for the short actionType.
      writer.s("tipoAccion", com.genexus.D.trim(com.genexus.D.str(actionType, 4, 0)));
      if (com.genexus.D.strcmp(sNameSpace1, "MarketApp_PerfHorario") != 0)
      	writer.p("xmlns", "MarketApp_PerfHorario");

      writer.s("calle", street);
      if (com.genexus.D.strcmp(sNameSpace1, "MarketApp_PerfHorario") != 0)
      	writer.p("xmlns", "MarketApp_PerfHorario");

      writer.s("numExt", exteriorNumber);
      if (com.genexus.D.strcmp(sNameSpace1, "MarketApp_PerfHorario") != 0)
      	writer.p("xmlns", "MarketApp_PerfHorario");

      writer.s("numInt", interiorNumber);
      if (com.genexus.D.strcmp(sNameSpace1, "MarketApp_PerfHorario") != 0)
      	writer.p("xmlns", "MarketApp_PerfHorario");

      writer.s("colonia", neighborhood);
      if (com.genexus.D.strcmp(sNameSpace1, "MarketApp_PerfHorario") != 0)
      	writer.p("xmlns", "MarketApp_PerfHorario");

      writer.s("latitud", latitude);
      if (com.genexus.D.strcmp(sNameSpace1, "MarketApp_PerfHorario") != 0)
      	writer.p("xmlns", "MarketApp_PerfHorario");

      writer.s("longitud", longitude);
      if (com.genexus.D.strcmp(sNameSpace1, "MarketApp_PerfHorario") != 0)
      	writer.p("xmlns", "MarketApp_PerfHorario");

      writer.s("nombreDireccion", addressName);
      if (com.genexus.D.strcmp(sNameSpace1, "MarketApp_PerfHorario") != 0)
      	writer.p("xmlns", "MarketApp_PerfHorario");

      writer.s("recibe", recipient);
      if (com.genexus.D.strcmp(sNameSpace1, "MarketApp_PerfHorario") != 0)
      	writer.p("xmlns", "MarketApp_PerfHorario");

      writer.s("imagen", image);
      if (com.genexus.D.strcmp(sNameSpace1, "MarketApp_PerfHorario") != 0)
      	writer.p("xmlns", "MarketApp_PerfHorario");

      writer.s("intrucciones", instructions);
      if (com.genexus.D.strcmp(sNameSpace1, "MarketApp_PerfHorario") != 0)
      	writer.p("xmlns", "MarketApp_PerfHorario");

      writer.s("principal", principal);
      if (com.genexus.D.strcmp(sNameSpace1, "MarketApp_PerfHorario") != 0)
      	writer.p("xmlns", "MarketApp_PerfHorario");

      writer.s("codPos", postalCode);
      if (com.genexus.D.strcmp(sNameSpace1, "MarketApp_PerfHorario") != 0)
      	writer.p("xmlns", "MarketApp_PerfHorario");

      // A width of 8 is used for the int successorId; the three long fields that follow use 10.
      writer.s("succId", com.genexus.D.trim(com.genexus.D.str( successorId, 8, 0)));
      if (com.genexus.D.strcmp(sNameSpace1, "MarketApp_PerfHorario") != 0)
      	writer.p("xmlns", "MarketApp_PerfHorario");

      writer.s("succIdVirtual", com.genexus.D.trim(com.genexus.D.str( virtualSuccessorId, 10, 0)));
      if (com.genexus.D.strcmp(sNameSpace1, "MarketApp_PerfHorario") != 0)
      	writer.p("xmlns", "MarketApp_PerfHorario");

      writer.s("dirId", com.genexus.D.trim(com.genexus.D.str( addressId, 10, 0)));
      if (com.genexus.D.strcmp(sNameSpace1, "MarketApp_PerfHorario") != 0)
      	writer.p("xmlns", "MarketApp_PerfHorario");

      writer.s("tipDir", com.genexus.D.trim(com.genexus.D.str( addressType, 10, 0)));
      if (com.genexus.D.strcmp(sNameSpace1, "MarketApp_PerfHorario") != 0)
      	writer.p("xmlns", "MarketApp_PerfHorario");

      // Called once, after all eighteen children have been written.
      writer.t();
   }

   @Override
   public void initialize( )
   {
      // Only the string fields and elementName are reset. The numeric fields keep whatever they
      // held, which is 0 on a new object.
      dirtyFlag = (byte)(1) ;
      street = "" ;
      exteriorNumber = "" ;
      interiorNumber = "" ;
      neighborhood = "" ;
      latitude = "" ;
      longitude = "" ;
      addressName = "" ;
      recipient = "" ;
      image = "" ;
      instructions = "" ;
      principal = "" ;
      postalCode = "" ;
      elementName = "" ;
   }

   public SdtSDTAltaDirecciones(com.genexus.V context) {
      // Passes the literal class name to the superclass together with the given context.
      super(context, "SdtSDTAltaDirecciones");
   }

   public SdtSDTAltaDirecciones( int remoteHandle ,
                                 com.genexus.V context)
   {
      // The same as above, with remoteHandle also forwarded to the superclass.
      super( remoteHandle , context, "SdtSDTAltaDirecciones");
   }

   /**
    * Set to 1 by initialize and to 0 by every setter.
    */
   protected byte dirtyFlag ;
   protected short actionType ;
   /**
    * Within readxml, 1 means the current pass handled its element; 0 at the end of a pass means an
    * error.
    */
   protected short readStatus ;
   /**
    * Kept as a short and counts readxml loop passes.
    */
   protected short readCount ;
   protected int successorId ;
   protected long clientId ;
   protected long virtualSuccessorId ;
   protected long addressId ;
   protected long addressType ;
   /**
    * Holds the enclosing element name read at the start of readxml; initialize resets it to empty.
    */
   protected String elementName ;
   /**
    * Shows whether any named branch matched during the current readxml pass.
    */
   protected boolean elementRead ;
   /**
    * Sticky within one readxml call: set by getnumericvalue and cleared only at the start of
    * readxml.
    */
   protected boolean numericError ;
   protected String street ;
   protected String exteriorNumber ;
   protected String interiorNumber ;
   protected String neighborhood ;
   protected String latitude ;
   protected String longitude ;
   protected String addressName ;
   protected String recipient ;
   protected String image ;
   protected String instructions ;
   protected String principal ;
   protected String postalCode ;
   /**
    * Shared by all instances and queried only by getJsonMap.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap();
}
