/*
 * Adds the shipping cost to an order total. b parses CostoEnvio and Total from the request,
 * execute stores them and runs computeTotal, and finish returns the sum as TotalPedido.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.math.BigDecimal;

public final  class obtenertotal extends com.genexus.y implements com.artech.base.services.g
{
   private BigDecimal totalPedido ;
   private BigDecimal costoEnvio ;
   private BigDecimal total ;
   private BigDecimal[] totalOut ;

   public obtenertotal( int handle )
   {
      super(handle, new V(obtenertotal.class), "");
   }

   private void setInputs( BigDecimal aCostoEnvio ,
                           BigDecimal aTotal ,
                           BigDecimal[] outTotalPedido )
   {
      costoEnvio = aCostoEnvio ;
      total = aTotal ;
      totalOut = outTotalPedido ;
      initialize();
      computeTotal();
   }

   @Override
   public boolean b( com.artech.base.services.h stubRequest )
   {
      BigDecimal outTotalPedido[] = {com.genexus.k.a};
      execute(com.genexus.k.f(stubRequest.h("CostoEnvio")), com.genexus.k.f(stubRequest.h("Total")), outTotalPedido);
      // Formatted with 18 digits and 2 decimals, so 250.50 plus 49.00 is returned as 299.50.
      stubRequest.b("TotalPedido", D.trim(D.str(outTotalPedido[0], 18, 2)));
      return true;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      totalOut[0] = totalPedido ;
      beforeFinish();
      g();
   }

   public void execute( BigDecimal aCostoEnvio ,
                        BigDecimal aTotal ,
                        BigDecimal[] outTotalPedido )
   {
      setInputs( aCostoEnvio ,
                 aTotal ,
                 outTotalPedido );
   }

   public void initialize( )
   {
      totalPedido = com.genexus.k.a ;
   }

   protected void computeTotal( )
   {
      // BigDecimal.add keeps the larger scale of its two operands. A null operand makes the call
      // throw NullPointerException.
      totalPedido = total.add( costoEnvio) ;
      finish();
   }

}
