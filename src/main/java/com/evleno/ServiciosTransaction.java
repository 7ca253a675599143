/*
 * Keeps one Servicios record in step between a bound SdtServicios object and the cursors of
 * dataAccess. The record is a key plus description, host, base URL, port, secure flag, name,
 * timeout and authentication settings. Values enter the fields through rowToVars and pass through
 * saveImpl, which picks insert, update or delete. It decides from mode, from recordFound and from
 * whether serviceId differs from serviceIdBefore, and the results go back to the sdt through
 * varsToRow. initialize must run before any method that uses dataAccess, and setSdt must bind an
 * sdt before c, e, f, g or h. errorCode gates every step, and the Before copies feed the
 * concurrency check; both are state shared by all methods.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.O;
import com.genexus.V;

/**
 * Every public method reads and writes the same instance fields without synchronization, so
 * concurrent calls on one instance would interleave their mode, errorCode and buffers.
 */
public final class ServiciosTransaction extends com.genexus.dummy.a implements O {
   /**
    * Fields ending in Before hold the values the record had when it was loaded, or the sdt's _Z
    * values. checkOptimisticConcurrency compares them with the locked* buffers to detect a
    * concurrent change.
    */
   private byte secureBefore;
   private byte secure;
   private byte authenticationBefore;
   private byte authentication;
   private byte authMethodBefore;
   private byte authMethod;
   /**
    * 0 means no failure so far. A failing step sets it to 1, and each later step in insert, update
    * and delete runs only while it is still 0. c, e and g reset it to 0 on entry, and i maps it to
    * 0 or 1.
    */
   private short errorCode;
   private short timeoutBefore;
   private short timeout;
   /**
    * 1 when the last key lookup through cursor 1, 2, 3 or 8 found a row, 0 otherwise; saveImpl and
    * e branch on it.
    */
   private short recordFound;
   /**
    * endLevel sets this to 1 once a write finished with errorCode 0. afterTrn publishes the
    * message and switches an INS row to UPD only when it sees 1, then resets it to 0.
    */
   private int trnEnded;
   private int portBefore;
   private int port;
   /**
    * Holds "INS", "UPD", "DLT", "" after initialize, or "DSP" briefly inside getByPrimaryKey.
    * isIns, isUpd and isDlt test it, and saveImpl rewrites it before dispatching.
    */
   private String mode;
   private String message;
   private String messageType;
   /**
    * Keeps the caller's mode while delete and getByPrimaryKey overwrite mode for a nested call, so
    * it can be put back afterwards.
    */
   private String savedMode;
   /**
    * Each IsNull flag travels with its value into the insert and update parameter lists, and to
    * and from the sdt's _N bytes, where true is 1 and false is 0.
    */
   private boolean descriptionIsNull;
   private boolean hostIsNull;
   private boolean baseUrlIsNull;
   private boolean portIsNull;
   private boolean secureIsNull;
   private boolean nameIsNull;
   private boolean timeoutIsNull;
   private boolean authenticationIsNull;
   private boolean authMethodIsNull;
   private boolean authUserIsNull;
   private boolean authPasswordIsNull;
   private boolean recordChanged;
   private String serviceIdBefore;
   private String serviceId;
   private String descriptionBefore;
   private String description;
   private String hostBefore;
   private String host;
   private String baseUrlBefore;
   private String baseUrl;
   private String nameBefore;
   private String name;
   private String authUserBefore;
   private String authUser;
   private String authPasswordBefore;
   private String authPassword;
   /**
    * Holds the previous b.q while c, e and g install this.messages in its place; it is written
    * back before those methods return.
    */
   private com.genexus.internet.l savedMessages;
   private com.genexus.internet.l messages;
   /**
    * Bound by setSdt. rowToVars, varsToRow, addRow, b and j read or write it, so they need it set
    * first.
    */
   private SdtServicios servicios;
   /**
    * Built in initialize around ServicioDataStore. Cursors 1, 2, 3, 4 and 8 each get a later e
    * call on the same number; for 4 and 8 that call sits in a different method (endLevel,
    * closeKeyScan).
    */
   private com.genexus.db.n dataAccess;
   private com.genexus.db.n auxDataAccess;

   // Cursor 0 buffers
   private String[] selectId;
   private String[] selectDescription;
   private boolean[] selectDescriptionIsNull;
   private String[] selectHost;
   private boolean[] selectHostIsNull;
   private String[] selectBaseUrl;
   private boolean[] selectBaseUrlIsNull;
   private int[] selectPort;
   private boolean[] selectPortIsNull;
   private byte[] selectSecure;
   private boolean[] selectSecureIsNull;
   private String[] selectName;
   private boolean[] selectNameIsNull;
   private short[] selectTimeout;
   private boolean[] selectTimeoutIsNull;
   private byte[] selectAuthentication;
   private boolean[] selectAuthenticationIsNull;
   private byte[] selectAuthMethod;
   private boolean[] selectAuthMethodIsNull;
   private String[] selectAuthUser;
   private boolean[] selectAuthUserIsNull;
   private String[] selectAuthPassword;
   private boolean[] selectAuthPasswordIsNull;

   // Cursor 1 buffers
   private String[] loadedId;
   /**
    * loadByKey reads index 0 of these arrays after its cursor-1 call and copies them into the
    * current fields.
    */
   private String[] loadedDescription;
   private boolean[] loadedDescriptionIsNull;
   private String[] loadedHost;
   private boolean[] loadedHostIsNull;
   private String[] loadedBaseUrl;
   private boolean[] loadedBaseUrlIsNull;
   private int[] loadedPort;
   private boolean[] loadedPortIsNull;
   private byte[] loadedSecure;
   private boolean[] loadedSecureIsNull;
   private String[] loadedName;
   private boolean[] loadedNameIsNull;
   private short[] loadedTimeout;
   private boolean[] loadedTimeoutIsNull;
   private byte[] loadedAuthentication;
   private boolean[] loadedAuthenticationIsNull;
   private byte[] loadedAuthMethod;
   private boolean[] loadedAuthMethodIsNull;
   private String[] loadedAuthUser;
   private boolean[] loadedAuthUserIsNull;
   private String[] loadedAuthPassword;
   private boolean[] loadedAuthPasswordIsNull;

   // Cursor 2 buffer
   private String[] existingId;

   // Cursor 3 buffers
   private String[] rowId;
   /**
    * getByPrimaryKey reads index 0 of these arrays after its cursor-3 call, including rowId, which
    * replaces serviceId.
    */
   private String[] rowDescription;
   private boolean[] rowDescriptionIsNull;
   private String[] rowHost;
   private boolean[] rowHostIsNull;
   private String[] rowBaseUrl;
   private boolean[] rowBaseUrlIsNull;
   private int[] rowPort;
   private boolean[] rowPortIsNull;
   private byte[] rowSecure;
   private boolean[] rowSecureIsNull;
   private String[] rowName;
   private boolean[] rowNameIsNull;
   private short[] rowTimeout;
   private boolean[] rowTimeoutIsNull;
   private byte[] rowAuthentication;
   private boolean[] rowAuthenticationIsNull;
   private byte[] rowAuthMethod;
   private boolean[] rowAuthMethodIsNull;
   private String[] rowAuthUser;
   private boolean[] rowAuthUserIsNull;
   private String[] rowAuthPassword;
   private boolean[] rowAuthPasswordIsNull;

