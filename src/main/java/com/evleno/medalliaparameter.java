/*
 * Builds a SdtParameter from a name and a value, trimming both, and returns it through a
 * one-element output array. A caller can use load with its own array, createParameter to get the
 * object back directly, or b. b reads Name and Value from an HTTP JSON request, converts the
 * result into a "Parameter" entity and stores it in the response. Every path sets the fields, then
 * runs initialize and body. body builds the object and calls finishLoad, which writes it into
 * parameterOut[0] before g.
 */
package com.evleno;

import com.genexus.V;
import com.evleno.medalliadigitalsdk.SdtParameter;

public final  class medalliaparameter extends com.genexus.y implements com.artech.base.services.g
{
   private String Name ;
   private String Value ;
   private SdtParameter[] parameterOut ;
   private SdtParameter Parameter ;

   public medalliaparameter( int remoteHandle )
   {
      super(remoteHandle, new V(medalliaparameter.class), "");
   }

   private void loadInternal( String name ,
                              String value ,
                              SdtParameter[] output )
   {
      // These fields must be set before body runs, because body reads Name and Value.
      this.Name = name;
      this.Value = value;
      this.parameterOut = output;
      initialize();
      body();
   }

   @Override
   public boolean b(com.artech.base.services.h httpjsonrequest)
   {
      // The element placed here is replaced by finishLoad, so the array only has to have length
      // one.
      SdtParameter[] parameters = new SdtParameter[] { new SdtParameter() } ;
      load(httpjsonrequest.h("Name"), httpjsonrequest.h("Value"), parameters);
      com.artech.base.services.d en = com.artech.base.services.a.a.k("medalliadigitalsdk", "Parameter", null);
      // The null check keeps the response from failing if nothing was written into slot 0.
      if ( parameters[0]!=null)
         parameters[0].sdttoentity(en);
      httpjsonrequest.b("Parameter", en);
      return true;
   }

   protected void onBeforeLoad( )
   {
   }

   protected void finishLoad( )
   {
      // parameterOut must already be assigned. If it is null or empty, this line throws.
      parameterOut[0] = Parameter;
      onBeforeLoad();
      g();
   }

   public void load( String name ,
                     String value ,
                     SdtParameter[] output )
   {
      loadInternal(name, value, output);
   }

   public SdtParameter createParameter( String name ,
                                        String value )
   {
      /* Parameter is used as output parameter */
      this.Name = name;
      this.Value = value;
      this.parameterOut = new SdtParameter[] { new SdtParameter() } ;
      initialize();
      body();
      return parameterOut[0];
   }

   public void initialize( )
   {
      // body creates a new object anyway, so this one never reaches the caller.
      Parameter = new SdtParameter(a_4, b_4);
   }

   protected void body( )
   {
      /* Output records initialization */
      Parameter = new SdtParameter(a_4, b_4);
      // Trimming removes surrounding blanks, so a name of "  color " is stored as "color".
      Parameter.setgxTv_SdtParameter_Name( com.genexus.D.trim( Name ));
      Parameter.setgxTv_SdtParameter_Value( com.genexus.D.trim( Value ));
      finishLoad();
   }

   public medalliaparameter( int remoteHandle ,
                             V context )
   {
      super(remoteHandle, context, "");
   }
}
