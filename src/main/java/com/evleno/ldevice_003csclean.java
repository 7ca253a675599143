/*
 * Clears four client-storage keys used while editing an order: PedidoEditable,
 * EdicionPedido_Tiempo, EdicionPedido_HoraInicio and EdicionPedido_NumeroEdicion. The entry point
 * b reads the numeric parameter "i" and passes it to start. start hands it to setMode, which
 * stores it, runs the empty prepare hook and then calls clearEditState. Each key is passed first
 * to o with an empty string and then to n, each call on a fresh SdtClientStorage built from the
 * inherited a_4 and b_4. cleanup runs last.
 */
package com.evleno;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.y;
import com.solnero.genexus.client.SdtClientStorage;

public final class ldevice_003csclean extends y implements g {
   protected void closeOpenCursors() {
    }

    protected void cleanup() {
      this.closeOpenCursors();
      this.g();
   }

   private short mode;

   public ldevice_003csclean(int remoteHandle) {
      super(remoteHandle, new V(ldevice_003csclean.class), "");
   }

   public boolean b(h params) {
      // D.lval parses the text parameter into a long, and the cast keeps only its low 16 bits, so
      // a value such as 70000 arrives as 4464.
      this.start((short)D.lval(params.h("i")));
      return true;
   }

   public void start(short mode) {
      this.setMode(mode);
   }

   private void setMode(short mode) {
      this.mode = mode;
      // prepare runs before the storage work, so any setup added to that hook is in place before
      // the keys are touched.
      this.prepare();
      this.clearEditState();
   }

   public void prepare() {
   }

   protected void clearEditState() {
      if (this.mode == 1) {
    	  (new SdtClientStorage(this.a_4, this.b_4)).o("PedidoEditable", "");
         (new SdtClientStorage(this.a_4, this.b_4)).n("PedidoEditable");
         (new SdtClientStorage(this.a_4, this.b_4)).o("EdicionPedido_Tiempo", "");
         (new SdtClientStorage(this.a_4, this.b_4)).n("EdicionPedido_Tiempo");
         (new SdtClientStorage(this.a_4, this.b_4)).o("EdicionPedido_HoraInicio", "");
         (new SdtClientStorage(this.a_4, this.b_4)).n("EdicionPedido_HoraInicio");
         (new SdtClientStorage(this.a_4, this.b_4)).o("EdicionPedido_NumeroEdicion", "");
         (new SdtClientStorage(this.a_4, this.b_4)).n("EdicionPedido_NumeroEdicion");
      } else {
         (new SdtClientStorage(this.a_4, this.b_4)).o("PedidoEditable", "");
         (new SdtClientStorage(this.a_4, this.b_4)).n("PedidoEditable");
         (new SdtClientStorage(this.a_4, this.b_4)).o("EdicionPedido_Tiempo", "");
         (new SdtClientStorage(this.a_4, this.b_4)).n("EdicionPedido_Tiempo");
         (new SdtClientStorage(this.a_4, this.b_4)).o("EdicionPedido_HoraInicio", "");
         (new SdtClientStorage(this.a_4, this.b_4)).n("EdicionPedido_HoraInicio");
         (new SdtClientStorage(this.a_4, this.b_4)).o("EdicionPedido_NumeroEdicion", "");
         (new SdtClientStorage(this.a_4, this.b_4)).n("EdicionPedido_NumeroEdicion");
      }

      // cleanup must stay after every storage call, because it closes cursors and then calls the
      // inherited g as the final step.
      this.cleanup();
   }
}
