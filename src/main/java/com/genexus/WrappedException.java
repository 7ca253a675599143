/*
 * Unchecked wrapper whose message and all three stack-trace printers delegate to the wrapped
 * throwable. Because they delegate, the cause must be non-null.
 */
package com.genexus;

import java.io.PrintStream;
import java.io.PrintWriter;

public class WrappedException extends RuntimeException
{
	private Throwable cause;
	public WrappedException(Throwable cause)
	{
		this.cause = cause;
	}
	public Throwable getWrapped()
	{
		return cause;
	}
	public String getMessage()
	{
		return cause.getMessage();
	}
	public void printStackTrace()
	{
		cause.printStackTrace();
	}
	
	public void printStackTrace(PrintStream s)
	{
		cause.printStackTrace(s);
	}
	
	public void printStackTrace(PrintWriter s)
	{
		cause.printStackTrace(s);
	}
			
}
