package com.artech.base.services;

/**
 * The argument of a method that the client looks up by reflection (a method taking one
 * MethodParameters).
 */
public class MethodParameters
{
}
