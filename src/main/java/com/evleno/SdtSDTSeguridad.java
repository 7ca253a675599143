/*
 * Holds a record made of a token, an expiry date-time (activoHasta), a user name, a current
 * date-time (now), an int seg, a bad-credentials flag, a signature string (firma), a short version
 * and an optional nested SdtSDTSeguridad_P1, and converts it to JSON, from an entity object, and
 * to and from XML. Setters and the P1 getter set dirtyFlag to 0, and the two date setters also
 * clear their null markers. initialize and readxml can set those markers back to 1. Both dates are
 * written as fixed-width yyyy-mm-ddThh:mm:ss text, and readxml reads them back by fixed character
 * positions. The scratch fields dateText, dateTemp, lastDate, elementName, readStatus,
 * elementCount, elementRead and num carry values between steps of these methods, so overlapping
 * calls on one instance would mix their values.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTSeguridad extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Creates a new V from this class object and hands it to the context constructor.
    */
   public SdtSDTSeguridad( )
   {
	   this( new V(SdtSDTSeguridad.class));
   }

   public SdtSDTSeguridad( V context )
   {
	   super( context, "SdtSDTSeguridad");
   }

   /**
    * The remoteHandle and context given here are reused for every nested SdtSDTSeguridad_P1 that
    * this object creates.
    */
   public SdtSDTSeguridad( int remoteHandle ,V context)
   {
	   super( remoteHandle , context, "SdtSDTSeguridad");
   }

   /**
    * Adds the properties in a fixed order. Neither flag parameter is consulted. Unlike writexml,
    * the null markers are not checked here, so an unset date is still formatted from the null date
    * value rather than left empty.
    */
   @Override
public void tojson( boolean includeState, boolean includeNonInitialized )
   {
      AddObjectProperty("Token", token, false, false);
      // Copies the date into lastDate so that the same padding steps can format both dates, first
      // activoHasta and then now.
      lastDate = activoHasta;
      dateText = "";
      dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.year(lastDate), (short)(10), (short)(0)));
      // Left-pads the year to four digits by taking 4 minus its length of zeros: 2024 gives "2024"
      // with no zeros added, and 987 gives 4-3=1 zero, making "0987".
      dateText = dateText + (com.genexus.D.substring("0000", (short)(1), (short)(4-com.genexus.D.len(dateTemp)))+dateTemp);
      dateText = dateText + ("-");
      dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.month(lastDate), (short)(10), (short)(0)));
      // Month, day, hour, minute and second are padded to two digits the same way. March 5 at
      // 9:07:02 in 2024 becomes "2024-03-05T09:07:02".
      dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
      dateText = dateText + ("-");
      dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.day(lastDate), (short)(10), (short)(0)));
      dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
      dateText = dateText + ("T");
      dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.hour(lastDate), (short)(10), (short)(0)));
      dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
      dateText = dateText + (":");
      dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.minute(lastDate), (short)(10), (short)(0)));
      dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
      dateText = dateText + (":");
      dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.second(lastDate), (short)(10), (short)(0)));
      dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
      AddObjectProperty("ActivoHasta", dateText, false, false);
      AddObjectProperty("Usuario", usuario, false, false);
      lastDate = now;
      // dateText must be reset here, because otherwise the now text would be appended after the
      // activoHasta text.
      dateText = "";
      dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.year(lastDate), (short)(10), (short)(0)));
      dateText = dateText + (com.genexus.D.substring("0000", (short)(1), (short)(4-com.genexus.D.len(dateTemp)))+dateTemp);
      dateText = dateText + ("-");
      dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.month(lastDate), (short)(10), (short)(0)));
      dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
      dateText = dateText + ("-");
      dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.day(lastDate), (short)(10), (short)(0)));
      dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
      dateText = dateText + ("T");
      dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.hour(lastDate), (short)(10), (short)(0)));
      dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
      dateText = dateText + (":");
      dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.minute(lastDate), (short)(10), (short)(0)));
      dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
      dateText = dateText + (":");
      dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.second(lastDate), (short)(10), (short)(0)));
      dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
      AddObjectProperty("Now", dateText, false, false);
      AddObjectProperty("seg", seg, false, false);
      AddObjectProperty("IsBadCredentials", isBadCredentials, false, false);
      AddObjectProperty("Firma", firma, false, false);
      AddObjectProperty("version", version, false, false);
      // When p1 is null the P1 key is left out entirely, instead of being written as an empty
      // object.
      if ( p1 != null )
      {
         AddObjectProperty("P1", p1, false, false);
      }
   }

   /**
    * Copies each named property through the public setters, so this call also sets dirtyFlag to 0
    * and clears both date null markers. seg and version are parsed as long and then narrowed with
    * casts, so values outside the int or short range wrap around instead of failing.
    */
   public void entitytosdt( com.artech.base.services.d entity)
   {
      SdtSDTSeguridad entityCast = this;
      entityCast.setgxTv_SdtSDTSeguridad_Token(entity.h("Token"));
      entityCast.setgxTv_SdtSDTSeguridad_Activohasta(com.genexus.D.charToTimeREST(entity.h("ActivoHasta")));
      entityCast.setgxTv_SdtSDTSeguridad_Usuario(entity.h("Usuario"));
      entityCast.setgxTv_SdtSDTSeguridad_Now(com.genexus.D.charToTimeREST(entity.h("Now")));
      entityCast.setgxTv_SdtSDTSeguridad_Seg((int)(com.genexus.D.lval(entity.h("seg"))));
      entityCast.setgxTv_SdtSDTSeguridad_Isbadcredentials(com.genexus.D.boolval(entity.h("IsBadCredentials")));
      entityCast.setgxTv_SdtSDTSeguridad_Firma(entity.h("Firma"));
      entityCast.setgxTv_SdtSDTSeguridad_Version((short)(com.genexus.D.lval(entity.h("version"))));
      // An existing p1 is filled in place rather than replaced. If the entity has no P1, the
      // current p1 is left as it was.
      com.artech.base.services.d p1Entity = (com.artech.base.services.d)entity.a("P1");
      if ( p1Entity != null )
      {
         if ( entityCast.p1 == null )
         {
            entityCast.p1 = new SdtSDTSeguridad_P1(entityCast.remoteHandle, entityCast.context);
         }
         entityCast.p1.entitytosdt(p1Entity);
      }
   }

   /**
    * Looks the key up in the static jsonMap, which is shared by every instance. A key with no
    * entry returns null.
    */
   @Override
