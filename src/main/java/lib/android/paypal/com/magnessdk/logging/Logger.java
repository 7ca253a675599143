/*
 * Sends debugging messages to the Android log only when a system property read at class load is
 * true. Level 3 logs as error, 2 as warning and 1 as info. Level 0 builds the message and discards
 * it, and any other level does nothing. Both overloads put a fixed marker before the text, and the
 * Throwable overload also passes the throwable so its stack trace is logged.
 */
package lib.android.paypal.com.magnessdk.logging;

import android.util.Log;

public abstract class Logger
{
	private static boolean debugMode;

	public Logger()
	{
	}

	/**
	 * The tag is the simple name of the given class, and the text is the throwable's message after
	 * the marker.
	 */
	public static void log(Class class1, int i, Throwable throwable)
	{
		if (debugMode)
		{
			switch (i)
			{
				default:
					break;

				case 3:
					if (debugMode)
						Log.e(class1.getSimpleName(), (new StringBuilder()).append("****MAGNES DEBUGGING MESSAGE**** : ").append(throwable.getMessage()).toString(), throwable);
					break;

				case 2:
					Log.w(class1.getSimpleName(), (new StringBuilder()).append("****MAGNES DEBUGGING MESSAGE**** : ").append(throwable.getMessage()).toString(), throwable);
					break;

				case 1:
					Log.i(class1.getSimpleName(), (new StringBuilder()).append("****MAGNES DEBUGGING MESSAGE**** : ").append(throwable.getMessage()).toString(), throwable);
					break;

				case 0:
					// Neither the name nor the built string is used, so level 0 produces no
					// output.
					class1.getSimpleName();
					(new StringBuilder()).append("****MAGNES DEBUGGING MESSAGE**** : ").append(throwable.getMessage());
					break;
			}
		}
	}

	public static void log(Class class1, int i, String s)
	{
		if (debugMode)
		{
			switch (i)
			{
				default:
					break;

				case 3:
					if (debugMode)
						Log.e(class1.getSimpleName(), (new StringBuilder()).append("****MAGNES DEBUGGING MESSAGE**** : ").append(s).toString());
					break;

				case 2:
					Log.w(class1.getSimpleName(), (new StringBuilder()).append("****MAGNES DEBUGGING MESSAGE**** : ").append(s).toString());
					break;

				case 1:
					Log.i(class1.getSimpleName(), (new StringBuilder()).append("****MAGNES DEBUGGING MESSAGE**** : ").append(s).toString());
					break;

				case 0:
					class1.getSimpleName();
					(new StringBuilder()).append("****MAGNES DEBUGGING MESSAGE**** : ").append(s);
					break;
			}
		}
	}

	static
	{
		// Read once: Boolean.valueOf is true only for "true" in any letter case, and an unset
		// property defaults to "false". Changing the property later has no effect.
		debugMode = Boolean.valueOf(System.getProperty("magnes.debug.mode", Boolean.FALSE.toString())).booleanValue();
	}
}
