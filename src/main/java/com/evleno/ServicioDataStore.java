/*
 * Maps rows of the Servicios table onto SQL statements and moves values between positional
 * Object[] buffers and the statements' placeholders and result columns. a() builds nine entries,
 * each wrapping one statement on the table, all filtered by ServicioId. The case numbers in b and
 * h line up with positions in that array, as the column and placeholder counts show. h fills a
 * cursor's placeholders from buf before it runs, and b copies one fetched row into the caller's
 * holders after it runs. Nullable columns travel as a value and a null flag, while the key
 * ServicioId never has a flag, and no state is kept in fields.
 */
package com.evleno;

import com.genexus.db.b;
import com.genexus.db.e;
import com.genexus.db.k;
import com.genexus.db.o;
import com.genexus.db.p;
import com.genexus.db.q;
import com.genexus.db.w;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Declares no fields, so everything a call needs arrives through the cursor number and buf
 * arguments.
 */
final  class ServicioDataStore extends e implements q
{
   /**
    * Builds a new array and new entries on every call, and the k entries are each given this
    * instance. Entries 0, 3 and 4 carry the same SELECT text, and entries 1 and 8 carry the
    * aliased SELECT with ORDER BY. Entry 2 fetches only ServicioId, and entries 5, 6 and 7 hold
    * the INSERT, UPDATE and DELETE.
    */
   @Override
   public b[] a( )
   {
      // The order here is the cursor numbering that b and h switch on, so inserting or moving an
      // entry shifts every later case in both methods.
      return(new b[]
     {
        new k("BC00012", "SELECT [ServicioId], [ServicioDescripcion], [ServicioHost], [ServicioBaseURL], [ServicioPort], [ServicioSecure], [ServicioName], [ServicioTimeOut], [ServicioAuthentication], [ServicioAuthenticationMetod], [ServicioAuthenticationUser], [ServicioAuthenticationPassword] FROM [Servicios] WHERE [ServicioId] = ? ",true, 0,false, this,1,1,false),
        new k("BC00013", "SELECT TM1.[ServicioId] AS [ServicioId], TM1.[ServicioDescripcion] AS [ServicioDescripcion], TM1.[ServicioHost] AS [ServicioHost], TM1.[ServicioBaseURL] AS [ServicioBaseURL], TM1.[ServicioPort] AS [ServicioPort], TM1.[ServicioSecure] AS [ServicioSecure], TM1.[ServicioName] AS [ServicioName], TM1.[ServicioTimeOut] AS [ServicioTimeOut], TM1.[ServicioAuthentication] AS [ServicioAuthentication], TM1.[ServicioAuthenticationMetod] AS [ServicioAuthenticationMetod], TM1.[ServicioAuthenticationUser] AS [ServicioAuthenticationUser], TM1.[ServicioAuthenticationPassword] AS [ServicioAuthenticationPassword] FROM [Servicios] TM1 WHERE TM1.[ServicioId] = ? ORDER BY TM1.[ServicioId] ",true, 0,false, this,100,1,false),
        new k("BC00014", "SELECT [ServicioId] FROM [Servicios] WHERE [ServicioId] = ? ",true, 0,false, this,1,1,false),
        new k("BC00015", "SELECT [ServicioId], [ServicioDescripcion], [ServicioHost], [ServicioBaseURL], [ServicioPort], [ServicioSecure], [ServicioName], [ServicioTimeOut], [ServicioAuthentication], [ServicioAuthenticationMetod], [ServicioAuthenticationUser], [ServicioAuthenticationPassword] FROM [Servicios] WHERE [ServicioId] = ? ",true, 0,false, this,1,1,false),
        new k("BC00016", "SELECT [ServicioId], [ServicioDescripcion], [ServicioHost], [ServicioBaseURL], [ServicioPort], [ServicioSecure], [ServicioName], [ServicioTimeOut], [ServicioAuthentication], [ServicioAuthenticationMetod], [ServicioAuthenticationUser], [ServicioAuthenticationPassword] FROM [Servicios] WHERE [ServicioId] = ? ",true, 0,false, this,1,1,false),
        new w("BC00017", "INSERT INTO [Servicios]([ServicioId], [ServicioDescripcion], [ServicioHost], [ServicioBaseURL], [ServicioPort], [ServicioSecure], [ServicioName], [ServicioTimeOut], [ServicioAuthentication], [ServicioAuthenticationMetod], [ServicioAuthenticationUser], [ServicioAuthenticationPassword]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
        new w("BC00018", "UPDATE [Servicios] SET [ServicioDescripcion]=?, [ServicioHost]=?, [ServicioBaseURL]=?, [ServicioPort]=?, [ServicioSecure]=?, [ServicioName]=?, [ServicioTimeOut]=?, [ServicioAuthentication]=?, [ServicioAuthenticationMetod]=?, [ServicioAuthenticationUser]=?, [ServicioAuthenticationPassword]=?  WHERE [ServicioId] = ?", 0),
        new w("BC00019", "DELETE FROM [Servicios]  WHERE [ServicioId] = ?", 0),
        new k("BC000110", "SELECT TM1.[ServicioId] AS [ServicioId], TM1.[ServicioDescripcion] AS [ServicioDescripcion], TM1.[ServicioHost] AS [ServicioHost], TM1.[ServicioBaseURL] AS [ServicioBaseURL], TM1.[ServicioPort] AS [ServicioPort], TM1.[ServicioSecure] AS [ServicioSecure], TM1.[ServicioName] AS [ServicioName], TM1.[ServicioTimeOut] AS [ServicioTimeOut], TM1.[ServicioAuthentication] AS [ServicioAuthentication], TM1.[ServicioAuthenticationMetod] AS [ServicioAuthenticationMetod], TM1.[ServicioAuthenticationUser] AS [ServicioAuthenticationUser], TM1.[ServicioAuthenticationPassword] AS [ServicioAuthenticationPassword] FROM [Servicios] TM1 WHERE TM1.[ServicioId] = ? ORDER BY TM1.[ServicioId] ",true, 0,false, this,100,1,false)
     });
   }

   /**
    * Copies the current row of resultSet into buf for a reading cursor. Each buf slot is a
    * one-element typed array owned by the caller, and only element 0 is written. For the
    * twelve-column reads, buf[0] takes ServicioId, and column n from 2 to 12 goes to buf[2n-3]
    * with its null flag at buf[2n-2]. For example, column 8, ServicioTimeOut, lands in buf[13] as
    * a short, with its flag in buf[14].
    */
   @Override
   public void b( int cursor ,
                  o resultSet ,
                  Object[] buf )
                  throws SQLException
   {
      // There is no default branch, so cursors 5, 6 and 7, which hold statements without result
      // columns, and any unknown number return without touching buf.
      switch ( cursor )
      {
            // Each flag is taken right after its own column is read, because wasNull, as in JDBC,
            // reports on the most recently read value. Moving a read away from its flag would pair
            // the flag with another column. ServicioId at buf[0] gets no flag.
            case 0 :
            {
               ((String[]) buf[0])[0] = resultSet.m(1) ;
               ((String[]) buf[1])[0] = resultSet.m(2) ;
               ((boolean[]) buf[2])[0] = resultSet.wasNull() ;
               ((String[]) buf[3])[0] = resultSet.m(3) ;
               ((boolean[]) buf[4])[0] = resultSet.wasNull() ;
               ((String[]) buf[5])[0] = resultSet.m(4) ;
               ((boolean[]) buf[6])[0] = resultSet.wasNull() ;
               ((int[]) buf[7])[0] = resultSet.getInt(5) ;
               ((boolean[]) buf[8])[0] = resultSet.wasNull() ;
               ((byte[]) buf[9])[0] = resultSet.getByte(6) ;
               ((boolean[]) buf[10])[0] = resultSet.wasNull() ;
               ((String[]) buf[11])[0] = resultSet.m(7) ;
               ((boolean[]) buf[12])[0] = resultSet.wasNull() ;
               ((short[]) buf[13])[0] = resultSet.getShort(8) ;
               ((boolean[]) buf[14])[0] = resultSet.wasNull() ;
               ((byte[]) buf[15])[0] = resultSet.getByte(9) ;
               ((boolean[]) buf[16])[0] = resultSet.wasNull() ;
               ((byte[]) buf[17])[0] = resultSet.getByte(10) ;
               ((boolean[]) buf[18])[0] = resultSet.wasNull() ;
               ((String[]) buf[19])[0] = resultSet.m(11) ;
               ((boolean[]) buf[20])[0] = resultSet.wasNull() ;
               ((String[]) buf[21])[0] = resultSet.m(12) ;
               ((boolean[]) buf[22])[0] = resultSet.wasNull() ;
               // Returning at the end of each case keeps control from falling into the next
               // cursor's reads.
               return;
            }
            // These are the same reads as case 0. The TM1 aliases give each column its own name,
            // so positions 1 to 12 keep the same meaning.
            case 1 :
            {
               ((String[]) buf[0])[0] = resultSet.m(1) ;
               ((String[]) buf[1])[0] = resultSet.m(2) ;
               ((boolean[]) buf[2])[0] = resultSet.wasNull() ;
               ((String[]) buf[3])[0] = resultSet.m(3) ;
               ((boolean[]) buf[4])[0] = resultSet.wasNull() ;
               ((String[]) buf[5])[0] = resultSet.m(4) ;
               ((boolean[]) buf[6])[0] = resultSet.wasNull() ;
               ((int[]) buf[7])[0] = resultSet.getInt(5) ;
               ((boolean[]) buf[8])[0] = resultSet.wasNull() ;
               ((byte[]) buf[9])[0] = resultSet.getByte(6) ;
               ((boolean[]) buf[10])[0] = resultSet.wasNull() ;
               ((String[]) buf[11])[0] = resultSet.m(7) ;
               ((boolean[]) buf[12])[0] = resultSet.wasNull() ;
               ((short[]) buf[13])[0] = resultSet.getShort(8) ;
               ((boolean[]) buf[14])[0] = resultSet.wasNull() ;
               ((byte[]) buf[15])[0] = resultSet.getByte(9) ;
               ((boolean[]) buf[16])[0] = resultSet.wasNull() ;
               ((byte[]) buf[17])[0] = resultSet.getByte(10) ;
               ((boolean[]) buf[18])[0] = resultSet.wasNull() ;
               ((String[]) buf[19])[0] = resultSet.m(11) ;
               ((boolean[]) buf[20])[0] = resultSet.wasNull() ;
               ((String[]) buf[21])[0] = resultSet.m(12) ;
               ((boolean[]) buf[22])[0] = resultSet.wasNull() ;
               return;
            }
            // Entry 2 selects only the key, so a single String is written with no flag, and any
            // other slots in buf keep their previous values.
            case 2 :
            {
               ((String[]) buf[0])[0] = resultSet.m(1) ;
               return;
            }
            // This case is identical to case 0 because entry 3 carries the same SELECT. A change
            // to one column's type or position must be repeated in cases 0, 1, 3, 4 and 8.
            case 3 :
            {
               ((String[]) buf[0])[0] = resultSet.m(1) ;
               ((String[]) buf[1])[0] = resultSet.m(2) ;
               ((boolean[]) buf[2])[0] = resultSet.wasNull() ;
               ((String[]) buf[3])[0] = resultSet.m(3) ;
               ((boolean[]) buf[4])[0] = resultSet.wasNull() ;
               ((String[]) buf[5])[0] = resultSet.m(4) ;
               ((boolean[]) buf[6])[0] = resultSet.wasNull() ;
               ((int[]) buf[7])[0] = resultSet.getInt(5) ;
               ((boolean[]) buf[8])[0] = resultSet.wasNull() ;
               ((byte[]) buf[9])[0] = resultSet.getByte(6) ;
               ((boolean[]) buf[10])[0] = resultSet.wasNull() ;
               ((String[]) buf[11])[0] = resultSet.m(7) ;
               ((boolean[]) buf[12])[0] = resultSet.wasNull() ;
               ((short[]) buf[13])[0] = resultSet.getShort(8) ;
               ((boolean[]) buf[14])[0] = resultSet.wasNull() ;
               ((byte[]) buf[15])[0] = resultSet.getByte(9) ;
               ((boolean[]) buf[16])[0] = resultSet.wasNull() ;
               ((byte[]) buf[17])[0] = resultSet.getByte(10) ;
               ((boolean[]) buf[18])[0] = resultSet.wasNull() ;
               ((String[]) buf[19])[0] = resultSet.m(11) ;
               ((boolean[]) buf[20])[0] = resultSet.wasNull() ;
               ((String[]) buf[21])[0] = resultSet.m(12) ;
               ((boolean[]) buf[22])[0] = resultSet.wasNull() ;
               return;
            }
            // Entry 4 repeats the entry 0 query, so the read layout is again key first, then value
            // and flag pairs.
            case 4 :
            {
               ((String[]) buf[0])[0] = resultSet.m(1) ;
               ((String[]) buf[1])[0] = resultSet.m(2) ;
               ((boolean[]) buf[2])[0] = resultSet.wasNull() ;
               ((String[]) buf[3])[0] = resultSet.m(3) ;
               ((boolean[]) buf[4])[0] = resultSet.wasNull() ;
               ((String[]) buf[5])[0] = resultSet.m(4) ;
               ((boolean[]) buf[6])[0] = resultSet.wasNull() ;
               ((int[]) buf[7])[0] = resultSet.getInt(5) ;
               ((boolean[]) buf[8])[0] = resultSet.wasNull() ;
               ((byte[]) buf[9])[0] = resultSet.getByte(6) ;
               ((boolean[]) buf[10])[0] = resultSet.wasNull() ;
               ((String[]) buf[11])[0] = resultSet.m(7) ;
               ((boolean[]) buf[12])[0] = resultSet.wasNull() ;
               ((short[]) buf[13])[0] = resultSet.getShort(8) ;
               ((boolean[]) buf[14])[0] = resultSet.wasNull() ;
               ((byte[]) buf[15])[0] = resultSet.getByte(9) ;
               ((boolean[]) buf[16])[0] = resultSet.wasNull() ;
               ((byte[]) buf[17])[0] = resultSet.getByte(10) ;
               ((boolean[]) buf[18])[0] = resultSet.wasNull() ;
               ((String[]) buf[19])[0] = resultSet.m(11) ;
               ((boolean[]) buf[20])[0] = resultSet.wasNull() ;
               ((String[]) buf[21])[0] = resultSet.m(12) ;
               ((boolean[]) buf[22])[0] = resultSet.wasNull() ;
               return;
            }
            // These reads are for the last entry, the aliased and ordered query, and they mirror
            // case 1 slot for slot.
            case 8 :
            {
               ((String[]) buf[0])[0] = resultSet.m(1) ;
               ((String[]) buf[1])[0] = resultSet.m(2) ;
               ((boolean[]) buf[2])[0] = resultSet.wasNull() ;
               ((String[]) buf[3])[0] = resultSet.m(3) ;
               ((boolean[]) buf[4])[0] = resultSet.wasNull() ;
               ((String[]) buf[5])[0] = resultSet.m(4) ;
               ((boolean[]) buf[6])[0] = resultSet.wasNull() ;
               ((int[]) buf[7])[0] = resultSet.getInt(5) ;
               ((boolean[]) buf[8])[0] = resultSet.wasNull() ;
               ((byte[]) buf[9])[0] = resultSet.getByte(6) ;
               ((boolean[]) buf[10])[0] = resultSet.wasNull() ;
               ((String[]) buf[11])[0] = resultSet.m(7) ;
               ((boolean[]) buf[12])[0] = resultSet.wasNull() ;
               ((short[]) buf[13])[0] = resultSet.getShort(8) ;
               ((boolean[]) buf[14])[0] = resultSet.wasNull() ;
               ((byte[]) buf[15])[0] = resultSet.getByte(9) ;
               ((boolean[]) buf[16])[0] = resultSet.wasNull() ;
               ((byte[]) buf[17])[0] = resultSet.getByte(10) ;
               ((boolean[]) buf[18])[0] = resultSet.wasNull() ;
               ((String[]) buf[19])[0] = resultSet.m(11) ;
               ((boolean[]) buf[20])[0] = resultSet.wasNull() ;
               ((String[]) buf[21])[0] = resultSet.m(12) ;
               ((boolean[]) buf[22])[0] = resultSet.wasNull() ;
               return;
            }
      }
   }

   /**
    * Binds the placeholders of the chosen cursor from buf before it runs. Unlike b, buf here holds
    * boxed values: Boolean null flags and String or Number values, read by cast. A null flag slot
    * therefore throws NullPointerException on unboxing, and a value of the wrong class throws
    * ClassCastException.
    */
   @Override
   public void h( int cursor ,
                  p stmt ,
                  Object[] buf )
                  throws SQLException
   {
      // As in b, there is no default, so an unknown cursor binds nothing and leaves the statement
      // as it was.
      switch ( cursor )
      {
            // Cursors 0 to 4, 7 and 8 each bind only the key, at placeholder 1 from buf[0], with
            // the same arguments 40 and false. A change to how the key is bound has to be made in
            // all of them and in cases 5 and 6.
            case 0 :
            {
               stmt.g(1, (String)buf[0], 40, false);
               return;
            }
            case 1 :
            {
               stmt.g(1, (String)buf[0], 40, false);
               return;
            }
            case 2 :
            {
               stmt.g(1, (String)buf[0], 40, false);
               return;
            }
            case 3 :
            {
               stmt.g(1, (String)buf[0], 40, false);
               return;
            }
            case 4 :
            {
               stmt.g(1, (String)buf[0], 40, false);
               return;
            }
            // The INSERT binds all twelve columns in table order.
            case 5 :
            {
               // The key at placeholder 1 is never nulled. For placeholder n from 2 to 12, the
               // flag sits at buf[2n-3] and the value just after it at buf[2n-2], the reverse of
               // the value-then-flag order that b writes. For example, placeholder 5,
               // ServicioPort, checks buf[7] and reads buf[8].
               stmt.g(1, (String)buf[0], 40, false);
               // When a flag is true, the value slot beside it is not read at all, so it may hold
               // anything, null included. setNull names VARCHAR for text columns and NUMERIC for
               // numeric ones.
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.j(2, (String)buf[2], 100);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.j(3, (String)buf[4], 100);
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.j(4, (String)buf[6], 1000);
               }
               // The numeric columns follow the same flag-then-value pattern but are bound through
               // typed setters instead of j.
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  // Any Number is accepted and narrowed with intValue, so a Long or Double in
                  // buf[8] is cut down to an int.
                  stmt.setInt(5, ((Number) buf[8]).intValue());
               }
               if ( ((Boolean) buf[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  // byteValue keeps only the low eight bits, so a value of 300 binds as 44 and 200
                  // binds as -56.
                  stmt.setByte(6, ((Number) buf[10]).byteValue());
               }
               if ( ((Boolean) buf[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.j(7, (String)buf[12], 100);
               }
               if ( ((Boolean) buf[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  // shortValue narrows the same way, and values outside -32768 to 32767 wrap, so
                  // 40000 binds as -25536.
                  stmt.setShort(8, ((Number) buf[14]).shortValue());
               }
               if ( ((Boolean) buf[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(9, ((Number) buf[16]).byteValue());
               }
               if ( ((Boolean) buf[17]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(10, ((Number) buf[18]).byteValue());
               }
               if ( ((Boolean) buf[19]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  // The last two text columns pass 40, where the earlier ones pass 100 or 1000.
                  // Keep each number with its column if the bindings are reordered.
                  stmt.j(11, (String)buf[20], 40);
               }
               if ( ((Boolean) buf[21]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.j(12, (String)buf[22], 40);
               }
               return;
            }
            // The UPDATE binds the eleven non-key columns first, in SET order, and the key last
            // for the WHERE clause, so every slot shifts down by one from case 5. Placeholder n
            // from 1 to 11 reads its flag at buf[2n-2] and its value at buf[2n-1]. For example,
            // placeholder 4, ServicioPort, uses buf[6] and buf[7].
            case 6 :
            {
               // Flags still precede their values, so buf[0] here is a flag rather than the key,
               // and a caller reusing the case 5 layout would bind every column one slot off.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.j(1, (String)buf[1], 100);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.j(2, (String)buf[3], 100);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.j(3, (String)buf[5], 1000);
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) buf[7]).intValue());
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(5, ((Number) buf[9]).byteValue());
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.j(6, (String)buf[11], 100);
               }
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(7, ((Number) buf[13]).shortValue());
               }
               if ( ((Boolean) buf[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(8, ((Number) buf[15]).byteValue());
               }
               if ( ((Boolean) buf[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(9, ((Number) buf[17]).byteValue());
               }
               if ( ((Boolean) buf[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.j(10, (String)buf[19], 40);
               }
               if ( ((Boolean) buf[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.j(11, (String)buf[21], 40);
               }
               // The key comes last, in buf[22] and at placeholder 12, to match the trailing WHERE
               // [ServicioId] = ? of the UPDATE text, and it has no null flag.
               stmt.g(12, (String)buf[22], 40, false);
               return;
            }
            // The DELETE has a single placeholder, so only the key in buf[0] is needed.
            case 7 :
            {
               stmt.g(1, (String)buf[0], 40, false);
               return;
            }
            // Entry 8 filters on the key alone, so it binds exactly as cases 0 to 4 do.
            case 8 :
            {
               stmt.g(1, (String)buf[0], 40, false);
               return;
            }
      }
   }

}
