/*
 * Rewrites the percent-encoded UTF-8 forms of Spanish accented letters in a string to the letters
 * themselves, in place in the caller's one-element array.
 */
package com.evleno;

import com.genexus.V;

public final class utf8tochar extends com.genexus.y implements com.artech.base.services.g
{
   public utf8tochar( int remoteHandle )
   {
      super( remoteHandle , new V( utf8tochar.class ), "" );
   }

   public utf8tochar( int remoteHandle ,
                      V context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * textHolder is both input and output: slot 0 is read here and is later overwritten by
    * exportOutputs with the decoded text.
    */
   private void  setParameters( String[] textHolder )
   {
      utf8tochar.this.text = textHolder[0];
      utf8tochar.this.textOutput = textHolder;
      initialize();
      decodeAccents();
   }

   @Override
   public boolean b( com.artech.base.services.h properties )
   {
      String[] textHolder = new String[] {""};
      textHolder[0] = properties.h( "Palabras");
      utf8tochar.this.execute( textHolder);
      // The property result is trimmed, unlike the array filled by execute.
      properties.b("Palabras", com.genexus.D.trim( textHolder[0]));
      return true;
   }

   protected void afterExecute( )
   {
   }

   protected void exportOutputs( )
   {
      textOutput[0] = text;
      afterExecute();
      g();
   }

   public void execute( String[] textHolder )
   {
      setParameters( textHolder) ;
   }

   public void initialize( )
   {
   }

   protected void decodeAccents( )
   {
      // Each pair such as %C3%B1 is replaced with its single character, so "ma%C3%B1ana" becomes
      // "mañana". Only these fourteen sequences are handled, and any other %XX stays as it is.
      text = com.genexus.D.strReplace( com.genexus.D.strReplace( com.genexus.D.strReplace( com.genexus.D.strReplace( com.genexus.D.strReplace( com.genexus.D.strReplace( com.genexus.D.strReplace( com.genexus.D.strReplace( com.genexus.D.strReplace( com.genexus.D.strReplace( com.genexus.D.strReplace( com.genexus.D.strReplace( com.genexus.D.strReplace( com.genexus.D.strReplace( text, "%C3%B1", "\u00f1") , "%C3%91", "\u00d1") , "%C3%A1", "\u00e1") , "%C3%A9", "\u00e9") , "%C3%AD", "\u00ed") , "%C3%B3", "\u00f3") , "%C3%BA", "\u00fa") , "%C3%81", "\u00c1") , "%C3%89", "\u00c9") , "%C3%8D", "\u00cd") , "%C3%93", "\u00d3") , "%C3%9A", "\u00da") , "%C3%BC", "\u00fc") , "%C3%9C", "\u00dc");
      exportOutputs();
   }

   private String text ;
   private String[] textOutput ;
}
