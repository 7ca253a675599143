/*
 * Holds one record of string, number, flag and date values and converts it to and from XML and
 * JSON, reading through a j reader and writing through a com.genexus.xml.k writer. readxml matches
 * child elements by name into the fields, using getnumericvalue for numeric text and a shared
 * error flag. writexml emits the same element names in the same fixed order, and tojson passes the
 * same values to AddObjectProperty. blockTimeNull records whether BlockTime is empty and decides
 * between an empty and a formatted BlockTime in XML output. The fields readStatus, readCount,
 * hasValue, numericError, buffer and tmp are per-instance scratch state that each read or write
 * overwrites.
 */
package com.evleno.sso;

import com.genexus.D;
import com.genexus.V;
import com.genexus.g;
import com.genexus.k;
import com.genexus.xml.c;
import com.genexus.xml.j;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Declared final, so adding fields or behaviour means editing this class rather than subclassing
 * it.
 */
public  final  class SdtInfoDatos extends c implements Cloneable, Serializable
{

   /**
    * Static, so one map is shared by every SdtInfoDatos instance; getJsonMap returns null for a
    * key the map lacks and casts any stored value to String.
    */
   private static HashMap jsonMap = new HashMap<>();

   public SdtInfoDatos( )
   {
      // The no-argument form creates its own V for this class and passes it to SdtInfoDatos(V).
      this( new V(SdtInfoDatos.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public boolean getgxTv_SdtInfoDatos_Blockmfa( )
   {
      return blockMfa ;
   }

   public Date getgxTv_SdtInfoDatos_Blocktime( )
   {
      return blockTime ;
   }

   public long getgxTv_SdtInfoDatos_Clieid( )
   {
      return clieId ;
   }

   public String getgxTv_SdtInfoDatos_Deviceid( )
   {
      return deviceId ;
   }

   public String getgxTv_SdtInfoDatos_Email( )
   {
      return email ;
   }

   public String getgxTv_SdtInfoDatos_Flowid( )
   {
      return flowId ;
   }

   public short getgxTv_SdtInfoDatos_Formato( )
   {
      return formato ;
   }

   public boolean getgxTv_SdtInfoDatos_Ismfa( )
   {
      return isMfa ;
   }

   public String getgxTv_SdtInfoDatos_Json( )
   {
      return json ;
   }

   public String getgxTv_SdtInfoDatos_Otp( )
   {
      return otp ;
   }

   public String getgxTv_SdtInfoDatos_Seguridad( )
   {
      return security ;
   }

   public String getgxTv_SdtInfoDatos_Sesion( )
   {
      return session ;
   }

   public short getgxTv_SdtInfoDatos_Tipo( )
   {
      return tipo ;
   }

   public String getgxTv_SdtInfoDatos_Token( )
   {
      return token ;
   }

   public String getgxTv_SdtInfoDatos_Usuario( )
   {
      return usuario ;
   }

   /**
    * Records a failure in numericError instead of throwing: for non-numeric text the flag is set
    * and the value from D.lval is still returned, so readxml stores that value and reports the
    * error after the element. Only readxml clears the flag, so once set it stays set for the rest
    * of that read.
    */
   public long getnumericvalue( String value )
   {
      if ( D.notNumeric(value) )
      {
         numericError = true ;
      }
      return D.lval(value) ;
   }

   @Override
   public void initialize( )
   {
      // Resets each String field to "" and both dates to the reset null date, with blockTimeNull 1
      // so BlockTime counts as empty. tipo, formato, clieId, isMfa and blockMfa are not touched
      // and keep what they hold (0 and false on a new object). modified becomes 1 here, while each
      // setter sets it to 0.
      json = "" ;
      modified = (byte)(1) ;
      usuario = "" ;
      otp = "" ;
      token = "" ;
      flowId = "" ;
      deviceId = "" ;
      session = "" ;
      security = "" ;
      email = "" ;
      blockTime = D.resetTime( D.nullDate() ) ;
      blockTimeNull = (byte)(1) ;
      rootName = "" ;
      buffer = "" ;
      tmp = "" ;
      lastBlockTime = D.resetTime( D.nullDate() ) ;
   }

   @Override
   public short readxml( j localReader ,
                         String name )
   {
      // lastEvent starts at 1, so when g0 returns nonzero the method returns 1 without reading any
      // element.
      short lastEvent=1 ;
      short nested=0 ;
      numericError = false ;
      // rootName keeps the i0 value at entry; the loop runs until i0 returns that same name with
      // k0 not 1, or until lastEvent drops to zero or below.
      rootName = localReader.i0() ;
      if ( (nested=localReader.g0()) == 0 )
      {
         lastEvent = localReader.t0();
         readCount = 0 ;
         while ( ( (D.strcmp(localReader.i0(),rootName)!=0) || (localReader.k0() ==1) ) && (lastEvent>0) )
         {
            // Each pass starts as a failure: readStatus stays 0 unless a matching branch, or the
            // no-match branch, sets it to 1.
            readStatus = 0 ;
            hasValue = false ;
            // The name checks are separate ifs, not else-if, so after one branch advances with t0,
            // the later checks in the same pass test h0 again and can consume a following element
            // too.
            if  ( D.strcmp2(localReader.h0(),"Json") )
            {
               json = localReader.m0() ;
               hasValue = true ;
               // This test uses lastEvent from the previous advance, before this branch's own t0
               // call, so a branch counts as read only if the reader was still positive when it
               // started.
               if (lastEvent>0)
               {
                  readStatus = 1 ;
               }
               lastEvent = localReader.t0();
            }
            if  ( D.strcmp2(localReader.h0(),"Tipo") )
            {
               // The long from getnumericvalue is narrowed through int to short, so out-of-range
               // input wraps: 70000 becomes 4464 (70000 minus 65536).
               tipo = (short)(int)(getnumericvalue( localReader.m0() )) ;
               hasValue = true ;
               if (lastEvent>0)
               {
                  readStatus = 1 ;
               }
               lastEvent = localReader.t0();
            }
            if  ( D.strcmp2(localReader.h0(),"Formato") )
            {
               formato = (short)(int)(getnumericvalue( localReader.m0() )) ;
               hasValue = true ;
               if (lastEvent>0)
               {
                  readStatus = 1 ;
               }
               lastEvent = localReader.t0();
            }
            if  ( D.strcmp2(localReader.h0(),"Usuario") )
            {
               usuario = localReader.m0() ;
               hasValue = true ;
               if (lastEvent>0)
               {
                  readStatus = 1 ;
               }
               lastEvent = localReader.t0();
            }
            if  ( D.strcmp2(localReader.h0(),"OTP") )
            {
               otp = localReader.m0() ;
               hasValue = true ;
               if (lastEvent>0)
               {
                  readStatus = 1 ;
               }
               lastEvent = localReader.t0();
            }
            if  ( D.strcmp2(localReader.h0(),"Token") )
            {
               token = localReader.m0() ;
               hasValue = true ;
               if (lastEvent>0)
               {
                  readStatus = 1 ;
               }
               lastEvent = localReader.t0();
            }
            if  ( D.strcmp2(localReader.h0(),"FlowId") )
            {
               flowId = localReader.m0() ;
               hasValue = true ;
               if (lastEvent>0)
               {
                  readStatus = 1 ;
               }
               lastEvent = localReader.t0();
            }
            if  ( D.strcmp2(localReader.h0(),"DeviceId") )
            {
               deviceId = localReader.m0() ;
               hasValue = true ;
               if (lastEvent>0)
               {
                  readStatus = 1 ;
               }
               lastEvent = localReader.t0();
            }
            if  ( D.strcmp2(localReader.h0(),"IsMFA") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including an empty
               // one, gives false and never sets numericError.
               isMfa = (boolean) (((D.strcmp(localReader.m0(), "true")==0)||(D.strcmp(localReader.m0(), "1")==0))) ;
               hasValue = true ;
               if (lastEvent>0)
               {
                  readStatus = 1 ;
               }
               lastEvent = localReader.t0();
            }
            if  ( D.strcmp2(localReader.h0(),"Sesion") )
            {
               session = localReader.m0() ;
               hasValue = true ;
               if (lastEvent>0)
               {
                  readStatus = 1 ;
               }
               lastEvent = localReader.t0();
            }
            if  ( D.strcmp2(localReader.h0(),"Seguridad") )
            {
               security = localReader.m0() ;
               hasValue = true ;
               if (lastEvent>0)
               {
                  readStatus = 1 ;
               }
               lastEvent = localReader.t0();
            }
            if  ( D.strcmp2(localReader.h0(),"Email") )
            {
               email = localReader.m0() ;
               hasValue = true ;
               if (lastEvent>0)
               {
                  readStatus = 1 ;
               }
               lastEvent = localReader.t0();
            }
            if  ( D.strcmp2(localReader.h0(),"BlockMFA") )
            {
               blockMfa = (boolean) (((D.strcmp(localReader.m0(), "true")==0)||(D.strcmp(localReader.m0(), "1")==0))) ;
               hasValue = true ;
               if (lastEvent>0)
               {
                  readStatus = 1 ;
               }
               lastEvent = localReader.t0();
            }
            if  ( D.strcmp2(localReader.h0(),"BlockTime") )
            {
               // Either an empty value or an xsi:nil attribute for which E returns 1 leaves
               // BlockTime empty: the null date with blockTimeNull 1, which writexml turns back
               // into an empty element.
               if (! ( (D.strcmp(localReader.m0(), "")==0) || (localReader.E("xsi:nil")==1) ))
               {
                  blockTimeNull = (byte)(0) ;
                  // The six parts are cut at start positions 1, 6, 9, 12, 15 and 18 with lengths 4
                  // and then 2 each, matching the zero-padded year-month-day T hour:minute:second
                  // layout that writexml writes.
                  blockTime = localUtil.ymdhmsToT( (short)(int) k.b(g.a0(D.substring( localReader.m0(), 1, 4), ".")), (byte)(int) k.b(g.a0(D.substring( localReader.m0(), 6, 2), ".")), (byte)(int) k.b(g.a0(D.substring( localReader.m0(), 9, 2), ".")), (byte)(int) k.b(g.a0(D.substring( localReader.m0(), 12, 2), ".")), (byte)(int) k.b(g.a0(D.substring( localReader.m0(), 15, 2), ".")), (byte)(int) k.b(g.a0(D.substring( localReader.m0(), 18, 2), "."))) ;
               }
               else
               {
                  blockTime = D.resetTime( D.nullDate() ) ;
                  blockTimeNull = (byte)(1) ;
               }
               hasValue = true ;
               if (lastEvent>0)
               {
                  readStatus = 1 ;
               }
               lastEvent = localReader.t0();
            }
            if  ( D.strcmp2(localReader.h0(),"ClieId") )
            {
               // ClieId keeps the full long from getnumericvalue, with none of the short narrowing
               // applied to Tipo and Formato.
               clieId = getnumericvalue( localReader.m0() ) ;
               hasValue = true ;
               if (lastEvent>0)
               {
                  readStatus = 1 ;
               }
               lastEvent = localReader.t0();
            }
            // An unknown element is skipped rather than rejected: the pass counts as successful
            // and the reader advances once.
            if ( ! hasValue )
            {
               readStatus = 1 ;
               lastEvent = localReader.t0();
            }
            // readCount counts passes, including those for skipped elements.
            readCount = (short)(readCount+1) ;
            // A pass fails when no branch set readStatus or any numeric text so far was not
            // numeric. Example: a failure on the third pass sets lastEvent to -3, which is what
            // readxml returns.
            if ((readStatus==0)||numericError )
            {
               // The messages are appended to context.b_4.n with +=, so text from earlier failed
               // reads on the same context is kept.
               context.b_4.n += "Error reading "+rootName+D.newLine() ;
               context.b_4.n += "Message: " + localReader.v0() ;
               // a negative count ends the loop and reports the failing element
               lastEvent = (short)(readCount*-1) ;
            }
         }
      }
      return lastEvent ;
   }

   public void setgxTv_SdtInfoDatos_Blockmfa( boolean value )
   {
      // Every setter sets modified to 0, the opposite of the 1 that initialize stores.
      modified =(byte)(0) ;
      blockMfa = value ;
   }

   public void setgxTv_SdtInfoDatos_Blocktime( Date value )
   {
      // Setting any date, the null date included, clears blockTimeNull, so writexml will then
      // write formatted text instead of an empty element.
      blockTimeNull = (byte)(0) ;
      modified =(byte)(0) ;
      blockTime = value ;
   }

   public void setgxTv_SdtInfoDatos_Clieid( long value )
   {
      modified =(byte)(0) ;
      clieId = value ;
   }

   public void setgxTv_SdtInfoDatos_Deviceid( String value )
   {
      modified =(byte)(0) ;
      deviceId = value ;
   }

   public void setgxTv_SdtInfoDatos_Email( String value )
   {
      modified =(byte)(0) ;
      email = value ;
   }

   public void setgxTv_SdtInfoDatos_Flowid( String value )
   {
      modified =(byte)(0) ;
      flowId = value ;
   }

   public void setgxTv_SdtInfoDatos_Formato( short value )
   {
      modified =(byte)(0) ;
      formato = value ;
   }

   public void setgxTv_SdtInfoDatos_Ismfa( boolean value )
   {
      modified =(byte)(0) ;
      isMfa = value ;
   }

   public void setgxTv_SdtInfoDatos_Json( String value )
   {
      modified =(byte)(0) ;
      json = value ;
   }

   public void setgxTv_SdtInfoDatos_Otp( String value )
   {
      modified =(byte)(0) ;
      otp = value ;
   }

   public void setgxTv_SdtInfoDatos_Seguridad( String value )
   {
      modified =(byte)(0) ;
      security = value ;
   }

   public void setgxTv_SdtInfoDatos_Sesion( String value )
   {
      modified =(byte)(0) ;
      session = value ;
   }

   public void setgxTv_SdtInfoDatos_Tipo( short value )
   {
      modified =(byte)(0) ;
      tipo = value ;
   }

   public void setgxTv_SdtInfoDatos_Token( String value )
   {
      modified =(byte)(0) ;
      token = value ;
   }

   public void setgxTv_SdtInfoDatos_Usuario( String value )
   {
      modified =(byte)(0) ;
      usuario = value ;
   }

   @Override
   public void tojson( )
   {
      // tojson() passes includeState true, and tojson(boolean) adds includeNonInitialized true.
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
                                // An empty element name falls back to InfoDatos and an empty
                                // namespace to the fixed default namespace.
                                if (D.strcmp("", sName)==0 ) sName = "InfoDatos" ;
                                if (D.strcmp("", sNamespace)==0 ) sNamespace = "EvleNo_PerfHorario" ;        oWriter.y(sName);
      // A namespace starting with the 10-character marker [*:nosend] gets no xmlns attribute on
      // the root, and the marker is removed so the child comparisons below see the bare namespace.
      if (D.strcmp( D.left(sNamespace, 10), "[*:nosend]") != 0)
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         /* strip the nosend marker */
         sNamespace = D.right( sNamespace, D.len( sNamespace) - 10 );
      }
      // Children are written in a fixed order from Json to ClieId, the same order readxml checks
      // them and tojson adds them; a new field has to be added to all three.
      oWriter.s("Json", json);
      // Each child gets its own xmlns attribute whenever the effective namespace differs from
      // EvleNo_PerfHorario, so children stay in that namespace even under a different parent
      // namespace.
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Tipo", D.trim( D.str( tipo, 4, 0))) ;
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Formato", D.trim( D.str( formato, 4, 0))) ;
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Usuario", usuario);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("OTP", otp);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Token", token);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("FlowId", flowId);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DeviceId", deviceId);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("IsMFA", D.booltostr( isMfa));
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Sesion", session);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Seguridad", security);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Email", email);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("BlockMFA", D.booltostr( blockMfa));
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // The empty element is written only when the dateCompare test against the null date holds
      // and blockTimeNull is 1. A null date set through the setter has blockTimeNull 0 and is
      // therefore written as formatted text.
      if ( ( D.dateCompare( D.nullDate(), blockTime)) && (blockTimeNull == 1 ))
      {
         oWriter.s("BlockTime", "");
         if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      else
      {
         // Builds the text piece by piece, left-padding each number with zeros taken from "0000"
         // or "00". A month of 3 gives tmp "3" of length 1, so one "0" is taken and "03" is
         // appended; a year of 987 becomes "0987".
         buffer = "";
         tmp =D.trim( D.str( D.year( blockTime), 10, 0)); buffer+=D.substring("0000",1,4-D.len(tmp))+tmp+"-";
         tmp =D.trim( D.str( D.month( blockTime), 10, 0)); buffer+=D.substring("00",1,2-D.len(tmp))+tmp+"-";
         tmp =D.trim( D.str( D.day( blockTime), 10, 0)); buffer+=D.substring("00",1,2-D.len(tmp))+tmp+"T";
         tmp =D.trim( D.str( D.hour( blockTime), 10, 0)); buffer+=D.substring("00",1,2-D.len(tmp))+tmp+":";
         tmp =D.trim( D.str( D.minute( blockTime), 10, 0)); buffer+=D.substring("00",1,2-D.len(tmp))+tmp+":";
         tmp =D.trim( D.str( D.second( blockTime), 10, 0)); buffer+=D.substring("00",1,2-D.len(tmp))+tmp;
         oWriter.s("BlockTime",  buffer);
         if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      // clieId is formatted with D.str at 10 and trimmed, while tipo and formato above use 4.
      oWriter.s("ClieId", D.trim( D.str( clieId, 10, 0))) ;
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   public SdtInfoDatos( V context )
   {
      super( context, "SdtInfoDatos");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   /**
    * Passes remoteHandle and context to the base class together with the same name,
    * "SdtInfoDatos", that the V-only constructor uses.
    */
   public SdtInfoDatos( int remoteHandle ,
                        V context )
   {
      super( remoteHandle, context, "SdtInfoDatos");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All fifteen properties are added with both trailing arguments false, in the same order
      // writexml writes them.
      AddObjectProperty("Json", json, false, false);
      AddObjectProperty("Tipo", tipo, false, false);
      AddObjectProperty("Formato", formato, false, false);
      AddObjectProperty("Usuario", usuario, false, false);
      AddObjectProperty("OTP", otp, false, false);
      AddObjectProperty("Token", token, false, false);
      AddObjectProperty("FlowId", flowId, false, false);
      AddObjectProperty("DeviceId", deviceId, false, false);
      AddObjectProperty("IsMFA", isMfa, false, false);
      AddObjectProperty("Sesion", session, false, false);
      AddObjectProperty("Seguridad", security, false, false);
      AddObjectProperty("Email", email, false, false);
      AddObjectProperty("BlockMFA", blockMfa, false, false);
      // Unlike writexml, BlockTime is always formatted here and blockTimeNull is not consulted, so
      // an empty BlockTime comes out as the formatted null date. lastBlockTime holds the same Date
      // reference as blockTime.
      lastBlockTime =  blockTime ;
      buffer = "";
      tmp =D.trim( D.str( D.year( lastBlockTime), 10, 0)); buffer+=D.substring("0000",1,4-D.len(tmp))+tmp+"-";
      tmp =D.trim( D.str( D.month( lastBlockTime), 10, 0)); buffer+=D.substring("00",1,2-D.len(tmp))+tmp+"-";
      tmp =D.trim( D.str( D.day( lastBlockTime), 10, 0)); buffer+=D.substring("00",1,2-D.len(tmp))+tmp+"T";
      tmp =D.trim( D.str( D.hour( lastBlockTime), 10, 0)); buffer+=D.substring("00",1,2-D.len(tmp))+tmp+":";
      tmp =D.trim( D.str( D.minute( lastBlockTime), 10, 0)); buffer+=D.substring("00",1,2-D.len(tmp))+tmp+":";
      tmp =D.trim( D.str( D.second( lastBlockTime), 10, 0)); buffer+=D.substring("00",1,2-D.len(tmp))+tmp;
      AddObjectProperty("BlockTime", buffer, false, false);
      AddObjectProperty("ClieId", clieId, false, false);
      
   }

   protected String deviceId ;
   protected String session ;
   protected String security ;
   protected String email ;
   /**
    * 1 after initialize, 0 after any setter call.
    */
   protected byte modified ;
   /**
    * 1 means BlockTime is empty. initialize and readxml set it for empty or nil input; the setter
    * clears it, and readxml clears it when it parses a value.
    */
   protected byte blockTimeNull ;
   protected short tipo ;
   protected short formato ;
   /**
    * readStatus is the per-pass success flag of readxml and readCount its pass counter; both are
    * only meaningful while a read is running.
    */
   protected short readStatus ;
   protected short readCount ;
   protected long clieId ;
   protected String rootName ;
   /**
    * buffer and tmp are scratch strings for building the BlockTime text, shared by writexml and
    * tojson and overwritten on each call.
    */
   protected String buffer ;
   protected String tmp ;
   protected Date blockTime ;
   /**
    * Holds the BlockTime that tojson last formatted.
    */
   protected Date lastBlockTime ;
   protected boolean isMfa ;
   protected boolean blockMfa ;
   protected boolean hasValue ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean numericError ;
   protected String json ;
   protected String usuario ;
   protected String otp ;
   protected String token ;
   protected String flowId ;
}
