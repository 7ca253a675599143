/*
 * When c() runs, it stores a new V for this class in context3, then builds the Fresko reorg object
 * from e() and calls runReorg().
 */
package com.evleno;

import com.genexus.V;

public final  class SDPlantillaHomeFreskoOfflineDatabase_Reorganization extends com.genexus.z
{
	V context3;

    public SDPlantillaHomeFreskoOfflineDatabase_Reorganization()
     {
		super(AbstractBase .class);
	}

	@Override
	public void c ()
     {
        this.context3 = new V(SDPlantillaHomeFreskoOfflineDatabase_Reorganization.class);
        new sdplantillahomefreskoofflinedatabase_reorg(this.e()).runReorg();
	}
}
