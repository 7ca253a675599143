/*
 * Gives all three overridden members no work: a returns a new empty array, and b and h ignore the
 * cursor and buffer and return at once.
 */
package com.evleno;

final  class NoOpDataQuery extends com.genexus.db.e implements com.genexus.db.q
{

   @Override
   public  com.genexus.db.b[] a( )
   {
      return new com.genexus.db.b[] {     };
   }

   @Override
   public  void b( int cursor ,
                   com.genexus.db.o resultSet ,
                   Object[] buf )
   {
   }

   @Override
   public  void h( int cursor ,
                   com.genexus.db.p preparedStatement ,
                   Object[] buf )
   {
   }

}
