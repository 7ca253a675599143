/*
 * Runs an empty procedure: initialize does nothing, and processRequest only calls exportOutputs,
 * which runs the empty afterExecute hook and then g(); b ignores its properties and always returns
 * true.
 */
package com.evleno;

import com.genexus.V;

public final class validadb extends com.genexus.y implements com.artech.base.services.g
{
   public validadb( int remoteHandle )
   {
      super( remoteHandle , new V( validadb.class ), "" );
   }

   private void runSteps( )
   {
      initialize();
      processRequest();
   }

   @Override
   public boolean b( com.artech.base.services.h properties )
   {
      validadb.this.execute();
      return true;
   }

   protected void afterExecute( )
   {
   }

   protected void exportOutputs( )
   {
      afterExecute();
      g();
   }

   public void execute( )
   {
      runSteps() ;
   }

   public void initialize( )
   {
   }

   protected void processRequest( )
   {
      exportOutputs();
   }

}
