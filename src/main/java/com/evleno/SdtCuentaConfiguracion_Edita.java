/*
 * Holds five boolean flags (Nombre, Correo, Celular, Monedero, INAPAM) and moves them between Java
 * fields, a JSON property list and XML. Setters write a field and reset nullState to 0, while
 * initialize sets nullState to 1 and clears elementName. readxml fills the fields from a reader by
 * matching tag names, and writexml emits them in a fixed order inside a wrapper element whose name
 * defaults to CuentaConfiguracion.Edita. JSON and XML both use the key INAPAM for the field that
 * the accessors call Inapam.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

public final class SdtCuentaConfiguracion_Edita extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtCuentaConfiguracion_Edita( )
   {
      // Creates a fresh V for this class and hands it to the one-argument constructor, so an
      // instance built with no arguments does not share a V with any caller.
      this(new V( SdtCuentaConfiguracion_Edita.class ));
   }

   /**
    * Static, so one map serves every instance of this class; nothing in this class adds entries,
    * and HashMap.get returns null for a key it does not hold.
    */
   static private java.util.HashMap jsonMap = new java.util.HashMap() ;
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * Only ever written here: set to 0 by any setter and to 1 by initialize; no method in this
    * class reads it.
    */
   protected byte nullState ;
   protected short readStatus ;
   /**
    * Counts loop passes in readxml rather than fields, so a pass that consumes several consecutive
    * known tags still adds just one.
    */
   protected short elementCount ;
   /**
    * Set at the start of readxml from the reader, and it is the name the read loop waits to see
    * again before stopping.
    */
   protected String elementName ;
   protected boolean nombre ;
   protected boolean correo ;
   protected boolean celular ;
   protected boolean monedero ;
   protected boolean inapam ;
   /**
    * Reset to false at the top of every readxml pass and set by whichever tag branch fires, which
    * lets unknown tags be told apart.
    */
   protected boolean matched ;
   protected boolean formatError ;
   public boolean getgxTv_SdtCuentaConfiguracion_Edita_Nombre( )
   {
	   return nombre ;
   }

   public void setgxTv_SdtCuentaConfiguracion_Edita_Nombre( boolean value )
   {
	    nullState = 0;
	    nombre = value ;
   }

   public boolean getgxTv_SdtCuentaConfiguracion_Edita_Correo( )
   {
	   return correo ;
   }

   public void setgxTv_SdtCuentaConfiguracion_Edita_Correo( boolean value )
   {
	    nullState = 0;
	    correo = value ;
   }

   public boolean getgxTv_SdtCuentaConfiguracion_Edita_Celular( )
   {
	   return celular ;
   }

   public void setgxTv_SdtCuentaConfiguracion_Edita_Celular( boolean value )
   {
	    nullState = 0;
	    celular = value ;
   }

   public boolean getgxTv_SdtCuentaConfiguracion_Edita_Monedero( )
   {
	   return monedero ;
   }

   public void setgxTv_SdtCuentaConfiguracion_Edita_Monedero( boolean value )
   {
	    nullState = 0;
	    monedero = value ;
   }

   public boolean getgxTv_SdtCuentaConfiguracion_Edita_Inapam( )
   {
	   return inapam ;
   }

   public void setgxTv_SdtCuentaConfiguracion_Edita_Inapam( boolean value )
   {
	    nullState = 0;
	    inapam = value ;
   }


   public void initialize( )
   {
      nullState = (byte)(1);
		elementName = "";
      return  ;
   }

   public void tojson( )
   {
      tojson( true ) ;
   }


   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Neither flag changes the output: every overload ends here and adds the same five properties,
    * passing false for both trailing arguments.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
     AddObjectProperty("Nombre", nombre, false,false);

     AddObjectProperty("Correo", correo, false,false);

     AddObjectProperty("Celular", celular, false,false);

     AddObjectProperty("Monedero", monedero, false,false);

     AddObjectProperty("INAPAM", inapam, false,false);
   }

   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared here, and nothing later in this method sets it again.
      formatError = false ;
		elementName = oReader.i0();
		// Stays 1 and is returned unchanged when g0() is nonzero; in that case no field is
		// touched.
		short status = 1 ;
		if ( oReader.g0() == 0 )
		{
			status = oReader.t0();
			elementCount = 0;
			// Keeps looping until i0() matches the saved elementName again with k0() not equal to
			// 1, or until status stops being positive.
			while ( ( (D.strcmp(oReader.i0(),elementName) != 0) || ( oReader.k0() == 1) ) && ( status > 0 ) )
			{
				readStatus = 0;
				matched = false;
				// These checks are separate ifs, not else-ifs, so after one branch advances the
				// reader the next check sees the new tag; a run such as Nombre followed by Correo
				// can be consumed in a single pass.
				if (D.strcmp2(oReader.h0(),"Nombre"))
				{
					// Only the texts "true" or "1" give true; any other text, such as "yes" or an
					// empty value, gives false. A field whose tag is absent keeps its earlier
					// value, because readxml never clears the fields.
					nombre = ((D.strcmp(oReader.m0(),"true") == 0) || (D.strcmp(oReader.m0(),"1") == 0)) ;
					matched = true;
					if ( status > 0 )
					{
						readStatus = (short)(1);
					}
					status = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(),"Correo"))
				{
					correo = ((D.strcmp(oReader.m0(),"true") == 0) || (D.strcmp(oReader.m0(),"1") == 0)) ;
					matched = true;
					if ( status > 0 )
					{
						readStatus = (short)(1);
					}
					status = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(),"Celular"))
				{
					celular = ((D.strcmp(oReader.m0(),"true") == 0) || (D.strcmp(oReader.m0(),"1") == 0)) ;
					matched = true;
					if ( status > 0 )
					{
						readStatus = (short)(1);
					}
					status = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(),"Monedero"))
				{
					monedero = ((D.strcmp(oReader.m0(),"true") == 0) || (D.strcmp(oReader.m0(),"1") == 0)) ;
					matched = true;
					if ( status > 0 )
					{
						readStatus = (short)(1);
					}
					status = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(),"INAPAM"))
				{
					inapam = ((D.strcmp(oReader.m0(),"true") == 0) || (D.strcmp(oReader.m0(),"1") == 0)) ;
					matched = true;
					if ( status > 0 )
					{
						readStatus = (short)(1);
					}
					status = oReader.t0();
				}
				// An unrecognised tag is stepped over and still counts as read, so unknown
				// elements do not stop the parse.
				if ( ! matched )
				{
					readStatus = (short)(1);
					status = oReader.t0();
				}
				elementCount = (short)(elementCount+1);
				// a readStatus of 0 means the element could not be read
				if ( (readStatus == 0) || formatError )
				{
					context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
					status = (short)(elementCount*-1);
				}
			}
		}
		// Returns the last status taken from the reader, or 1 when the reader was never advanced.
		return status ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace )
   {
         writexml(oWriter, sName, sNamespace, true) ;
   }

   /**
    * sIncludeNamespace is never read, so this overload and the three-argument one produce the same
    * output.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeNamespace )
   {
      // Only an empty sName falls back to CuentaConfiguracion.Edita; any other value is used
      // exactly as given.
      sName = ((D.strcmp("",sName) == 0 )?"CuentaConfiguracion.Edita":sName) ;
      oWriter.y(sName);
      // a "[*:nosend]" prefix suppresses the namespace attribute
      if ( D.strcmp(D.left(sNamespace,10),"[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // Removes the 10-character "[*:nosend]" prefix. For example,
         // "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario", which then
         // suppresses the per-field xmlns below.
         sNamespace = D.right(sNamespace, (int)(D.len(sNamespace)-10)) ;
      }
      // After each of the five fields the xmlns pair with EvleNo_PerfHorario is passed whenever
      // sNamespace, after any stripping, differs from that name. For example, "" or "Other" gets
      // five extra pairs, while EvleNo_PerfHorario gets none.
      oWriter.s("Nombre", D.booltostr(nombre));
      if (D.strcmp(sNamespace,"EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("Correo", D.booltostr(correo));
      if (D.strcmp(sNamespace,"EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("Celular", D.booltostr(celular));
      if (D.strcmp(sNamespace,"EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("Monedero", D.booltostr(monedero));
      if (D.strcmp(sNamespace,"EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s("INAPAM", D.booltostr(inapam));
      if (D.strcmp(sNamespace,"EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.t();
      return  ;
   }

   public SdtCuentaConfiguracion_Edita( V context )
   {
      // Passes this class's name as a string, together with the context, to the superclass.
      super(context, "SdtCuentaConfiguracion_Edita");
   }

   public SdtCuentaConfiguracion_Edita( int remoteHandle ,
                                        V context )
   {
      super(remoteHandle, context, "SdtCuentaConfiguracion_Edita");
   }

}
