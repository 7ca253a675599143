/*
 * Holds one user record as string fields plus three short fields, and moves it between XML, JSON
 * and the base class through the hooks it overrides. readxml walks the children of one enclosing
 * element and copies each recognized child into its field. signKey, tipoAuth and estatusbio go
 * through getnumericvalue, which raises numericError on bad input. writexml writes the same fields
 * as child elements in a fixed order, and tojson adds them as properties in that same order.
 * Setters and initialize share modifiedFlag, setting it to 0 and 1 respectively.
 */
package com.evleno.sso;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.j;
import com.genexus.xml.k;

/**
 * The class is final, so any change to the XML or JSON layout has to be made here rather than in a
 * subclass.
 */
public final  class SdtsdtUserData extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Private and static, and nothing in this class puts entries into it. getJsonMap therefore
    * returns null for every key, because HashMap.get yields null for an absent key.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap () ;
   /**
    * Builds a new V from this class's Class object and hands it to the single-argument
    * constructor, which passes it to the base class with the type name "SdtsdtUserData".
    */
   public SdtsdtUserData( )
   {
      this( new V( SdtsdtUserData.class ));
   }

   /**
    * Looks the key up in the shared static jsonMap and casts the hit to String. For the map as
    * filled in this class, the result is always null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Getters return the stored field as is, with no conversion. After initialize, the string
    * fields hold the empty string until readxml or a setter assigns them.
    */
   public String getgxTv_SdtsdtUserData_Apmaterno( )
   {
      return apMaterno ;
   }

   public String getgxTv_SdtsdtUserData_Appaterno( )
   {
      return apPaterno ;
   }

   public String getgxTv_SdtsdtUserData_Celular( )
   {
      return celular ;
   }

   public String getgxTv_SdtsdtUserData_Clieid( )
   {
      return clieId ;
   }

   public String getgxTv_SdtsdtUserData_Cod_pais( )
   {
      return codPais ;
   }

   public String getgxTv_SdtsdtUserData_Deviceid( )
   {
      return deviceId ;
   }

   public String getgxTv_SdtsdtUserData_Email( )
   {
      return eMail ;
   }

   public short getgxTv_SdtsdtUserData_Estatusbio( )
   {
      return estatusBio ;
   }

   public String getgxTv_SdtsdtUserData_Fecha( )
   {
      return fecha ;
   }

   public String getgxTv_SdtsdtUserData_Formato( )
   {
      return formato ;
   }

   public String getgxTv_SdtsdtUserData_Inapam( )
   {
      return inapam ;
   }

   public String getgxTv_SdtsdtUserData_Infoart( )
   {
      return infoArt ;
   }

   public String getgxTv_SdtsdtUserData_Infopromo( )
   {
      return infoPromo ;
   }

   public String getgxTv_SdtsdtUserData_Ladatel( )
   {
      return ladaTel ;
   }

   public String getgxTv_SdtsdtUserData_Nleal( )
   {
      return nLeal ;
   }

   public String getgxTv_SdtsdtUserData_Nombre( )
   {
      return nombre ;
   }

   public String getgxTv_SdtsdtUserData_Password( )
   {
      return password ;
   }

   public String getgxTv_SdtsdtUserData_Sexo( )
   {
      return sexo ;
   }

   public short getgxTv_SdtsdtUserData_Signkey( )
   {
      return signKey ;
   }

   public String getgxTv_SdtsdtUserData_Telcas( )
   {
      return telCas ;
   }

   public String getgxTv_SdtsdtUserData_Telext( )
   {
      return telExt ;
   }

   public String getgxTv_SdtsdtUserData_Telofic( )
   {
      return telOfic ;
   }

   public short getgxTv_SdtsdtUserData_Tipoauth( )
   {
      return tipoAuth ;
   }

   /**
    * Parses a numeric element for readxml. The check only sets numericError and never returns
    * early, so D.lval is still applied to the same text and its result is returned. Callers cast
    * that long to short, and Java's narrowing keeps the low 16 bits, so 70000 becomes 4464 and
    * 40000 becomes -25536.
    */
   public long getnumericvalue( String sValue )
   {
      // numericError is never cleared here; only the start of readxml resets it. Once one numeric
      // child sets it, the error check in the readxml loop fires on that same pass.
      if ( D.notNumeric(sValue))
      {
         numericError = true;
      }
      return D.lval(sValue);
   }

   /**
    * Puts every String field, including elementName, back to the empty string and sets
    * modifiedFlag to 1. The three short fields are not assigned here; on a fresh instance they
    * hold Java's default 0, and on a reused instance they keep their earlier values.
    */
   @Override
   public void initialize( )
   {
      nombre = "";
      // Every setter sets this flag to 0, so after initialize it stays 1 only until the first
      // setter call.
      modifiedFlag = (byte)(1) ;
      apPaterno = "";
      apMaterno = "";
      clieId = "";
      eMail = "";
      telCas = "";
      telExt = "";
      nLeal = "";
      password = "";
      telOfic = "";
      ladaTel = "";
      sexo = "";
      infoArt = "";
      infoPromo = "";
      celular = "";
      inapam = "";
      fecha = "";
      deviceId = "";
      formato = "";
      codPais = "";
      // readxml overwrites elementName at its start, so the value set here only lasts until the
      // next read.
      elementName = "";
      return  ;
   }

   // Returns a negative element count when an element has no value or a numeric field fails to parse.
   @Override
   public short readxml( j oReader ,
                         String sName )
   {
      // Cleared once per call, so a numeric failure from an earlier readxml does not abort this
      // one.
      numericError = false;
      // The name read from i0() at entry is the one the loop compares against, so the loop runs
      // until i0() returns this same name again while k0() is not 1.
      elementName = oReader.i0();
      short parseState = 1 ;
      // When g0() is not 0 no child is examined, and the method returns the initial parseState of
      // 1 with every field unchanged.
      if ( oReader.g0() == 0 )
      {
         // parseState carries the latest value returned by t0(). Any value of 0 or below stops the
         // loop, and that value becomes the method's result.
         parseState = (short)(oReader.t0()) ;
         itemCount = (short)( 0) ;
         // Each pass starts by clearing hasValue and itemFound. The tests below are separate ifs,
         // not an else-if chain, so after one block matches and calls t0(), the later blocks still
         // test h0() in the same pass.
         while ( ( ( D.strcmp(oReader.i0(),elementName)!=0) ||(oReader.k0()==1) ) && ( parseState > 0 ) )
         {
            hasValue = 0 ;
            itemFound = false;
            // Fields readxml does not match keep whatever value they had before the call; they are
            // neither cleared nor defaulted.
            if ( D.strcmp2(oReader.h0(),"nombre") )
            {
               nombre = oReader.m0();
               itemFound = true;
               // This tests the parseState left by the previous t0() call, before this block calls
               // t0() again. hasValue becomes 1 only if that earlier value was positive.
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"apPaterno") )
            {
               apPaterno = oReader.m0();
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"apMaterno") )
            {
               apMaterno = oReader.m0();
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"clieId") )
            {
               clieId = oReader.m0();
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"eMail") )
            {
               eMail = oReader.m0();
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"telCas") )
            {
               telCas = oReader.m0();
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"telExt") )
            {
               telExt = oReader.m0();
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"nLeal") )
            {
               nLeal = oReader.m0();
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"password") )
            {
               password = oReader.m0();
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"telOfic") )
            {
               telOfic = oReader.m0();
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"ladaTel") )
            {
               ladaTel = oReader.m0();
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"sexo") )
            {
               sexo = oReader.m0();
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"infoArt") )
            {
               infoArt = oReader.m0();
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"infoPromo") )
            {
               infoPromo = oReader.m0();
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"celular") )
            {
               celular = oReader.m0();
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"inapam") )
            {
               inapam = oReader.m0();
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"fecha") )
            {
               fecha = oReader.m0();
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"signKey") )
            {
               // The element name strings here, such as "estatusbio", "deviceid" and "cod_pais",
               // must match the names writexml writes exactly. If one side is renamed, that field
               // is silently skipped when read back.
               signKey = (short)(getnumericvalue(oReader.m0())) ;
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"tipoAuth") )
            {
               tipoAuth = (short)(getnumericvalue(oReader.m0())) ;
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"estatusbio") )
            {
               estatusBio = (short)(getnumericvalue(oReader.m0())) ;
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"deviceid") )
            {
               deviceId = oReader.m0();
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"formato") )
            {
               formato = oReader.m0();
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2(oReader.h0(),"cod_pais") )
            {
               codPais = oReader.m0();
               itemFound = true;
               if ( parseState > 0 )
               {
                  hasValue = 1 ;
               }
               parseState = (short)(oReader.t0()) ;
            }
            // An element that matches no block still sets hasValue to 1 and calls t0(). Unknown
            // elements are therefore passed over without raising an error.
            if ( ! itemFound )
            {
               hasValue = 1 ;
               parseState = (short)(oReader.t0()) ;
            }
            // itemCount counts loop passes, not matched fields, and the error value below is
            // derived from it.
            itemCount = (short)( itemCount + 1) ;
            // Either condition ends the read. For example, with a bad signKey on the third pass,
            // itemCount is 3 and parseState becomes -3, which also fails the loop's parseState > 0
            // test.
            if ( ( hasValue == 0 ) || (numericError) )
            {
               // Two lines are appended rather than assigned, so messages from earlier failures in
               // the same context stay in front of this one.
               context.b_4.n += "Error reading " + elementName + D.newLine();
               context.b_4.n += "Message: " + oReader.v0();
               parseState = (short)( itemCount*-1) ;
            }
         }
         // On normal exit this is the last value from t0(). On an error exit it is the negated
         // pass count.
         return parseState ;
      }
      return parseState ;
   }

   /**
    * Each setter sets modifiedFlag to 0 before storing the value as given, with no checks on null,
    * length or range.
    */
   public void setgxTv_SdtsdtUserData_Apmaterno( String value )
   {
      modifiedFlag = (byte)(0) ;
      apMaterno = value;
   }

   public void setgxTv_SdtsdtUserData_Appaterno( String value )
   {
      modifiedFlag = (byte)(0) ;
      apPaterno = value;
   }

   public void setgxTv_SdtsdtUserData_Celular( String value )
   {
      modifiedFlag = (byte)(0) ;
      celular = value;
   }

   public void setgxTv_SdtsdtUserData_Clieid( String value )
   {
      modifiedFlag = (byte)(0) ;
      clieId = value;
   }

   public void setgxTv_SdtsdtUserData_Cod_pais( String value )
   {
      modifiedFlag = (byte)(0) ;
      codPais = value;
   }

   public void setgxTv_SdtsdtUserData_Deviceid( String value )
   {
      modifiedFlag = (byte)(0) ;
      deviceId = value;
   }

   public void setgxTv_SdtsdtUserData_Email( String value )
   {
      modifiedFlag = (byte)(0) ;
      eMail = value;
   }

   public void setgxTv_SdtsdtUserData_Estatusbio( short value )
   {
      modifiedFlag = (byte)(0) ;
      estatusBio = value;
   }

   public void setgxTv_SdtsdtUserData_Fecha( String value )
   {
      modifiedFlag = (byte)(0) ;
      fecha = value;
   }

   public void setgxTv_SdtsdtUserData_Formato( String value )
   {
      modifiedFlag = (byte)(0) ;
      formato = value;
   }

   public void setgxTv_SdtsdtUserData_Inapam( String value )
   {
      modifiedFlag = (byte)(0) ;
      inapam = value;
   }

   public void setgxTv_SdtsdtUserData_Infoart( String value )
   {
      modifiedFlag = (byte)(0) ;
      infoArt = value;
   }

   public void setgxTv_SdtsdtUserData_Infopromo( String value )
   {
      modifiedFlag = (byte)(0) ;
      infoPromo = value;
   }

   public void setgxTv_SdtsdtUserData_Ladatel( String value )
   {
      modifiedFlag = (byte)(0) ;
      ladaTel = value;
   }

   public void setgxTv_SdtsdtUserData_Nleal( String value )
   {
      modifiedFlag = (byte)(0) ;
      nLeal = value;
   }

   public void setgxTv_SdtsdtUserData_Nombre( String value )
   {
      modifiedFlag = (byte)(0) ;
      nombre = value;
   }

   public void setgxTv_SdtsdtUserData_Password( String value )
   {
      modifiedFlag = (byte)(0) ;
      password = value;
   }

   public void setgxTv_SdtsdtUserData_Sexo( String value )
   {
      modifiedFlag = (byte)(0) ;
      sexo = value;
   }

   public void setgxTv_SdtsdtUserData_Signkey( short value )
   {
      modifiedFlag = (byte)(0) ;
      signKey = value;
   }

   public void setgxTv_SdtsdtUserData_Telcas( String value )
   {
      modifiedFlag = (byte)(0) ;
      telCas = value;
   }

   public void setgxTv_SdtsdtUserData_Telext( String value )
   {
      modifiedFlag = (byte)(0) ;
      telExt = value;
   }

   public void setgxTv_SdtsdtUserData_Telofic( String value )
   {
      modifiedFlag = (byte)(0) ;
      telOfic = value;
   }

   public void setgxTv_SdtsdtUserData_Tipoauth( short value )
   {
      modifiedFlag = (byte)(0) ;
      tipoAuth = value;
   }

   /**
    * The parameterless and one-argument forms both funnel into tojson(includeState,
    * includeNonInitialized), passing true for every argument they do not receive.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void writexml( k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults "sdtUserData" and
      // "EvleNo_PerfHorario".
      if ( D.strcmp("", sName)==0 )
      {
         sName = "sdtUserData";
      }
      if ( D.strcmp("", sNameSpace)==0 )
      {
         sNameSpace = "EvleNo_PerfHorario";
      }
      // The root element is opened with y(sName) here and closed by t() at the end. Every s(...)
      // call between them writes one field, in the same order that readxml tests and tojson adds
      // them.
      oWriter.y(sName);
      // A namespace prefixed with "[*:nosend]" (10 characters) suppresses the xmlns attribute on
      // the root element, and the prefix is stripped before the comparisons below. For example,
      // "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario" and no root xmlns is
      // written.
      if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]")!=0)
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
      }
      // Each s(...) call is followed by a check against "EvleNo_PerfHorario". When the effective
      // namespace differs, p("xmlns", ...) is called with that fixed value, so child elements stay
      // in that namespace whatever root namespace the caller chose.
      oWriter.s("nombre", nombre);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("apPaterno", apPaterno);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("apMaterno", apMaterno);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("clieId", clieId);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("eMail", eMail);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("telCas", telCas);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("telExt", telExt);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("nLeal", nLeal);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("password", password);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("telOfic", telOfic);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ladaTel", ladaTel);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("sexo", sexo);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("infoArt", infoArt);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("infoPromo", infoPromo);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("celular", celular);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("inapam", inapam);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("fecha", fecha);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // The three short fields are the only ones not written as raw strings. Each is widened to
      // long, passed to D.str with 4 and 0, and then through D.trim. readxml reads them back
      // through getnumericvalue.
      oWriter.s("signKey", D.trim(D.str((long)(signKey), 4, 0)));
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tipoAuth", D.trim(D.str((long)(tipoAuth), 4, 0)));
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("estatusbio", D.trim(D.str((long)(estatusBio), 4, 0)));
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("deviceid", deviceId);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("formato", formato);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("cod_pais", codPais);
      if (D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Called exactly once after the last field, balancing the single y(sName) that opened the
      // root.
      oWriter.t();
   }

   /**
    * Passes the context and the fixed type name "SdtsdtUserData" to the base class; no field is
    * initialized here.
    */
   public SdtsdtUserData( V context )
   {
      super(context, "SdtsdtUserData");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Same as the context constructor, but also passes remoteHandle through to the base class.
    */
   public SdtsdtUserData( int remoteHandle ,
                          V context )
   {
      super(remoteHandle, context, "SdtsdtUserData");
   }

   /**
    * Adds every field as an object property, with the fixed flags false and false on each call.
    * The keys match the XML element names, including "estatusbio", "deviceid" and "cod_pais".
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("nombre", nombre, false, false);
      AddObjectProperty("apPaterno", apPaterno, false, false);
      AddObjectProperty("apMaterno", apMaterno, false, false);
      AddObjectProperty("clieId", clieId, false, false);
      AddObjectProperty("eMail", eMail, false, false);
      AddObjectProperty("telCas", telCas, false, false);
      AddObjectProperty("telExt", telExt, false, false);
      AddObjectProperty("nLeal", nLeal, false, false);
      AddObjectProperty("password", password, false, false);
      AddObjectProperty("telOfic", telOfic, false, false);
      AddObjectProperty("ladaTel", ladaTel, false, false);
      AddObjectProperty("sexo", sexo, false, false);
      AddObjectProperty("infoArt", infoArt, false, false);
      AddObjectProperty("infoPromo", infoPromo, false, false);
      AddObjectProperty("celular", celular, false, false);
      AddObjectProperty("inapam", inapam, false, false);
      AddObjectProperty("fecha", fecha, false, false);
      // signKey, tipoAuth and estatusBio are passed as shorts, not as text, unlike writexml, which
      // formats them as strings.
      AddObjectProperty("signKey", signKey, false, false);
      AddObjectProperty("tipoAuth", tipoAuth, false, false);
      AddObjectProperty("estatusbio", estatusBio, false, false);
      AddObjectProperty("deviceid", deviceId, false, false);
      AddObjectProperty("formato", formato, false, false);
      AddObjectProperty("cod_pais", codPais, false, false);
   }

   /**
    * Set to 1 by initialize and to 0 by each setter; readxml does not touch it.
    */
   protected byte modifiedFlag ;
   protected String celular ;
   protected String codPais ;
   protected String deviceId ;
   protected String eMail ;
   protected String fecha ;
   protected String formato ;
   protected String inapam ;
   protected String infoArt ;
   protected String infoPromo ;
   protected String ladaTel ;
   protected String nLeal ;
   protected String nombre ;
   protected String password ;
   protected String sexo ;
   protected String telCas ;
   protected String telExt ;
   protected String telOfic ;
   /**
    * Filled by readxml through a narrowing cast from getnumericvalue's long result, so only the
    * low 16 bits of the parsed value are kept.
    */
   protected short estatusBio ;
   protected short signKey ;
   protected short tipoAuth ;
   /**
    * readxml sets this to 1 when a child is accepted, and it must be 1 at the end of each pass or
    * the read fails.
    */
   protected short hasValue ;
   /**
    * Holds the count of readxml passes, which is negated to form the failure result.
    */
   protected short itemCount ;
   protected String elementName ;
   /**
    * Scratch state for readxml that resets on each pass. It records whether any block matched the
    * current child.
    */
   protected boolean itemFound ;
   /**
    * Set only by getnumericvalue and cleared at the start of readxml. A true value ends the
    * current read with a negative result.
    */
   protected boolean numericError ;
   /**
    * Declared after the parse-state fields, but written, read and serialized in the same sequence
    * as the other string fields, right after nombre.
    */
   protected String apPaterno ;
   protected String apMaterno ;
   protected String clieId ;
}
