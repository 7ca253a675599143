package com.evleno;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final  class SdtCheckPago_Level_DetailSdt extends GXXMLSerializable   implements Cloneable, Serializable
{
   public SdtCheckPago_Level_DetailSdt( int cronometro ,  ModelContext context   )
   {
      // Forwards the int, context and this type's own name to the GXXMLSerializable base
      // constructor.
      super( cronometro, context, "SdtCheckPago_Level_DetailSdt");
   }
   protected String consultaMsi;
}
