package com.genexus.db.driver;

/**
 * The driver a session reaches its database through.
 */
public class DbDriver
{
}
