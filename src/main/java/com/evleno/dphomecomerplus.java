/*
 * Builds one SdtsdtHomeComerPlus whose image depends on a format code and returns it through slot
 * 0 of an array. resolveImage first looks up an image URL with propiedadoffline, choosing the
 * property by format: "F", "CM", or the LC property for anything else. It then sets a bundled
 * image when that lookup is empty, or else resolves the value through imagefromurl. b passes the
 * value under "Formato", converts the item with sdttoentity and stores it under "ReturnValue";
 * storeOutput puts the item into the array.
 */
package com.evleno;

import com.genexus.V;
import com.evleno.mobile.propiedadoffline;

public final class dphomecomerplus extends com.genexus.y implements com.artech.base.services.g {
    public dphomecomerplus( int remoteHandle ) {
        super( remoteHandle, new V( dphomecomerplus.class ), "" );
    }

    public dphomecomerplus( int remoteHandle ,
                            V context )
    {
        super( remoteHandle, context, "" );
    }

    public void load( String aP0 ,
                      SdtsdtHomeComerPlus[] aP1 )
    {
        prepare(aP0, aP1);
    }

    private void prepare( String aP0 ,
                          SdtsdtHomeComerPlus[] aP1 )
    {
        format = aP0 ;
        this.homeComerPlusItems = aP1 ;
        initVariables();
        resolveImage();
    }

    @Override
    public boolean b( com.artech.base.services.h entity )
    {
        // The placeholder item in slot 0 is replaced by storeOutput; if slot 0 were null, an empty
        // element would still be stored.
        SdtsdtHomeComerPlus[] p1 = new SdtsdtHomeComerPlus[] { new SdtsdtHomeComerPlus() } ;
        String p0 = entity.h("Formato");
        load( p0, p1);
        com.artech.base.services.d  e = com.artech.base.services.a.a.k( "", "sdtHomeComerPlus", null);
        if ( p1[0] != null )
        {
            p1[0].sdttoentity(e);
        }
        entity.b("ReturnValue", e);
        return true;
    }

    public void initVariables( )
    {
        homeComerPlusItem = new SdtsdtHomeComerPlus(a_4, b_4);
        imageName = "" ;
        imageUrl = "" ;
        imageOutputs = new String[1];
    }

    protected void resolveImage( )
    {
        if ( com.genexus.D.strcmp(format, "F") == 0 )
        {
            // imageName is still empty here, so the lookup starts from an empty value and its
            // result becomes imageName for the choice below.
            imageUrl = imageName ;
            imageOutputs[0] = imageUrl;
            new propiedadoffline(a_4, b_4).execute( "URL_IMG_COMERPLUS_F1", imageOutputs) ;
            imageUrl = imageOutputs[0];
            imageName = imageUrl ;
        }
        else
        {
            if ( com.genexus.D.strcmp(format, "CM") == 0 )
            {
                imageUrl = imageName ;
                imageOutputs[0] = imageUrl;
                new propiedadoffline(a_4, b_4).execute( "URL_IMG_COMERPLUS_CM1", imageOutputs) ;
                imageUrl = imageOutputs[0];
                imageName = imageUrl ;
            }
            else
            {
                imageUrl = imageName ;
                imageOutputs[0] = imageUrl;
                new propiedadoffline(a_4, b_4).execute( "URL_IMG_COMERPLUS_LC1", imageOutputs) ;
                imageUrl = imageOutputs[0];
                imageName = imageUrl ;
            }
        }
        // Without a configured URL, fall back to the bundled image for the format
        if ( com.genexus.D.strcmp(format, "F") == 0 && com.genexus.D.strcmp("", imageName) == 0 )
        {
            homeComerPlusItem.setgxTv_SdtsdtHomeComerPlus_Imagen( com.genexus.r.b( b_4.k().b("8d95edb2-5a57-4604-a3fe-d3e78762a410", "", b_4.k().c())));
        }
        else
        {
            if ( com.genexus.D.strcmp(format, "CM") == 0 && com.genexus.D.strcmp("", imageName) == 0 )
            {
                homeComerPlusItem.setgxTv_SdtsdtHomeComerPlus_Imagen( com.genexus.r.b( b_4.k().b("6ee27ccf-582e-409b-9575-3d6b0a7acfc0", "", b_4.k().c())));
            }
            else
            {
                if ( com.genexus.D.strcmp(format, "LC") == 0 && com.genexus.D.strcmp("", imageName) == 0 )
                {
                    homeComerPlusItem.setgxTv_SdtsdtHomeComerPlus_Imagen( com.genexus.r.b( b_4.k().b("b52e1504-fd49-476d-895e-56d10ea4b202", "", b_4.k().c())));
                }
                else
                {
                    // Reached when the lookup gave a value, or when format is none of F, CM or LC;
                    // for example format "X" uses the LC property and, if that is empty,
                    // imagefromurl is called with an empty name.
                    imageUrl = "" ;
                    imageOutputs[0] = imageUrl;
                    // imageOutputs[0] was cleared just above, so the image stays empty unless
                    // imagefromurl writes a value into it.
                    new imagefromurl(a_4, b_4).run( imageName, imageOutputs);
                    imageUrl = imageOutputs[0] ;
                    homeComerPlusItem.setgxTv_SdtsdtHomeComerPlus_Imagen( imageUrl );
                }
            }
        }
        storeOutput();
    }

    protected void storeOutput( )
    {
        homeComerPlusItems[0] = homeComerPlusItem;
        this.beforeStore();
        g();
    }

    protected void beforeStore( )
    {
    }

    private String format ;
    private String imageName ;
    private String imageUrl ;
    private String[] imageOutputs ;
    private SdtsdtHomeComerPlus[] homeComerPlusItems ;
    private SdtsdtHomeComerPlus homeComerPlusItem ;
}
