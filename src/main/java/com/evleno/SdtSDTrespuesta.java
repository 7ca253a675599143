/*
 * Holds one response record of card and bank fields (ids, type, brand, card number, holder name,
 * expiration, charge and payout flags, a creation timestamp, bank name, customer and bank codes)
 * and moves it to and from XML and JSON. initialize puts every field in its empty state and marks
 * the creation timestamp as null; the typed setters and readxml fill the fields afterwards.
 * readxml walks the reader element by element and stores each matching value, while writexml and
 * tojson emit the same fields in one fixed order. The two serializers build the timestamp text
 * through the shared scratch strings sDateCnv and sNumToPad, so each call overwrites what the
 * previous one left there.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Record type whose state lives in protected fields named with an A prefix, with the
 * n30creation_date flag tracking whether the timestamp is null.
 */
public final  class SdtSDTrespuesta extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a fresh context from this class and hands it to the two-argument constructor.
    */
   public SdtSDTrespuesta( )
   {
      this( new V(SdtSDTrespuesta.class) );
   }

   public SdtSDTrespuesta( V context )
   {
      super( context, "SdtSDTrespuesta");
   }

   /**
    * Variant that also passes a remote handle to the superclass along with the type name.
    */
   public SdtSDTrespuesta( int remoteHandle ,
                           V context )
   {
      super( remoteHandle, context, "SdtSDTrespuesta");
   }

   /**
    * Reads one record, stores each recognised element into its field and returns a status: 1 when
    * nothing was read or all went well, otherwise the negative number of the pass that failed.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset for every call; no statement in this method sets formatError to true.
      formatError = false ;
      // The starting tag name is kept so the loop can tell when the reader comes back to the
      // record's closing tag.
      sTagName = oReader.i0() ;
      short isSimple = oReader.g0() ;
      // Starts positive, so when isSimple is not 0 the method returns 1 without reading any
      // element.
      short GXSoapError = (short)(1) ;
      if ( isSimple == 0 )
      {
         GXSoapError = oReader.t0() ;
         readCount = (short)(0) ;
         // Continues while the current name differs from the saved tag (or oReader.k0() is 1) and
         // the status is still positive; a status of 0 or below stops the loop.
         while ( ( ( D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset on every pass so that each pass is judged on its
            // own.
            readOk = (short)(0) ;
            readElement = false ;
            // The if blocks are not chained with else, so each test re-evaluates oReader.h0()
            // after an earlier block has called oReader.t0(); consecutive elements in this field
            // order can therefore be consumed in a single pass.
            if ( D.strcmp2( oReader.h0(), "id") )
            {
               A21id = oReader.m0() ;
               readElement = true ;
               // readOk tells whether the reader was still healthy before this element was
               // consumed, not after it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "type") )
            {
               A22type = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "brand") )
            {
               A23brand = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "card_number") )
            {
               A24card_number = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "holder_name") )
            {
               A25holder_name = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "expiration_year") )
            {
               A26expiration_year = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "expiration_month") )
            {
               A27expiration_month = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "allows_charges") )
            {
               // Only the exact texts "true" and "1" give true; any other text, such as "0" or an
               // empty value, leaves the flag false.
               A28allows_charges = (boolean)(((D.strcmp( oReader.m0(), "true")==0)||(D.strcmp( oReader.m0(), "1")==0))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "allows_payouts") )
            {
               A29allows_payouts = (boolean)(((D.strcmp( oReader.m0(), "true")==0)||(D.strcmp( oReader.m0(), "1")==0))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "creation_date") )
            {
               // An empty text or an xsi:nil marker takes the else branch and stores the null
               // date, with the flag set to 1.
               if ( ( D.strcmp( oReader.m0(), "") != 0 ) && ( oReader.E("xsi:nil") != 1 ) )
               {
                  // Flag value 0 means a real timestamp is present; writexml checks this flag
                  // before it writes an empty element.
                  n30creation_date = (byte)(0) ;
                  // Value is expected as yyyy-mm-ddThh:mm:ss
                  A30creation_date = localUtil.ymdhmsToT( (short)(com.genexus.k.b( com.genexus.g.a0( D.substring( oReader.m0(), 1, 4), "."))), (byte)(com.genexus.k.b( com.genexus.g.a0( D.substring( oReader.m0(), 6, 2), "."))), (byte)(com.genexus.k.b( com.genexus.g.a0( D.substring( oReader.m0(), 9, 2), "."))), (byte)(com.genexus.k.b( com.genexus.g.a0( D.substring( oReader.m0(), 12, 2), "."))), (byte)(com.genexus.k.b( com.genexus.g.a0( D.substring( oReader.m0(), 15, 2), "."))), (byte)(com.genexus.k.b( com.genexus.g.a0( D.substring( oReader.m0(), 18, 2), ".")))) ;
               }
               else
               {
                  // Null date with its time part reset, the same value that initialize uses, so
                  // both ways of reaching the null state compare alike.
                  A30creation_date = D.resetTime( D.nullDate() );
                  n30creation_date = (byte)(1) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "bank_name") )
            {
               A31bank_name = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "customer_id") )
            {
               A32customer_id = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "bank_code") )
            {
               A33bank_code = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // An element matching none of the names is skipped and counted as read correctly, so
            // unknown elements do not fail the record.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            readCount = (short)(readCount+1) ;
            // readCount numbers the passes, so the error status records where reading stopped.
            if ( ( readOk == 0 ) || formatError )
            {
               context.b_4.n += "Error reading "+sTagName+D.newLine() ;
               context.b_4.n += "Message: "+oReader.v0() ;
               // Failure on the third pass gives 3 * -1 = -3; because this is not positive, the
               // while condition ends the loop and -3 is returned.
               GXSoapError = (short)(readCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Defaults to including state, which in turn defaults to including non-initialized values;
    * neither flag changes the output of the three-argument form.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean bIncludeState )
   {
      tojson( bIncludeState, true) ;
   }

   @Override
   public void tojson( boolean bIncludeState ,
                       boolean includeNonInitialized )
   {
      // All fields are added unconditionally in the same order that writexml uses.
      AddObjectProperty("id", A21id, false, false);
      AddObjectProperty("type", A22type, false, false);
      AddObjectProperty("brand", A23brand, false, false);
      AddObjectProperty("card_number", A24card_number, false, false);
      AddObjectProperty("holder_name", A25holder_name, false, false);
      AddObjectProperty("expiration_year", A26expiration_year, false, false);
      AddObjectProperty("expiration_month", A27expiration_month, false, false);
      AddObjectProperty("allows_charges", A28allows_charges, false, false);
      AddObjectProperty("allows_payouts", A29allows_payouts, false, false);
      // Copies the timestamp into Z30creation_date before formatting; n30creation_date is not
      // consulted here, so a null timestamp is formatted like any other value.
      Z30creation_date = A30creation_date ;
      sDateCnv = "" ;
      // Each part is turned into trimmed text and then left-padded with zeros to a fixed width.
      sNumToPad = D.trim( D.str( D.year( Z30creation_date), 10, 0)) ;
      // The prefix taken from "0000" is 4 minus the digit count long, so a year of 987 gives "0" +
      // "987" = "0987"; the two-digit parts work the same way, so month 3 becomes "03".
      sDateCnv += D.substring( "0000", 1, 4-D.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = D.trim( D.str( D.month( Z30creation_date), 10, 0)) ;
      sDateCnv += D.substring( "00", 1, 2-D.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = D.trim( D.str( D.day( Z30creation_date), 10, 0)) ;
      sDateCnv += D.substring( "00", 1, 2-D.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = D.trim( D.str( D.hour( Z30creation_date), 10, 0)) ;
      sDateCnv += D.substring( "00", 1, 2-D.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = D.trim( D.str( D.minute( Z30creation_date), 10, 0)) ;
      sDateCnv += D.substring( "00", 1, 2-D.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = D.trim( D.str( D.second( Z30creation_date), 10, 0)) ;
      sDateCnv += D.substring( "00", 1, 2-D.len( sNumToPad))+sNumToPad ;
      // The result has the yyyy-mm-ddThh:mm:ss layout that readxml expects, so output from tojson
      // can be read back by the same slicing.
      AddObjectProperty("creation_date", sDateCnv, false, false);
      AddObjectProperty("bank_name", A31bank_name, false, false);
      AddObjectProperty("customer_id", A32customer_id, false, false);
      AddObjectProperty("bank_code", A33bank_code, false, false);
   }

   /**
    * Writes every field in a fixed order, under the name SDTrespuesta and namespace
    * EvleNo_PerfHorario when empty names are passed.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Callers may pass empty strings to get the default element name and namespace.
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "SDTrespuesta" ;
      }
      if ( D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the root
      // xmlns call, and the marker is then stripped before the per-field comparisons.
      if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
      }
      oWriter.s("id",  A21id);
      // After each child element, the xmlns call with EvleNo_PerfHorario is made only when the
      // effective namespace differs from it; with the default namespace none of these calls
      // happen.
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("type",  A22type);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("brand",  A23brand);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("card_number",  A24card_number);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("holder_name",  A25holder_name);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("expiration_year",  A26expiration_year);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("expiration_month",  A27expiration_month);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("allows_charges",  D.booltostr( A28allows_charges));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("allows_payouts",  D.booltostr( A29allows_payouts));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // An empty element is written only when the date equals the null date and the null flag is
      // 1; a real timestamp written through the setter always takes the formatted branch.
      if ( D.dateCompare(D.nullDate(), A30creation_date) && ( n30creation_date == 1 ) )
      {
         oWriter.s("creation_date",  "");
         if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      else
      {
         // Same zero-padding scheme as tojson, applied directly to A30creation_date; for example,
         // an hour of 7 becomes "07".
         sDateCnv = "" ;
         sNumToPad = D.trim( D.str( D.year( A30creation_date), 10, 0)) ;
         sDateCnv += D.substring( "0000", 1, 4-D.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = D.trim( D.str( D.month( A30creation_date), 10, 0)) ;
         sDateCnv += D.substring( "00", 1, 2-D.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = D.trim( D.str( D.day( A30creation_date), 10, 0)) ;
         sDateCnv += D.substring( "00", 1, 2-D.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = D.trim( D.str( D.hour( A30creation_date), 10, 0)) ;
         sDateCnv += D.substring( "00", 1, 2-D.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = D.trim( D.str( D.minute( A30creation_date), 10, 0)) ;
         sDateCnv += D.substring( "00", 1, 2-D.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = D.trim( D.str( D.second( A30creation_date), 10, 0)) ;
         sDateCnv += D.substring( "00", 1, 2-D.len( sNumToPad))+sNumToPad ;
         oWriter.s("creation_date", sDateCnv);
         if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.s("bank_name",  A31bank_name);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("customer_id",  A32customer_id);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("bank_code",  A33bank_code);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Closes the element that was opened with sName at the start of the method.
      oWriter.t();
   }

   /**
    * Sets every string to empty and the timestamp to the null date with its flag at 1, and marks
    * the whole record with sdtNull = 1.
    */
   @Override
   public void initialize( )
   {
      A21id = "" ;
      // The setters set sdtNull back to 0; readxml leaves it unchanged.
      sdtNull = (byte)(1) ;
      A22type = "" ;
      A23brand = "" ;
      A24card_number = "" ;
      A25holder_name = "" ;
      A26expiration_year = "" ;
      A27expiration_month = "" ;
      A30creation_date = D.resetTime( D.nullDate() );
      n30creation_date = (byte)(1) ;
      A31bank_name = "" ;
      A32customer_id = "" ;
      A33bank_code = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      // The scratch copy is reset the same way as the real timestamp, so tojson never starts from
      // a stale value.
      Z30creation_date = D.resetTime( D.nullDate() );
   }

   public boolean getgxTv_SdtSDTrespuesta_Allows_charges( )
   {
      return A28allows_charges ;
   }

   /**
    * Each setter clears sdtNull before it stores the value.
    */
   public void setgxTv_SdtSDTrespuesta_Allows_charges( boolean value )
   {
      sdtNull = (byte)(0) ;
      A28allows_charges = value ;
   }

   public boolean getgxTv_SdtSDTrespuesta_Allows_payouts( )
   {
      return A29allows_payouts ;
   }

   public void setgxTv_SdtSDTrespuesta_Allows_payouts( boolean value )
   {
      sdtNull = (byte)(0) ;
      A29allows_payouts = value ;
   }

   public String getgxTv_SdtSDTrespuesta_Bank_code( )
   {
      return A33bank_code ;
   }

   public void setgxTv_SdtSDTrespuesta_Bank_code( String value )
   {
      sdtNull = (byte)(0) ;
      A33bank_code = value ;
   }

   public String getgxTv_SdtSDTrespuesta_Bank_name( )
   {
      return A31bank_name ;
   }

   public void setgxTv_SdtSDTrespuesta_Bank_name( String value )
   {
      sdtNull = (byte)(0) ;
      A31bank_name = value ;
   }

   public String getgxTv_SdtSDTrespuesta_Brand( )
   {
      return A23brand ;
   }

   public void setgxTv_SdtSDTrespuesta_Brand( String value )
   {
      sdtNull = (byte)(0) ;
      A23brand = value ;
   }

   public String getgxTv_SdtSDTrespuesta_Card_number( )
   {
      return A24card_number ;
   }

   public void setgxTv_SdtSDTrespuesta_Card_number( String value )
   {
      sdtNull = (byte)(0) ;
      A24card_number = value ;
   }

   public Date getgxTv_SdtSDTrespuesta_Creation_date( )
   {
      return A30creation_date ;
   }

   /**
    * Also clears n30creation_date, so a date set here is written out formatted even when it equals
    * the null date.
    */
   public void setgxTv_SdtSDTrespuesta_Creation_date( Date value )
   {
      n30creation_date = (byte)(0) ;
      sdtNull = (byte)(0) ;
      A30creation_date = value ;
   }

   public String getgxTv_SdtSDTrespuesta_Customer_id( )
   {
      return A32customer_id ;
   }

   public void setgxTv_SdtSDTrespuesta_Customer_id( String value )
   {
      sdtNull = (byte)(0) ;
      A32customer_id = value ;
   }

   public String getgxTv_SdtSDTrespuesta_Expiration_month( )
   {
      return A27expiration_month ;
   }

   public void setgxTv_SdtSDTrespuesta_Expiration_month( String value )
   {
      sdtNull = (byte)(0) ;
      A27expiration_month = value ;
   }

   public String getgxTv_SdtSDTrespuesta_Expiration_year( )
   {
      return A26expiration_year ;
   }

   public void setgxTv_SdtSDTrespuesta_Expiration_year( String value )
   {
      sdtNull = (byte)(0) ;
      A26expiration_year = value ;
   }

   public String getgxTv_SdtSDTrespuesta_Holder_name( )
   {
      return A25holder_name ;
   }

   public void setgxTv_SdtSDTrespuesta_Holder_name( String value )
   {
      sdtNull = (byte)(0) ;
      A25holder_name = value ;
   }

   public String getgxTv_SdtSDTrespuesta_Id( )
   {
      return A21id ;
   }

   public void setgxTv_SdtSDTrespuesta_Id( String value )
   {
      sdtNull = (byte)(0) ;
      A21id = value ;
   }

   public String getgxTv_SdtSDTrespuesta_Type( )
   {
      return A22type ;
   }

   public void setgxTv_SdtSDTrespuesta_Type( String value )
   {
      sdtNull = (byte)(0) ;
      A22type = value ;
   }

   /**
    * Shared by all instances; created empty in the static initializer at the end of the class.
    */
   private static HashMap mapper;

   @Override
   public String getJsonMap( String value )
   {
      // Returns the mapped name for the key cast to String, or null when the map holds no entry
      // for it.
      return (String)mapper.get(value);
   }

   /**
    * 1 after initialize, 0 once any setter has run.
    */
   protected byte sdtNull ;
   /**
    * 1 marks the creation timestamp as null, 0 marks a real value; it is kept in step by
    * initialize, readxml and the date setter.
    */
   protected byte n30creation_date ;
   /**
    * Per-pass state of readxml; these values are only meaningful while a call is running.
    */
   protected short readOk ;
   protected short readCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected boolean A28allows_charges ;
   protected boolean A29allows_payouts ;
   protected String A33bank_code ;
   protected String A31bank_name ;
   protected String A23brand ;
   protected String A24card_number ;
   /**
    * Scratch strings overwritten by every tojson and writexml call during timestamp formatting.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String A32customer_id ;
   protected String A27expiration_month ;
   protected String A26expiration_year ;
   protected String A25holder_name ;
   protected String A21id ;
   protected String A22type ;
   /**
    * Copy taken only by tojson; it does not track changes made to A30creation_date after that
    * call.
    */
   protected Date Z30creation_date ;
   protected Date A30creation_date ;
   protected String sTagName ;
   static
   {
      // Runs once at class load, before getJsonMap can be called on any instance.
      mapper = new HashMap();
   }
}
