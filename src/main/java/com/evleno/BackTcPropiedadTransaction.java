/*
 * Runs single-row create, read, update and delete for the BACK_TC_PROPIEDAD table on behalf of an
 * SdtBACK_TC_PROPIEDAD object, using the statements of BackTcPropiedadStatements by index through
 * dataAccess. State lives in fields: idPropiedad and valor hold the current row, originalId and
 * originalValue the values last read, and mode holds "INS", "UPD", "DLT" or "DSP". hasError gates
 * each step. initialize must run first, since it creates dataAccess and the one-element buffers
 * that row reads fill. The entry points copy the SDT into the fields with readFromSdt, call save,
 * insert or loadCurrentKey, then copy the fields back with writeToSdt.
 */
package com.evleno;

import com.genexus.O;
import com.genexus.V;

public final class BackTcPropiedadTransaction extends com.genexus.dummy.a implements O
{

   public BackTcPropiedadTransaction( int remoteHandle ,
			   V context )
   {
      super( remoteHandle , context);
   }

   public void beforeUpdate2( )
   {
   }

   /**
    * Deletes the row for idPropiedad with statement 7 once the pre-checks pass; mode is set to DLT
    * first, so checkNotChanged does run its reread.
    */
   public void delete( )
   {
      mode = "DLT";
      beforeWrite( ) ;
      if ( hasError == 0 )
      {
         checkNotChanged( ) ;
      }
      if ( hasError == 0 )
      {
         prepareMode( ) ;
         checkBeforeSave( ) ;
         if ( hasError == 0 )
         {
            beforeDelete( ) ;
            if ( hasError == 0 )
            {
               dataAccess.c( 7 ,  new  Object[] { idPropiedad }) ;
               if ( hasError == 0 )
               {
                  if ( hasError == 0 )
                  {
                     message = c.getMessages().b( "GXM_sucdeleted" );
                     messageId = "SuccessfullyDeleted";
                  }
               }
               else
               {
                  b.q.o( c.getMessages().b( "GXM_unexp" ), 1, "");
                  hasError = 1 ;
               }
            }
         }
      }
      // mode is DLT during finishTransaction, so that method sees a non-insert mode and closes
      // statement 4, which checkNotChanged opened.
      savedMode = mode ;
      mode = "DLT";
      finishTransaction( ) ;
      mode = savedMode ;
   }

   /**
    * Statement 4 is closed only outside insert mode, matching checkNotChanged, which opens it only
    * outside insert mode. Setting showMessage lets the next flushMessage emit the stored message.
    */
   public void finishTransaction( )
   {
      if ( ! isInsertMode( ) )
      {
         dataAccess.e( 4);
      }
      if ( hasError == 0 )
      {
         afterTransaction( ) ;
      }
      if ( hasError == 0 )
      {
         showMessage = 1 ;
      }
   }

   /**
    * Rereads the row with statement 3 into loadedIds/loadedValues (entry 3 of the buffer list),
    * then loadByKey refreshes valor and both original fields with statement 1.
    */
   public void load( )
   {
      dataAccess.c( 3 ,  new  Object[] { idPropiedad }) ;
      /* 103: record is locked, 101: no row found */
      if ( dataAccess.a(3) == 103 )
      {
         b.q.q( c.getMessages().c( "GXM_lock" ,  new  Object[]  { ""  } ), "RecordIsLocked", 1, "");
         hasError = 1 ;
         return  ;
      }
      if ( dataAccess.a(3) != 101 )
      {
         // copyOriginal(1) stores the valor held before this read into originalValue; loadByKey
         // later overwrites it with the fetched value.
         copyOriginal(1);
         recordFound = 1 ;
         idPropiedad = loadedIds[0];
         valor = loadedValues[0];
         originalId = idPropiedad;
         savedMode = mode ;
         // mode becomes DSP only for onPrepare and loadByKey and is then restored, so the caller's
         // INS/UPD/DLT mode survives the reload.
         mode = "DSP";
         onPrepare( ) ;
         loadByKey( ) ;
         if ( hasError == 1 )
         {
            recordFound = 0 ;
            clearValues();
         }
         mode = savedMode ;
      }
      else
      {
         recordFound = 0 ;
         clearValues();
         savedMode = mode ;
         mode = "DSP";
         onPrepare( ) ;
         mode = savedMode ;
      }
      dataAccess.e( 3);
   }

