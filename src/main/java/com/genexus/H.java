package com.genexus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Regular expressions on text.
 */
public final class H
{
	private H()
	{
	}

	/** The parts of text between the matches of regex. */
	public static List<String> Split(String text, String regex)
	{
		return new ArrayList<>(Arrays.asList(Pattern.compile(regex).split(text, -1)));
	}

	/** Whether regex matches somewhere in text. */
	public static boolean IsMatch(String text, String regex)
	{
		return Pattern.compile(regex).matcher(text).find();
	}
}
