/*
 * Turns a formatted money string into a BigDecimal. loadInput stores the text and the output
 * array, reset clears the working state, and parseAmount strips the text, parses it and writes the
 * number back through storeResult. b wraps this for a property bag, reading varcharNum and writing
 * numerosinformato.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final class quitarformatonum extends com.genexus.y implements com.artech.base.services.g
{
   public quitarformatonum( int remoteHandle )
   {
      super( remoteHandle, new V( quitarformatonum.class ), "" );
   }

   private void loadInput( String rawNumArg ,
                           BigDecimal[] amountArg )
   {
      this.rawNum = rawNumArg;
      this.amountRef = amountArg;
      reset();
      parseAmount();
   }

   @Override
   public boolean b( com.artech.base.services.h props )
   {
      BigDecimal[] amountArg = new BigDecimal[] {com.genexus.k.a};
      execute(props.h("varcharNum"), amountArg);
      props.b("numerosinformato", com.genexus.D.trim( com.genexus.D.str( amountArg[0], 15, 2)));
      return true;
   }

   protected void onBeforeWrite( )
   {
   }

   protected void storeResult( )
   {
      this.amountRef[0] = amount;
      onBeforeWrite();

      g();
   }

   public void execute( String rawNumArg ,
                        BigDecimal[] amountArg )
   {
      loadInput(rawNumArg, amountArg);
   }

   public void reset( )
   {
      amount = com.genexus.k.a;
      varcharNum = "";
   }

   protected void parseAmount( )
   {
      // Strips currency sign and thousands separators before parsing
      varcharNum = com.genexus.D.trim( rawNum);
      // Example: "$1,234.50" loses "$" and then "," to become "1234.50" before it is passed with
      // "." to g.a0. Every comma is removed, so "1,5" turns into "15".
      varcharNum = com.genexus.D.strReplace(varcharNum, "$", "");
      varcharNum = com.genexus.D.strReplace(varcharNum, ",", "");
      varcharNum = com.genexus.D.trim( varcharNum);
      amount = com.genexus.g.a0(varcharNum, ".");
      storeResult();
   }

   private String rawNum ;
   private BigDecimal amountRef[] ;
   private BigDecimal amount ;
   private String varcharNum ;
}
