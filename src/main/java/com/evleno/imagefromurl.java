/*
 * Returns the given URL as the image value. b passes URL to run and stores the trimmed result
 * under Image. fetchImage copies url into image, also computes resolvedImage from it, and calls
 * writeOutputs, which puts image into the caller's one-element array.
 */
package com.evleno;

import com.genexus.V;

public final  class imagefromurl extends com.genexus.y implements com.artech.base.services.g
{
	public imagefromurl( int remoteHandle )
	{
		super( remoteHandle,  new V(imagefromurl.class), "");
	}

	public imagefromurl( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "");
	}

	@Override
	public boolean b( com.artech.base.services.h req )
	{
		String [] args1 =new String[] {""};
		run(req.h("URL"),
				args1 );
		req.b("Image",com.genexus.D.trim(args1[0]));
		return true;
	}

	protected void afterRun( )
	{
	}

	protected void writeOutputs( )
	{
		outValues[0] = image;
		afterRun();
		g();
		return;
	}

	public void run( String URL ,
			String[] imageOut )
	{
		url = URL ;
		outValues = imageOut ;
		initFields();
		fetchImage();
		return;
	}

	public void initFields( )
	{
		image = "";
		resolvedImage = "";
	}

	protected void fetchImage( )
	{
		// The output is the input URL as given; resolvedImage does not change it.
		image = url;
		resolvedImage = com.genexus.r.d(image, b_4.k());
		writeOutputs();
	}

	private String url ;
	private String resolvedImage ;
	private String image ;
	private String[] outValues ;
}
