/*
 * Empty interface with no members, so implementing it adds no behavior.
 */
package com.genexus.android.maps;

public interface MapHost
{
}