   /**
    * Sets recordFound from statement 2, which selects only the key; any status other than 101
    * counts as a hit. save uses this as its first step.
    */
   public void exists( )
   {
      dataAccess.c( 2 ,  new  Object[] { idPropiedad }) ;
      if ( dataAccess.a(2) != 101 )
      {
         recordFound = 1 ;
      }
      else
      {
         recordFound = 0 ;
      }
      dataAccess.e( 2);
   }

   public void initialize( )
   {
      mode = "";
      message = "";
      messageId = "";
      originalId = "";
      idPropiedad = "";
      originalValue = "";
      valor = "";
      // Each row read later fills index 0 of these one-element arrays.
      readIds = new String [ ] { "" }  ;
      readValues = new String [ ] { "" }  ;
      existenceIds = new String [ ] { "" }  ;
      loadedIds = new String [ ] { "" }  ;
      loadedValues = new String [ ] { "" }  ;
      savedMode = "";
      checkIds = new String [ ] { "" }  ;
      preUpdate = new String [ ] { "" }  ;
      delete = new String [ ] { "" }  ;
      finish = new String [ ] { "" }  ;
      savedContext =  new com.genexus.internet.l();
      context =  new com.genexus.internet.l();
      auxDataAccess =  new com.genexus.db.f(a, d, new EmptyDbStatement(), new Object[] {}) ;
      // Entry i of this list is the buffer set for statement i: 1 feeds readIds/readValues
      // (loadByKey), 3 loadedIds/loadedValues (load), 4 checkIds/preUpdate (checkNotChanged), 8
      // delete/finish (loadCurrentKey); the write statements 5–7 get empty sets.
      dataAccess =  new com.genexus.db.f(a, d, new BackTcPropiedadStatements(), new Object[] {   new Object[] {checkExists,fetchValues} , new Object[] {readIds,readValues} , new Object[] {existenceIds} , new Object[] {loadedIds,loadedValues} , new Object[] {checkIds,preUpdate} , new Object[] {} , new Object[] {} , new Object[] {} , new Object[] {delete,finish}   });
      onInit();
   }

   public void clearValues( )
   {
      valor = "";
      originalValue = "";
   }

