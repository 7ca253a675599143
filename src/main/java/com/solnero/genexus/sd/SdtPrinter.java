/*
 * Gets and sets printer settings (DPI, name and width) by forwarding each accessor to a.c with the
 * module GeneXus.SD.Printer, a class name string and a getter or setter name. Nothing is stored in
 * the instance, so a value set here is visible only through what a later getter call returns from
 * a.c. The serialization members are empty: readxml returns 1, and the writers add nothing.
 */
package com.solnero.genexus.sd;

import com.artech.base.helpers.a;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtPrinter extends c implements Cloneable, Serializable {

    private static HashMap jsonMap = new HashMap();

    public SdtPrinter() {
        this(new V(SdtPrinter.class));
    }

    @Override
    public String getJsonMap(String value) {
        return (String) jsonMap.get(value);
    }

    public short getgxTv_SdtPrinter_Dpi() {
        // Any Number result is narrowed with shortValue, so values outside the short range wrap.
        return ((Number) a.c("GeneXus.SD.Printer", "com.genexus.android.printer.PrinterAPIOffline", "getDpi", null)).shortValue();
    }

    public String getgxTv_SdtPrinter_Printername() {
        return (String) a.c("GeneXus.SD.Printer", "com.genexus.android.printer.PrinterAPIOffline", "getPrinterName", null);
    }

    public short getgxTv_SdtPrinter_Width() {
        return ((Number) a.c("GeneXus.SD.Printer", "com.genexus.android.printer.PrinterAPIOffline", "getWidth", null)).shortValue();
    }

    public void setgxTv_SdtPrinter_Dpi(short value) {
        // The value is autoboxed to Short and sent as the only element of the argument array; the
        // result of a.c is discarded.
        a.c("GeneXus.SD.Printer", "com.genexus.android.printer.PrinterAPIOffline", "setDpi", new Object[] {
            value
        });
    }

    public void setgxTv_SdtPrinter_Printername(String value) {
        a.c("GeneXus.SD.Printer", "com.genexus.android.printer.PrinterAPIOffline", "setPrinterName", new Object[] {
            value
        });
    }

    public void setgxTv_SdtPrinter_Width(short value) {
        a.c("GeneXus.SD.Printer", "com.genexus.android.printer.PrinterAPIOffline", "setWidth", new Object[] {
            value
        });
    }

    @Override
    public void initialize() {
    }

    @Override
    public short readxml(j reader, String name) {
        return 1;
    }

    @Override
    public void tojson() {
        this.tojson(true);
    }

    public void tojson(boolean includeState) {
        this.tojson(includeState, true);
    }

    @Override
    public void tojson(boolean includeState, boolean includeAll) {
    }

    @Override
    public void writexml(k writer, String name, String namespace, boolean flag) {
    }

    public SdtPrinter(V modelContext) {
        super(modelContext, "SdtPrinter");
    }

    public SdtPrinter(int handle, V modelContext) {
        super(handle, modelContext, "SdtPrinter");
    }
}