   // Cursor 4 buffers (optimistic concurrency check)
   private String[] lockedId;
   /**
    * checkOptimisticConcurrency reads these after its cursor-4 call and compares them one by one
    * with the Before values; lockedId and the IsNull arrays take no part in that comparison.
    */
   private String[] lockedDescription;
   private boolean[] lockedDescriptionIsNull;
   private String[] lockedHost;
   private boolean[] lockedHostIsNull;
   private String[] lockedBaseUrl;
   private boolean[] lockedBaseUrlIsNull;
   private int[] lockedPort;
   private boolean[] lockedPortIsNull;
   private byte[] lockedSecure;
   private boolean[] lockedSecureIsNull;
   private String[] lockedName;
   private boolean[] lockedNameIsNull;
   private short[] lockedTimeout;
   private boolean[] lockedTimeoutIsNull;
   private byte[] lockedAuthentication;
   private boolean[] lockedAuthenticationIsNull;
   private byte[] lockedAuthMethod;
   private boolean[] lockedAuthMethodIsNull;
   private String[] lockedAuthUser;
   private boolean[] lockedAuthUserIsNull;
   private String[] lockedAuthPassword;
   private boolean[] lockedAuthPasswordIsNull;

   // Cursor 8 buffers
   private String[] fetchedId;
   /**
    * getByPrimaryKeyNonModal reads index 0 of these after its cursor-8 call, including fetchedId,
    * which replaces serviceId.
    */
   private String[] fetchedDescription;
   private boolean[] fetchedDescriptionIsNull;
   private String[] fetchedHost;
   private boolean[] fetchedHostIsNull;
   private String[] fetchedBaseUrl;
   private boolean[] fetchedBaseUrlIsNull;
   private int[] fetchedPort;
   private boolean[] fetchedPortIsNull;
   private byte[] fetchedSecure;
   private boolean[] fetchedSecureIsNull;
   private String[] fetchedName;
   private boolean[] fetchedNameIsNull;
   private short[] fetchedTimeout;
   private boolean[] fetchedTimeoutIsNull;
   private byte[] fetchedAuthentication;
   private boolean[] fetchedAuthenticationIsNull;
   private byte[] fetchedAuthMethod;
   private boolean[] fetchedAuthMethodIsNull;
   private String[] fetchedAuthUser;
   private boolean[] fetchedAuthUserIsNull;
   private String[] fetchedAuthPassword;
   private boolean[] fetchedAuthPasswordIsNull;

   /**
    * Only forwards to the superclass. dataAccess and all buffers stay null until initialize runs,
    * so a cursor-using method called before it throws NullPointerException.
    */
   public ServiciosTransaction(int remoteHandle, V context) {
      super(remoteHandle, context);
   }

   /**
    * Empty hook. update calls it right after the cursor-6 call, whether or not the lock check
    * there failed.
    */
   public void afterUpdate() {
   }

   /**
    * Runs the delete steps in order, each only while errorCode is 0: validation, the concurrency
    * check, the delete controls, the hooks, and then cursor 7. The concurrency check runs cursor 4
    * because mode is DLT. On success, message and messageType keep the GXM_sucdeleted text and the
    * SuccessfullyDeleted type for afterTrn to pass on.
    */
   public void delete() {
      this.mode = "DLT";
      this.beforeValidate();
      if (this.errorCode == 0) {
         this.checkOptimisticConcurrency();
      }
      if (this.errorCode == 0) {
         this.onDeleteControls();
         this.afterConfirm();
         if (this.errorCode == 0) {
            this.beforeDelete();
            if (this.errorCode == 0) {
               // Cursor 7 takes serviceId as its only parameter, and position 7 of the buffer list
               // built in initialize is empty, so no buffer is read afterwards.
               this.dataAccess.c(7, new Object[]{this.serviceId});
               if (this.errorCode == 0) {
                  if (this.errorCode == 0) {
                     this.message = c.getMessages().b("GXM_sucdeleted");
                     this.messageType = "SuccessfullyDeleted";
                  }
               } else {
                  b.q.o(c.getMessages().b("GXM_unexp"), 1, "");
                  this.errorCode = 1;
               }
            }
         }
      }
      // endLevel runs even after a failure, and mode must read DLT so that it makes the e(4) call
      // matching checkOptimisticConcurrency's cursor-4 call; the caller's mode comes back
      // afterwards.
      this.savedMode = this.mode;
      this.mode = "DLT";
      this.endLevel();
      this.mode = this.savedMode;
   }

   /**
    * Skips the e(4) call in INS mode because checkOptimisticConcurrency makes no cursor-4 call
    * then. trnEnded becomes 1 only while errorCode is still 0, which is what lets afterTrn publish
    * the success message.
    */
   public void endLevel() {
      if (!this.isIns()) {
         this.dataAccess.e(4);
      }
      if (this.errorCode == 0) {
         this.beforeComplete();
      }
      if (this.errorCode == 0) {
         this.trnEnded = 1;
      }
   }

   /**
    * Reloads the row for serviceId through cursor 3 into the fields. update calls it after a
    * successful write, so the fields and the Before values match the stored row before the success
    * message is set.
    */
   public void getByPrimaryKey() {
      this.dataAccess.c(3, new Object[]{this.serviceId});
      // 103: the record is locked
      if (this.dataAccess.a(3) == 103) {
         b.q.q(c.getMessages().c("GXM_lock", new Object[]{""}), "RecordIsLocked", 1, "");
         this.errorCode = 1;
         return;
      }
      // 101: no record found
      if (this.dataAccess.a(3) != 101) {
         // storeOldValues(1) runs before the row values are assigned, so it copies the values held
         // before the load. When cursor 1 then finds the row, the storeOldValues(-1) inside
         // loadByKey replaces them with the loaded ones.
         this.storeOldValues(1);
         this.recordFound = 1;
         this.serviceId = this.rowId[0];
         this.description = this.rowDescription[0];
         this.descriptionIsNull = this.rowDescriptionIsNull[0];
         this.host = this.rowHost[0];
         this.hostIsNull = this.rowHostIsNull[0];
         this.baseUrl = this.rowBaseUrl[0];
         this.baseUrlIsNull = this.rowBaseUrlIsNull[0];
         this.port = this.rowPort[0];
         this.portIsNull = this.rowPortIsNull[0];
         this.secure = this.rowSecure[0];
         this.secureIsNull = this.rowSecureIsNull[0];
         this.name = this.rowName[0];
         this.nameIsNull = this.rowNameIsNull[0];
         this.timeout = this.rowTimeout[0];
         this.timeoutIsNull = this.rowTimeoutIsNull[0];
         this.authentication = this.rowAuthentication[0];
         this.authenticationIsNull = this.rowAuthenticationIsNull[0];
         this.authMethod = this.rowAuthMethod[0];
         this.authMethodIsNull = this.rowAuthMethodIsNull[0];
         this.authUser = this.rowAuthUser[0];
         this.authUserIsNull = this.rowAuthUserIsNull[0];
         this.authPassword = this.rowAuthPassword[0];
         this.authPasswordIsNull = this.rowAuthPasswordIsNull[0];
         // With serviceIdBefore equal to the loaded key, a following saveImpl sees no key change
         // and does not raise CandidateKeyNotFound.
         this.serviceIdBefore = this.serviceId;
         // mode reads DSP only while standaloneModal and loadByKey run; savedMode restores the
         // caller's mode below.
         this.savedMode = this.mode;
         this.mode = "DSP";
         this.standaloneModal();
         this.loadByKey();
         // An errorCode of 1 at this point makes the method treat the record as not found and
         // clear the non-key fields and their Before copies.
         if (this.errorCode == 1) {
            this.recordFound = 0;
            this.initializeNonKey();
         }
         this.mode = this.savedMode;
      } else {
         // The not-found case (101) resets the non-key values and Before copies to ""/0/false, so
         // the fields describe an empty record under the requested key.
         this.recordFound = 0;
         this.initializeNonKey();
         this.savedMode = this.mode;
         this.mode = "DSP";
         this.standaloneModal();
         this.mode = this.savedMode;
      }
      this.dataAccess.e(3);
   }

