/*
 * Holds a record of text properties plus one Date property and moves it between its own fields and
 * three outside shapes. tojson builds a property list, writexml writes an XML element, readxml
 * reads that element back, and sdttoentity copies values into a keyed entity. Every serializer
 * walks the properties in the same fixed order. tojson and writexml both build the date text as
 * year, dash, month, dash, day in the shared scratch fields sDateCnv and sNumToPad, and readxml
 * cuts that same layout apart at fixed character positions. Each setter clears the _N flag that
 * initialize raises.
 */
package com.evleno.sso;

import com.artech.base.services.d;
import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.g;
import com.genexus.k;
import com.genexus.r;
import com.genexus.xml.c;
import com.genexus.xml.j;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Final and built only from protected fields, each with a get/set pair, plus per-call scratch used
 * by the serializers and the static jsonNames map. Because instances are Cloneable and
 * Serializable, any field added here is carried along by those mechanisms without further code.
 */
public final class SdtRegistroP1_Level_DetailSdt extends c
   implements Cloneable, Serializable {
   /**
    * Builds a new V from this class's Class object and hands it to the single-argument
    * constructor, so all three constructors end in a superclass call that passes the same type
    * name string.
    */
   public SdtRegistroP1_Level_DetailSdt( ) {
      this(new V(SdtRegistroP1_Level_DetailSdt.class));
   }

   /**
    * Passes remoteHandle through next to the context. The type name string is repeated in all
    * three constructors, so renaming it means changing every copy.
    */
   public SdtRegistroP1_Level_DetailSdt( int remoteHandle ,
                                         V context )
   {
      super( remoteHandle , context, "SdtRegistroP1_Level_DetailSdt");
   }

   public SdtRegistroP1_Level_DetailSdt( V context )
   {
      super( context, "SdtRegistroP1_Level_DetailSdt");
   }

   @Override
   public void tojson( )
   {
      // Forwards with includeState set to true. The chain ends in the two-flag overload, so the
      // no-argument, one-argument and two-argument calls all run the same body.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds includeNonInitialized as true and delegates, so callers of this overload cannot ask
      // for the other flag value.
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The body reads neither includeState nor includeNonInitialized, so all four flag
      // combinations emit the same properties in the same order. The property order here matches
      // writexml, which keeps the two outputs easy to compare.
      AddObjectProperty("Logo", gxTv_SdtRegistroP1_Level_DetailSdt_Logo, false, false);
      // Each _GXI companion is emitted under its own key next to its main image property, whereas
      // sdttoentity folds the companion into the main key instead.
      AddObjectProperty("Logo_GXI", gxTv_SdtRegistroP1_Level_DetailSdt_Logo_gxi, false, false);
      AddObjectProperty("Correoelectronico", gxTv_SdtRegistroP1_Level_DetailSdt_Correoelectronico, false, false);
      AddObjectProperty("Password", gxTv_SdtRegistroP1_Level_DetailSdt_Password, false, false);
      AddObjectProperty("Passworddos", gxTv_SdtRegistroP1_Level_DetailSdt_Passworddos, false, false);
      AddObjectProperty("Nombre", gxTv_SdtRegistroP1_Level_DetailSdt_Nombre, false, false);
      AddObjectProperty("Apellidopaterno", gxTv_SdtRegistroP1_Level_DetailSdt_Apellidopaterno, false, false);
      AddObjectProperty("Apellidomaterno", gxTv_SdtRegistroP1_Level_DetailSdt_Apellidomaterno, false, false);
      AddObjectProperty("Genero", gxTv_SdtRegistroP1_Level_DetailSdt_Genero, false, false);
      // sDateCnv is an instance field that writexml also fills, and the following lines only
      // append to it, so clearing it first keeps the text of an earlier call from ending up in
      // front of this one.
      sDateCnv = "";
      // sNumToPad is reused in turn for the year, month and day. Each part is turned into text
      // with the arguments 10 and 0 and then trimmed before its length is measured.
      sNumToPad = D.trim( D.str( D.year( gxTv_SdtRegistroP1_Level_DetailSdt_Fechanacimiento), 10, 0));
      // The count passed for the pad piece is 4 minus the length of the year text. A four-digit
      // year gives 0, and a three-digit text such as 987 gives 1, so the piece taken from "0000"
      // shrinks as the number grows.
      sDateCnv += D.substring( "0000", 1, 4-D.len( sNumToPad)) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = D.trim( D.str( D.month( gxTv_SdtRegistroP1_Level_DetailSdt_Fechanacimiento), 10, 0));
      // Same scheme with width 2: a month text of "7" gives a count of 1, and "12" gives 0. The
      // day below follows the identical rule.
      sDateCnv += D.substring( "00", 1, 2-D.len( sNumToPad)) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = D.trim( D.str( D.day( gxTv_SdtRegistroP1_Level_DetailSdt_Fechanacimiento), 10, 0));
      sDateCnv += D.substring( "00", 1, 2-D.len( sNumToPad)) + sNumToPad;
      // The finished text has four year characters, a dash, two month characters, a dash and two
      // day characters. readxml expects exactly this layout when it cuts the text at positions 1,
      // 6 and 9.
      AddObjectProperty("Fechanacimiento", sDateCnv, false, false);
      AddObjectProperty("Ladapaiscodigo", gxTv_SdtRegistroP1_Level_DetailSdt_Ladapaiscodigo, false, false);
      AddObjectProperty("Celular", gxTv_SdtRegistroP1_Level_DetailSdt_Celular, false, false);
      AddObjectProperty("Smsotp", gxTv_SdtRegistroP1_Level_DetailSdt_Smsotp, false, false);
      AddObjectProperty("Imgmonedero", gxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero, false, false);
      AddObjectProperty("Imgmonedero_GXI", gxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero_gxi, false, false);
      AddObjectProperty("Monedero", gxTv_SdtRegistroP1_Level_DetailSdt_Monedero, false, false);
      AddObjectProperty("Monederoayuda", gxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda, false, false);
      AddObjectProperty("Monederoayuda_GXI", gxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda_gxi, false, false);
      AddObjectProperty("Emailotp", gxTv_SdtRegistroP1_Level_DetailSdt_Emailotp, false, false);
      AddObjectProperty("Imgfinal", gxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal, false, false);
      AddObjectProperty("Imgfinal_GXI", gxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal_gxi, false, false);
      AddObjectProperty("Nip", gxTv_SdtRegistroP1_Level_DetailSdt_Nip, false, false);
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static jsonNames map, which every instance shares, and casts the
      // result to String. Any value stored there that is not a String would make this cast throw.
      return (String)jsonNames.get(value) ;
   }

   @Override
   public short readxml( j oReader ,
                         String sName )
   {
      // formatError is cleared on every call. sErrorElementName stores the enclosing element's
      // name, which then serves both as the loop's stop marker and as the name written in error
      // text.
      formatError = false;
      sErrorElementName = oReader.i0();
      short simpleContent = oReader.g0();
      // Starting at 1 means that when simpleContent is nonzero the method skips the loop entirely
      // and returns 1 without touching any property.
      short readStatus = 1;
      if ( simpleContent == 0 )
      {
         // This first status decides whether the loop runs at all. A zero or negative value skips
         // the loop and is returned unchanged by the return that follows it.
         readStatus = oReader.t0();
         // Counts loop passes for this call only. The count later becomes the negative status
         // reported on a failure.
         nElemCount = 0;
         // Keeps looping while the current name differs from the saved enclosing name, or k0
         // reports 1, and only as long as the status stays positive. A negative status from the
         // error branch therefore ends the loop.
         while ( ( ( D.strcmp( oReader.i0(), sErrorElementName ) != 0 ) || ( oReader.k0() == 1 ) ) && ( readStatus > 0 ) )
         {
            // Reset on every pass: nEmpty stays 0 unless some branch runs with a positive status,
            // and bFoundDimRegExp records whether any named branch matched.
            nEmpty = 0;
            bFoundDimRegExp = false;
            // The chain below is made of independent ifs, not else-ifs. After one branch reassigns
            // readStatus, the next test compares h0 again, so several properties that arrive in
            // this listed order can be consumed in one pass. Properties that arrive in another
            // order are picked up on later passes.
            if ( D.strcmp2( oReader.h0(), "Logo") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Logo = oReader.m0() ;
               bFoundDimRegExp = true;
               // The test uses the status as it stood before this branch's own t0 call. A branch
               // entered after an earlier branch in the same pass drove the status to zero or
               // below therefore leaves nEmpty unchanged for that branch.
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Logo_GXI") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Logo_gxi = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Correoelectronico") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Correoelectronico = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Password") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Password = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Passworddos") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Passworddos = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Nombre") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Nombre = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Apellidopaterno") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Apellidopaterno = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Apellidomaterno") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Apellidomaterno = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Genero") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Genero = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Fechanacimiento") )
            {
               // Empty text, or an xsi:nil value of 1, stores D.nullDate(), the same value
               // initialize assigns. No characters are cut from the text in that case.
               if ( ( D.strcmp( oReader.m0(), "") == 0 ) || ( oReader.E("xsi:nil") == 1 ) )
               {
                  gxTv_SdtRegistroP1_Level_DetailSdt_Fechanacimiento = D.nullDate();
               }
               else
               {
                  // The position and length pairs (1,4), (6,2) and (9,2) line up with the
                  // year-dash-month-dash-day text that tojson and writexml build. The text is read
                  // through m0 once per piece, and each piece passes through g.a0 with "." and
                  // then k.b, is cast to int, and goes to c.localUtil.ymdtod in year, month, day
                  // order.
                  gxTv_SdtRegistroP1_Level_DetailSdt_Fechanacimiento = c.localUtil.ymdtod( (int)(k.b(g.a0( D.substring( oReader.m0(), 1, 4), "."))), (int)(k.b(g.a0( D.substring( oReader.m0(), 6, 2), "."))), (int)(k.b(g.a0( D.substring( oReader.m0(), 9, 2), "."))));
               }
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Ladapaiscodigo") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Ladapaiscodigo = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Celular") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Celular = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Smsotp") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Smsotp = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Imgmonedero") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Imgmonedero_GXI") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero_gxi = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Monedero") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Monedero = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Monederoayuda") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Monederoayuda_GXI") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda_gxi = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Emailotp") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Emailotp = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Imgfinal") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Imgfinal_GXI") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal_gxi = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Nip") )
            {
               gxTv_SdtRegistroP1_Level_DetailSdt_Nip = oReader.m0() ;
               bFoundDimRegExp = true;
               if ( readStatus > 0 )
               {
                  nEmpty = (short)(1);
               }
               readStatus = oReader.t0();
            }
            // Reached only when no named branch matched on this pass. Setting nEmpty keeps an
            // unrecognised element from counting as an error, and a single t0 call moves on from
            // it.
            if ( ! bFoundDimRegExp )
            {
               /* Unknown element: skip it */
               nEmpty = (short)(1);
               readStatus = oReader.t0();
            }
            // Counted on every pass, matched or not, so the count equals the number of passes made
            // so far.
            nElemCount = (short)(nElemCount + 1);
            // Triggers when the pass consumed nothing or formatError is set. For example, a
            // failure on the third pass appends "Error reading" with the saved name and the v0
            // message to context.b_4.n, and sets readStatus to -3, which ends the loop.
            if ( ( nEmpty == 0 ) || formatError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + sErrorElementName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               readStatus = (short)(nElemCount*-1);
            }
         }
         // Returns the last status: positive after a normal end, or the negative pass number after
         // an error.
         return readStatus ;
      }
      return readStatus ;
   }

   /**
    * Writes every main property into the entity under its own name. For the four image properties
    * (Logo, Imgmonedero, Monederoayuda, Imgfinal) it chooses between the main value and its _GXI
    * companion, so the companions never get keys of their own here.
    */
   public void sdttoentity( d entity )
   {
      // The companion is used only when the main value is non-null and empty. For example, Logo ""
      // with Logo_gxi "a" sends r.b("a"), while a null Logo falls to the else branch and sends the
      // trimmed main value.
      if ( ( gxTv_SdtRegistroP1_Level_DetailSdt_Logo != null ) && ( gxTv_SdtRegistroP1_Level_DetailSdt_Logo.length() == 0 ) )
      {
         entity.b("Logo" , r.b(gxTv_SdtRegistroP1_Level_DetailSdt_Logo_gxi) );
      }
      else
      {
         entity.b("Logo" , D.trim(gxTv_SdtRegistroP1_Level_DetailSdt_Logo));
      }
      // Plain text properties are all sent through D.trim with no fallback.
      entity.b("Correoelectronico" , D.trim(gxTv_SdtRegistroP1_Level_DetailSdt_Correoelectronico));
      entity.b("Password" , D.trim(gxTv_SdtRegistroP1_Level_DetailSdt_Password));
      entity.b("Passworddos" , D.trim(gxTv_SdtRegistroP1_Level_DetailSdt_Passworddos));
      entity.b("Nombre" , D.trim(gxTv_SdtRegistroP1_Level_DetailSdt_Nombre));
      entity.b("Apellidopaterno" , D.trim(gxTv_SdtRegistroP1_Level_DetailSdt_Apellidopaterno));
      entity.b("Apellidomaterno" , D.trim(gxTv_SdtRegistroP1_Level_DetailSdt_Apellidomaterno));
      entity.b("Genero" , D.trim(gxTv_SdtRegistroP1_Level_DetailSdt_Genero));
      // The date uses D.dateToCharREST rather than the manual padding that tojson and writexml
      // build, so a change to the date layout in those methods does not reach this output.
      entity.b("Fechanacimiento" , D.dateToCharREST(gxTv_SdtRegistroP1_Level_DetailSdt_Fechanacimiento));
      entity.b("Ladapaiscodigo" , D.trim(gxTv_SdtRegistroP1_Level_DetailSdt_Ladapaiscodigo));
      entity.b("Celular" , D.trim(gxTv_SdtRegistroP1_Level_DetailSdt_Celular));
      entity.b("Smsotp" , D.trim(gxTv_SdtRegistroP1_Level_DetailSdt_Smsotp));
      // Same empty-versus-null rule as Logo, here choosing Imgmonedero_gxi.
      if ( ( gxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero != null ) && ( gxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero.length() == 0 ) )
      {
         entity.b("Imgmonedero" , r.b(gxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero_gxi) );
      }
      else
      {
         entity.b("Imgmonedero" , D.trim(gxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero));
      }
      // Monedero has no _GXI companion, so it is always sent trimmed.
      entity.b("Monedero" , D.trim(gxTv_SdtRegistroP1_Level_DetailSdt_Monedero));
      // Same rule, choosing Monederoayuda_gxi when the main value is non-null and empty.
      if ( ( gxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda != null ) && ( gxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda.length() == 0 ) )
      {
         entity.b("Monederoayuda" , r.b(gxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda_gxi) );
      }
      else
      {
         entity.b("Monederoayuda" , D.trim(gxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda));
      }
      entity.b("Emailotp" , D.trim(gxTv_SdtRegistroP1_Level_DetailSdt_Emailotp));
      // Same rule for Imgfinal and its companion, applied last before Nip.
      if ( ( gxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal != null ) && ( gxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal.length() == 0 ) )
      {
         entity.b("Imgfinal" , r.b(gxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal_gxi) );
      }
      else
      {
         entity.b("Imgfinal" , D.trim(gxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal));
      }
      entity.b("Nip" , D.trim(gxTv_SdtRegistroP1_Level_DetailSdt_Nip));
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean isORM )
   {
      // An empty sName falls back to the fixed element name, so callers may pass "" to get the
      // default.
      if ( D.strcmp( "", sName) == 0 )
      {
         sName = "RegistroP1_Level_DetailSdt";
      }
      // y receives the element name before any property, and t is called at the very end. Every
      // property call must stay between those two calls.
      oWriter.y(sName);
      String sNameSpace ;
      /* A namespace prefixed with "[*:nosend]" is not written as an attribute */
      if ( D.strcmp( D.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         // Only a namespace without the marker is passed to p together with "xmlns", and it is
         // kept unchanged as sNameSpace.
         oWriter.p("xmlns", sNameSpace1);
         sNameSpace = sNameSpace1;
      }
      else
      {
         // The count is the total length minus 10, the length of the marker. For
         // "[*:nosend]urn:a", with length 15, the count is 5, which matches the text after the
         // marker.
         sNameSpace = D.right( sNameSpace1, D.len( sNameSpace1)-10);
      }
      // After each property's s call, sNameSpace is compared with the fixed namespace literal, and
      // p is called with "xmlns" only when they differ. A caller already using that namespace
      // therefore triggers none of these extra calls.
      oWriter.s("Logo", gxTv_SdtRegistroP1_Level_DetailSdt_Logo);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo_GXI", gxTv_SdtRegistroP1_Level_DetailSdt_Logo_gxi);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Correoelectronico", gxTv_SdtRegistroP1_Level_DetailSdt_Correoelectronico);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Password", gxTv_SdtRegistroP1_Level_DetailSdt_Password);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Passworddos", gxTv_SdtRegistroP1_Level_DetailSdt_Passworddos);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Nombre", gxTv_SdtRegistroP1_Level_DetailSdt_Nombre);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Apellidopaterno", gxTv_SdtRegistroP1_Level_DetailSdt_Apellidopaterno);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Apellidomaterno", gxTv_SdtRegistroP1_Level_DetailSdt_Apellidomaterno);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Genero", gxTv_SdtRegistroP1_Level_DetailSdt_Genero);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Rebuilds the date text in the same scratch fields tojson uses. The reset is needed for the
      // same reason: the following lines only append.
      sDateCnv = "";
      sNumToPad = D.trim( D.str( D.year( gxTv_SdtRegistroP1_Level_DetailSdt_Fechanacimiento), 10, 0));
      sDateCnv += D.substring( "0000", 1, 4-D.len( sNumToPad)) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = D.trim( D.str( D.month( gxTv_SdtRegistroP1_Level_DetailSdt_Fechanacimiento), 10, 0));
      sDateCnv += D.substring( "00", 1, 2-D.len( sNumToPad)) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = D.trim( D.str( D.day( gxTv_SdtRegistroP1_Level_DetailSdt_Fechanacimiento), 10, 0));
      sDateCnv += D.substring( "00", 1, 2-D.len( sNumToPad)) + sNumToPad;
      // Written between Genero and Ladapaiscodigo, the same position the date holds in tojson and
      // in readxml's branch order.
      oWriter.s("Fechanacimiento", sDateCnv);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Ladapaiscodigo", gxTv_SdtRegistroP1_Level_DetailSdt_Ladapaiscodigo);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Celular", gxTv_SdtRegistroP1_Level_DetailSdt_Celular);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Smsotp", gxTv_SdtRegistroP1_Level_DetailSdt_Smsotp);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgmonedero", gxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgmonedero_GXI", gxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero_gxi);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monedero", gxTv_SdtRegistroP1_Level_DetailSdt_Monedero);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monederoayuda", gxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monederoayuda_GXI", gxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda_gxi);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Emailotp", gxTv_SdtRegistroP1_Level_DetailSdt_Emailotp);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgfinal", gxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgfinal_GXI", gxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal_gxi);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Nip", gxTv_SdtRegistroP1_Level_DetailSdt_Nip);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Called after the last namespace check for Nip. Any new property must be written before
      // this line.
      oWriter.t();
   }

   @K
   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Logo( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Logo ;
   }

   /**
    * Every setter clears _N before storing and performs no checks, so null is stored as given. A
    * null image value then takes the trimmed-main-value path in sdttoentity instead of the
    * companion.
    */
   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Logo( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Logo = value;
   }

   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Logo_gxi( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Logo_gxi ;
   }

   /**
    * Companion setters clear _N too, so setting only a companion still marks the record as
    * changed.
    */
   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Logo_gxi( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Logo_gxi = value;
   }

   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Correoelectronico( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Correoelectronico ;
   }

   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Correoelectronico( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Correoelectronico = value;
   }

   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Password( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Password ;
   }

   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Password( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Password = value;
   }

   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Passworddos( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Passworddos ;
   }

   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Passworddos( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Passworddos = value;
   }

   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Nombre( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Nombre ;
   }

   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Nombre( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Nombre = value;
   }

   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Apellidopaterno( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Apellidopaterno ;
   }

   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Apellidopaterno( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Apellidopaterno = value;
   }

   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Apellidomaterno( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Apellidomaterno ;
   }

   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Apellidomaterno( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Apellidomaterno = value;
   }

   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Genero( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Genero ;
   }

   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Genero( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Genero = value;
   }

   public Date getgxTv_SdtRegistroP1_Level_DetailSdt_Fechanacimiento( )
   {
      // Returns the stored Date reference itself, not a copy.
      return gxTv_SdtRegistroP1_Level_DetailSdt_Fechanacimiento ;
   }

   /**
    * Stores the caller's Date reference directly, so later changes the caller makes to that object
    * show up here and in every serializer.
    */
   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Fechanacimiento( Date value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Fechanacimiento = value;
   }

   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Ladapaiscodigo( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Ladapaiscodigo ;
   }

   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Ladapaiscodigo( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Ladapaiscodigo = value;
   }

   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Celular( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Celular ;
   }

   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Celular( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Celular = value;
   }

   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Smsotp( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Smsotp ;
   }

   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Smsotp( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Smsotp = value;
   }

   @K
   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero ;
   }

   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero = value;
   }

   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero_gxi( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero_gxi ;
   }

   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero_gxi( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero_gxi = value;
   }

   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Monedero( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Monedero ;
   }

   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Monedero( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Monedero = value;
   }

   @K
   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda ;
   }

   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda = value;
   }

   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda_gxi( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda_gxi ;
   }

   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda_gxi( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda_gxi = value;
   }

   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Emailotp( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Emailotp ;
   }

   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Emailotp( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Emailotp = value;
   }

   @K
   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal ;
   }

   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal = value;
   }

   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal_gxi( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal_gxi ;
   }

   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal_gxi( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal_gxi = value;
   }

   public String getgxTv_SdtRegistroP1_Level_DetailSdt_Nip( )
   {
      return gxTv_SdtRegistroP1_Level_DetailSdt_Nip ;
   }

   /**
    * Last setter. Like all others it clears _N, so any single assignment after initialize is
    * enough to drop the flag to 0.
    */
   public void setgxTv_SdtRegistroP1_Level_DetailSdt_Nip( String value )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Nip = value;
   }

   /**
    * Puts every property back to its empty state and raises _N to 1. Calling any setter afterwards
    * lowers the flag again.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtRegistroP1_Level_DetailSdt_Logo = "" ;
      gxTv_SdtRegistroP1_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Logo_gxi = "" ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Correoelectronico = "" ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Password = "" ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Passworddos = "" ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Nombre = "" ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Apellidopaterno = "" ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Apellidomaterno = "" ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Genero = "" ;
      // Uses the same D.nullDate() value that readxml assigns for empty or nil date text, so a
      // freshly initialized record and one read from an empty date hold the same value.
      gxTv_SdtRegistroP1_Level_DetailSdt_Fechanacimiento = D.nullDate();
      gxTv_SdtRegistroP1_Level_DetailSdt_Ladapaiscodigo = "" ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Celular = "" ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Smsotp = "" ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero = "" ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero_gxi = "" ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Monedero = "" ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda = "" ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda_gxi = "" ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Emailotp = "" ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal = "" ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal_gxi = "" ;
      gxTv_SdtRegistroP1_Level_DetailSdt_Nip = "" ;
      // Also clears the scratch strings that readxml, tojson and writexml fill, so no leftover
      // text survives into the next call.
      sErrorElementName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /* 1 after initialize, 0 once any property has been set */
   protected byte gxTv_SdtRegistroP1_Level_DetailSdt_N ;
   /**
    * Per-pass flag in readxml. A value of 0 at the end of a pass marks that pass as failed.
    */
   protected short nEmpty ;
   /**
    * Pass counter for the current readxml call. Its negative becomes the returned status on
    * failure.
    */
   protected short nElemCount ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Logo ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Correoelectronico ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Password ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Passworddos ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Nombre ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Apellidopaterno ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Apellidomaterno ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Genero ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Ladapaiscodigo ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Celular ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Smsotp ;
   /**
    * Enclosing element name captured at the start of readxml and used as the loop's stop marker.
    */
   protected String sErrorElementName ;
   /**
    * Holds one date part at a time while tojson or writexml pads it.
    */
   protected String sNumToPad ;
   /**
    * The only non-text property. It is handled separately in every serializer instead of being
    * passed through as text.
    */
   protected Date gxTv_SdtRegistroP1_Level_DetailSdt_Fechanacimiento ;
   /**
    * Set by any named branch in readxml. While it stays false, the unknown-element branch runs for
    * that pass.
    */
   protected boolean bFoundDimRegExp ;
   /**
    * Checked together with nEmpty at the end of each readxml pass, and cleared at the start of
    * every call.
    */
   protected boolean formatError ;
   /**
    * Companion to Logo. It is serialized under its own key by tojson and writexml, and used by
    * sdttoentity only when Logo is non-null and empty.
    */
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Logo_gxi ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero_gxi ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Monedero ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda_gxi ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Emailotp ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal_gxi ;
   protected String gxTv_SdtRegistroP1_Level_DetailSdt_Nip ;
   /**
    * Date text assembled by tojson and writexml. Both reset it before appending.
    */
   protected String sDateCnv ;
   /**
    * Static, so a single map is shared by every instance, and getJsonMap reads it without
    * synchronization.
    */
   private static HashMap jsonNames = new HashMap() ;
}