   /**
    * Inserts idPropiedad and valor with statement 5. checkNotChanged does nothing when mode is
    * INS, as save and g set it; if a check does fail, the current row is reloaded instead. A
    * status of 1 from statement 5 ends with the DuplicatePrimaryKey message and hasError 1.
    */
   public void insert( )
   {
      beforeWrite( ) ;
      if ( hasError == 0 )
      {
         validateForInsert( ) ;
      }
      if ( hasError == 0 )
      {
         // copyOriginal(0) records the value being written as originalValue, so a later change
         // check compares against it.
         copyOriginal(0);
         checkNotChanged( ) ;
         if ( hasError == 0 )
         {
            checkBeforeSave( ) ;
            if ( hasError == 0 )
            {
               beforeInsert( ) ;
               if ( hasError == 0 )
               {
                  dataAccess.c(5 ,  new  Object[] { idPropiedad , valor }) ;
                  if ( dataAccess.a(5) == 1 )
                  {
                     b.q.q( c.getMessages().b( "GXM_noupdate" ), "DuplicatePrimaryKey", 1, "");
                     hasError = 1 ;
                  }
                  if ( hasError == 0 )
                  {
                     if ( hasError == 0 )
                     {
                        message = c.getMessages().b( "GXM_sucadded" );
                        messageId = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  b.q.o( c.getMessages().b( "GXM_unexp" ), 1, "");
                  hasError = 1 ;
               }
            }
         }
         else
         {
            loadByKey( ) ;
         }
         finishTransaction( ) ;
      }
      onEnd( ) ;
   }

   public boolean isDeleteMode( )
   {
      return com.genexus.D.strcmp(mode, "DLT") == 0 ;

   }

   public boolean isInsertMode( )
   {
      return com.genexus.D.strcmp(mode, "INS") == 0 ;

   }

   public boolean isUpdateMode( )
   {
      return com.genexus.D.strcmp(mode, "UPD") == 0 ;

   }

   /**
    * Refreshes valor from statement 1 and, through copyOriginal(-1), sets both originalId and
    * originalValue to the fetched row; idPropiedad itself is not reread. On status 101 the fields
    * are left as they were.
    */
   public void loadByKey( )
   {
      dataAccess.c(1 ,  new  Object[] { idPropiedad }) ;
      if ( dataAccess.a(1) != 101 )
      {
         recordFound = 1 ;
         valor = readValues[0];
         copyOriginal(-1);
      }
      dataAccess.e( 1);
      afterLoad( ) ;
   }

   public void prepareMode( )
   {
      onPrepare( ) ;
   }

   public void afterLoad( )
   {
   }

   public void refreshFromSdt( )
   {
      readFromSdt( this.propiedad ,  1) ;
   }

   /**
    * Chooses the operation from exists, mode and originalId. Example: mode "INS", no row for "K1",
    * originalId "" → keys differ, not UPD → insert. Example: mode "UPD", row present, idPropiedad
    * "K2" while originalId is "K1" → key reset to "K1", CandidateKeyNotFound. A present row in INS
    * mode is a duplicate; a missing row in DLT mode is an error.
    */
   public void save( )
   {
      exists( ) ;
      if ( recordFound == 1 )
      {
         if ( isInsertMode( ) )
         {
            b.q.q( c.getMessages().b( "GXM_noupdate" ), "DuplicatePrimaryKey", 1, "");
            hasError = 1 ;
         }
         else if ( com.genexus.D.strcmp(idPropiedad, originalId) != 0 )
         {
            idPropiedad = originalId;
            b.q.q( c.getMessages().b( "GXM_getbeforeupd" ), "CandidateKeyNotFound", 1, "");
            hasError = 1 ;
         }
         else if ( isDeleteMode( ) )
         {
            delete( ) ;
            flushMessage( ) ;
         }
         else
         {
            mode = "UPD";
            update( ) ;
         }
      }
      else if ( isDeleteMode( ) )
      {
         b.q.q( c.getMessages().b( "GXM_getbeforeupd" ), "CandidateKeyNotFound", 1, "");
         hasError = 1 ;
      }
      else if ( com.genexus.D.strcmp(idPropiedad, originalId) != 0 )
      {
         if ( isUpdateMode( ) )
         {
            b.q.q( c.getMessages().b( "GXM_getbeforeupd" ), "DuplicatePrimaryKey", 1, "");
            hasError = 1 ;
         }
         else
         {
            mode = "INS";
            insert( ) ;
         }
      }
      else
      {
         // Key unchanged but no row: in UPD mode the row is gone since it was read, hence
         // GXM_recdeleted; in any other mode it is inserted.
         if ( com.genexus.D.strcmp(mode, "UPD") == 0 )
         {
            b.q.o( c.getMessages().b( "GXM_recdeleted" ), 1, "");
            hasError = 1 ;
         }
         else
         {
            mode = "INS";
            insert( ) ;
         }
      }
      flushMessage( ) ;
   }

   public void closeLookup( )
   {
      dataAccess.e( 8);
   }

   /**
    * Looks up idPropiedad with statement 8 and, when found, copies the columns read into the
    * delete and finish buffers (entry 8 of the buffer list) into idPropiedad and valor. The
    * statement stays open until closeLookup.
    */
   public void loadCurrentKey( )
   {
      dataAccess.c(8 ,  new  Object[] { idPropiedad }) ;
      recordFound = 0 ;
      if ( dataAccess.a(8) != 101 )
      {
         recordFound = 1 ;
         idPropiedad = delete[0];
         valor = finish[0];
      }
   }

   public void onPrepare( )
   {
   }

   public void onInit( )
   {
   }

   /**
    * Writes valor for idPropiedad with statement 6, passing value then key as that UPDATE's
    * parameters require. checkNotChanged first compares originalValue with the row now stored. On
    * success, load rereads the row so the original fields match what was written.
    */
   public void update( )
   {
      beforeWrite( ) ;
      if ( hasError == 0 )
      {
         validateForInsert( ) ;
      }
      if ( hasError == 0 )
      {
         checkNotChanged( ) ;
         if ( hasError == 0 )
         {
            checkBeforeSave( ) ;
            if ( hasError == 0 )
            {
               beforeUpdate2Check( ) ;
               if ( hasError == 0 )
               {
                  dataAccess.c( 6 ,  new  Object[] { valor , idPropiedad }) ;
                  // Status 103 ends with RecordIsLocked, naming the table, and hasError 1.
                  if ( dataAccess.a(6) == 103 )
                  {
                     b.q.q( c.getMessages().c( "GXM_lock" ,  new  Object[]  { "BACK_TC_PROPIEDAD"  } ), "RecordIsLocked", 1, "");
                     hasError = 1 ;
                  }
                  beforeUpdate2( ) ;
                  if ( hasError == 0 )
                  {
                     if ( hasError == 0 )
                     {
                        load( ) ;
                        message = c.getMessages().b( "GXM_sucupdated" );
                        messageId = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     b.q.o( c.getMessages().b( "GXM_unexp" ), 1, "");
                     hasError = 1 ;
                  }
               }
            }
         }
         finishTransaction( ) ;
      }
      onEnd( ) ;
   }

   /**
    * Type 0 or 1 copies only valor into originalValue; -1 also sets originalId from idPropiedad;
    * any other value changes nothing.
    */
   public void copyOriginal( int originalType )
   {
      if ( originalType == 1 || originalType == 0 )
      {
         originalValue = valor;
      }
      if ( originalType == -1 )
      {
         originalId = idPropiedad;
         originalValue = valor;
      }
   }

   @Override
   public com.genexus.internet.l a( )
   {
      return context ;
   }

   @Override
   public String b( )
   {
      mode = propiedad.getgxTv_SdtBACK_TC_PROPIEDAD_Mode();
      return mode ;
   }

   /**
    * Saves the bound SDT: fields are read from propiedad, save picks insert, update or delete, and
    * the results are written back. b.q is pointed at this object's context for the call and
    * restored afterwards.
    */
   @Override
   public void c( )
   {
      savedContext = b.q ;
      b.q = context;
      hasError = 0 ;
      context.y() ;
      readFromSdt( this.propiedad ,  1) ;
      save( ) ;
      writeToSdt( this.propiedad) ;
      b.q = savedContext ;
   }

   /**
    * Loads the row whose key is args[0] into the fields and the SDT. A found row leaves UPD mode
    * with originalId set to the key; a missing one leaves INS mode, an empty valor and hasError 1
    * with PrimaryKeyNotFound.
    */
   @Override
   public void e( Object[] args )
   {
      savedContext = b.q ;
      b.q = context;
      idPropiedad = ( String )k( args ,  0) ;
      hasError = 0 ;
      b.q.y() ;
      clearValues( ) ;
      loadCurrentKey( ) ;
      if ( recordFound == 0 )
      {
         mode = "INS";
      }
      else
      {
         mode = "UPD";
         originalId = idPropiedad;
      }
      // Both original fields are set from what was just read, so a later change check starts from
      // this row.
      copyOriginal(-1);
      afterLoad( ) ;
      writeCurrentSdt( ) ;
      closeLookup( ) ;
      if ( recordFound == 0 )
      {
         b.q.q( c.getMessages().b( "GXM_keynfound" ), "PrimaryKeyNotFound", 1, "");
         hasError = 1 ;
      }
      b.q = savedContext ;
   }

   /**
    * Clears the value fields and writes them to the SDT; mode is set to INS only after
    * writeCurrentSdt, so the SDT keeps the mode it was read with.
    */
   @Override
   public void f( )
   {
      refreshFromSdt( ) ;
      onInit( ) ;
      clearValues( ) ;
      onPrepare( ) ;
      writeCurrentSdt( ) ;
      mode = "INS";
   }

   /**
    * Insert-only counterpart of c: mode is forced to INS so save's branching is skipped, and the
    * result is true when hasError stayed 0.
    */
   @Override
   public boolean g( )
   {
      savedContext = b.q ;
      b.q = context;
      hasError = 0 ;
      context.y() ;
      readFromSdt( this.propiedad ,  1) ;
      mode = "INS";
      insert( ) ;
      flushMessage( ) ;
      writeToSdt( this.propiedad) ;
      b.q = savedContext ;
      return hasError == 0 ;
   }

   @Override
   public void h( )
   {
      readFromSdt( this.propiedad ,  1) ;
   }

   @Override
   public int i( )
   {
      if ( hasError == 0 )
      {
         return 0 ;
      }
      else
      {
         return 1 ;
      }

   }

   /**
    * Keeps the field and the SDT's mode in step; flushMessage uses it to switch to UPD after an
    * insert.
    */
   @Override
   public void j( String newMode )
   {
      mode = newMode;
      propiedad.setgxTv_SdtBACK_TC_PROPIEDAD_Mode(newMode);
   }

   public void readFromSdt( SdtBACK_TC_PROPIEDAD sdt ,  int readTransactionType )
   {
      mode = sdt.getgxTv_SdtBACK_TC_PROPIEDAD_Mode();
      valor = sdt.getgxTv_SdtBACK_TC_PROPIEDAD_Valor();
      idPropiedad = sdt.getgxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad();
      originalId = sdt.getgxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad_Z();
      originalValue = sdt.getgxTv_SdtBACK_TC_PROPIEDAD_Valor_Z();
      mode = sdt.getgxTv_SdtBACK_TC_PROPIEDAD_Mode();
   }

   /**
    * Binds a new SDT, defaulting an empty mode to INS. syncState 1 pushes the current fields into
    * the new SDT; any other value pulls the fields from it. Passing the already bound SDT only
    * defaults its mode.
    */
   public void setSdt( SdtBACK_TC_PROPIEDAD sdt ,  byte syncState )
   {
      if ( sdt != propiedad )
      {
         propiedad = sdt ;
         if ( com.genexus.D.strcmp(sdt.getgxTv_SdtBACK_TC_PROPIEDAD_Mode(), "") == 0 )
         {
            propiedad.setgxTv_SdtBACK_TC_PROPIEDAD_Mode("INS");
         }
         if ( syncState == 1 )
         {
            writeToSdt( this.propiedad) ;
         }
         else
         {
            readFromSdt( this.propiedad ,  1) ;
         }
      }
      else if ( com.genexus.D.strcmp(propiedad.getgxTv_SdtBACK_TC_PROPIEDAD_Mode(), "") == 0 )
      {
         propiedad.setgxTv_SdtBACK_TC_PROPIEDAD_Mode("INS");
      }
   }

   public void writeToSdt( SdtBACK_TC_PROPIEDAD sdt )
   {
      sdt.setgxTv_SdtBACK_TC_PROPIEDAD_Mode(mode);
      sdt.setgxTv_SdtBACK_TC_PROPIEDAD_Valor(valor);
      sdt.setgxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad(idPropiedad);
      sdt.setgxTv_SdtBACK_TC_PROPIEDAD_Id_propiedad_Z(originalId);
      sdt.setgxTv_SdtBACK_TC_PROPIEDAD_Valor_Z(originalValue);
      sdt.setgxTv_SdtBACK_TC_PROPIEDAD_Mode(mode);
   }

   public void writeCurrentSdt( )
   {
      writeToSdt( this.propiedad) ;
   }

   public void checkBeforeSave( )
   {
   }

   /**
    * Acts only after finishTransaction set showMessage. After an insert the object switches to UPD
    * with originalId equal to the key, so a second save of the same SDT updates instead of failing
    * as a duplicate. message is cleared in every case.
    */
   public void flushMessage( )
   {
      if ( showMessage == 1 )
      {
         if ( com.genexus.D.strcmp("", message) != 0 )
         {
            b.q.r( message, messageId, 0, "",  true) ;
         }
         showMessage = 0 ;
         onInit( ) ;
         onPrepare( ) ;
         if ( isInsertMode( ) )
         {
            originalId = idPropiedad;
            j( "UPD");
         }
      }
      message = "";
   }

   public void afterTransaction( )
   {
   }

   public void beforeDelete( )
   {
   }

   @Override
   public  String toString( )
   {
      return "" ;
   }

   public void beforeInsert( )
   {
   }

   public void beforeUpdate2Check( )
   {
   }

   public void beforeWrite( )
   {
   }

   public void validateForInsert( )
   {
      onPrepare( ) ;
   }

   /**
    * Change check outside insert mode: statement 4 rereads VALOR into preUpdate[0]. Example:
    * originalValue "A" while the table now holds "B" → RecordWasChanged; a missing row gives the
    * same result. Statement 4 is left open here and closed by finishTransaction.
    */
   public void checkNotChanged( )
   {
      if ( ! isInsertMode( ) )
      {
         dataAccess.c( 4 ,  new  Object[] { idPropiedad }) ;
         if ( dataAccess.a(4) == 103 )
         {
            b.q.q( c.getMessages().c( "GXM_lock" ,  new  Object[]  { "BACK_TC_PROPIEDAD"  } ), "RecordIsLocked", 1, "");
            hasError = 1 ;
            return  ;
         }
         if ( dataAccess.a(4) == 101 || com.genexus.D.strcmp(originalValue, preUpdate[0]) != 0 )
         {
            b.q.q( c.getMessages().c( "GXM_waschg" ,  new  Object[]  { "BACK_TC_PROPIEDAD"  } ), "RecordWasChanged", 1, "");
            hasError = 1 ;
         }
      }
   }

   public void onEnd( )
   {
   }

   private String                           mode               ;
   private short                            hasError           ;
   private com.genexus.db.n dataAccess          ;
   private com.genexus.db.n auxDataAccess       ;
   private com.genexus.internet.l savedContext        ;
   private com.genexus.internet.l context             ;
   private SdtBACK_TC_PROPIEDAD        propiedad     ;
   private String        message     ;
   /**
    * recordFound is 1 or 0, set by exists, load, loadByKey and loadCurrentKey.
    */
   private short                           recordFound        ;
   private String                          messageId          ;
   /**
    * Set to 1 by finishTransaction and back to 0 by flushMessage.
    */
   private int showMessage;
   private String idPropiedad ;
   /**
    * originalId and originalValue keep the key and value as last read or written; save and
    * checkNotChanged compare against them.
    */
   private String originalId ;
   private String valor ;
   private String originalValue ;
   private String savedMode ;
   private String[] checkExists ;
   private String[] fetchValues ;
   private String[] readIds ;
   private String[] readValues ;
   private String[] existenceIds ;
   private String[] loadedIds ;
   private String[] loadedValues ;
   private String[] checkIds ;
   private String[] preUpdate ;
   private String[] delete ;
   private String[] finish ;
}