   /**
    * Only sets recordFound: 1 unless cursor 2 returns 101. No value field is assigned, so saveImpl
    * can choose between insert and update without losing the values being saved.
    */
   public void checkExists() {
      this.dataAccess.c(2, new Object[]{this.serviceId});
      if (this.dataAccess.a(2) != 101) {
         this.recordFound = 1;
      } else {
         this.recordFound = 0;
      }
      this.dataAccess.e(2);
   }

   /**
    * Sets every string field to "" and allocates one-element buffers, so every later [0] read
    * finds an element even before a cursor call.
    */
   public void initialize() {
      this.mode = "";
      this.message = "";
      this.messageType = "";
      this.serviceIdBefore = "";
      this.serviceId = "";
      this.descriptionBefore = "";
      this.description = "";
      this.hostBefore = "";
      this.host = "";
      this.baseUrlBefore = "";
      this.baseUrl = "";
      this.nameBefore = "";
      this.name = "";
      this.authUserBefore = "";
      this.authUser = "";
      this.authPasswordBefore = "";
      this.authPassword = "";
      this.loadedId = new String[]{""};
      this.loadedDescription = new String[]{""};
      this.loadedDescriptionIsNull = new boolean[]{false};
      this.loadedHost = new String[]{""};
      this.loadedHostIsNull = new boolean[]{false};
      this.loadedBaseUrl = new String[]{""};
      this.loadedBaseUrlIsNull = new boolean[]{false};
      this.loadedPort = new int[1];
      this.loadedPortIsNull = new boolean[]{false};
      this.loadedSecure = new byte[1];
      this.loadedSecureIsNull = new boolean[]{false};
      this.loadedName = new String[]{""};
      this.loadedNameIsNull = new boolean[]{false};
      this.loadedTimeout = new short[1];
      this.loadedTimeoutIsNull = new boolean[]{false};
      this.loadedAuthentication = new byte[1];
      this.loadedAuthenticationIsNull = new boolean[]{false};
      this.loadedAuthMethod = new byte[1];
      this.loadedAuthMethodIsNull = new boolean[]{false};
      this.loadedAuthUser = new String[]{""};
      this.loadedAuthUserIsNull = new boolean[]{false};
      this.loadedAuthPassword = new String[]{""};
      this.loadedAuthPasswordIsNull = new boolean[]{false};
      this.existingId = new String[]{""};
      this.rowId = new String[]{""};
      this.rowDescription = new String[]{""};
      this.rowDescriptionIsNull = new boolean[]{false};
      this.rowHost = new String[]{""};
      this.rowHostIsNull = new boolean[]{false};
      this.rowBaseUrl = new String[]{""};
      this.rowBaseUrlIsNull = new boolean[]{false};
      this.rowPort = new int[1];
      this.rowPortIsNull = new boolean[]{false};
      this.rowSecure = new byte[1];
      this.rowSecureIsNull = new boolean[]{false};
      this.rowName = new String[]{""};
      this.rowNameIsNull = new boolean[]{false};
      this.rowTimeout = new short[1];
      this.rowTimeoutIsNull = new boolean[]{false};
      this.rowAuthentication = new byte[1];
      this.rowAuthenticationIsNull = new boolean[]{false};
      this.rowAuthMethod = new byte[1];
      this.rowAuthMethodIsNull = new boolean[]{false};
      this.rowAuthUser = new String[]{""};
      this.rowAuthUserIsNull = new boolean[]{false};
      this.rowAuthPassword = new String[]{""};
      this.rowAuthPasswordIsNull = new boolean[]{false};
      this.savedMode = "";
      this.lockedId = new String[]{""};
      this.lockedDescription = new String[]{""};
      this.lockedDescriptionIsNull = new boolean[]{false};
      this.lockedHost = new String[]{""};
      this.lockedHostIsNull = new boolean[]{false};
      this.lockedBaseUrl = new String[]{""};
      this.lockedBaseUrlIsNull = new boolean[]{false};
      this.lockedPort = new int[1];
      this.lockedPortIsNull = new boolean[]{false};
      this.lockedSecure = new byte[1];
      this.lockedSecureIsNull = new boolean[]{false};
      this.lockedName = new String[]{""};
      this.lockedNameIsNull = new boolean[]{false};
      this.lockedTimeout = new short[1];
      this.lockedTimeoutIsNull = new boolean[]{false};
      this.lockedAuthentication = new byte[1];
      this.lockedAuthenticationIsNull = new boolean[]{false};
      this.lockedAuthMethod = new byte[1];
      this.lockedAuthMethodIsNull = new boolean[]{false};
      this.lockedAuthUser = new String[]{""};
      this.lockedAuthUserIsNull = new boolean[]{false};
      this.lockedAuthPassword = new String[]{""};
      this.lockedAuthPasswordIsNull = new boolean[]{false};
      this.fetchedId = new String[]{""};
      this.fetchedDescription = new String[]{""};
      this.fetchedDescriptionIsNull = new boolean[]{false};
      this.fetchedHost = new String[]{""};
      this.fetchedHostIsNull = new boolean[]{false};
      this.fetchedBaseUrl = new String[]{""};
      this.fetchedBaseUrlIsNull = new boolean[]{false};
      this.fetchedPort = new int[1];
      this.fetchedPortIsNull = new boolean[]{false};
      this.fetchedSecure = new byte[1];
      this.fetchedSecureIsNull = new boolean[]{false};
      this.fetchedName = new String[]{""};
      this.fetchedNameIsNull = new boolean[]{false};
      this.fetchedTimeout = new short[1];
      this.fetchedTimeoutIsNull = new boolean[]{false};
      this.fetchedAuthentication = new byte[1];
      this.fetchedAuthenticationIsNull = new boolean[]{false};
      this.fetchedAuthMethod = new byte[1];
      this.fetchedAuthMethodIsNull = new boolean[]{false};
      this.fetchedAuthUser = new String[]{""};
      this.fetchedAuthUserIsNull = new boolean[]{false};
      this.fetchedAuthPassword = new String[]{""};
      this.fetchedAuthPasswordIsNull = new boolean[]{false};
      this.savedMessages = new com.genexus.internet.l();
      this.messages = new com.genexus.internet.l();
      this.auxDataAccess = new com.genexus.db.f(a, this.d, new EmptyDbStatement(), new Object[0]);
      // The list holds one buffer group per cursor number: 1 loaded*, 2 existingId, 3 row*, 4
      // locked*, 8 fetched*. Positions 5 to 7 are empty, matching insert, update and delete, which
      // pass their values as parameters. The array fields are read at this line, so each must be
      // assigned above it; reassigning one later would leave the old array in this list.
      this.dataAccess = new com.genexus.db.f(a, this.d, new ServicioDataStore(), new Object[]{
         new Object[]{this.selectId, this.selectDescription, this.selectDescriptionIsNull, this.selectHost, this.selectHostIsNull, this.selectBaseUrl, this.selectBaseUrlIsNull, this.selectPort, this.selectPortIsNull, this.selectSecure, this.selectSecureIsNull, this.selectName, this.selectNameIsNull, this.selectTimeout, this.selectTimeoutIsNull, this.selectAuthentication, this.selectAuthenticationIsNull, this.selectAuthMethod, this.selectAuthMethodIsNull, this.selectAuthUser, this.selectAuthUserIsNull, this.selectAuthPassword, this.selectAuthPasswordIsNull},
         new Object[]{this.loadedId, this.loadedDescription, this.loadedDescriptionIsNull, this.loadedHost, this.loadedHostIsNull, this.loadedBaseUrl, this.loadedBaseUrlIsNull, this.loadedPort, this.loadedPortIsNull, this.loadedSecure, this.loadedSecureIsNull, this.loadedName, this.loadedNameIsNull, this.loadedTimeout, this.loadedTimeoutIsNull, this.loadedAuthentication, this.loadedAuthenticationIsNull, this.loadedAuthMethod, this.loadedAuthMethodIsNull, this.loadedAuthUser, this.loadedAuthUserIsNull, this.loadedAuthPassword, this.loadedAuthPasswordIsNull},
         new Object[]{this.existingId},
         new Object[]{this.rowId, this.rowDescription, this.rowDescriptionIsNull, this.rowHost, this.rowHostIsNull, this.rowBaseUrl, this.rowBaseUrlIsNull, this.rowPort, this.rowPortIsNull, this.rowSecure, this.rowSecureIsNull, this.rowName, this.rowNameIsNull, this.rowTimeout, this.rowTimeoutIsNull, this.rowAuthentication, this.rowAuthenticationIsNull, this.rowAuthMethod, this.rowAuthMethodIsNull, this.rowAuthUser, this.rowAuthUserIsNull, this.rowAuthPassword, this.rowAuthPasswordIsNull},
         new Object[]{this.lockedId, this.lockedDescription, this.lockedDescriptionIsNull, this.lockedHost, this.lockedHostIsNull, this.lockedBaseUrl, this.lockedBaseUrlIsNull, this.lockedPort, this.lockedPortIsNull, this.lockedSecure, this.lockedSecureIsNull, this.lockedName, this.lockedNameIsNull, this.lockedTimeout, this.lockedTimeoutIsNull, this.lockedAuthentication, this.lockedAuthenticationIsNull, this.lockedAuthMethod, this.lockedAuthMethodIsNull, this.lockedAuthUser, this.lockedAuthUserIsNull, this.lockedAuthPassword, this.lockedAuthPasswordIsNull},
         new Object[0],
         new Object[0],
         new Object[0],
         new Object[]{this.fetchedId, this.fetchedDescription, this.fetchedDescriptionIsNull, this.fetchedHost, this.fetchedHostIsNull, this.fetchedBaseUrl, this.fetchedBaseUrlIsNull, this.fetchedPort, this.fetchedPortIsNull, this.fetchedSecure, this.fetchedSecureIsNull, this.fetchedName, this.fetchedNameIsNull, this.fetchedTimeout, this.fetchedTimeoutIsNull, this.fetchedAuthentication, this.fetchedAuthenticationIsNull, this.fetchedAuthMethod, this.fetchedAuthMethodIsNull, this.fetchedAuthUser, this.fetchedAuthUserIsNull, this.fetchedAuthPassword, this.fetchedAuthPasswordIsNull}});
      this.standaloneNotModal();
   }