public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * The overloads chain together, so this call ends in tojson(true, true).
    */
   @Override
public void tojson( )
   {
      tojson( true);
   }

   public void tojson( boolean includeState)
   {
      tojson( includeState, true);
   }

   /**
    * Empty name and namespace arguments fall back to "SDTSeguridad" and "EvleNo_PerfHorario".
    * Children are emitted in the same order that tojson uses, with P1 last.
    */
   @Override
public void writexml( com.genexus.xml.k oWriter ,
                             String sName ,
                             String sNameSpace ,
                             boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTSeguridad";
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario";
      }
      oWriter.y( sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace,(short)(10)), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns",  sNameSpace);
      }
      else
      {
         // Keeps everything after the 10-character marker, for example
         // "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario".
         sNameSpace = com.genexus.D.right(sNameSpace, (short)(com.genexus.D.len(sNameSpace)-10));
      }
      // Token is passed to the writer even when it is empty, so the element is present for any
      // token value.
      oWriter.s("Token", token);
      // When the enclosing namespace differs from the type's own, each child element gets an
      // explicit xmlns so it stays in EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      // Writes an empty element only when the date equals the null date and its marker is 1. A
      // date that was set to the null date through the setter has marker 0, so it is still
      // formatted as text.
      if ( com.genexus.D.dateCompare(com.genexus.D.nullDate(), activoHasta) && ( activoHastaNull == 1 ) )
      {
         oWriter.s("ActivoHasta", "");
         if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns",  "EvleNo_PerfHorario");
         }
      }
      else
      {
         // Uses the same zero-padding steps as tojson, which gives the layout that readxml parses
         // by position.
         dateText = "";
         dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.year(activoHasta), (short)(10), (short)(0)));
         dateText = dateText + (com.genexus.D.substring("0000", (short)(1), (short)(4-com.genexus.D.len(dateTemp)))+dateTemp);
         dateText = dateText + ("-");
         dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.month(activoHasta), (short)(10), (short)(0)));
         dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
         dateText = dateText + ("-");
         dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.day(activoHasta), (short)(10), (short)(0)));
         dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
         dateText = dateText + ("T");
         dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.hour(activoHasta), (short)(10), (short)(0)));
         dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
         dateText = dateText + (":");
         dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.minute(activoHasta), (short)(10), (short)(0)));
         dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
         dateText = dateText + (":");
         dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.second(activoHasta), (short)(10), (short)(0)));
         dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
         oWriter.s("ActivoHasta",  dateText);
         if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns",  "EvleNo_PerfHorario");
         }
      }
      oWriter.s("Usuario", usuario);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      if ( com.genexus.D.dateCompare(com.genexus.D.nullDate(), now) && ( nowNull == 1 ) )
      {
         oWriter.s("Now", "");
         if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns",  "EvleNo_PerfHorario");
         }
      }
      else
      {
         dateText = "";
         dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.year(now), (short)(10), (short)(0)));
         dateText = dateText + (com.genexus.D.substring("0000", (short)(1), (short)(4-com.genexus.D.len(dateTemp)))+dateTemp);
         dateText = dateText + ("-");
         dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.month(now), (short)(10), (short)(0)));
         dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
         dateText = dateText + ("-");
         dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.day(now), (short)(10), (short)(0)));
         dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
         dateText = dateText + ("T");
         dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.hour(now), (short)(10), (short)(0)));
         dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
         dateText = dateText + (":");
         dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.minute(now), (short)(10), (short)(0)));
         dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
         dateText = dateText + (":");
         dateTemp = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.second(now), (short)(10), (short)(0)));
         dateText = dateText + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len(dateTemp)))+dateTemp);
         oWriter.s("Now",  dateText);
         if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns",  "EvleNo_PerfHorario");
         }
      }
      // seg is formatted with width 9 and 0 decimals and then trimmed, and version further down
      // uses width 4.
      oWriter.s("seg", com.genexus.D.trim(com.genexus.D.str(seg, (short)(9), (short)(0))));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      // The text produced here must be one of the forms that readxml accepts, namely "true" or
      // "1", or the flag reads back as false.
      oWriter.s("IsBadCredentials",  com.genexus.D.booltostr(isBadCredentials));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("Firma", firma);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      oWriter.s("version", com.genexus.D.trim(com.genexus.D.str(version, (short)(4), (short)(0))));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns",  "EvleNo_PerfHorario");
      }
      // When this element is already in EvleNo_PerfHorario, P1 receives the "[*:nosend]" form so
      // it carries no repeated declaration. Otherwise it receives the namespace directly.
      if ( p1 != null )
      {
         if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            p1.writexml(oWriter, "P1", "[*:nosend]EvleNo_PerfHorario");
         }
         else
         {
            p1.writexml(oWriter, "P1", "EvleNo_PerfHorario");
         }
      }
      oWriter.t();
   }

   /**
    * Returns a positive value on success, and on failure returns the negative of the loop
    * iteration count at which the error was found. When nestedState is not 0, nothing is read and
    * 1 is returned.
    */
   @Override
