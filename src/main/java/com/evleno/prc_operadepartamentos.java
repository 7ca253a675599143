/*
 * Turns a JSON list of departments into rows that each hold two departments side by side, in slots
 * 1 and 2. The entry b reads "DeptoJSON" and calls run, which goes through execute to
 * createObjects and then processDepartamentos. That method fills columnsCollection and ends with
 * finishRun, which puts the collection into the caller's one-element output array. b then turns
 * each row into an entity and stores them under "Arr_SDTDepartamento_Columnas".
 */
package com.evleno;

import com.artech.base.services.d;
import com.artech.base.services.e;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.V;

public final class prc_operadepartamentos extends com.genexus.y implements g
{
   public prc_operadepartamentos( int remoteHandle )
   {
      super(remoteHandle, new V( prc_operadepartamentos.class), "" );
   }

   private void execute( String aP0 ,
                         com.genexus.p[] aP1 )
   {
      this.inputJson = aP0;
      this.output = aP1;
      createObjects();
      processDepartamentos();
   }

   @Override
   public boolean b( h gxProcData )
   {
      String aP0 ;
      com.genexus.p[] aP1 ;
      aP0 = gxProcData.h("DeptoJSON");
      // The placeholder in slot 0 is replaced by columnsCollection in finishRun, so the loop below
      // reads the built rows rather than this placeholder.
      aP1 = new com.genexus.p[] {new com.genexus.p(SdtSDTDepartamento_Columnas.class, "internal", "")};
      this.run(aP0, aP1);
      e internalResult = com.artech.base.services.a.a.c();
      if ( aP1[0] != null )
      {
         for ( int i = 0 ; i < aP1[0].size() ; i++ )
         {
            d entity = com.artech.base.services.a.a.p("", "SDTDepartamento_Columnas", null, internalResult) ;
            ((SdtSDTDepartamento_Columnas)aP1[0].elementAt(i)).sdttoentity(entity);
            internalResult.l(entity);
         }
      }
      gxProcData.b("Arr_SDTDepartamento_Columnas", internalResult) ;
      return true ;
   }

   protected void afterRun( )
   {
   }

   protected void finishRun( )
   {
      // finishRun runs at the very end of processDepartamentos, so the caller's array receives the
      // collection only after all pairing is done, including a trailing odd row.
      output[0] = columnsCollection;
      afterRun();
      g();
   }

   public void run( String aP0 ,
                    com.genexus.p[] aP1 )
   {
      execute(aP0, aP1);
   }

   public void createObjects( )
   {
      columnsCollection = new com.genexus.p(SdtSDTDepartamento_Columnas.class, "SDTDepartamento_Columnas", "EvleNo_PerfHorario", a_4);
      departamentos = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", a_4);
      currentDepartamento = new SdtSDTDepartamento(a_4, b_4);
      currentColumns = new SdtSDTDepartamento_Columnas(a_4, b_4);
   }

