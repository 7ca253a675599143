package com.artech.base.services;

/**
 * An entity: the named values of one data type instance, as the screens and the call layer hold
 * them (the screens' entities are ones). Nested data types are entities, collections are entity
 * lists (e). The entity factory (a.a) makes them.
 */
public interface d extends h
{
}
