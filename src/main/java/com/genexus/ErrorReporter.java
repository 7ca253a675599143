package com.genexus;

/**
 * Reports the errors the runtime turns into a failed result instead of throwing them.
 */
public final class ErrorReporter
{
	private ErrorReporter()
	{
	}

	/** Logs an error, naming the structure that was being read where there is one. */
	public static void report(String what, String message, StructureDefinition structure)
	{
		android.util.Log.e("GeneXus", what + (structure != null ? " (" + structure.getName() + ")" : "") + ": " + message);
	}
}