   protected void processDepartamentos( )
   {
      // From here on the departments are read only through size() and elementAt(), with index
      // counted from 1 and elementAt given index-1.
      departamentos.I(inputJson, null);
      alternate = (short)(0);
      index = 1;
      /* Departments are paired two per row: first one goes to column 1, second one to column 2 */
      while ( index <= departamentos.size() )
      {
         currentDepartamento = ((SdtSDTDepartamento)departamentos.elementAt(index-1));
         // alternate is 0 when the next department opens a new row, and 1 while a row has slot 1
         // filled and waits for slot 2. Example with A, B, C: A opens row 1, B fills its slot 2
         // and row 1 is handed on, and C opens row 2, so the loop ends with alternate at 1.
         if ( (alternate == 0) )
         {
            alternate = (short)(1);
            // A new columns object is made for each row rather than refilling the one already
            // handed to columnsCollection.l.
            currentColumns = new SdtSDTDepartamento_Columnas(a_4, b_4);
            currentColumns.setgxTv_SdtSDTDepartamento_Columnas_Departamentonombre_1( currentDepartamento.getgxTv_SdtSDTDepartamento_Departamentonombre() );
            currentColumns.setgxTv_SdtSDTDepartamento_Columnas_Departamentoimagen_1( currentDepartamento.getgxTv_SdtSDTDepartamento_Departamentoimagen() );
            currentColumns.setgxTv_SdtSDTDepartamento_Columnas_Departamentoimagen_1_gxi( currentDepartamento.getgxTv_SdtSDTDepartamento_Departamentoimagen_gxi() );
            // The cast narrows the id to short, so an id outside -32768..32767 wraps around in the
            // row.
            currentColumns.setgxTv_SdtSDTDepartamento_Columnas_Departamentoid_1( (short)(currentDepartamento.getgxTv_SdtSDTDepartamento_Departamentoid()) );
            currentColumns.setgxTv_SdtSDTDepartamento_Columnas_Departamentobusqueda_1( currentDepartamento.getgxTv_SdtSDTDepartamento_Departamentobusqueda() );
            currentColumns.setgxTv_SdtSDTDepartamento_Columnas_Departamentotipo_1( currentDepartamento.getgxTv_SdtSDTDepartamento_Departamentotipo() );
            currentColumns.setgxTv_SdtSDTDepartamento_Columnas_Departamentototalarticulos_1( currentDepartamento.getgxTv_SdtSDTDepartamento_Departamentototalarticulos() );
            currentColumns.setgxTv_SdtSDTDepartamento_Columnas_Departamentoarticulostotal_1( currentDepartamento.getgxTv_SdtSDTDepartamento_Departamentoarticulostotal() );
            currentColumns.setgxTv_SdtSDTDepartamento_Columnas_Isseleccion_1( currentDepartamento.getgxTv_SdtSDTDepartamento_Isseleccion() );
            // Slot 2's image is preset to a value resolved from a fixed identifier. A second
            // department overwrites it, so only a row left with one department keeps it.
            currentColumns.setgxTv_SdtSDTDepartamento_Columnas_Departamentoimagen_2( com.genexus.r.b(b_4.k().b("13d28f37-c579-4dd9-a404-ba51ab71d1e3", "", b_4.k().c())) );
         }
         else
         {
            alternate = (short)(0);
            currentColumns.setgxTv_SdtSDTDepartamento_Columnas_Departamentonombre_2( currentDepartamento.getgxTv_SdtSDTDepartamento_Departamentonombre() );
            currentColumns.setgxTv_SdtSDTDepartamento_Columnas_Departamentoimagen_2( currentDepartamento.getgxTv_SdtSDTDepartamento_Departamentoimagen() );
            currentColumns.setgxTv_SdtSDTDepartamento_Columnas_Departamentoimagen_2_gxi( currentDepartamento.getgxTv_SdtSDTDepartamento_Departamentoimagen_gxi() );
            currentColumns.setgxTv_SdtSDTDepartamento_Columnas_Departamentoid_2( (short)(currentDepartamento.getgxTv_SdtSDTDepartamento_Departamentoid()) );
            currentColumns.setgxTv_SdtSDTDepartamento_Columnas_Departamentobusqueda_2( currentDepartamento.getgxTv_SdtSDTDepartamento_Departamentobusqueda() );
            currentColumns.setgxTv_SdtSDTDepartamento_Columnas_Departamentotipo_2( currentDepartamento.getgxTv_SdtSDTDepartamento_Departamentotipo() );
            currentColumns.setgxTv_SdtSDTDepartamento_Columnas_Departamentototalarticulos_2( currentDepartamento.getgxTv_SdtSDTDepartamento_Departamentototalarticulos() );
            currentColumns.setgxTv_SdtSDTDepartamento_Columnas_Departamentoarticulostotal_2( currentDepartamento.getgxTv_SdtSDTDepartamento_Departamentoarticulostotal() );
            currentColumns.setgxTv_SdtSDTDepartamento_Columnas_Isseleccion_2( currentDepartamento.getgxTv_SdtSDTDepartamento_Isseleccion() );
            // A row is handed on only once both slots are filled; a half-filled row waits for the
            // check after the loop.
            columnsCollection.l(currentColumns, 0);
         }
         index = (int)(index+1);
      }
      // With an odd count, the last department is still in an unfinished row, so it is handed on
      // here with only the preset image in slot 2. With zero departments the loop never runs,
      // alternate stays 0, and nothing is added.
      if ( (alternate == 1) )
      {
         columnsCollection.l(currentColumns, 0);
      }
      finishRun();
   }

   private short alternate ;
   private int index ;
   private String inputJson ;
   private com.genexus.p[] output ;
   private com.genexus.p columnsCollection ;
   private com.genexus.p departamentos ;
   private SdtSDTDepartamento_Columnas currentColumns ;
   private SdtSDTDepartamento currentDepartamento ;
}
