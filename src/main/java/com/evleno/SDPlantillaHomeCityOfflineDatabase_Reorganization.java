package com.evleno;

import com.genexus.V;

/**
 * This runs the City offline database reorganization when c() is invoked.
 */
public final  class SDPlantillaHomeCityOfflineDatabase_Reorganization extends com.genexus.z
{
	V context2;

    public SDPlantillaHomeCityOfflineDatabase_Reorganization()
     {
		super(AbstractBase.class);
	}

	@Override
	public void c ()
    {
        this.context2 = new V(SDPlantillaHomeCityOfflineDatabase_Reorganization.class);
        // It passes this.e() as the argument, and initialize() performs the reorganization.
        new sdplantillahomecityofflinedatabase_reorg(this.e()).initialize();
	}
}
