/*
 * Writes a log entry under the fixed program name lDeviceBitacora by forwarding the token, panel,
 * action and comment to ldevicebitacorav2.log. b maps AutBinW, LogPanel, Accion and Comentario to
 * log. setup stores them, initDefaults sets the name, and writeLog forwards the entry and then
 * calls cleanup.
 */
package com.evleno;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.V;
import com.genexus.y;

public final class ldevicebitacora extends y implements g {
   protected void closeOpenCursors() {
    }

    protected void cleanup() {
      this.closeOpenCursors();
      this.g();
   }

   private String authToken;
   private String panel;
   private String action;
   private String comment;
   private String programName;

   public ldevicebitacora(int remoteHandle) {
      super(remoteHandle, new V(ldevicebitacora.class), "");
   }

   public boolean b(h params) {
      this.log(params.h("AutBinW"), params.h("LogPanel"), params.h("Accion"), params.h("Comentario"));
      return true;
   }

   public void log(String authToken, String panel, String action, String comment) {
      this.setup(authToken, panel, action, comment);
   }

   private void setup(String authToken, String panel, String action, String comment) {
      this.authToken = authToken;
      this.panel = panel;
      this.action = action;
      this.comment = comment;
      this.initDefaults();
      this.writeLog();
   }

   public void initDefaults() {
      // This name is never empty, so ldevicebitacorav2 records lDeviceBitacora instead of falling
      // back to its own default.
      this.programName = "lDeviceBitacora";
   }

   protected void writeLog() {
      (new ldevicebitacorav2(this.a_4, this.b_4)).log(this.authToken, this.programName, this.panel, this.action, this.comment);
      this.cleanup();
   }

   /**
    * Lets a caller supply an existing V context instead of the new one the other constructor
    * builds.
    */
   public ldevicebitacora(int remoteHandle, V context) {
      super(remoteHandle, context, "");
   }
}
