/*
 * Runnable that looks up a resource by its lowercased name, first through the owner class and then
 * through its class loader.
 */
package com.genexus;

import java.io.InputStream;

class ResourceLoader implements Runnable {
	
	Class owner;
	InputStream stream;
	String resourceName;
	
	public ResourceLoader (String name, Class _owner){
		resourceName = name;
		owner = _owner;
	}
	
	public InputStream getStream()
	{
		return stream;
	}
	public void run() {
		
		try
		{
			// The result is only available from getStream after run finishes, and it is null if
			// neither lookup finds the resource.
			stream = this.owner.getResourceAsStream(resourceName.toLowerCase());
			if (stream == null)
				stream = this.owner.getClassLoader().getResourceAsStream(resourceName.toLowerCase());
		}
		catch (SecurityException e)
		{
			System.err.println("security " + e.getMessage());
			throw e;
		}
	}
}
