package com.genexus.util;

import java.util.HashMap;

/**
 * Text values by text key.
 */
public class KeyValueMap extends HashMap<String, String>
{
}
