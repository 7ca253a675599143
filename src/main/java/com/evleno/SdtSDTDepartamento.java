/*
 * Holds one department record as plain fields with a getter and setter for each, and moves it
 * between an entity object, XML and JSON. entitytosdt and sdttoentity copy fields by property name
 * to and from the entity. readxml fills fields from child elements, and writexml and tojson emit
 * them. Every setter clears the byte flag gxTv_SdtSDTDepartamento_N, which initialize sets to 1.
 * readxml keeps its progress in instance fields (sTagName, readOk, readElement, nOutParmCount,
 * numericError), so two reads on one instance must not overlap. Each image field has a _gxi
 * companion, which sdttoentity uses when the plain value is empty.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTDepartamento extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a V from this class object and delegates to the next constructor. All three
    * constructors reach the superclass with the same name string "SdtSDTDepartamento".
    */
   public SdtSDTDepartamento( )
   {
      this( new V(SdtSDTDepartamento.class) );
   }

   public SdtSDTDepartamento( V context )
   {
      super(context, "SdtSDTDepartamento");
   }

   /**
    * Same as the V-only constructor, but also passes remoteHandle through to the superclass.
    */
   public SdtSDTDepartamento( int remoteHandle ,
                              V context )
   {
      super( remoteHandle, context, "SdtSDTDepartamento");
   }

   /**
    * Copies the entity's named properties into this record through the setters, so
    * gxTv_SdtSDTDepartamento_N ends at 0. Numeric properties go through lval and then a narrowing
    * cast. The three _gxi companions are not read here, so they keep whatever they held before.
    */
   public void entitytosdt( com.artech.base.services.d entity )
  {
    setgxTv_SdtSDTDepartamento_Departamentonombre( entity.h("DepartamentoNombre")  ) ;
    setgxTv_SdtSDTDepartamento_Departamentoimagen( entity.h("DepartamentoImagen")  ) ;
    setgxTv_SdtSDTDepartamento_Departamentoimagenp( entity.h("DepartamentoImagenP")  ) ;
    // lval's long result is stored as is. The same pattern is used for DepartamentoArticulosTotal,
    // DepartamentoVirtualId and DepartamentoPadreId.
    setgxTv_SdtSDTDepartamento_Departamentoid( (long)com.genexus.D.lval( entity.h("DepartamentoId"))  ) ;
    setgxTv_SdtSDTDepartamento_Departamentobusqueda( entity.h("DepartamentoBusqueda")  ) ;
    // The byte cast keeps only the low 8 bits, so an lval result of 300 is stored as 44 (300 -
    // 256), and 200 becomes -56.
    setgxTv_SdtSDTDepartamento_Departamentotipo( (byte)(com.genexus.D.lval( entity.h("DepartamentoTipo")))  ) ;
    setgxTv_SdtSDTDepartamento_Departamentototalarticulos( entity.h("DepartamentoTotalArticulos")  ) ;
    setgxTv_SdtSDTDepartamento_Departamentoarticulostotal( (long)com.genexus.D.lval( entity.h("DepartamentoArticulosTotal"))  ) ;
    setgxTv_SdtSDTDepartamento_Isseleccion( com.genexus.D.boolval( entity.h("isSeleccion"))  ) ;
    // The short cast keeps the low 16 bits, so 40000 is stored as -25536 (40000 - 65536).
    setgxTv_SdtSDTDepartamento_Num( (short)(com.genexus.D.lval( entity.h("Num")))  ) ;
    setgxTv_SdtSDTDepartamento_Selectorimage( entity.h("SelectorImage")  ) ;
    setgxTv_SdtSDTDepartamento_Departamentonombren( entity.h("DepartamentoNombreN")  ) ;
    setgxTv_SdtSDTDepartamento_Departamentovirtualid( (long)com.genexus.D.lval( entity.h("DepartamentoVirtualId"))  ) ;
    setgxTv_SdtSDTDepartamento_Departamentopadreid( (long)com.genexus.D.lval( entity.h("DepartamentoPadreId"))  ) ;
    setgxTv_SdtSDTDepartamento_Patrocinadoclave( entity.h("PatrocinadoClave")  ) ;
  }

  /**
   * Looks the key up in the static jsonMap, which all instances share, and casts the entry to
   * String. A key that is absent gives null.
   */
  @Override
  public String getJsonMap( String value )
  {
    return (String) jsonMap.get(value);
  }

   /**
    * Sets numericError when notNumeric reports the text as non-numeric, but still returns lval of
    * it, so the caller always gets a number to store. The flag is never cleared here; only the
    * start of readxml resets it, and readxml checks it after each pass so one bad value stops the
    * whole read.
    */
   public long getnumericvalue( String Value )
   {
      if ( com.genexus.D.notNumeric(Value) )
      {
         numericError = true;
      }
      return com.genexus.D.lval(Value);
   }

   public long getgxTv_SdtSDTDepartamento_Departamentoarticulostotal( )
   {
      return gxTv_SdtSDTDepartamento_Departamentoarticulostotal ;
   }

   /**
    * Like every setter in this class, this one sets gxTv_SdtSDTDepartamento_N to 0 before storing
    * the value. After initialize the flag stays 1 only until any setter runs.
    */
   public void setgxTv_SdtSDTDepartamento_Departamentoarticulostotal( long value )
   {
      gxTv_SdtSDTDepartamento_N = (byte)(0) ;
      gxTv_SdtSDTDepartamento_Departamentoarticulostotal = value;
   }

   public String getgxTv_SdtSDTDepartamento_Departamentobusqueda( )
   {
      return gxTv_SdtSDTDepartamento_Departamentobusqueda ;
   }

   public void setgxTv_SdtSDTDepartamento_Departamentobusqueda( String value )
   {
      gxTv_SdtSDTDepartamento_N = (byte)(0) ;
      gxTv_SdtSDTDepartamento_Departamentobusqueda = value;
   }

   public long getgxTv_SdtSDTDepartamento_Departamentoid( )
   {
      return gxTv_SdtSDTDepartamento_Departamentoid ;
   }

   public void setgxTv_SdtSDTDepartamento_Departamentoid( long value )
   {
      gxTv_SdtSDTDepartamento_N = (byte)(0) ;
      gxTv_SdtSDTDepartamento_Departamentoid = value;
   }

   /**
    * This getter carries the K annotation, as do the getters for Departamentoimagenp and
    * Selectorimage. Their _gxi getters do not.
    */
   @K( )
   public String getgxTv_SdtSDTDepartamento_Departamentoimagen( )
   {
      return gxTv_SdtSDTDepartamento_Departamentoimagen ;
   }

   public void setgxTv_SdtSDTDepartamento_Departamentoimagen( String value )
   {
      gxTv_SdtSDTDepartamento_N = (byte)(0) ;
      gxTv_SdtSDTDepartamento_Departamentoimagen = value;
   }

   /**
    * The _gxi companion is what sdttoentity sends under "DepartamentoImagen" (through r.b)
    * whenever the plain image string is non-null and empty.
    */
   public String getgxTv_SdtSDTDepartamento_Departamentoimagen_gxi( )
   {
      return gxTv_SdtSDTDepartamento_Departamentoimagen_gxi ;
   }

   public void setgxTv_SdtSDTDepartamento_Departamentoimagen_gxi( String value )
   {
      gxTv_SdtSDTDepartamento_N = (byte)(0) ;
      gxTv_SdtSDTDepartamento_Departamentoimagen_gxi = value;
   }

   @K( )
   public String getgxTv_SdtSDTDepartamento_Departamentoimagenp( )
   {
      return gxTv_SdtSDTDepartamento_Departamentoimagenp ;
   }

   public void setgxTv_SdtSDTDepartamento_Departamentoimagenp( String value )
   {
      gxTv_SdtSDTDepartamento_N = (byte)(0) ;
      gxTv_SdtSDTDepartamento_Departamentoimagenp = value;
   }

   public String getgxTv_SdtSDTDepartamento_Departamentoimagenp_gxi( )
   {
      return gxTv_SdtSDTDepartamento_Departamentoimagenp_gxi ;
   }

   public void setgxTv_SdtSDTDepartamento_Departamentoimagenp_gxi( String value )
   {
      gxTv_SdtSDTDepartamento_N = (byte)(0) ;
      gxTv_SdtSDTDepartamento_Departamentoimagenp_gxi = value;
   }

   public String getgxTv_SdtSDTDepartamento_Departamentonombre( )
   {
      return gxTv_SdtSDTDepartamento_Departamentonombre ;
   }

   public void setgxTv_SdtSDTDepartamento_Departamentonombre( String value )
   {
      gxTv_SdtSDTDepartamento_N = (byte)(0) ;
      gxTv_SdtSDTDepartamento_Departamentonombre = value;
   }

   public String getgxTv_SdtSDTDepartamento_Departamentonombren( )
   {
      return gxTv_SdtSDTDepartamento_Departamentonombren ;
   }

   public void setgxTv_SdtSDTDepartamento_Departamentonombren( String value )
   {
      gxTv_SdtSDTDepartamento_N = (byte)(0) ;
      gxTv_SdtSDTDepartamento_Departamentonombren = value;
   }

   public long getgxTv_SdtSDTDepartamento_Departamentopadreid( )
   {
      return gxTv_SdtSDTDepartamento_Departamentopadreid ;
   }

   public void setgxTv_SdtSDTDepartamento_Departamentopadreid( long value )
   {
      gxTv_SdtSDTDepartamento_N = (byte)(0) ;
      gxTv_SdtSDTDepartamento_Departamentopadreid = value;
   }

   /**
    * The value is a byte, so only -128 to 127 fit. entitytosdt and readxml both wrap larger inputs
    * through their casts.
    */
   public byte getgxTv_SdtSDTDepartamento_Departamentotipo( )
   {
      return gxTv_SdtSDTDepartamento_Departamentotipo ;
   }

   public void setgxTv_SdtSDTDepartamento_Departamentotipo( byte value )
   {
      gxTv_SdtSDTDepartamento_N = (byte)(0) ;
      gxTv_SdtSDTDepartamento_Departamentotipo = value;
   }

   /**
    * This count is kept as a String, unlike Departamentoarticulostotal, which is a long. It is
    * copied as text in every format, with no numeric check.
    */
   public String getgxTv_SdtSDTDepartamento_Departamentototalarticulos( )
   {
      return gxTv_SdtSDTDepartamento_Departamentototalarticulos ;
   }

   public void setgxTv_SdtSDTDepartamento_Departamentototalarticulos( String value )
   {
      gxTv_SdtSDTDepartamento_N = (byte)(0) ;
      gxTv_SdtSDTDepartamento_Departamentototalarticulos = value;
   }

   public long getgxTv_SdtSDTDepartamento_Departamentovirtualid( )
   {
      return gxTv_SdtSDTDepartamento_Departamentovirtualid ;
   }

   public void setgxTv_SdtSDTDepartamento_Departamentovirtualid( long value )
   {
      gxTv_SdtSDTDepartamento_N = (byte)(0) ;
      gxTv_SdtSDTDepartamento_Departamentovirtualid = value;
   }

   public boolean getgxTv_SdtSDTDepartamento_Isseleccion( )
   {
      return gxTv_SdtSDTDepartamento_Isseleccion ;
   }

   public void setgxTv_SdtSDTDepartamento_Isseleccion( boolean value )
   {
      gxTv_SdtSDTDepartamento_N = (byte)(0) ;
      gxTv_SdtSDTDepartamento_Isseleccion = value;
   }

   /**
    * The value is a short (-32768 to 32767). sdttoentity and writexml format it with str at length
    * 4.
    */
   public short getgxTv_SdtSDTDepartamento_Num( )
   {
      return gxTv_SdtSDTDepartamento_Num ;
   }

   public void setgxTv_SdtSDTDepartamento_Num( short value )
   {
      gxTv_SdtSDTDepartamento_N = (byte)(0) ;
      gxTv_SdtSDTDepartamento_Num = value;
   }

   public String getgxTv_SdtSDTDepartamento_Patrocinadoclave( )
   {
      return gxTv_SdtSDTDepartamento_Patrocinadoclave ;
   }

   public void setgxTv_SdtSDTDepartamento_Patrocinadoclave( String value )
   {
      gxTv_SdtSDTDepartamento_N = (byte)(0) ;
      gxTv_SdtSDTDepartamento_Patrocinadoclave = value;
   }

   @K( )
   public String getgxTv_SdtSDTDepartamento_Selectorimage( )
   {
      return gxTv_SdtSDTDepartamento_Selectorimage ;
   }

   public void setgxTv_SdtSDTDepartamento_Selectorimage( String value )
   {
      gxTv_SdtSDTDepartamento_N = (byte)(0) ;
      gxTv_SdtSDTDepartamento_Selectorimage = value;
   }

   public String getgxTv_SdtSDTDepartamento_Selectorimage_gxi( )
   {
      return gxTv_SdtSDTDepartamento_Selectorimage_gxi ;
   }

   public void setgxTv_SdtSDTDepartamento_Selectorimage_gxi( String value )
   {
      gxTv_SdtSDTDepartamento_N = (byte)(0) ;
      gxTv_SdtSDTDepartamento_Selectorimage_gxi = value;
   }

   /**
    * Sets every String field to empty and gxTv_SdtSDTDepartamento_N to 1. The long, short, byte
    * and boolean fields are not touched here, so they keep Java's defaults of 0 and false. Until
    * this runs, the String fields are null.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTDepartamento_Departamentonombre = "" ;
      gxTv_SdtSDTDepartamento_N = (byte)(1) ;
      gxTv_SdtSDTDepartamento_Departamentoimagen = "" ;
      gxTv_SdtSDTDepartamento_Departamentoimagen_gxi = "" ;
      gxTv_SdtSDTDepartamento_Departamentoimagenp = "" ;
      gxTv_SdtSDTDepartamento_Departamentoimagenp_gxi = "" ;
      gxTv_SdtSDTDepartamento_Departamentobusqueda = "" ;
      gxTv_SdtSDTDepartamento_Departamentototalarticulos = "" ;
      gxTv_SdtSDTDepartamento_Selectorimage = "" ;
      gxTv_SdtSDTDepartamento_Selectorimage_gxi = "" ;
      gxTv_SdtSDTDepartamento_Departamentonombren = "" ;
      gxTv_SdtSDTDepartamento_Patrocinadoclave = "" ;
      sTagName = "" ;
   }

   /**
    * The return value is the running state. It is 1 when g0 reports a state other than 0; it is
    * the last t0 result on a normal finish; and it is the negative pass count when a pass fails.
    * For example, a failure on the third pass sets nOutParmCount to 3 and returns -3. Because -3
    * is not above 0, the loop condition also ends the loop.
    */
   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String sName )
   {
      // This is reset first because getnumericvalue only ever sets the flag, and a true value left
      // over from an earlier read would fail the first pass.
      numericError = false ;
      // The name from i0 is saved here so the loop condition can compare later i0 results against
      // it.
      sTagName = reader.i0();
      short elementState = reader.g0() ;
      short OldStateXml = (short)(1) ;
      if ( elementState == 0 )
      {
         OldStateXml = reader.t0() ;
         // Counts loop passes, not fields. It is the number that becomes negative in the error
         // return.
         nOutParmCount = (short)(0) ;
         // read child elements until the closing tag of this element
         while ( ( ( com.genexus.D.strcmp(reader.i0(), sTagName) != 0 ) || ( reader.k0() == 1 ) ) && ( OldStateXml > 0 ) )
         {
            // Both flags are reset on each pass, so readOk and readElement describe only the
            // current pass.
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are separate ifs, not else-ifs. After a branch calls t0, every later
            // check compares h0() again, so one pass can run more than one branch, and the if
            // order decides which names can be caught within that pass.
            if ( com.genexus.D.strcmp2(reader.h0(), "DepartamentoNombre") )
            {
               gxTv_SdtSDTDepartamento_Departamentonombre = reader.m0() ;
               readElement = true ;
               if ( OldStateXml > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStateXml = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "DepartamentoImagen") )
            {
               gxTv_SdtSDTDepartamento_Departamentoimagen = reader.m0() ;
               readElement = true ;
               if ( OldStateXml > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStateXml = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "DepartamentoImagen_GXI") )
            {
               gxTv_SdtSDTDepartamento_Departamentoimagen_gxi = reader.m0() ;
               readElement = true ;
               if ( OldStateXml > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStateXml = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "DepartamentoImagenP") )
            {
               gxTv_SdtSDTDepartamento_Departamentoimagenp = reader.m0() ;
               readElement = true ;
               if ( OldStateXml > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStateXml = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "DepartamentoImagenP_GXI") )
            {
               gxTv_SdtSDTDepartamento_Departamentoimagenp_gxi = reader.m0() ;
               readElement = true ;
               if ( OldStateXml > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStateXml = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "DepartamentoId") )
            {
               // The value goes through getnumericvalue, so non-numeric text still stores lval's
               // result but also sets numericError, which fails this pass at the check below.
               gxTv_SdtSDTDepartamento_Departamentoid = (long)(getnumericvalue( reader.m0() )) ;
               readElement = true ;
               if ( OldStateXml > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStateXml = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "DepartamentoBusqueda") )
            {
               gxTv_SdtSDTDepartamento_Departamentobusqueda = reader.m0() ;
               readElement = true ;
               if ( OldStateXml > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStateXml = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "DepartamentoTipo") )
            {
               // The value passes through getnumericvalue and is then cast to byte, so 300 becomes
               // 44, as in entitytosdt.
               gxTv_SdtSDTDepartamento_Departamentotipo = (byte)(getnumericvalue( reader.m0() )) ;
               readElement = true ;
               if ( OldStateXml > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStateXml = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "DepartamentoTotalArticulos") )
            {
               gxTv_SdtSDTDepartamento_Departamentototalarticulos = reader.m0() ;
               readElement = true ;
               if ( OldStateXml > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStateXml = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "DepartamentoArticulosTotal") )
            {
               gxTv_SdtSDTDepartamento_Departamentoarticulostotal = (long)(getnumericvalue( reader.m0() )) ;
               readElement = true ;
               if ( OldStateXml > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStateXml = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "isSeleccion") )
            {
               // The value is true only when strcmp matches m0() against "true" or "1". Any other
               // text gives false. m0() is called once for each comparison.
               gxTv_SdtSDTDepartamento_Isseleccion = ((com.genexus.D.strcmp(reader.m0(),"true")==0) || (com.genexus.D.strcmp(reader.m0(),"1")==0) ? true : false) ;
               readElement = true ;
               if ( OldStateXml > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStateXml = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Num") )
            {
               // The short cast wraps values outside its range, so 40000 becomes -25536.
               gxTv_SdtSDTDepartamento_Num = (short)(getnumericvalue( reader.m0() )) ;
               readElement = true ;
               if ( OldStateXml > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStateXml = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "SelectorImage") )
            {
               gxTv_SdtSDTDepartamento_Selectorimage = reader.m0() ;
               readElement = true ;
               if ( OldStateXml > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStateXml = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "SelectorImage_GXI") )
            {
               gxTv_SdtSDTDepartamento_Selectorimage_gxi = reader.m0() ;
               readElement = true ;
               if ( OldStateXml > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStateXml = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "DepartamentoNombreN") )
            {
               gxTv_SdtSDTDepartamento_Departamentonombren = reader.m0() ;
               readElement = true ;
               if ( OldStateXml > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStateXml = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "DepartamentoVirtualId") )
            {
               gxTv_SdtSDTDepartamento_Departamentovirtualid = (long)(getnumericvalue( reader.m0() )) ;
               readElement = true ;
               if ( OldStateXml > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStateXml = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "DepartamentoPadreId") )
            {
               gxTv_SdtSDTDepartamento_Departamentopadreid = (long)(getnumericvalue( reader.m0() )) ;
               readElement = true ;
               if ( OldStateXml > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStateXml = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "PatrocinadoClave") )
            {
               gxTv_SdtSDTDepartamento_Patrocinadoclave = reader.m0() ;
               readElement = true ;
               if ( OldStateXml > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStateXml = reader.t0() ;
            }
            // A child that matched no name still counts as a good pass: readOk is forced to 1 and
            // t0 is called once so the loop moves on instead of stopping.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               OldStateXml = reader.t0() ;
            }
            // The count goes up on every pass, whether or not a field matched, so the negative
            // error value reports how many passes ran.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass fails when a matched branch ran while OldStateXml was already 0 or less, or
            // when any numeric field set numericError.
            if ( ( readOk == 0 ) || numericError )
            {
               // Appends two lines to context.b_4.n, one naming the tag and one with v0's text.
               // Earlier text is kept, so messages from several failed reads build up.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + reader.v0() ;
               // Making the state 0 or negative satisfies the loop's exit test. Multiplying by -1
               // puts the failing pass number in the return value.
               OldStateXml = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return OldStateXml ;
   }

   /**
    * Writes each field into the entity under the same names entitytosdt reads. Strings are
    * trimmed. Numbers are formatted with str (length 10 for the long ids and totals, 2 for
    * Departamentotipo, 4 for Num, with 0 decimals) and then trimmed.
    */
   public void sdttoentity( com.artech.base.services.d entity )
  {
    entity.b("DepartamentoNombre", com.genexus.D.trim(gxTv_SdtSDTDepartamento_Departamentonombre) ) ;
    // A non-null empty image makes the code send r.b of the _gxi companion instead. A non-empty
    // image, or a null one, takes the trim branch. SelectorImage and DepartamentoImagenP follow
    // the same rule.
    if ( ( gxTv_SdtSDTDepartamento_Departamentoimagen != null ) && ( gxTv_SdtSDTDepartamento_Departamentoimagen.length() == 0 ) )
    {
      entity.b("DepartamentoImagen", com.genexus.r.b(gxTv_SdtSDTDepartamento_Departamentoimagen_gxi) ) ;
    }
    else
    {
      entity.b("DepartamentoImagen", com.genexus.D.trim(gxTv_SdtSDTDepartamento_Departamentoimagen) ) ;
    }
    if ( ( gxTv_SdtSDTDepartamento_Departamentoimagenp != null ) && ( gxTv_SdtSDTDepartamento_Departamentoimagenp.length() == 0 ) )
    {
      entity.b("DepartamentoImagenP", com.genexus.r.b(gxTv_SdtSDTDepartamento_Departamentoimagenp_gxi) ) ;
    }
    else
    {
      entity.b("DepartamentoImagenP", com.genexus.D.trim(gxTv_SdtSDTDepartamento_Departamentoimagenp) ) ;
    }
    entity.b("DepartamentoId", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSDTDepartamento_Departamentoid, 10, 0)) ) ;
    entity.b("DepartamentoBusqueda", com.genexus.D.trim(gxTv_SdtSDTDepartamento_Departamentobusqueda) ) ;
    entity.b("DepartamentoTipo", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSDTDepartamento_Departamentotipo, 2, 0)) ) ;
    entity.b("DepartamentoTotalArticulos", com.genexus.D.trim(gxTv_SdtSDTDepartamento_Departamentototalarticulos) ) ;
    entity.b("DepartamentoArticulosTotal", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSDTDepartamento_Departamentoarticulostotal, 10, 0)) ) ;
    // booltostr produces the text that the isSeleccion branch of readxml compares against "true"
    // and "1".
    entity.b("isSeleccion", com.genexus.D.trim(com.genexus.D.booltostr(gxTv_SdtSDTDepartamento_Isseleccion)) ) ;
    entity.b("Num", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSDTDepartamento_Num, 4, 0)) ) ;
    if ( ( gxTv_SdtSDTDepartamento_Selectorimage != null ) && ( gxTv_SdtSDTDepartamento_Selectorimage.length() == 0 ) )
    {
      entity.b("SelectorImage", com.genexus.r.b(gxTv_SdtSDTDepartamento_Selectorimage_gxi) ) ;
    }
    else
    {
      entity.b("SelectorImage", com.genexus.D.trim(gxTv_SdtSDTDepartamento_Selectorimage) ) ;
    }
    entity.b("DepartamentoNombreN", com.genexus.D.trim(gxTv_SdtSDTDepartamento_Departamentonombren) ) ;
    entity.b("DepartamentoVirtualId", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSDTDepartamento_Departamentovirtualid, 10, 0)) ) ;
    entity.b("DepartamentoPadreId", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSDTDepartamento_Departamentopadreid, 10, 0)) ) ;
    entity.b("PatrocinadoClave", com.genexus.D.trim(gxTv_SdtSDTDepartamento_Patrocinadoclave) ) ;
  }

  /**
   * Calls the one-argument form with true, which then adds true for includeNonInitialized. All
   * three forms end in the same property list.
   */
  @Override
  public void tojson( )
  {
    tojson( true) ;
  }

  public void tojson( boolean includeState )
  {
    tojson( includeState, true) ;
  }

  /**
   * Neither flag is read, so every field, including the three _gxi companions, is always added.
   * Numeric and boolean fields are boxed with valueOf so AddObjectProperty gets objects. Both
   * trailing booleans are false for every property.
   */
  @Override
  public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
  {
    AddObjectProperty("DepartamentoNombre", gxTv_SdtSDTDepartamento_Departamentonombre, false, false);
    AddObjectProperty("DepartamentoImagen", gxTv_SdtSDTDepartamento_Departamentoimagen, false, false);
    AddObjectProperty("DepartamentoImagen_GXI", gxTv_SdtSDTDepartamento_Departamentoimagen_gxi, false, false);
    AddObjectProperty("DepartamentoImagenP", gxTv_SdtSDTDepartamento_Departamentoimagenp, false, false);
    AddObjectProperty("DepartamentoImagenP_GXI", gxTv_SdtSDTDepartamento_Departamentoimagenp_gxi, false, false);
    AddObjectProperty("DepartamentoId", Long.valueOf(gxTv_SdtSDTDepartamento_Departamentoid), false, false);
    AddObjectProperty("DepartamentoBusqueda", gxTv_SdtSDTDepartamento_Departamentobusqueda, false, false);
    AddObjectProperty("DepartamentoTipo", Byte.valueOf(gxTv_SdtSDTDepartamento_Departamentotipo), false, false);
    AddObjectProperty("DepartamentoTotalArticulos", gxTv_SdtSDTDepartamento_Departamentototalarticulos, false, false);
    AddObjectProperty("DepartamentoArticulosTotal", Long.valueOf(gxTv_SdtSDTDepartamento_Departamentoarticulostotal), false, false);
    AddObjectProperty("isSeleccion", Boolean.valueOf(gxTv_SdtSDTDepartamento_Isseleccion), false, false);
    AddObjectProperty("Num", Short.valueOf(gxTv_SdtSDTDepartamento_Num), false, false);
    AddObjectProperty("SelectorImage", gxTv_SdtSDTDepartamento_Selectorimage, false, false);
    AddObjectProperty("SelectorImage_GXI", gxTv_SdtSDTDepartamento_Selectorimage_gxi, false, false);
    AddObjectProperty("DepartamentoNombreN", gxTv_SdtSDTDepartamento_Departamentonombren, false, false);
    AddObjectProperty("DepartamentoVirtualId", Long.valueOf(gxTv_SdtSDTDepartamento_Departamentovirtualid), false, false);
    AddObjectProperty("DepartamentoPadreId", Long.valueOf(gxTv_SdtSDTDepartamento_Departamentopadreid), false, false);
    AddObjectProperty("PatrocinadoClave", gxTv_SdtSDTDepartamento_Patrocinadoclave, false, false);
  }

   /**
    * An empty sName or sNamespace is replaced by the default element name or default namespace
    * before anything is written. y receives the element name before any p call adds attributes,
    * and t is called last, after every child.
    */
   @Override
   public void writexml( com.genexus.xml.k writer ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTDepartamento" ;
      }
      if ( com.genexus.D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario" ;
      }
      writer.y(sName);
      String sNameSpace1 ;
      // a namespace prefixed with "[*:nosend]" is not written as an xmlns attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace,10), "[*:nosend]") != 0 )
      {
         writer.p("xmlns", sNamespace);
         sNameSpace1 = sNamespace ;
      }
      else
      {
         // Drops the 10-character "[*:nosend]" prefix, so "[*:nosend]X" leaves "X" as the
         // effective namespace. That value is compared below but is not written as an attribute
         // here.
         sNameSpace1 = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace)-10) ;
      }
      writer.s("DepartamentoNombre", gxTv_SdtSDTDepartamento_Departamentonombre);
      // Each child gets its own xmlns attribute only when the effective namespace differs from
      // "EvleNo_PerfHorario". This keeps every child in that namespace whatever the parent
      // uses.
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoImagen", gxTv_SdtSDTDepartamento_Departamentoimagen);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoImagen_GXI", gxTv_SdtSDTDepartamento_Departamentoimagen_gxi);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoImagenP", gxTv_SdtSDTDepartamento_Departamentoimagenp);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoImagenP_GXI", gxTv_SdtSDTDepartamento_Departamentoimagenp_gxi);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      // The numbers are formatted as in sdttoentity, with str at length 10 and then trim, so the
      // text can be read back through getnumericvalue in readxml.
      writer.s("DepartamentoId", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSDTDepartamento_Departamentoid, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoBusqueda", gxTv_SdtSDTDepartamento_Departamentobusqueda);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoTipo", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSDTDepartamento_Departamentotipo, 2, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoTotalArticulos", gxTv_SdtSDTDepartamento_Departamentototalarticulos);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoArticulosTotal", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSDTDepartamento_Departamentoarticulostotal, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      // isSeleccion is written with booltostr, so readxml reads it back to the same value only if
      // that text is "true" or "1".
      writer.s("isSeleccion", com.genexus.D.booltostr(gxTv_SdtSDTDepartamento_Isseleccion));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("Num", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSDTDepartamento_Num, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("SelectorImage", gxTv_SdtSDTDepartamento_Selectorimage);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("SelectorImage_GXI", gxTv_SdtSDTDepartamento_Selectorimage_gxi);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoNombreN", gxTv_SdtSDTDepartamento_Departamentonombren);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoVirtualId", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSDTDepartamento_Departamentovirtualid, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("DepartamentoPadreId", com.genexus.D.trim(com.genexus.D.str(gxTv_SdtSDTDepartamento_Departamentopadreid, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("PatrocinadoClave", gxTv_SdtSDTDepartamento_Patrocinadoclave);
      if ( com.genexus.D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.t();
   }

   /**
    * The tag name captured at the start of readxml. initialize sets it to empty.
    */
   protected String        sTagName                             ;
   protected long gxTv_SdtSDTDepartamento_Departamentoid ;
   protected long gxTv_SdtSDTDepartamento_Departamentopadreid ;
   protected long gxTv_SdtSDTDepartamento_Departamentovirtualid ;
   protected long gxTv_SdtSDTDepartamento_Departamentoarticulostotal ;
   /**
    * Scratch state for readxml. It is 1 when the current pass succeeded and 0 otherwise, and the
    * error check tests it after every pass.
    */
   protected short        readOk                               ;
   protected short        nOutParmCount                        ;
   /**
    * True when the current pass matched a known child name. When it is false, readxml skips the
    * unknown child and calls the pass good.
    */
   protected boolean      readElement                          ;
   protected short gxTv_SdtSDTDepartamento_Num ;
   protected byte gxTv_SdtSDTDepartamento_Departamentotipo ;
   /**
    * Set to 1 by initialize and back to 0 by every setter. No other shown code reads it.
    */
   protected byte gxTv_SdtSDTDepartamento_N ;
   protected boolean gxTv_SdtSDTDepartamento_Isseleccion ;
   protected String gxTv_SdtSDTDepartamento_Selectorimage ;
   protected String gxTv_SdtSDTDepartamento_Selectorimage_gxi ;
   protected String gxTv_SdtSDTDepartamento_Departamentobusqueda ;
   protected String gxTv_SdtSDTDepartamento_Departamentototalarticulos ;
   protected String gxTv_SdtSDTDepartamento_Departamentoimagen ;
   protected String gxTv_SdtSDTDepartamento_Departamentoimagen_gxi ;
   protected String gxTv_SdtSDTDepartamento_Departamentoimagenp ;
   protected String gxTv_SdtSDTDepartamento_Departamentoimagenp_gxi ;
   protected String gxTv_SdtSDTDepartamento_Departamentonombre ;
   protected String gxTv_SdtSDTDepartamento_Departamentonombren ;
   protected String gxTv_SdtSDTDepartamento_Patrocinadoclave ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml. It fails the current pass
    * and every later pass of that read.
    */
   protected boolean             numericError                         ;
   /**
    * Static, so all instances share one map. getJsonMap only reads it.
    */
   private static  HashMap jsonMap = new  HashMap() ;

}
