/*
 * Parses constants written between '#' marks into DATE, TIME or DATETIME values. Empty text, or
 * text not wrapped in '#', becomes EMPTY. parseDateTime is public and static, so it can be called
 * without an instance.
 */
package com.genexus.android.core.base.metadata.expressions;

import java.util.Calendar;

import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.StringUtils;

public class DateTimeConstantExpression extends ConstantExpression
{
	public DateTimeConstantExpression( SerializedObject data )
	{
		super( data );
	}

	@Override
	public ExpressionValue evaluate( ExpressionContext ctx )
	{
		return parseDateTime(getValue());
	}

	public static ExpressionValue parseDateTime(String s) {
		if (!StringUtils.isNotEmpty( s ))
			return ExpressionValue.EMPTY;

		if (s.startsWith("#") && s.endsWith("#"))
		{
			ResultKind type = ResultKind.UNKNOWN;

			String dt = s.substring( 1, s.length() - 1 );

			// Try to extract date part and time part. The separator is a space.

			String datePart = null;
			String timePart = null;

			int sep = dt.indexOf(" ");
			if (sep != -1)
			{
				datePart = dt.substring(0, sep);
				timePart = dt.substring(sep+1, dt.length());
			}
			else
			{
				// With no space, a "-" marks the whole text as a date and anything else is taken
				// as a time; e.g. "#2020-05-01#" is a date and "#10:30#" is a time.
				if (dt.contains("-"))
					datePart = dt;
				else
					timePart = dt;
			}

			Calendar cal = Calendar.getInstance();
			// Clearing the calendar leaves unset fields at their defaults, so a date alone gets
			// midnight and a time alone gets the epoch date.
			cal.clear();

			if (StringUtils.isNotEmpty( datePart ))
			{
				int y = 0, m = 0, d = 0;

				String[] parts = datePart.split("-", -1); // use -1 to not discard empty elements

				type = ResultKind.DATE;
				if (parts.length > 0)
				{
					int iy = Services.Strings.tryParseInt( parts[0], 0);
					// Years below 100 are shifted by 2000: "20" gives 2020, while "2020" stays as
					// it is, and an unparseable year becomes 0 and then 2000.
					y = iy < 100 ? iy + 2000 : iy;
					cal.set(Calendar.YEAR, y);
				}
				if (parts.length > 1)
				{
					m = Services.Strings.tryParseInt( parts[1], 1);
					// Calendar months are zero-based, so "05" is stored as 4. An unparseable month
					// or day defaults to 1.
					cal.set(Calendar.MONTH, m - 1);
				}
				if (parts.length > 2)
				{
					d = Services.Strings.tryParseInt( parts[2], 1);
					cal.set(Calendar.DAY_OF_MONTH, d);
				}
			}

			if (StringUtils.isNotEmpty( timePart ))
			{
				int h = 0, m = 0, sec = 0;

				// A time that follows a date upgrades the kind to DATETIME, while a time on its
				// own gives TIME.
				type = type == ResultKind.DATE ? ResultKind.DATETIME : ResultKind.TIME;

				// Times are assumed to be in US format, with an optional A/P suffix.

				// Separate the PM/AM part, so simple split on ":" works.
				String am_pm = timePart.substring(timePart.length() - 1);
				boolean pm = false;
				if (am_pm.equalsIgnoreCase("A") || am_pm.equalsIgnoreCase("P"))
				{
					timePart = timePart.substring(0, timePart.length() - 1);
					pm = am_pm.equalsIgnoreCase("P");
				}
				int hdelta = pm ? 12 : 0;

				String[] parts = timePart.split(":", -1);
				if (parts.length > 0)
				{
					h = Services.Strings.tryParseInt( parts[0], 0);
					// An hour of 12 with an A or P suffix becomes 0 before the 12-hour shift, so
					// "12:00A" is hour 0 and "12:00P" is hour 12; e.g. "3:15P" sets HOUR to 3 + 12
					// = 15.
					if (h == 12 && (pm || am_pm.equalsIgnoreCase("A")))
						h = 0;
					cal.set(Calendar.HOUR, h + hdelta);
				}
				if (parts.length > 1)
				{
					m = Services.Strings.tryParseInt( parts[1], 0);
					cal.set(Calendar.MINUTE, m);
				}
				if (parts.length > 2)
				{
					sec = Services.Strings.tryParseInt( parts[2], 0);
					cal.set(Calendar.SECOND, sec);
				}
			}

			return new ExpressionValue( type, cal.getTime() );
		}
		return ExpressionValue.EMPTY;
	}
}
