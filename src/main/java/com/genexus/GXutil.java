package com.genexus;

/**
 * The string, number and date helpers under their long name; they are the ones of D.
 */
public class GXutil extends D
{
}
