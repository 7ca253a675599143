package com.genexus.internet;

/**
 * The HTTP client as the procedures create it.
 */
public class c extends HttpClient
{
}
