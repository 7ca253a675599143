/*
 * Creates the local tables Servicios, Store and BACK_TC_PROPIEDAD, in that order, when runReorg is
 * called. runReorg goes through initialize, which first builds reorgDb, then calls c() and
 * com.genexus.db.d.a(), and then enters startReorgIfNeeded. The tables are attempted only when
 * status is 0 and com.genexus.z.f() returns false. Each create method emits two messages and then
 * tries CREATE TABLE; on a SQLException it drops the table if present and creates it once more. If
 * that second attempt also fails, the run ends at runReorgSteps and the tables after it are
 * skipped.
 */
package com.evleno;

import com.genexus.V;

import java.sql.SQLException;

public final  class sdplantillahomefreskoofflinedatabase_reorg extends com.genexus.y
{
   public sdplantillahomefreskoofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle, new V( sdplantillahomefreskoofflinedatabase_reorg.class ), "" );
   }

   private void prepareReorg( )
   {
   }

   private void prepareDatabase( )
   {
   }

   private void finishReorg( )
   {
   }

   private void createTables( )
                       throws SQLException
   {
      // The order is fixed: a SQLException out of any create method leaves the tables after it
      // uncreated; for example, a failed Store retry means BACK_TC_PROPIEDAD is never tried.
      createServiciosTable( ) ;
      createStoreTable( ) ;
      createBackPropiedadTable( ) ;
   }

   private void startReorgIfNeeded( )
   {
      // Nothing in this class assigns status, so it holds Java's default 0 and this branch is
      // taken unless code elsewhere in the package sets it.
      if ( status == 0 )
      {
         markReorgStarted( ) ;
         if ( ! com.genexus.z.f( ) )
         {
            prepareDatabase( ) ;
            runReorgSteps( ) ;
         }
      }
   }

   private void runReorgSteps( )
   {
      try
      {
         createTables( ) ;
         // Reached only if all three tables were created without an exception escaping.
         finishReorg( ) ;
      }
      catch ( SQLException e )
      {
         // The SQLException stops here, so runReorg returns normally after a failed step.
         com.genexus.util.B.b( );
         e.printStackTrace();
      }
   }

   private void initialize( )
   {
      initDatabase( ) ;
      c();
      com.genexus.db.d.a();
      prepareReorg( ) ;
      if ( isReorgEnabled( ) )
      {
         startReorgIfNeeded( ) ;
      }
   }

   private boolean isReorgEnabled( )
   {
      return true ;
   }

   private void markReorgStarted( )
   {
   }

   public  void createBackPropiedadTable( )
                                  throws SQLException
   {
      com.genexus.z.b( c_3.getMessages().c( "GXM_filecrea" , new Object[] {"BACK_TC_PROPIEDAD" , ""})) ;
      com.genexus.z.b( c_3.getMessages().c( "GXM_creaindx" , new Object[] {"IBACK_TC_PROPIEDAD"})) ;
      try
      {
         // RTRIM collation ignores trailing spaces when comparing, so the keys 'x' and 'x ' count
         // as the same ID_PROPIEDAD.
         com.genexus.n.a(b_4, a_4, "DEFAULT",	 " CREATE TABLE [BACK_TC_PROPIEDAD] ([ID_PROPIEDAD] TEXT COLLATE RTRIM NOT NULL , [VALOR] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([ID_PROPIEDAD]))  " ) ;
      }
      catch ( SQLException e )
      {
         // Creation failed: drop any existing table and create it again
         try
         {
            // A failed drop is ignored so that the second create below is still attempted.
            com.genexus.n.a(b_4, a_4, "DEFAULT",	 " DROP TABLE IF EXISTS [BACK_TC_PROPIEDAD] " ) ;
         }
         catch ( SQLException e2 )
         {
         }
         // Not caught here: if this attempt also fails, the SQLException leaves the method and
         // stops createTables.
         com.genexus.n.a(b_4, a_4, "DEFAULT",	 " CREATE TABLE [BACK_TC_PROPIEDAD] ([ID_PROPIEDAD] TEXT COLLATE RTRIM NOT NULL , [VALOR] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([ID_PROPIEDAD]))  " ) ;
      }
   }

   public  void createServiciosTable( )
                              throws SQLException
   {
      com.genexus.z.b( c_3.getMessages().c( "GXM_filecrea" , new Object[] {"Servicios" , ""})) ;
      com.genexus.z.b( c_3.getMessages().c( "GXM_creaindx" , new Object[] {"ISERVICIOS"})) ;
      try
      {
         com.genexus.n.a(b_4, a_4, "DEFAULT",	    new StringBuilder().append(" CREATE TABLE [Servicios] ([ServicioId] TEXT COLLATE RTRIM NOT NULL , [ServicioDescripcion] TEXT COLLATE RTRIM , [ServicioHost] TEXT COLLATE RTRIM , [ServicioBaseURL] ")
      .append("  TEXT COLLATE RTRIM , [ServicioPort] INTEGER , [ServicioSecure] INTEGER , [ServicioName] TEXT COLLATE RTRIM , [ServicioTimeOut] INTEGER , [ServicioAuthentication] ").toString() + "  INTEGER , [ServicioAuthenticationMetod] INTEGER , [ServicioAuthenticationUser] TEXT COLLATE RTRIM , [ServicioAuthenticationPassword] TEXT COLLATE RTRIM , PRIMARY " +
"  KEY([ServicioId]))  " ) ;
      }
      catch ( SQLException e )
      {
         // Creation failed: drop any existing table and create it again
         try
         {
            com.genexus.n.a(b_4, a_4, "DEFAULT",	 " DROP TABLE IF EXISTS [Servicios] " ) ;
         }
         catch ( SQLException e2 )
         {
         }
         // Must stay identical to the statement in the try block above, or a table created on
         // retry would have a different shape.
         com.genexus.n.a(b_4, a_4, "DEFAULT",	    new StringBuilder().append(" CREATE TABLE [Servicios] ([ServicioId] TEXT COLLATE RTRIM NOT NULL , [ServicioDescripcion] TEXT COLLATE RTRIM , [ServicioHost] TEXT COLLATE RTRIM , [ServicioBaseURL] ")
      .append("  TEXT COLLATE RTRIM , [ServicioPort] INTEGER , [ServicioSecure] INTEGER , [ServicioName] TEXT COLLATE RTRIM , [ServicioTimeOut] INTEGER , [ServicioAuthentication] ").toString() + "  INTEGER , [ServicioAuthenticationMetod] INTEGER , [ServicioAuthenticationUser] TEXT COLLATE RTRIM , [ServicioAuthenticationPassword] TEXT COLLATE RTRIM , PRIMARY " +
"  KEY([ServicioId]))  " ) ;
      }
   }

   public  void createStoreTable( )
                          throws SQLException
   {
      com.genexus.z.b( c_3.getMessages().c( "GXM_filecrea" , new Object[] {"Store" , ""})) ;
      com.genexus.z.b( c_3.getMessages().c( "GXM_creaindx" , new Object[] {"ISTORE"})) ;
      try
      {
         // The key is the pair (StoreId, StoreSucId): rows ('a',1) and ('a',2) can coexist, but a
         // second ('a',1) breaks the key.
         com.genexus.n.a(b_4, a_4, "DEFAULT",	    new StringBuilder().append(" CREATE TABLE [Store] ([StoreId] TEXT COLLATE RTRIM NOT NULL , [StoreSucId] INTEGER NOT NULL , [StoreVal] TEXT COLLATE RTRIM , [StoreNow] TEXT , [StoreVN] TEXT COLLATE ")
      .append("  RTRIM , PRIMARY KEY([StoreId], [StoreSucId]))  ").toString() ) ;
      }
      catch ( SQLException e )
      {
         // Creation failed: drop any existing table and create it again
         try
         {
            com.genexus.n.a(b_4, a_4, "DEFAULT",	 " DROP TABLE IF EXISTS [Store] " ) ;
         }
         catch ( SQLException e2 )
         {
         }
         com.genexus.n.a(b_4, a_4, "DEFAULT",	    new StringBuilder().append(" CREATE TABLE [Store] ([StoreId] TEXT COLLATE RTRIM NOT NULL , [StoreSucId] INTEGER NOT NULL , [StoreVal] TEXT COLLATE RTRIM , [StoreNow] TEXT , [StoreVN] TEXT COLLATE ")
      .append("  RTRIM , PRIMARY KEY([StoreId], [StoreSucId]))  ").toString() ) ;
      }
   }

   public void runReorg( )
   {
      initialize( );
   }

   public void initDatabase( )
   {
      // Each call builds a new database object from b_4, a_4, a data source and an empty argument
      // array, replacing any earlier reorgDb.
      reorgDb =  new com.genexus.db.f(b_4, a_4, new LacomerDosDataSource(), (Object[])(new Object[]{ }) );
   }

   protected short status ;
   protected com.genexus.db.n reorgDb;
}
