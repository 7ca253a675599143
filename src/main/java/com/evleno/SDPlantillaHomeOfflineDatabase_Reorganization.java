/*
 * When c() runs, it keeps a new V for this class in context4, then builds the reorg object from
 * e() and calls runReorg().
 */
package com.evleno;

import com.genexus.V;

public final  class SDPlantillaHomeOfflineDatabase_Reorganization extends com.genexus.z
{
	V context4;

    public SDPlantillaHomeOfflineDatabase_Reorganization()
     {
		super(AbstractBase .class);
	}

	@Override
	public void c ()
     {
        this.context4 = new V(SDPlantillaHomeOfflineDatabase_Reorganization.class);
        new sdplantillahomeofflinedatabase_reorg(this.e()).runReorg();
	}
}
