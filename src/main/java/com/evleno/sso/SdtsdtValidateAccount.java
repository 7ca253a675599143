/*
 * Holds three text values (usuario, idDispositivo, password) and one short number (tipo), and
 * moves them between fields, XML and JSON under those names. readxml copies each child it
 * recognises into its field and routes tipo through getnumericvalue, which raises errorSetting
 * when the text is not numeric; the read loop then turns that flag into a negative result and an
 * error message. writexml and tojson emit the four values in the same order that readxml tests
 * them. Mode is set to 1 by initialize and to 0 by every setter.
 */
package com.evleno.sso;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtValidateAccount extends c implements Cloneable, Serializable
{
   private static HashMap jsonMap = new HashMap( ) ;
   public SdtsdtValidateAccount( )
   {
      this( new V( SdtsdtValidateAccount.class));
   }

   public SdtsdtValidateAccount( V context )
   {
      super( context, "SdtsdtValidateAccount");
   }

   public SdtsdtValidateAccount( int remoteHandle ,
                                 V context )
   {
      super( remoteHandle , context, "SdtsdtValidateAccount");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   protected byte gxTv_SdtsdtValidateAccount_Mode ;
   protected String gxTv_SdtsdtValidateAccount_Usuario ;
   protected String gxTv_SdtsdtValidateAccount_Iddispositivo ;
   /**
    * initialize does not reset this field, so a new object holds Java's default 0 until a setter
    * or readxml assigns it.
    */
   protected short gxTv_SdtsdtValidateAccount_Tipo ;
   protected String gxTv_SdtsdtValidateAccount_Password ;


   public String getgxTv_SdtsdtValidateAccount_Usuario( )
   {
      return gxTv_SdtsdtValidateAccount_Usuario ;
   }

   public void setgxTv_SdtsdtValidateAccount_Usuario( String value )
   {
      gxTv_SdtsdtValidateAccount_Mode = (byte)(0) ;
      gxTv_SdtsdtValidateAccount_Usuario = value ;
      return  ;
   }




   public String getgxTv_SdtsdtValidateAccount_Iddispositivo( )
   {
      return gxTv_SdtsdtValidateAccount_Iddispositivo ;
   }

   public void setgxTv_SdtsdtValidateAccount_Iddispositivo( String value )
   {
      gxTv_SdtsdtValidateAccount_Mode = (byte)(0) ;
      gxTv_SdtsdtValidateAccount_Iddispositivo = value ;
      return  ;
   }




   public short getgxTv_SdtsdtValidateAccount_Tipo( )
   {
      return gxTv_SdtsdtValidateAccount_Tipo ;
   }

   public void setgxTv_SdtsdtValidateAccount_Tipo( short value )
   {
      gxTv_SdtsdtValidateAccount_Mode = (byte)(0) ;
      gxTv_SdtsdtValidateAccount_Tipo = (short)(value) ;
      return  ;
   }




   public String getgxTv_SdtsdtValidateAccount_Password( )
   {
      return gxTv_SdtsdtValidateAccount_Password ;
   }

   public void setgxTv_SdtsdtValidateAccount_Password( String value )
   {
      gxTv_SdtsdtValidateAccount_Mode = (byte)(0) ;
      gxTv_SdtsdtValidateAccount_Password = value ;
      return  ;
   }






   @Override
   public void initialize( )
   {
      // Tipo is left untouched here, so calling initialize on an object already in use keeps its
      // old number.
      gxTv_SdtsdtValidateAccount_Usuario = "" ;
      gxTv_SdtsdtValidateAccount_Mode = (byte)(1) ;
      gxTv_SdtsdtValidateAccount_Iddispositivo = "" ;
      gxTv_SdtsdtValidateAccount_Password = "" ;
      sElemName = "" ;
   }

   protected short readElement ;
   protected short readCount ;
   protected String sElemName ;
   protected boolean isValue ;
   protected boolean errorSetting ;


   @Override
   public short readxml( j oReader ,
                         String sNameProp )
   {
      // getnumericvalue sets this field during a pass, so without this reset a failed tipo from an
      // earlier call would fail this one.
      errorSetting = false ;
      sElemName = oReader.i0() ;
      short sdtReadResult = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         sdtReadResult = oReader.t0() ;
         readCount = (short)(0) ;
         // read child elements until the closing tag of this element
         while ( ( ( D.strcmp(oReader.i0(), sElemName) != 0 ) || ( oReader.k0() == 1 ) ) && ( sdtReadResult > 0 ) )
         {
            readElement = (short)(0) ;
            isValue = false ;
            // As in the other branches, separate ifs let consecutive children in the order
            // usuario, idDispositivo, tipo, password be taken in a single pass.
            if ( D.strcmp2(oReader.h0(), "usuario") )
            {
               gxTv_SdtsdtValidateAccount_Usuario = oReader.m0() ;
               isValue = true ;
               if ( sdtReadResult > 0 )
               {
                  readElement = (short)(1) ;
               }
               sdtReadResult = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "idDispositivo") )
            {
               gxTv_SdtsdtValidateAccount_Iddispositivo = oReader.m0() ;
               isValue = true ;
               if ( sdtReadResult > 0 )
               {
                  readElement = (short)(1) ;
               }
               sdtReadResult = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "tipo") )
            {
               // The long from getnumericvalue is cast to short and keeps only its low 16 bits;
               // 70000 becomes 4464. Non-numeric text still yields a value here, and the failure
               // shows up through errorSetting below.
               gxTv_SdtsdtValidateAccount_Tipo = (short)(getnumericvalue(oReader.m0())) ;
               isValue = true ;
               if ( sdtReadResult > 0 )
               {
                  readElement = (short)(1) ;
               }
               sdtReadResult = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "password") )
            {
               gxTv_SdtsdtValidateAccount_Password = oReader.m0() ;
               isValue = true ;
               if ( sdtReadResult > 0 )
               {
                  readElement = (short)(1) ;
               }
               sdtReadResult = oReader.t0() ;
            }
            // A child with an unrecognised name is skipped with t0() and counted as read.
            if ( ! isValue )
            {
               readElement = (short)(1) ;
               sdtReadResult = oReader.t0() ;
            }
            readCount = (short)(readCount+1) ;
            // A non-numeric tipo is caught here on the same pass: the message goes to
            // context.b_4.n and the result becomes minus the pass count, which stops the loop; if
            // tipo was reached on the second pass, the result is -2.
            if ( ! ( readElement != 0 ) || ( errorSetting ) )
            {
               context.b_4.n = context.b_4.n + "Error reading " + sElemName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               sdtReadResult = (short)(readCount*-1) ;
            }
         }
      }
      return sdtReadResult ;
   }

   @Override
   public void writexml( k oWriter ,
                         String sNameProp ,
                         String sNameSpace1 ,
                         boolean includeState )
   {
      String sNameSpace ;
      sNameSpace = sNameSpace1 ;
      if ( ( D.strcmp("", sNameProp) == 0 ) )
      {
         sNameProp = "sdtValidateAccount" ;
      }
      if ( ( D.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y( sNameProp);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         // With the "[*:nosend]" prefix, the first 10 characters are removed and the rest decides
         // the per-child xmlns below; "[*:nosend]EvleNo_PerfHorario" therefore writes no xmlns at
         // all.
         sNameSpace = D.right(sNameSpace, D.len( sNameSpace) - 10) ;
      }
      oWriter.s( "usuario", gxTv_SdtsdtValidateAccount_Usuario);
      if ( ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "idDispositivo", gxTv_SdtsdtValidateAccount_Iddispositivo);
      if ( ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Unlike the text fields, tipo has to be turned into a string before it is written; readxml
      // turns it back into a number through getnumericvalue.
      oWriter.s( "tipo", D.trim(D.str(gxTv_SdtsdtValidateAccount_Tipo, (short)(4), (short)(0))));
      if ( ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "password", gxTv_SdtsdtValidateAccount_Password);
      if ( ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("usuario", gxTv_SdtsdtValidateAccount_Usuario, false,false);
      AddObjectProperty("idDispositivo", gxTv_SdtsdtValidateAccount_Iddispositivo, false,false);
      // In JSON, tipo goes out as the short itself, not as the formatted text used in the XML.
      AddObjectProperty("tipo", gxTv_SdtsdtValidateAccount_Tipo, false,false);
      AddObjectProperty("password", gxTv_SdtsdtValidateAccount_Password, false,false);
   }

   /**
    * Returns D.lval of the text in either case; a non-numeric value only sets errorSetting, and
    * readxml then fails the pass, so this method does not stop the read itself.
    */
   public long getnumericvalue( String value )
   {
      if ( D.notNumeric(value) )
      {
         errorSetting = true ;
      }
      return (long)(D.lval(value)) ;
   }

}