public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // num is cleared here so that a non-numeric value from an earlier call does not fail this
      // read.
      num = false;
      // The starting element name is saved so the loop can recognise when it returns to it.
      elementName = oReader.i0();
      short nestedState = oReader.g0();
      short result = (short)(1);
      if ( (nestedState == 0) )
      {
         result = oReader.t0();
         elementCount = (short)(0);
         // Runs until the reader is back at the saved name with k0() not equal to 1, or until
         // result is no longer positive. Each tag test below advances the reader, so one pass of
         // the loop can consume several consecutive child elements.
         while ( ( com.genexus.D.strcmp(oReader.i0(), elementName) != 0 || oReader.k0() == 1 ) && ( result > 0 ) )
         {
            // readStatus starts at 0 for each pass and is raised to 1 by any branch that handles a
            // tag while result is still positive.
            readStatus = (short)(0);
            elementRead = false;
            if ( com.genexus.D.strcmp2(oReader.h0(),"Token") )
            {
               token = oReader.m0();
               elementRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1);
               }
               result = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"ActivoHasta") )
            {
               // Parses a value that is neither empty nor marked xsi:nil by fixed positions:
               // characters 1-4 give the year, then 6-7, 9-10, 12-13, 15-16 and 18-19.
               // "2024-03-05T09:07:02" gives 2024, 3, 5, 9, 7 and 2. The separators are not
               // checked.
               if ( com.genexus.D.strcmp(oReader.m0(), "") != 0 && (oReader.E("xsi:nil") != 1) )
               {
                  activoHastaNull = (byte)(0);
                  activoHasta = com.genexus.xml.c.localUtil.ymdhmsToT((short)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(oReader.m0(),(int)((short)(1)),(int)((short)(4))), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(oReader.m0(),(int)((short)(6)),(int)((short)(2))), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(oReader.m0(),(int)((short)(9)),(int)((short)(2))), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(oReader.m0(),(int)((short)(12)),(int)((short)(2))), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(oReader.m0(),(int)((short)(15)),(int)((short)(2))), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(oReader.m0(),(int)((short)(18)),(int)((short)(2))), "."))));
               }
               else
               {
                  // An empty or nil value resets the date to the null date and sets the marker, so
                  // writexml writes an empty element for it again.
                  activoHasta = com.genexus.D.resetTime(com.genexus.D.nullDate() );
                  activoHastaNull = (byte)(1);
               }
               elementRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1);
               }
               result = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Usuario") )
            {
               usuario = oReader.m0();
               elementRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1);
               }
               result = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Now") )
            {
               if ( com.genexus.D.strcmp(oReader.m0(), "") != 0 && (oReader.E("xsi:nil") != 1) )
               {
                  nowNull = (byte)(0);
                  now = com.genexus.xml.c.localUtil.ymdhmsToT((short)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(oReader.m0(),(int)((short)(1)),(int)((short)(4))), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(oReader.m0(),(int)((short)(6)),(int)((short)(2))), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(oReader.m0(),(int)((short)(9)),(int)((short)(2))), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(oReader.m0(),(int)((short)(12)),(int)((short)(2))), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(oReader.m0(),(int)((short)(15)),(int)((short)(2))), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(oReader.m0(),(int)((short)(18)),(int)((short)(2))), "."))));
               }
               else
               {
                  now = com.genexus.D.resetTime(com.genexus.D.nullDate() );
                  nowNull = (byte)(1);
               }
               elementRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1);
               }
               result = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"seg") )
            {
               // getnumericvalue sets num when the text is not numeric, and that turns this pass
               // into an error further down even though a value was assigned.
               seg = (int)(getnumericvalue(oReader.m0()));
               elementRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1);
               }
               result = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"IsBadCredentials") )
            {
               // Only the exact strings "true" and "1" give true. Any other text gives false
               // without raising an error.
               isBadCredentials = (com.genexus.D.strcmp(oReader.m0(), "true") == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0);
               elementRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1);
               }
               result = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"Firma") )
            {
               firma = oReader.m0();
               elementRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1);
               }
               result = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"version") )
            {
               version = (short)(getnumericvalue(oReader.m0()));
               elementRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1);
               }
               result = oReader.t0();
            }
            // Parsing is delegated to the nested object, which is reused if it already exists. Its
            // returned status, not result, decides readStatus.
            if ( com.genexus.D.strcmp2(oReader.h0(),"P1") )
            {
               if ( p1 == null )
               {
                  p1 = new SdtSDTSeguridad_P1(remoteHandle, context);
               }
               short p1Status = p1.readxml(oReader, "P1");
               elementRead = true;
               if ( p1Status > 0 )
               {
                  readStatus = (short)(1);
               }
               result = oReader.t0();
            }
            // A tag that matches no known name is skipped with a single advance and counted as
            // handled, so unknown elements do not cause a failure.
            if ( !elementRead )
            {
               readStatus = (short)(1);
               result = oReader.t0();
            }
            ++elementCount;
            // On failure, the element name and the reader message are appended to context.b_4.n,
            // and result becomes the negative pass count. An error on the third pass gives -3,
            // which also ends the loop.
            if ( readStatus == 0 || num )
            {
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine();
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
               result = (short)(elementCount*-1);
            }
         }
         return result ;
      }
      return result ;
   }

   /**
    * Strings become empty, dates become the null date with markers set to 1, and dirtyFlag becomes
    * 1. seg, version and isBadCredentials are not reset, and p1Null is set to 1 while the existing
    * p1 object is kept.
    */
   @Override