   /**
    * Resets every non-key value, its IsNull flag and its Before copy, but leaves serviceId and
    * serviceIdBefore alone. This lets a key set by e, or kept by f, survive the reset.
    */
   public void initializeNonKey() {
      this.description = "";
      this.descriptionIsNull = false;
      this.host = "";
      this.hostIsNull = false;
      this.baseUrl = "";
      this.baseUrlIsNull = false;
      this.port = 0;
      this.portIsNull = false;
      this.secure = 0;
      this.secureIsNull = false;
      this.name = "";
      this.nameIsNull = false;
      this.timeout = 0;
      this.timeoutIsNull = false;
      this.authentication = 0;
      this.authenticationIsNull = false;
      this.authMethod = 0;
      this.authMethodIsNull = false;
      this.authUser = "";
      this.authUserIsNull = false;
      this.authPassword = "";
      this.authPasswordIsNull = false;
      this.descriptionBefore = "";
      this.hostBefore = "";
      this.baseUrlBefore = "";
      this.portBefore = 0;
      this.secureBefore = 0;
      this.nameBefore = "";
      this.timeoutBefore = 0;
      this.authenticationBefore = 0;
      this.authMethodBefore = 0;
      this.authUserBefore = "";
      this.authPasswordBefore = "";
   }

   /**
    * Inserts through cursor 5 after the same error-gated steps as update. checkExists is not
    * called here; a duplicate key is caught only by the cursor-5 result.
    */
   public void insert() {
      this.beforeValidate();
      if (this.errorCode == 0) {
         this.checkExtendedTable();
      }
      if (this.errorCode == 0) {
         // storeOldValues(0) copies the non-key values into the Before fields but leaves
         // serviceIdBefore unchanged; in INS mode the concurrency check that follows does nothing.
         this.storeOldValues(0);
         this.checkOptimisticConcurrency();
         if (this.errorCode == 0) {
            this.afterConfirm();
            if (this.errorCode == 0) {
               this.beforeInsert();
               if (this.errorCode == 0) {
                  // Parameters are the key first, then each column as its IsNull flag followed by
                  // its value. Cursor 6 takes the same pairs with serviceId last, so both lists
                  // must change together with the cursor definitions.
                  this.dataAccess.c(5, new Object[]{this.serviceId, new Boolean(this.descriptionIsNull), this.description, new Boolean(this.hostIsNull), this.host, new Boolean(this.baseUrlIsNull), this.baseUrl, new Boolean(this.portIsNull), new Integer(this.port), new Boolean(this.secureIsNull), new Byte(this.secure), new Boolean(this.nameIsNull), this.name, new Boolean(this.timeoutIsNull), new Short(this.timeout), new Boolean(this.authenticationIsNull), new Byte(this.authentication), new Boolean(this.authMethodIsNull), new Byte(this.authMethod), new Boolean(this.authUserIsNull), this.authUser, new Boolean(this.authPasswordIsNull), this.authPassword});
                  // A result of 1 counts as a duplicate key. The GXM_noupdate text goes out with
                  // DuplicatePrimaryKey and errorCode becomes 1, which keeps the success message
                  // from being set.
                  if (this.dataAccess.a(5) == 1) {
                     b.q.q(c.getMessages().b("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     this.errorCode = 1;
                  }
                  if (this.errorCode == 0 && this.errorCode == 0) {
                     this.message = c.getMessages().b("GXM_sucadded");
                     this.messageType = "SuccessfullyAdded";
                  }
               } else {
                  b.q.o(c.getMessages().b("GXM_unexp"), 1, "");
                  this.errorCode = 1;
               }
            }
         } else {
            this.loadByKey();
         }
         // endLevel runs whenever the earlier checks passed, even after a failed insert. In INS
         // mode it only sets trnEnded, and only when errorCode is 0.
         this.endLevel();
      }
      this.closeExtendedTableCursors();
   }

   public boolean isDlt() {
      return D.strcmp(this.mode, "DLT") == 0;
   }

   public boolean isIns() {
      return D.strcmp(this.mode, "INS") == 0;
   }

   public boolean isUpd() {
      return D.strcmp(this.mode, "UPD") == 0;
   }

   /**
    * Copies the cursor-1 row into the non-key fields and records them, along with serviceId, as
    * Before values. On 101 the fields keep what they held and recordFound is left untouched;
    * onLoadActions runs in both cases.
    */
   public void loadByKey() {
      this.dataAccess.c(1, new Object[]{this.serviceId});
      if (this.dataAccess.a(1) != 101) {
         this.recordFound = 1;
         this.description = this.loadedDescription[0];
         this.descriptionIsNull = this.loadedDescriptionIsNull[0];
         this.host = this.loadedHost[0];
         this.hostIsNull = this.loadedHostIsNull[0];
         this.baseUrl = this.loadedBaseUrl[0];
         this.baseUrlIsNull = this.loadedBaseUrlIsNull[0];
         this.port = this.loadedPort[0];
         this.portIsNull = this.loadedPortIsNull[0];
         this.secure = this.loadedSecure[0];
         this.secureIsNull = this.loadedSecureIsNull[0];
         this.name = this.loadedName[0];
         this.nameIsNull = this.loadedNameIsNull[0];
         this.timeout = this.loadedTimeout[0];
         this.timeoutIsNull = this.loadedTimeoutIsNull[0];
         this.authentication = this.loadedAuthentication[0];
         this.authenticationIsNull = this.loadedAuthenticationIsNull[0];
         this.authMethod = this.loadedAuthMethod[0];
         this.authMethodIsNull = this.loadedAuthMethodIsNull[0];
         this.authUser = this.loadedAuthUser[0];
         this.authUserIsNull = this.loadedAuthUserIsNull[0];
         this.authPassword = this.loadedAuthPassword[0];
         this.authPasswordIsNull = this.loadedAuthPasswordIsNull[0];
         this.storeOldValues(-1);
      }
      this.dataAccess.e(1);
      this.onLoadActions();
   }

   public void onDeleteControls() {
      this.standaloneModal();
   }

   public void onLoadActions() {
   }

   /**
    * Pulls the bound sdt into the fields. f calls it before clearing the non-key values.
    */
   public void readRow() {
      this.rowToVars(this.servicios, 1);
   }

   /**
    * Chooses the operation from recordFound, mode, and whether serviceId differs from
    * serviceIdBefore. With the record present: mode INS gives DuplicatePrimaryKey; key "B" against
    * serviceIdBefore "A" restores "A" and gives CandidateKeyNotFound; the same key in DLT deletes;
    * otherwise mode becomes UPD and update runs. With no record: DLT gives CandidateKeyNotFound; a
    * changed key inserts unless mode is UPD; an unchanged key in UPD gives GXM_recdeleted;
    * anything else inserts.
    */
   public void saveImpl() {
      this.checkExists();
      if (this.recordFound == 1) {
         if (this.isIns()) {
            b.q.q(c.getMessages().b("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            this.errorCode = 1;
         } else if (D.strcmp(this.serviceId, this.serviceIdBefore) != 0) {
            this.serviceId = this.serviceIdBefore;
            b.q.q(c.getMessages().b("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            this.errorCode = 1;
         } else if (this.isDlt()) {
            this.delete();
            // The delete branch calls afterTrn here and again at the end. The second call sees
            // trnEnded already 0 and only empties message.
            this.afterTrn();
         } else {
            this.mode = "UPD";
            this.update();
         }
      } else if (this.isDlt()) {
         b.q.q(c.getMessages().b("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         this.errorCode = 1;
      } else if (D.strcmp(this.serviceId, this.serviceIdBefore) != 0) {
         if (this.isUpd()) {
            b.q.q(c.getMessages().b("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            this.errorCode = 1;
         } else {
            this.mode = "INS";
            this.insert();
         }
      } else if (D.strcmp(this.mode, "UPD") == 0) {
         b.q.o(c.getMessages().b("GXM_recdeleted"), 1, "");
         this.errorCode = 1;
      } else {
         this.mode = "INS";
         this.insert();
      }
      // Runs after every branch, so a finished insert switches to UPD and message is emptied
      // before the next save.
      this.afterTrn();
   }

   /**
    * Makes the e(8) call matching the cursor-8 call in getByPrimaryKeyNonModal. e calls it only
    * after addRow has written the fetched values into the sdt.
    */
   public void closeKeyScan() {
      this.dataAccess.e(8);
   }

   /**
    * Sets recordFound to 0 first, so a 101 result reads as not found, then copies the cursor-8 row
    * including its key. It makes no e(8) call itself, so closeKeyScan must follow.
    */
   public void getByPrimaryKeyNonModal() {
      this.dataAccess.c(8, new Object[]{this.serviceId});
      this.recordFound = 0;
      if (this.dataAccess.a(8) != 101) {
         this.recordFound = 1;
         this.serviceId = this.fetchedId[0];
         this.description = this.fetchedDescription[0];
         this.descriptionIsNull = this.fetchedDescriptionIsNull[0];
         this.host = this.fetchedHost[0];
         this.hostIsNull = this.fetchedHostIsNull[0];
         this.baseUrl = this.fetchedBaseUrl[0];
         this.baseUrlIsNull = this.fetchedBaseUrlIsNull[0];
         this.port = this.fetchedPort[0];
         this.portIsNull = this.fetchedPortIsNull[0];
         this.secure = this.fetchedSecure[0];
         this.secureIsNull = this.fetchedSecureIsNull[0];
         this.name = this.fetchedName[0];
         this.nameIsNull = this.fetchedNameIsNull[0];
         this.timeout = this.fetchedTimeout[0];
         this.timeoutIsNull = this.fetchedTimeoutIsNull[0];
         this.authentication = this.fetchedAuthentication[0];
         this.authenticationIsNull = this.fetchedAuthenticationIsNull[0];
         this.authMethod = this.fetchedAuthMethod[0];
         this.authMethodIsNull = this.fetchedAuthMethodIsNull[0];
         this.authUser = this.fetchedAuthUser[0];
         this.authUserIsNull = this.fetchedAuthUserIsNull[0];
         this.authPassword = this.fetchedAuthPassword[0];
         this.authPasswordIsNull = this.fetchedAuthPasswordIsNull[0];
      }
   }

   public void standaloneModal() {
   }

   public void standaloneNotModal() {
   }

   /**
    * Writes the current values through cursor 6 after validation and the concurrency check, each
    * step only while errorCode is 0. On success, getByPrimaryKey reloads the row before
    * GXM_sucupdated and SuccessfullyUpdated are kept for afterTrn.
    */
   public void update() {
      this.beforeValidate();
      if (this.errorCode == 0) {
         this.checkExtendedTable();
      }
      if (this.errorCode == 0) {
         this.checkOptimisticConcurrency();
         if (this.errorCode == 0) {
            this.afterConfirm();
            if (this.errorCode == 0) {
               this.beforeUpdate();
               if (this.errorCode == 0) {
                  // The same IsNull/value pairs as the insert list, but serviceId comes last
                  // instead of first.
                  this.dataAccess.c(6, new Object[]{new Boolean(this.descriptionIsNull), this.description, new Boolean(this.hostIsNull), this.host, new Boolean(this.baseUrlIsNull), this.baseUrl, new Boolean(this.portIsNull), new Integer(this.port), new Boolean(this.secureIsNull), new Byte(this.secure), new Boolean(this.nameIsNull), this.name, new Boolean(this.timeoutIsNull), new Short(this.timeout), new Boolean(this.authenticationIsNull), new Byte(this.authentication), new Boolean(this.authMethodIsNull), new Byte(this.authMethod), new Boolean(this.authUserIsNull), this.authUser, new Boolean(this.authPasswordIsNull), this.authPassword, this.serviceId});
                  // A result of 103 from cursor 6 is reported with the GXM_lock text under the
                  // name Servicios and the RecordIsLocked type.
                  if (this.dataAccess.a(6) == 103) {
                     b.q.q(c.getMessages().c("GXM_lock", new Object[]{"Servicios"}), "RecordIsLocked", 1, "");
                     this.errorCode = 1;
                  }
                  this.afterUpdate();
                  if (this.errorCode == 0) {
                     if (this.errorCode == 0) {
                        this.getByPrimaryKey();
                        this.message = c.getMessages().b("GXM_sucupdated");
                        this.messageType = "SuccessfullyUpdated";
                     }
                  } else {
                     b.q.o(c.getMessages().b("GXM_unexp"), 1, "");
                     this.errorCode = 1;
                  }
               }
            }
         }
         // mode is not INS here, so endLevel makes the e(4) call matching the cursor-4 call from
         // checkOptimisticConcurrency, even when a later step failed.
         this.endLevel();
      }
      this.closeExtendedTableCursors();
   }

   // Copies the current values into the "before" values used for change detection
   public void storeOldValues(int GX_JID) {
      // GX_JID 0 or 1 copies only the non-key values; -1 also copies serviceId into
      // serviceIdBefore; any other value changes nothing. insert passes 0, getByPrimaryKey passes
      // 1, and loadByKey and e pass -1.
      if (GX_JID == 1 || GX_JID == 0) {
         this.descriptionBefore = this.description;
         this.hostBefore = this.host;
         this.baseUrlBefore = this.baseUrl;
         this.portBefore = this.port;
         this.secureBefore = this.secure;
         this.nameBefore = this.name;
         this.timeoutBefore = this.timeout;
         this.authenticationBefore = this.authentication;
         this.authMethodBefore = this.authMethod;
         this.authUserBefore = this.authUser;
         this.authPasswordBefore = this.authPassword;
      }
      if (GX_JID == -1) {
         this.serviceIdBefore = this.serviceId;
         this.descriptionBefore = this.description;
         this.hostBefore = this.host;
         this.baseUrlBefore = this.baseUrl;
         this.portBefore = this.port;
         this.secureBefore = this.secure;
         this.nameBefore = this.name;
         this.timeoutBefore = this.timeout;
         this.authenticationBefore = this.authentication;
         this.authMethodBefore = this.authMethod;
         this.authUserBefore = this.authUser;
         this.authPasswordBefore = this.authPassword;
      }
   }

   /**
    * Returns the collection that c, e and g install as b.q, so messages sent through b.q during
    * those calls can be read here afterwards.
    */
   @Override
   public com.genexus.internet.l a() {
      return this.messages;
   }

   /**
    * Copies the sdt's mode into the field and returns it, so the field follows a mode set directly
    * on the sdt.
    */
   @Override
   public String b() {
      return this.mode = this.servicios.getgxTv_SdtServicios_Mode();
   }

   /**
    * Save entry point. While b.q points at this.messages, it resets errorCode, calls b.q.y(),
    * reads the sdt into the fields and runs saveImpl. It then writes the results back into the
    * sdt, including the new mode and Before values, and restores b.q before returning.
    */
   @Override
   public void c() {
      this.savedMessages = b.q;
      b.q = this.messages;
      this.errorCode = 0;
      b.q.y();
      this.rowToVars(this.servicios, 1);
      this.saveImpl();
      this.varsToRow(this.servicios);
      b.q = this.savedMessages;
   }

   /**
    * Load by key: serviceId comes from k(keys, 0) cast to String, the non-key fields are cleared,
    * and cursor 8 fills them. A found row sets UPD and copies the key into serviceIdBefore. A
    * missing row sets INS, and after the sdt has been written, the GXM_keynfound text goes out
    * with PrimaryKeyNotFound and errorCode becomes 1.
    */
   @Override
   public void e(Object[] keys) {
      this.savedMessages = b.q;
      b.q = this.messages;
      this.serviceId = (String) k(keys, 0);
      this.errorCode = 0;
      b.q.y();
      this.initializeNonKey();
      this.getByPrimaryKeyNonModal();
      if (this.recordFound == 0) {
         this.mode = "INS";
      } else {
         this.mode = "UPD";
         this.serviceIdBefore = this.serviceId;
      }
      // With the Before values equal to the loaded ones, a later save without edits passes
      // checkOptimisticConcurrency unless the stored row changed in between.
      this.storeOldValues(-1);
      this.onLoadActions();
      this.addRow();
      this.closeKeyScan();
      if (this.recordFound == 0) {
         b.q.q(c.getMessages().b("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         this.errorCode = 1;
      }
      b.q = this.savedMessages;
   }

   /**
    * Resets the bound sdt to a blank record. The fields are read from it, the non-key values and
    * Before copies are cleared, serviceId is kept, and the result is written back; the field mode
    * is INS afterwards.
    */
   @Override
   public void f() {
      this.readRow();
      this.standaloneNotModal();
      this.initializeNonKey();
      this.standaloneModal();
      this.addRow();
      this.mode = "INS";
   }

   /**
    * Insert-only save with the same message swap and sdt round trip as c, but it skips saveImpl
    * and always forces INS. Returns true when errorCode ended at 0.
    */
   @Override
   public boolean g() {
      this.savedMessages = b.q;
      b.q = this.messages;
      this.errorCode = 0;
      b.q.y();
      this.rowToVars(this.servicios, 1);
      this.mode = "INS";
      this.insert();
      this.afterTrn();
      this.varsToRow(this.servicios);
      b.q = this.savedMessages;
      return this.errorCode == 0;
   }

   @Override
   public void h() {
      this.rowToVars(this.servicios, 1);
   }

   /**
    * 0 when errorCode is 0, and 1 for any other value.
    */
   @Override
   public int i() {
      if (this.errorCode == 0) {
         return 0;
      }
      return 1;
   }

   /**
    * Keeps the field and the sdt's mode equal. afterTrn uses it to turn a finished insert into
    * UPD.
    */
   @Override
   public void j(String mode) {
      this.mode = mode;
      this.servicios.setgxTv_SdtServicios_Mode(mode);
   }

   /**
    * Copies the sdt into the fields: current values, _Z values into the Before fields, and _N
    * bytes into the IsNull flags, where any nonzero byte means true.
    */
   public void rowToVars(SdtServicios sdt, int forceLoad) {
      this.mode = sdt.getgxTv_SdtServicios_Mode();
      this.description = sdt.getgxTv_SdtServicios_Serviciodescripcion();
      this.descriptionIsNull = false;
      this.host = sdt.getgxTv_SdtServicios_Serviciohost();
      this.hostIsNull = false;
      this.baseUrl = sdt.getgxTv_SdtServicios_Serviciobaseurl();
      this.baseUrlIsNull = false;
      this.port = sdt.getgxTv_SdtServicios_Servicioport();
      this.portIsNull = false;
      this.secure = sdt.getgxTv_SdtServicios_Serviciosecure();
      this.secureIsNull = false;
      this.name = sdt.getgxTv_SdtServicios_Servicioname();
      this.nameIsNull = false;
      this.timeout = sdt.getgxTv_SdtServicios_Serviciotimeout();
      this.timeoutIsNull = false;
      this.authentication = sdt.getgxTv_SdtServicios_Servicioauthentication();
      this.authenticationIsNull = false;
      this.authMethod = sdt.getgxTv_SdtServicios_Servicioauthenticationmetod();
      this.authMethodIsNull = false;
      this.authUser = sdt.getgxTv_SdtServicios_Servicioauthenticationuser();
      this.authUserIsNull = false;
      this.authPassword = sdt.getgxTv_SdtServicios_Servicioauthenticationpassword();
      this.authPasswordIsNull = false;
      // serviceIdBefore comes from the sdt's _Z key, and saveImpl compares it with serviceId to
      // detect a key change.
      this.serviceId = sdt.getgxTv_SdtServicios_Servicioid();
      this.serviceIdBefore = sdt.getgxTv_SdtServicios_Servicioid_Z();
      this.descriptionBefore = sdt.getgxTv_SdtServicios_Serviciodescripcion_Z();
      this.hostBefore = sdt.getgxTv_SdtServicios_Serviciohost_Z();
      this.baseUrlBefore = sdt.getgxTv_SdtServicios_Serviciobaseurl_Z();
      this.portBefore = sdt.getgxTv_SdtServicios_Servicioport_Z();
      this.secureBefore = sdt.getgxTv_SdtServicios_Serviciosecure_Z();
      this.nameBefore = sdt.getgxTv_SdtServicios_Servicioname_Z();
      this.timeoutBefore = sdt.getgxTv_SdtServicios_Serviciotimeout_Z();
      this.authenticationBefore = sdt.getgxTv_SdtServicios_Servicioauthentication_Z();
      this.authMethodBefore = sdt.getgxTv_SdtServicios_Servicioauthenticationmetod_Z();
      this.authUserBefore = sdt.getgxTv_SdtServicios_Servicioauthenticationuser_Z();
      this.authPasswordBefore = sdt.getgxTv_SdtServicios_Servicioauthenticationpassword_Z();
      // These _N reads overwrite the false assigned to each IsNull flag above, so the sdt's bytes
      // decide the final flags.
      this.descriptionIsNull = sdt.getgxTv_SdtServicios_Serviciodescripcion_N() != 0;
      this.hostIsNull = sdt.getgxTv_SdtServicios_Serviciohost_N() != 0;
      this.baseUrlIsNull = sdt.getgxTv_SdtServicios_Serviciobaseurl_N() != 0;
      this.portIsNull = sdt.getgxTv_SdtServicios_Servicioport_N() != 0;
      this.secureIsNull = sdt.getgxTv_SdtServicios_Serviciosecure_N() != 0;
      this.nameIsNull = sdt.getgxTv_SdtServicios_Servicioname_N() != 0;
      this.timeoutIsNull = sdt.getgxTv_SdtServicios_Serviciotimeout_N() != 0;
      this.authenticationIsNull = sdt.getgxTv_SdtServicios_Servicioauthentication_N() != 0;
      this.authMethodIsNull = sdt.getgxTv_SdtServicios_Servicioauthenticationmetod_N() != 0;
      this.authUserIsNull = sdt.getgxTv_SdtServicios_Servicioauthenticationuser_N() != 0;
      this.authPasswordIsNull = sdt.getgxTv_SdtServicios_Servicioauthenticationpassword_N() != 0;
      this.mode = sdt.getgxTv_SdtServicios_Mode();
   }

   /**
    * Binds sdt when it is a different object from the current one, and turns an empty mode into
    * INS. sdtToBc 1 writes the fields into the new sdt, including this.mode, which replaces that
    * default; any other value reads the sdt into the fields. Passing the already bound sdt only
    * applies the INS default.
    */
   public void setSdt(SdtServicios sdt, byte sdtToBc) {
      SdtServicios current = this.servicios;
      if (sdt != current) {
         this.servicios = sdt;
         if (D.strcmp(sdt.getgxTv_SdtServicios_Mode(), "") == 0) {
            this.servicios.setgxTv_SdtServicios_Mode("INS");
         }
         if (sdtToBc == 1) {
            this.varsToRow(this.servicios);
         } else {
            this.rowToVars(this.servicios, 1);
         }
      } else if (D.strcmp(current.getgxTv_SdtServicios_Mode(), "") == 0) {
         this.servicios.setgxTv_SdtServicios_Mode("INS");
      }
   }

   /**
    * Mirror of rowToVars. It writes the values, writes the Before values as _Z, and writes each
    * IsNull flag as byte 1 or 0.
    */
   public void varsToRow(SdtServicios sdt) {
      sdt.setgxTv_SdtServicios_Mode(this.mode);
      sdt.setgxTv_SdtServicios_Serviciodescripcion(this.description);
      sdt.setgxTv_SdtServicios_Serviciohost(this.host);
      sdt.setgxTv_SdtServicios_Serviciobaseurl(this.baseUrl);
      sdt.setgxTv_SdtServicios_Servicioport(this.port);
      sdt.setgxTv_SdtServicios_Serviciosecure(this.secure);
      sdt.setgxTv_SdtServicios_Servicioname(this.name);
      sdt.setgxTv_SdtServicios_Serviciotimeout(this.timeout);
      sdt.setgxTv_SdtServicios_Servicioauthentication(this.authentication);
      sdt.setgxTv_SdtServicios_Servicioauthenticationmetod(this.authMethod);
      sdt.setgxTv_SdtServicios_Servicioauthenticationuser(this.authUser);
      sdt.setgxTv_SdtServicios_Servicioauthenticationpassword(this.authPassword);
      sdt.setgxTv_SdtServicios_Servicioid(this.serviceId);
      sdt.setgxTv_SdtServicios_Servicioid_Z(this.serviceIdBefore);
      sdt.setgxTv_SdtServicios_Serviciodescripcion_Z(this.descriptionBefore);
      sdt.setgxTv_SdtServicios_Serviciohost_Z(this.hostBefore);
      sdt.setgxTv_SdtServicios_Serviciobaseurl_Z(this.baseUrlBefore);
      sdt.setgxTv_SdtServicios_Servicioport_Z(this.portBefore);
      sdt.setgxTv_SdtServicios_Serviciosecure_Z(this.secureBefore);
      sdt.setgxTv_SdtServicios_Servicioname_Z(this.nameBefore);
      sdt.setgxTv_SdtServicios_Serviciotimeout_Z(this.timeoutBefore);
      sdt.setgxTv_SdtServicios_Servicioauthentication_Z(this.authenticationBefore);
      sdt.setgxTv_SdtServicios_Servicioauthenticationmetod_Z(this.authMethodBefore);
      sdt.setgxTv_SdtServicios_Servicioauthenticationuser_Z(this.authUserBefore);
      sdt.setgxTv_SdtServicios_Servicioauthenticationpassword_Z(this.authPasswordBefore);
      sdt.setgxTv_SdtServicios_Serviciodescripcion_N((byte) (this.descriptionIsNull ? 1 : 0));
      sdt.setgxTv_SdtServicios_Serviciohost_N((byte) (this.hostIsNull ? 1 : 0));
      sdt.setgxTv_SdtServicios_Serviciobaseurl_N((byte) (this.baseUrlIsNull ? 1 : 0));
      sdt.setgxTv_SdtServicios_Servicioport_N((byte) (this.portIsNull ? 1 : 0));
      sdt.setgxTv_SdtServicios_Serviciosecure_N((byte) (this.secureIsNull ? 1 : 0));
      sdt.setgxTv_SdtServicios_Servicioname_N((byte) (this.nameIsNull ? 1 : 0));
      sdt.setgxTv_SdtServicios_Serviciotimeout_N((byte) (this.timeoutIsNull ? 1 : 0));
      sdt.setgxTv_SdtServicios_Servicioauthentication_N((byte) (this.authenticationIsNull ? 1 : 0));
      sdt.setgxTv_SdtServicios_Servicioauthenticationmetod_N((byte) (this.authMethodIsNull ? 1 : 0));
      sdt.setgxTv_SdtServicios_Servicioauthenticationuser_N((byte) (this.authUserIsNull ? 1 : 0));
      sdt.setgxTv_SdtServicios_Servicioauthenticationpassword_N((byte) (this.authPasswordIsNull ? 1 : 0));
      sdt.setgxTv_SdtServicios_Mode(this.mode);
   }

   public void addRow() {
      this.varsToRow(this.servicios);
   }

   public void afterConfirm() {
   }

   /**
    * Acts only after endLevel has set trnEnded. It sends a non-empty message and its type to
    * b.q.r, resets trnEnded, and for INS copies serviceId into serviceIdBefore and switches to
    * UPD. A second c on the same sdt then finds the row under an unchanged key and updates it
    * instead of inserting again. message is emptied in every case.
    */
   public void afterTrn() {
      if (this.trnEnded == 1) {
         if (D.strcmp("", this.message) != 0) {
            b.q.r(this.message, this.messageType, 0, "", true);
         }
         this.trnEnded = 0;
         this.standaloneNotModal();
         this.standaloneModal();
         if (this.isIns()) {
            this.serviceIdBefore = this.serviceId;
            this.j("UPD");
         }
      }
      this.message = "";
   }

   public void beforeComplete() {
   }

   public void beforeDelete() {
   }

   @Override
   public String toString() {
      return "";
   }

   public void beforeInsert() {
   }

   public void beforeUpdate() {
   }

   public void beforeValidate() {
   }

   public void checkExtendedTable() {
      this.standaloneModal();
   }

   /**
    * Outside INS mode, reads the stored row through cursor 4 and fails with GXM_waschg and
    * RecordWasChanged when the row is missing (101) or any non-key column differs from its Before
    * value. For example, descriptionBefore "Old" against a stored "New" sets errorCode to 1. A 103
    * result returns early with RecordIsLocked instead.
    */
   public void checkOptimisticConcurrency() {
      if (!this.isIns()) {
         this.dataAccess.c(4, new Object[]{this.serviceId});
         if (this.dataAccess.a(4) == 103) {
            b.q.q(c.getMessages().c("GXM_lock", new Object[]{"Servicios"}), "RecordIsLocked", 1, "");
            this.errorCode = 1;
            return;
         }
         // The comparison is split over three conditions. recordChanged carries a match from the
         // first two into the last, and only the last raises the error.
         this.recordChanged = false;
         if (this.dataAccess.a(4) == 101 || D.strcmp(this.descriptionBefore, this.lockedDescription[0]) != 0 || D.strcmp(this.hostBefore, this.lockedHost[0]) != 0
               || D.strcmp(this.baseUrlBefore, this.lockedBaseUrl[0]) != 0 || this.portBefore != this.lockedPort[0] || this.secureBefore != this.lockedSecure[0]) {
            this.recordChanged = true;
         }
         if (this.recordChanged || D.strcmp(this.nameBefore, this.lockedName[0]) != 0 || this.timeoutBefore != this.lockedTimeout[0] || this.authenticationBefore != this.lockedAuthentication[0]
               || this.authMethodBefore != this.lockedAuthMethod[0] || D.strcmp(this.authUserBefore, this.lockedAuthUser[0]) != 0) {
            this.recordChanged = true;
         }
         if (this.recordChanged || D.strcmp(this.authPasswordBefore, this.lockedAuthPassword[0]) != 0) {
            b.q.q(c.getMessages().c("GXM_waschg", new Object[]{"Servicios"}), "RecordWasChanged", 1, "");
            this.errorCode = 1;
         }
      }
   }

   public void closeExtendedTableCursors() {
   }
}
