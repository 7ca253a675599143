/*
 * Creates the local tables Servicios, Store, BACK_TC_PROPIEDAD and Log, in that order, when
 * runReorg is called. runReorg goes through initialize, which builds reorgDb and calls c() and
 * com.genexus.db.d.a(). The tables are attempted only when status is 0 and com.genexus.z.f()
 * returns false. The first three create methods try CREATE TABLE and, on a SQLException, drop the
 * table if present and create it once more. Log instead uses CREATE TABLE IF NOT EXISTS with a
 * single attempt. Any SQLException escaping a create method ends the run at runReorgSteps, which
 * skips the tables after it and finishReorg.
 */
package com.evleno;

import com.genexus.V;

import java.sql.SQLException;

public final  class sdplantillahomeofflinedatabase_reorg extends com.genexus.y
{
   public sdplantillahomeofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle, new V( sdplantillahomeofflinedatabase_reorg.class ), "" );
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
      createServiciosTable( ) ;
      createStoreTable( ) ;
      createBackPropiedadTable( ) ;
      // Log comes last, so it is reached only after the other three tables were created.
      createLogTable( ) ;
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
         finishReorg( ) ;
      }
      catch ( SQLException e )
      {
         // Catching here means runReorg returns normally even when a table could not be created.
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

   /**
    * The device log kept offline (ldevicelogoffline writes it, ldevicelogsend sends it).
    */
   public  void createLogTable( )
                          throws SQLException
   {
      // Only the table-creation message is emitted here; the other create methods also emit an
      // index message.
      com.genexus.z.b( c_3.getMessages().c( "GXM_filecrea" , new Object[] {"Log" , ""})) ;
      // IF NOT EXISTS leaves an existing Log table and its rows untouched, whatever its columns
      // are. There is no drop-and-retry path, so a SQLException here goes straight to
      // runReorgSteps. LogId is INTEGER PRIMARY KEY AUTOINCREMENT, so inserts can leave it out and
      // receive a new id.
      com.genexus.n.a(b_4, a_4, "DEFAULT",	    new StringBuilder().append(" CREATE TABLE IF NOT EXISTS [Log] ([LogId] INTEGER PRIMARY KEY AUTOINCREMENT , [LogNow] TEXT , [LogAccion] TEXT COLLATE RTRIM , [LogAutBinW] TEXT COLLATE RTRIM , ")
      .append("[LogCliente] INTEGER , [LogEmail] TEXT COLLATE RTRIM , [LogPedido] INTEGER , [LogCarrito] INTEGER , [LogPanel] TEXT COLLATE RTRIM , [LogComentario] TEXT COLLATE RTRIM , [LogObject] TEXT COLLATE RTRIM , [LogSucursal] INTEGER)  ").toString() ) ;
   }

   public void runReorg( )
   {
      initialize( );
   }

   public void initDatabase( )
   {
      // Each call builds a new database object from b_4, a_4, a NoOpDataQuery and an empty
      // argument array, replacing any earlier reorgDb.
      reorgDb =  new com.genexus.db.f(b_4, a_4, new NoOpDataQuery(), (Object[])(new Object[]{ }) );
   }

   protected short status ;
   protected com.genexus.db.n reorgDb;
}