public void initialize( )
   {
      token = "";
      dirtyFlag = (byte)(1);
      activoHasta = com.genexus.D.resetTime(com.genexus.D.nullDate() );
      activoHastaNull = (byte)(1);
      usuario = "";
      now = com.genexus.D.resetTime(com.genexus.D.nullDate() );
      nowNull = (byte)(1);
      firma = "";
      p1Null = (byte)(1);
      elementName = "";
      dateText = "";
      dateTemp = "";
      lastDate = com.genexus.D.resetTime(com.genexus.D.nullDate() );
   }

   /**
    * Always returns the parsed value, even for non-numeric text. The caller only learns of bad
    * input through num.
    */
   public long getnumericvalue(String sValue )
   {
      if ( com.genexus.D.notNumeric(sValue))
      {
         num = true;
      }
      return com.genexus.D.lval(sValue);
   }

   public String getgxTv_SdtSDTSeguridad_Token( )
   {
      return token ;
   }

   public void setgxTv_SdtSDTSeguridad_Token( String  value )
   {
      // Every setter sets dirtyFlag to 0, whatever the value being assigned.
      dirtyFlag = (byte)(0);
      token = value;
   }

   public java.util.Date getgxTv_SdtSDTSeguridad_Activohasta( )
   {
      return activoHasta ;
   }

   public void setgxTv_SdtSDTSeguridad_Activohasta( java.util.Date  value )
   {
      // Clearing the marker means that even a null-date value is written as formatted text by
      // writexml.
      activoHastaNull = (byte)(0);
      dirtyFlag = (byte)(0);
      activoHasta = value;
   }

   public String getgxTv_SdtSDTSeguridad_Usuario( )
   {
      return usuario ;
   }

   public void setgxTv_SdtSDTSeguridad_Usuario( String  value )
   {
      dirtyFlag = (byte)(0);
      usuario = value;
   }

   public java.util.Date getgxTv_SdtSDTSeguridad_Now( )
   {
      return now ;
   }

   public void setgxTv_SdtSDTSeguridad_Now( java.util.Date  value )
   {
      nowNull = (byte)(0);
      dirtyFlag = (byte)(0);
      now = value;
   }

   public int getgxTv_SdtSDTSeguridad_Seg( )
   {
      return seg ;
   }

   public void setgxTv_SdtSDTSeguridad_Seg( int  value )
   {
      dirtyFlag = (byte)(0);
      seg = value;
   }

   public boolean getgxTv_SdtSDTSeguridad_Isbadcredentials( )
   {
      return isBadCredentials ;
   }

   public void setgxTv_SdtSDTSeguridad_Isbadcredentials( boolean  value )
   {
      dirtyFlag = (byte)(0);
      isBadCredentials = value;
   }

   public String getgxTv_SdtSDTSeguridad_Firma( )
   {
      return firma ;
   }

   public void setgxTv_SdtSDTSeguridad_Firma( String  value )
   {
      dirtyFlag = (byte)(0);
      firma = value;
   }

   public short getgxTv_SdtSDTSeguridad_Version( )
   {
      return version ;
   }

   public void setgxTv_SdtSDTSeguridad_Version( short  value )
   {
      dirtyFlag = (byte)(0);
      version = value;
   }

   /**
    * Has side effects: it creates p1 when it is missing and marks it non-null, so after this call
    * getgxTv_SdtSDTSeguridad_P1_IsNull returns false.
    */
   public SdtSDTSeguridad_P1 getgxTv_SdtSDTSeguridad_P1( )
   {
      if ( p1 == null )
      {
         p1 = new SdtSDTSeguridad_P1(remoteHandle, context);
      }
      p1Null = (byte)(0);
      dirtyFlag = (byte)(0);
      return p1 ;
   }

   public void setgxTv_SdtSDTSeguridad_P1( SdtSDTSeguridad_P1 value )
   {
      // p1Null becomes 0 even when value is null, so getgxTv_SdtSDTSeguridad_P1_N and
      // getgxTv_SdtSDTSeguridad_P1_IsNull can disagree afterwards.
      p1Null = (byte)(0);
      dirtyFlag = (byte)(0);
      p1 = value;
   }

   /**
    * Tests whether the object is present, not the p1Null marker.
    */
   public boolean getgxTv_SdtSDTSeguridad_P1_IsNull( )
   {
      if ( p1 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTSeguridad_P1_N( )
   {
      return p1Null ;
   }

   /**
    * Clears both the object and the marker, unlike the setter, which only ever sets the marker to
    * 0.
    */
   public void setgxTv_SdtSDTSeguridad_P1_SetNull( )
   {
      p1Null = (byte)(1);
      p1 = null;
   }

   /**
    * Set to 1 by initialize and to 0 by any setter or by the P1 getter.
    */
   protected byte dirtyFlag ;
   /**
    * A value of 1 means the date is unset. writexml also requires the date to equal the null date
    * before it writes an empty element.
    */
   protected byte activoHastaNull ;
   protected byte nowNull ;
   protected byte p1Null ;
   protected short version ;
   /**
    * readStatus and elementCount are scratch values that readxml uses per pass and across passes.
    */
   protected short readStatus ;
   protected short elementCount ;
   protected int seg ;
   protected String elementName ;
   /**
    * dateText and dateTemp are scratch buffers used while formatting dates. They are overwritten
    * by every tojson and writexml call.
    */
   protected String dateText ;
   protected String dateTemp ;
   protected java.util.Date activoHasta ;
   protected java.util.Date now ;
   protected java.util.Date lastDate ;
   protected boolean isBadCredentials ;
   protected boolean elementRead ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   protected boolean num ;
   protected String token ;
   protected String usuario ;
   protected String firma ;
   protected SdtSDTSeguridad_P1 p1=null  ;

   /**
    * Static, so one map serves every instance.
    */
   protected  static  HashMap jsonMap = new HashMap() ;
}
